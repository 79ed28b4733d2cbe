/*
 * Implements a single Function1 whose invoke body is picked by the kind byte given at
 * construction. In each branch, target is the captured object and arg is the call's argument, cast
 * to whatever that branch needs. Kinds 0 to 26 each have a branch, and these are unrelated
 * callbacks: predicates, forwarding to listeners and sinks, reflective proxying and class checks,
 * scroll and slider delta handling, graphics-layer setup, watch tracking and semantics or autofill
 * updates. Any other kind returns a new Flow. Return types differ by branch: Unit.INSTANCE, a
 * Boolean, a Float delta or an Offset. Case 22 calls another LambdaDispatcher, so instances can be
 * chained.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A single Function1 whose body is chosen by kind; target is the captured value.
public final class LambdaDispatcher implements Function1 {
   /**
    * Selects the branch in invoke; a value outside 0..26 falls to default.
    */
   public final byte kind;
   public final Object target;

   /**
    * Behaves the same as the two-argument constructor; target2 is not stored.
    */
   public LambdaDispatcher(Object target, Object target2, byte kind) {
      super();
      this.kind = kind;
      this.target = target;
   }
   
   public LambdaDispatcher(Object target, byte kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
		switch (kind) {
			case 0: 
				// A null ConfigSource lets every value pass, so the result is true.
				return (ConfigSource)target != null ? ((ConfigSource)target).evaluate(arg) : true;
			case 1:
				((ResultCallback)target).onResult(null);
				return Unit.INSTANCE;				
			// Rewrites holder.args in place. For each constructor parameter whose type passes
			// isProxyable and whose argument at the same index is non-null, the argument is
			// wrapped in a Proxy of that type. Example: with parameters (A, String), A proxyable
			// and args [a, "x"], args[0] becomes a proxy for a and args[1] is left as is.
			case 2: {
				Constructor<?> constructorToProxify = (Constructor<?>)target;
				ArgsHolder holder = (ArgsHolder)arg;
				Object[] args = holder.args;
				Class<?>[] parameterTypes = constructorToProxify.getParameterTypes();
				// This getClass() call, like the ones below, only checks for null: a null value
				// throws NullPointerException here.
				parameterTypes.getClass();
				int propPosition = 0;

				for (Class<?> paramKClazz : parameterTypes) {
					int propertyIndex = propPosition;
					propPosition = propertyIndex + 1;
					paramKClazz.getClass();
					if (ArrayUtils.isProxyable(paramKClazz)) {
						// getOrNull lets a shorter args array leave the trailing parameters
						// untouched instead of failing.
						Object argValue = ArrayExtensions.getOrNull(propertyIndex, args);
						if (argValue != null) {
							// Proxy.newProxyInstance accepts only interfaces, so it throws
							// IllegalArgumentException if paramKClazz is not one.
							Object newArg = Proxy.newProxyInstance(paramKClazz.getClassLoader(), new Class[]{paramKClazz}, new ReXProxyHandler(argValue, (byte) 0));
							args[propertyIndex] = newArg;
						}
					}
				}
			}
			 return Unit.INSTANCE;
			case 3:
				((Listener)target).onEvent((ModifierElement)arg);
				return Boolean.TRUE;
			case 4: {
				ActivityInfo activityInfo = ((ResolveInfo) arg).activityInfo;
				Context context = (Context) target;
				// A resolved activity is allowed if it belongs to this app's own package.
				// Otherwise it must be exported and either require no permission or have its
				// permission granted. Example: another app's exported activity that requires a
				// permission this context lacks gives false.
				return Equality.areEqual (activityInfo.packageName, context.getPackageName()) ||
					activityInfo.exported && (activityInfo.permission == null || context.checkSelfPermission (activityInfo.permission) == PackageManager.PERMISSION_GRANTED);
			}
			case 5:
				((Collector) target).emit(arg);
				return Unit.INSTANCE;
			// arg is the Throwable that ended the effect job, and it becomes the cause of the
			// cancellation reason.
			case 6: {
				RecomposerState recomposerState = (RecomposerState) target;
				Throwable throwable = (Throwable) arg;
				CancellationException reason = new CancellationException("Recomposer effect job completed");
				reason.initCause(throwable);

				// Holding stateLock keeps the state, the runner job and closeCause consistent with
				// each other. With a running job, the state goes to ShuttingDown, the job is
				// cancelled and a completion handler is added. Without one, the cause is recorded
				// and the state goes straight to ShutDown.
				synchronized (recomposerState.stateLock) {
					CoroutineJob coroutineJob2 = recomposerState.runnerJob;
					if (coroutineJob2 != null) {
						StateFlow stateFlow = recomposerState.state;
						RecomposerStatus mostRecentState = RecomposerStatus.ShuttingDown;
						
						stateFlow.getClass();
						stateFlow.updateState(null, mostRecentState);
						coroutineJob2.cancel(reason);
						recomposerState.pendingWork = null;
						coroutineJob2.invokeOnCompletion(new DispatchLambda(recomposerState, throwable, (byte) 28));
					} else {
						recomposerState.closeCause = reason;
						StateFlow stateFlow = recomposerState.state;
						RecomposerStatus mostRecentState = RecomposerStatus.ShutDown;
						
						stateFlow.getClass();
						stateFlow.updateState(null, mostRecentState);
					}
				}
				return Unit.INSTANCE;
			}
			case 7:
				((Sink)target).send((Command)arg);
				return Unit.INSTANCE;				
			case 8:{
				ColumnRenderer columnRenderer = (ColumnRenderer) target;
				ConfigSource filterFns = columnRenderer.filter;
				// Same rule as case 0, but applied through the renderer's filter.
				return filterFns != null ? filterFns.evaluate (arg) : true;
			}
			case 9:{
				ScrollState scrollState = (ScrollState) target;
				float delta = (Float) arg;
				IntParcelable prop = scrollState.value;
				float x = prop.getIntValue();
				// The fraction carried over from earlier calls in accumulator is added back, so
				// sub-pixel deltas are not lost.
				float newPosition = x + delta + scrollState.accumulator;
				float coercedValue = MathUtils.coerceIn(newPosition, 0.0F, scrollState.maxValue.getIntValue());
				boolean isClamped = newPosition != coercedValue;
				float eventDelta = coercedValue - prop.getIntValue();
				int roundedOffset = Math.round(eventDelta);
				prop.setIntValue(prop.getIntValue() + roundedOffset);
				// Example: value 10, max 100, accumulator 0.3, delta 2.4 gives newPosition 12.7,
				// value 13, accumulator -0.3, and 2.4 is returned. At value 98 with delta 5, the
				// position is clamped to 100 and 2.0 is returned.
				scrollState.accumulator = eventDelta - roundedOffset;
				return isClamped ? eventDelta : delta;
			}
			case 10:{
				Decoder decoderPlus = (Decoder) target;
				long position = ((Offset) arg).packedValue;
				// Maps the packed position from the source context into the target context.
				long innerPosition = decoderPlus.decode(decoderPlus.sourceContext, position, decoderPlus.targetContext);				
				return new Offset(innerPosition);
			}
			case 11:{
				SelectionLayout magnifierLayout = (SelectionLayout) target;
				CollectorScope scope = (CollectorScope) arg;
				long startPosition2 = scope.position;
				ComposableDefault magnifierDragObserver = (ComposableDefault) magnifierLayout.delegate;
				boolean handled = false;

				// The drag is applied and the event consumed only when the observer is enabled,
				// the text is non-empty and the edit state has a result. Otherwise the event
				// passes on unconsumed.
				if (magnifierDragObserver.isEnabled() && magnifierDragObserver.currentValue().annotatedString.string.length() != 0) {
					Connection editState = magnifierDragObserver.editState;
					if (editState != null && editState.getResult() != null) {
						magnifierLayout.applyDrag(magnifierDragObserver.currentValue(), startPosition2, false, Defaults.dragAdjustment);
						handled = true;
					}
				}
				if (handled) {
					scope.consume();
				}
				return Unit.INSTANCE;
			}
			case 12:
				SemanticsUtils.setValue((DrawContext) arg, ((SemanticsRole) target).value);
				return Unit.INSTANCE;
			case 13:				
				((List) arg).add(((Supplier)target).get());
				// Adds the supplier's current value to the list passed as arg, then returns true.
				return true;
			case 14:
				((GraphicsLayerScope) arg).setShadowElevation(((GraphicsLayerScope)arg).densityScope.getDensity() * 3.0F);
				((GraphicsLayerScope)arg).setShape(((Params)target).shape);
				((GraphicsLayerScope)arg).setClip(((Params)target).clip);
				((GraphicsLayerScope)arg).setAmbientColor(((Params)target).ambientColor);
				((GraphicsLayerScope)arg).setSpotColor(((Params)target).spotColor);
				return Unit.INSTANCE;
			case 15:{
				// Resets the layer to layerDefaults, with translation and rotation set to zero.
				LayerDefaults layerDefaults = (LayerDefaults)target;
				((GraphicsLayerScope)arg).setScaleX(layerDefaults.scaleX);
				((GraphicsLayerScope)arg).setScaleY(layerDefaults.scaleY);
				((GraphicsLayerScope)arg).setAlpha(layerDefaults.alpha);
				((GraphicsLayerScope)arg).setTranslationX(0.0F);
				((GraphicsLayerScope)arg).setTranslationY(0.0F);
				((GraphicsLayerScope)arg).setShadowElevation(layerDefaults.shadowElevation);
				((GraphicsLayerScope)arg).setRotationX(0.0F);
				((GraphicsLayerScope)arg).setRotationY(0.0F);
				((GraphicsLayerScope)arg).setRotationZ(0.0F);
				float maxElevation = layerDefaults.cameraDistance;				
				
				// Camera distance, compositing strategy and outsets are written directly to their
				// fields. Their bits in mutatedFields (0x800, 0x80000, 0x100000) are set only when
				// the value actually changes.
				if (((GraphicsLayerScope)arg).cameraDistance != maxElevation) {                    
                  ((GraphicsLayerScope)arg).mutatedFields |= 0x800;
                  ((GraphicsLayerScope)arg).cameraDistance = maxElevation;
               }
				
				((GraphicsLayerScope)arg).setTransformOrigin(layerDefaults.transformOrigin);
				((GraphicsLayerScope)arg).setShape(layerDefaults.shape);
				((GraphicsLayerScope)arg).setClip(layerDefaults.clip);
				((GraphicsLayerScope)arg).setAmbientColor(layerDefaults.ambientColor);
				((GraphicsLayerScope)arg).setSpotColor(layerDefaults.spotColor);
				
				int ambientShadowColor = layerDefaults.compositingStrategy;
				
				if (((GraphicsLayerScope) arg).compositingStrategy != ambientShadowColor) {
					((GraphicsLayerScope) arg).mutatedFields |= 0x80000;
					((GraphicsLayerScope) arg).compositingStrategy = ambientShadowColor;
				}
				
				((GraphicsLayerScope)arg).setRenderEffect((Outline)null);
				LayerOutsets newInsets = layerDefaults.outsets;
				
				if (!Equality.areEqual(((GraphicsLayerScope) arg).layerOutsets, newInsets)) {					
					((GraphicsLayerScope) arg).mutatedFields |= 0x100000;
					((GraphicsLayerScope) arg).layerOutsets = newInsets;
				}
				
				return Unit.INSTANCE;
			}
			case 16:
				var watch = (SnapshotBuffer)target;
				watch.manager.getClass();
                if (!Equality.areEqual(watch.manager, watch.manager)) {
                  throw new IllegalStateException("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }

                // Invariant: soleWatchedObject and watchSet are never both set. Watching a, then
                // b, then c gives sole = a, then the set {a, b} with sole cleared, then {a, b, c}.
                Object workingSoleWatchedObject = watch.soleWatchedObject;
                ObjectSet workingWatchSet = watch.watchSet;
                if (workingWatchSet == null) {
                  if (workingSoleWatchedObject == null) {
                     watch.soleWatchedObject = arg;
                     return Unit.INSTANCE;
                  }

                  ObjectSet emptySet = EmptySet.instance;
                  
                  workingWatchSet = new ObjectSet();
                  workingWatchSet.add(workingSoleWatchedObject);
                  workingWatchSet.add(arg);
                  watch.watchSet = workingWatchSet;
                  watch.soleWatchedObject = null;                  
                }
                else {
                  if (workingSoleWatchedObject != null) {
                     // Reaching here means the invariant above was broken, so the branch stops
                     // rather than track objects in two places.
                     throw new IllegalStateException("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                  }

                  workingWatchSet.add(arg);
                }                
                return Unit.INSTANCE;
			case 17:
				// Under the lock, arg is linked to the graph's last node at the current epoch.
				synchronized (((LazyHandler)target).lock) {
					DependencyGraph dependencyGraph = ((LazyHandler)target).graph;
					dependencyGraph.getClass();
					Object node = dependencyGraph.lastValue;					
					Object node2 = node;					
					int i = dependencyGraph.epoch;
					Bucket bucket = dependencyGraph.currentEdges;
					
					// Creates the edge bucket for this node on first use and registers it under
					// the node; later calls reuse it while currentEdges stays set.
					if (bucket == null){
						bucket = new Bucket();
						dependencyGraph.currentEdges = bucket;
						dependencyGraph.nodeEdges.put(node, bucket);
					}
					
					dependencyGraph.link(arg, i, node2, bucket);
				}
				return Unit.INSTANCE;
			case 18:				
				// Each property takes the resolved value only when its flag is set; otherwise it
				// gets the identity default: alpha and scale 1, translation and rotation 0, no
				// render effect, no clip, the default shape.
				StyleValues combinedStyleValues = Style.resolveValues((Style)target, 4);
				
				((GraphicsLayerScope)arg).setAlpha(combinedStyleValues.isSet((byte) 21) ? combinedStyleValues.alpha : 1.0f); 
				((GraphicsLayerScope)arg).setScaleX(combinedStyleValues.isSet((byte) 22) ? combinedStyleValues.scaleX : 1.0f);
				((GraphicsLayerScope)arg).setScaleY(combinedStyleValues.isSet((byte) 23) ? combinedStyleValues.scaleY : 1.0f);
				((GraphicsLayerScope)arg).setTranslationX(combinedStyleValues.isSet((byte) 24) ? combinedStyleValues.translationX : 0.0f);
				((GraphicsLayerScope)arg).setTranslationY(combinedStyleValues.isSet((byte) 25) ? combinedStyleValues.translationY : 0.0f);				
				((GraphicsLayerScope)arg).setRotationX(combinedStyleValues.isSet((byte) 26) ? combinedStyleValues.rotationX : 0.0f);
				((GraphicsLayerScope)arg).setRotationY(combinedStyleValues.isSet((byte) 27) ? combinedStyleValues.rotationY : 0.0f);
				((GraphicsLayerScope)arg).setRotationZ(combinedStyleValues.isSet((byte) 28) ? combinedStyleValues.rotationZ : 0.0f);
				((GraphicsLayerScope)arg).setRenderEffect(combinedStyleValues.isFlagSet(54) ? combinedStyleValues.renderEffect : null);
				
				// The origin is packed as two floats, x in the high 32 bits and y in the low 32
				// bits. Only an axis whose flag is set is replaced, so setting just originX keeps
				// the default y.
				long size = Unspecified.defaultOrigin;
				
				if (combinedStyleValues.isSet((byte) 29) || combinedStyleValues.isSet((byte) 30)) {
					long currentSize = size;					
			
					float aspectRatio = Float.intBitsToFloat((int) (currentSize >> 32));
					
					if (combinedStyleValues.isSet((byte) 29)) {
						aspectRatio = combinedStyleValues.originX;
					}
					
					float currentAspectRatio = Float.intBitsToFloat((int) (currentSize & 0xFFFF_FFFFL));
					
					if (combinedStyleValues.isSet((byte) 30)) {
						currentAspectRatio = combinedStyleValues.originY;
					}
					
					long pack = Comparisons.pack(aspectRatio, currentAspectRatio);
					size = pack;
				}
				
				((GraphicsLayerScope)arg).setTransformOrigin(size);
				((GraphicsLayerScope)arg).setClip(combinedStyleValues.isSet((byte) 31) ? combinedStyleValues.clip : false);
				((GraphicsLayerScope)arg).setShape(combinedStyleValues.isFlagSet(53) ? combinedStyleValues.shape : MathUtils.defaultShape);
				return Unit.INSTANCE;
			case 19:{
				Converter converter = TextFieldUtilsKt.floatConverter;
				var animatedValue = (AnimatedValue)arg;								
				
				((ComposeSlot) target).invoke(animatedValue.currentValue.getValue(), converter.toVector.invoke(animatedValue.animation));
				return Unit.INSTANCE;	
			}
			case 20:{
				Drawable drawable = (Drawable) target;
				DrawScope drawScope = (DrawScope) arg;            
				ComposeCanvas canvas2 = drawScope.getSizeInfo().getCanvas();
				
				// The size is packed with width in the high 32 bits and height in the low 32 bits.
				// The bounds are truncated, so 100.7 x 50.2 becomes (0, 0, 100, 50).
				float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
				float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0x00000000FFFFFFFFL));
				
				drawable.setBounds(0, 0, (int)width, (int)height);
				drawable.draw(CanvasFactory.toNative(canvas2));				 
				return Unit.INSTANCE;
			}
			case 21:{
				Request request = (Request) target;				
            
				((Function1) arg).invoke(request);			
            
				return Unit.INSTANCE;
			}
			case 22:{
				LambdaDispatcher prop = (LambdaDispatcher) target;
				Node textContextMenuDataNode = (Node) arg;
            
				// Only a TextNode carries menu data, which is passed on to the captured
				// dispatcher. Any other node type calls Logger.fail, and null is returned if that
				// call comes back.
				if (textContextMenuDataNode instanceof TextNode) {
					prop.invoke(((TextNode)textContextMenuDataNode).contextMenuData);
               return Boolean.TRUE;
				} 

				Logger.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
				
				return null;			 
			}
			case 23: {
				CharSequence charSequence = (CharSequence) target;
				DrawContext drawContext = (DrawContext) arg;
				// An existing Text is reused; any other CharSequence is copied through toString().
				Text text = charSequence instanceof Text
					? (Text) charSequence
					: new Text(charSequence.toString());

				VisualizationTransformation[] cacheKeys = SemanticsUtils.cacheKeys; 				
				drawContext.set(SemanticsConstants.textKey, ArrayUtils.listOf(text));
				return Unit.INSTANCE;
			}
			case 24:{	
				SliderState sliderState = (SliderState) target;
				float delta = (float) (Float) arg;
				float valueToCheck = delta;
				FloatParcelable start = sliderState.offset;
				float currentStart = start.getFloatValue();
				float newValue = currentStart + valueToCheck;
				
				FloatParcelable end = sliderState.maxOffset;
				float currentEnd = end.getFloatValue();

				// Clamps the offset to [0, maxOffset] and returns the part of the delta actually
				// used. Example: offset 90, max 100, delta 20 gives offset 100 and returns 10; a
				// delta of -120 from 90 gives offset 0 and returns -90.
				if (newValue > currentEnd) {
					valueToCheck = currentEnd - start.getFloatValue();
				} else if (newValue < 0.0F) {
					valueToCheck = -start.getFloatValue();
				}

				start.setFloatValue(start.getFloatValue() + valueToCheck);
				return valueToCheck;
			}
			case 25:{
				Method m = (Method)target;
				Class<?> checkedClass = (Class<?>)arg ;
				checkedClass.getClass();
				Class<?> targetEventType = m.getParameterTypes()[0];
				targetEventType.getClass();
				// The class must be concrete, final and assignable to m's first parameter type,
				// and have exactly one field that passes isIntInstanceField. Indexing [0] throws
				// if m takes no parameters.
				if (!checkedClass.isInterface() && !Modifier.isAbstract(checkedClass.getModifiers()) && Modifier.isFinal(checkedClass.getModifiers()) && targetEventType.isAssignableFrom(checkedClass)) {
					Field[] declaredFields = checkedClass.getDeclaredFields();
					declaredFields.getClass();
					int fieldWithSignatureMatches = 0;

					for (Field field : declaredFields) {
						if (HomeTabHooks.isIntInstanceField(field)) {
							++fieldWithSignatureMatches;
						}
					}

					if (fieldWithSignatureMatches == 1) {
						Constructor<?>[] declaredConstructors = checkedClass.getDeclaredConstructors();
						Constructor<?> constructorWithSignatureMatches = null;
						declaredConstructors.getClass();
						int constructorWithSignatureMatchesCount = 0;

						// Only a single (int) constructor counts; a second one rules the class out.
						for (Constructor<?> constructor : declaredConstructors) {
							if (Arrays.equals(constructor.getParameterTypes(), new Class[]{Integer.TYPE})) {
								if (constructorWithSignatureMatchesCount != 0) {
									constructorWithSignatureMatches = null;
									break;
								}
								constructorWithSignatureMatchesCount = constructorWithSignatureMatchesCount + 1;
								constructorWithSignatureMatches = constructor;
							}
						}

						if (constructorWithSignatureMatches != null) {
							// Allows a non-public (int) constructor to be called.
							constructorWithSignatureMatches.setAccessible(true);
							try {
								// Builds an instance with 0 and accepts the class only if its
								// toString starts with the expected prefix.
								return StringMatcher.startsWith(constructorWithSignatureMatches.newInstance(0).toString(), "OnTabSelected(tabIndex=");
							} catch (ReflectiveOperationException e) {
								// Reflective failures are rethrown unchecked, with their original
								// type kept.
								throw sneakyThrow(e);
							}
						}
					}
				}
				return false;
			}
			case 26:{
				DrawContext drawContext = (DrawContext) target;
				AutofillValue autofillValue = ((AutofillData) arg).value;
				Boolean autofillToggle = null;

				// Only toggle values are handled: true maps to On, false to Off, and the result is
				// stored under toggleKey with true returned. Any other autofill value changes
				// nothing and returns false.
				if (autofillValue.isToggle()) {
					autofillToggle = autofillValue.getToggleValue();
				}

				if (autofillToggle != null) {
					ToggleState state = autofillToggle ? ToggleState.On : ToggleState.Off;
					VisualizationTransformation[] cacheKeys = SemanticsUtils.cacheKeys;
					Key key = SemanticsConstants.toggleKey;
					VisualizationTransformation cacheKey = SemanticsUtils.cacheKeys[26];
					key.getClass();
					
					drawContext.set(key, state);
					return true;
				} else {
					return false;
				}				
			}
			default:
				// arg is ignored, and each call builds a new Flow around target.
				return new Flow((UnaryValue) target, (byte) 10);
   		}
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast never fails and the original exception propagates unchanged; the
      // RuntimeException return type lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
