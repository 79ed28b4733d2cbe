/*
 * Packs many small Kotlin Function1 callbacks into one class: a constructor stores two captured
 * objects and a byte case index, and invoke switches on that index, casting both captured objects
 * and the argument to the types that branch expects. Branches cover placing layouts, drawing over
 * content, removing or cancelling entries, reflective field writes and state updates. Cases 1, 2,
 * 17, 18 and 19 return a newly built object; the other branches return Unit.INSTANCE. Any
 * throwable, checked or not, leaves invoke unchanged through the shared catch and sneakyThrow.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    /**
     * Picks the branch in invoke; byte values 0 to 28 each have their own case, and any other
     * value, negatives included, falls to default.
     */
    public final byte caseIndex;
    /**
     * Its type depends on the case that reads it, so a mismatch only shows as a ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds the scroll-velocity callback (case 9) from the controller and orientation;
     * settings is not stored in any field.
     */
    public DispatchLambda(ScrollController first, ScrollSettings settings, Orientation second) {
        this.caseIndex = 9;
        this.first = first;
        this.second = second;
    }

    /**
     * Callers must pair each caseIndex with first and second objects of the types that case casts
     * them to.
     */
    public DispatchLambda(Object first, Object second, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // The catch also covers checked exceptions from Field.getInt, Field.set and Method.invoke,
        // which Function1.invoke cannot declare.
        try {
                switch (caseIndex) {
                    case 0:

                        // The Throwable argument is cast but not read, so the entry is removed
                        // whatever the cause; cases 7, 11 and 14 follow the same pattern.
                        SupportingContent first = (SupportingContent) this.first;
                        FocusOwnerWrapper second = (FocusOwnerWrapper) this.second;
                        Throwable t = (Throwable) obj;
                        first.remove(second);
                        return Unit.INSTANCE;

                    case 1:

                        QueueOwner first2 = (QueueOwner) this.first;
                        ActionTarget second2 = (ActionTarget) this.second;
                        CoroutineScope coroutineScope = (CoroutineScope) obj;
                        // Each call builds a fresh PendingQueue from the owner and a case-0
                        // TargetLambda for the target; the scope argument is only cast.
                        TargetLambda targetLambda = new TargetLambda(second2, (byte) 0);
                        return new PendingQueue(first2, targetLambda);

                    case 2:

                        ComposableRunner compiledTemplate = (ComposableRunner) this.first;
                        PositionProvider alignment = (PositionProvider) this.second;
                        Value value = (Value) obj;

                        // The provider is set before updatePosition so that the update runs with
                        // it; the returned DisposableLambda uses case 0.
                        compiledTemplate.setPositionProvider(alignment);

                        compiledTemplate.updatePosition();

                        return new DisposableLambda((byte) 0);

                    case 3:

                        JobHolder helper = (JobHolder) this.first;
                        CompletionHolder callbackHolder = (CompletionHolder) this.second;
                        ScopeEvent result = (ScopeEvent) obj;

                        // Cancels and drops any running job, then completes the stored completion
                        // with Unit and clears it, so a later call finds both fields null and
                        // skips them.
                        CancellableJob job = helper.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        helper.job = null;

                        KotlinxJobWrapper coroutineJob2 = callbackHolder.completion;
                        if (coroutineJob2 != null) {
                            Unit unit;
                            Object state;

                            unit = Unit.INSTANCE;
                            // Repeats the completion attempt for as long as it asks to be retried.
                            do {
                                // Each attempt reads the current state again and offers Unit as
                                // the result.
                                state = coroutineJob2.tryComplete(coroutineJob2.getState(), unit);
                            } while (state != ReXIconHooks.COMPLETING_ALREADY_STATE
                                    && (state != ReXIconHooks.COMPLETING_WAITING_STATE
                                            && state == ReXIconHooks.COMPLETING_RETRY_STATE));
                        }
                        callbackHolder.completion = null;

                        return Unit.INSTANCE;

                    case 4:

                        Placeable placeable = (Placeable) this.first;
                        LayerNode layerNode = (LayerNode) this.second;
                        ColorCallback colorCallback = (ColorCallback) obj;

                        // Places at offset (0, 0) in a layer, using the node's zIndex.
                        ColorCallback.placeWithLayer(colorCallback, placeable, 0, 0, layerNode.zIndex);

                        return Unit.INSTANCE;

                    case 5:

                        OutlinePath outlinePath = (OutlinePath) this.first;
                        ShapeBrush brush2 = (ShapeBrush) this.second;
                        MeasureScope drawScope = (MeasureScope) obj;

                        // Content is drawn first so the outline lands on top of it; case 6 does
                        // the same with the path held in an OutlineHolder.
                        drawScope.drawContent();

                        DrawScope.drawOutline(drawScope, outlinePath, brush2, 0.0f, null, null, 60);

                        return Unit.INSTANCE;

                    case 6:

                        OutlineHolder outlineHolder = (OutlineHolder) this.first;
                        ShapeBrush brush22 = (ShapeBrush) this.second;
                        MeasureScope drawScope2 = (MeasureScope) obj;

                        drawScope2.drawContent();

                        DrawScope.drawOutline(drawScope2, outlineHolder.path, brush22, 0.0f, null, null, 60);

                        return Unit.INSTANCE;

                    case 7:

                        RequestOwner requestOwner = (RequestOwner) this.first;
                        Request request = (Request) this.second;
                        Throwable th = (Throwable) obj;

                        requestOwner.queue.remove(request);

                        return Unit.INSTANCE;

                    case 8:

                        Connection connection = (Connection) this.first;
                        ShapeBrush brush23 = (ShapeBrush) this.second;
                        MeasureScope drawScope3 = (MeasureScope) obj;

                        drawScope3.drawContent();

                        // The rectangle goes over the content only while either state reads true;
                        // otherwise only the content is drawn.
                        if ((Boolean) connection.highlighted.getValue() || (Boolean) connection.selected.getValue()) {
                            DrawScope.drawRect(drawScope3, brush23, 0L, 0L, 0.0f, null, null, 126);
                        }

                        return Unit.INSTANCE;

                    case 9:

                        ScrollController helper2 = (ScrollController) this.first;
                        Orientation orientation = (Orientation) this.second;
                        // The scaled velocity holds one float in its high 32 bits and another in
                        // its low 32 bits; Vertical takes the low half, any other orientation the
                        // high half.
                        long j = VelocityMath.scale(1.0f, ((Velocity) obj).packedValue);
                        ScrollEffect scrollEffect = ScrollDefaults.EFFECT;
                        float orientation2 = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? j & 4294967295L : j >> 32));
                        // Only that one component reaches the dispatcher, as a plain float.
                        helper2.scrollState.dispatcher.dispatch(orientation2);
                        return Unit.INSTANCE;

                    case 10:

                        Set trueValues = (Set) this.first;
                        Set falseValues = (Set) this.second;
                        ArgsHolder argsHolder = (ArgsHolder) obj;

                        argsHolder.getClass();

                        // Only a String first argument is matched; a missing, null or non-String
                        // argument leaves the result untouched.
                        Object result2 = ArrayExtensions.getOrNull(0, argsHolder.args);
                        String str = result2 instanceof String ? (String) result2 : null;

                        Unit callbackResult;
                        if (str == null) {
                            callbackResult = Unit.INSTANCE;
                        } else {
                            // trueValues is checked first, so a string found in both sets yields
                            // TRUE; a string in neither set leaves the result as it was.
                            if (trueValues.contains(str)) {
                                argsHolder.setResult(Boolean.TRUE);
                            } else if (falseValues.contains(str)) {
                                argsHolder.setResult(Boolean.FALSE);
                            }
                            callbackResult = Unit.INSTANCE;
                        }

                        return callbackResult;

                    case 11:
                        SupportingContent supportingContent = (SupportingContent) this.first;
                        ContentEntry contentEntry = (ContentEntry) this.second;
                        Throwable th2 = (Throwable) obj;

                        supportingContent.remove(contentEntry);

                        return Unit.INSTANCE;

                    case 12:

                        Field field = (Field) this.first;
                        Unit unit2 = (Unit) this.second;
                        ArgsHolder argsHolder2 = (ArgsHolder) obj;

                        argsHolder2.getClass();
                        // With a null field the result is always replaced by the captured value;
                        // with a field it is replaced only when the receiver is non-null and the
                        // field's int is exactly 1, so 0 or 2 leaves the result alone.
                        if (field != null) {
                            Object obj2 = argsHolder2.thisObject;
                            if (obj2 == null) {
                                return Unit.INSTANCE;
                            }

                            if (field.getInt(obj2) != 1) {

                                return Unit.INSTANCE;
                            }
                        }
                        argsHolder2.setResult(unit2);

                        return Unit.INSTANCE;

                    case 13:

                        Field field2 = (Field) this.first;
                        ActionHolder actionHolder = (ActionHolder) this.second;
                        ArgsHolder argsHolder3 = (ArgsHolder) obj;

                        argsHolder3.getClass();

                        Object obj3 = argsHolder3.thisObject;
                        if (obj3 == null) {
                            callbackResult = Unit.INSTANCE;
                        } else {
                            Method method = actionHolder.factory;
                            // Calls the static factory with FALSE; a null product throws
                            // IllegalArgumentException naming the factory's class and method
                            // before the field is written.
                            Object invoke = method.invoke(null, Boolean.FALSE);
                            if (invoke == null) {
                                String str2 = ("Compose mutable state factory returned null: " + method.getDeclaringClass().getName() + "." + method.getName()).toString();

                                throw new IllegalArgumentException(str2);
                            }

                            // A null receiver skips both the factory call and this write.
                            field2.set(obj3, invoke);
                            callbackResult = Unit.INSTANCE;
                        }

                        return callbackResult;

                    case 14:

                        ComposeSurface composeSurface = (ComposeSurface) this.first;
                        DispatchTask dispatchTask = (DispatchTask) this.second;
                        Throwable th3 = (Throwable) obj;

                        composeSurface.handler.removeCallbacks(dispatchTask);

                        return Unit.INSTANCE;

                    case 15:

                        Repository repository = (Repository) this.first;
                        ReadableState animatedValue2 = (ReadableState) this.second;
                        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;

                        graphicsLayerScope.getClass();

                        // The pivot sits at half width and 0.515 of the height, and the layer is
                        // lifted by 1.79 times its height: for 100 px tall, translationY is -179.
                        graphicsLayerScope.setTransformOrigin(Comparisons.packFloats(0.5f, 0.515f));

                        graphicsLayerScope.setTranslationY(-(graphicsLayerScope.layerSize.getHeight() * 1.79f));
                        float posValue = ((Number) animatedValue2.getValue()).floatValue();
                        float baseOffset = ((Number) repository.current()).floatValue();

                        // Rotation is the sum of the animated value and the repository's current
                        // value, both read as Number: 10 and 5 give 15.
                        graphicsLayerScope.setRotationZ(posValue + baseOffset);

                        return Unit.INSTANCE;

                    case 16:

                        OutlinePath outlinePath2 = (OutlinePath) this.first;
                        TimelineController timelineController = (TimelineController) this.second;
                        MeasureScope drawScope4 = (MeasureScope) obj;

                        drawScope4.drawContent();

                        Repository repository2 = timelineController.sizeState;
                        repository2.getClass();
                        // The outline colour comes from the controller's sizeState, read again on
                        // every draw and wrapped in a ColorsHolder brush.
                        long j3 = ((ColorSpaceFlags) repository2.current()).value;

                        DrawScope.drawOutline(drawScope4, outlinePath2, new ColorsHolder(j3), 0.0f, null, null, 60);

                        return Unit.INSTANCE;

                    case 17:

                        ContextComposable contextComposable = (ContextComposable) this.first;
                        FloatAnimation floatAnimation = (FloatAnimation) this.second;
                        Value value2 = (Value) obj;

                        // Registers the animation and marks the composable active, then returns a
                        // case-1 PairDisposableLambda over the same pair.
                        contextComposable.registry.register(floatAnimation);

                        contextComposable.active.setValue(Boolean.TRUE);

                        return new PairDisposableLambda(contextComposable, floatAnimation, (byte) 1);

                    case 18:

                        CombinedValue combinedValue = (CombinedValue) this.first;
                        Object obj4 = this.second;
                        Value value3 = (Value) obj;

                        // Adds the captured key and returns a case-2 PairDisposableLambda over the
                        // same pair.
                        combinedValue.activeKeys.add(obj4);

                        return new PairDisposableLambda(combinedValue, obj4, (byte) 2);

                    case 19:

                        ConfigSource configSource = (ConfigSource) this.first;
                        ColumnRenderer columnRenderer = (ColumnRenderer) this.second;
                        Map map = (Map) obj;

                        // Each call builds a new CombinedValue from the captured source, the
                        // incoming map and the captured renderer.
                        return new CombinedValue(configSource, map, columnRenderer);

                    case 20:

                        Placeable placeable2 = (Placeable) this.first;
                        ZIndexSource insets = (ZIndexSource) this.second;
                        ColorCallback layout = (ColorCallback) obj;

                        // Places at the origin, with the z-index read from the source at call
                        // time.
                        layout.place(placeable2, 0, 0, insets.getZIndex());

                        return Unit.INSTANCE;

                    case 21:

                        Field field3 = (Field) this.first;
                        Object obj5 = this.second;
                        ArgsHolder argsHolder4 = (ArgsHolder) obj;

                        argsHolder4.getClass();
                        Object obj6 = argsHolder4.thisObject;
                        // When thisObject is null, nothing is written.
                        if (obj6 != null) {
                            field3.set(obj6, obj5);
                        }

                        return Unit.INSTANCE;

                    case 22:

                        SnapshotRegistry snapshotRegistry = (SnapshotRegistry) this.first;
                        FlowManager flowManager = (FlowManager) this.second;
                        Object obj7 = obj;

                        // Appends rather than replaces: each call adds one entry pairing the
                        // argument with the captured manager, so repeated values produce repeated
                        // entries.
                        snapshotRegistry.entries.add(new RegistryEntry(obj7, flowManager));

                        return Unit.INSTANCE;

                    case 23:
                        int initialOffsetX;
                        int measured;

                        OffsetNode offsetNode = (OffsetNode) this.first;
                        Placeable placeable3 = (Placeable) this.second;
                        ColorCallback colorCallback2 = (ColorCallback) obj;

                        // Both branches use x = 0 and y = offsetY rounded to pixels; rtlAware
                        // chooses placeRelative, while otherwise place is called with z-index 0.
                        if (offsetNode.rtlAware) {
                            initialOffsetX = colorCallback2.roundToPx(0.0f);
                            measured = colorCallback2.roundToPx(offsetNode.offsetY);
                            ColorCallback.placeRelative(colorCallback2, placeable3, initialOffsetX, measured);
                        } else {
                            initialOffsetX = colorCallback2.roundToPx(0.0f);
                            measured = colorCallback2.roundToPx(offsetNode.offsetY);
                            colorCallback2.place(placeable3, initialOffsetX, measured, 0.0f);
                        }

                        return Unit.INSTANCE;

                    case 24:

                        SizeSupplier sizeSupplier = (SizeSupplier) this.first;
                        Padding padding = (Padding) this.second;
                        MeasureScope drawScope5 = (MeasureScope) obj;
                        // The label size is packed with the width in the high 32 bits and the
                        // height in the low 32; a width of zero or less skips the clipping and
                        // just draws the content.
                        long j4 = sizeSupplier.get().packedValue;
                        float intBitsToFloat = Float.intBitsToFloat((int) (j4 >> 32));

                        if (intBitsToFloat > 0.0f) {
                            float gap = drawScope5.toPx(4.0f);
                            DrawState drawState = drawScope5.drawState;
                            float startPadding = drawScope5.toPx(padding.calculateStart(drawScope5.getLayoutDirection()));
                            float endPadding = drawScope5.toPx(padding.calculateEnd(drawScope5.getLayoutDirection()));
                            int labelWidth = Comparisons.roundToInt(intBitsToFloat);
                            // Available width is the canvas width minus both paddings, rounded to
                            // an int.
                            int availableWidth = Comparisons.roundToInt(Float.intBitsToFloat((int) (drawState.getSize() >> 32)) - startPadding - endPadding);
                            // Puts the label at the start edge of the current layout direction.
                            float labelStart = Math.round((1.0f + (drawScope5.getLayoutDirection() != LayoutDirection.Ltr ? -1.0f * -1.0f : -1.0f))
                                    * ((availableWidth - labelWidth) / 2.0f)) + startPadding;
                            // Example: canvas 400, paddings 16 and 16, label 50 wide, available
                            // 368. In Ltr the factor is 0, so labelStart is 16; otherwise the
                            // factor is 2, so labelStart is round(318) + 16 = 334.
                            float halfWidth = intBitsToFloat / 2.0f;
                            float center = labelStart + halfWidth;
                            // The cut-out spans the label plus a 4 dp gap on each side, clamped to
                            // 0 and the canvas width, and runs vertically from -height/2 to
                            // +height/2. With labelStart 16 and a 4 px gap, center is 41, left 12
                            // and right 70.
                            float rawLeft = center - halfWidth - gap;
                            float left = rawLeft < 0.0f ? 0.0f : rawLeft;
                            float rawRight = center + halfWidth + gap;
                            float maxRight = Float.intBitsToFloat((int) (drawState.getSize() >> 32));
                            float right = rawRight > maxRight ? maxRight : rawRight;
                            float labelHeight = Float.intBitsToFloat((int) (j4 & 4294967295L));
                            float top = -labelHeight / 2.0f;
                            float bottom = labelHeight / 2.0f;

                            // Draws the content with the area behind the label clipped out.
                            CanvasContext canvasContext = drawState.canvasContext;
                            long savedSize = canvasContext.getSize();
                            // The canvas is saved before clipping and restored in finally, so the
                            // clip ends with this draw even if drawContent throws.
                            canvasContext.getCanvas().save();
                            try {
                                ((CanvasContext) canvasContext.parent.context).getCanvas().clipRect(left, top, right, bottom, 0);
                                drawScope5.drawContent();
                            } finally {
                                CanvasContexts.restore(canvasContext, savedSize);
                            }
                        } else {
                            drawScope5.drawContent();
                        }

                        return Unit.INSTANCE;

                    case 25:
                        int time;
                        int dimension;

                        OffsetXYNode offsetXYNode = (OffsetXYNode) this.first;
                        Placeable placeable4 = (Placeable) this.second;
                        ColorCallback colorCallback3 = (ColorCallback) obj;

                        // Same as case 23 but with both x and y taken from the node.
                        if (offsetXYNode.rtlAware) {
                            time = colorCallback3.roundToPx(offsetXYNode.x);
                            dimension = colorCallback3.roundToPx(offsetXYNode.y);
                            ColorCallback.placeRelative(colorCallback3, placeable4, time, dimension);
                        } else {
                            time = colorCallback3.roundToPx(offsetXYNode.x);
                            dimension = colorCallback3.roundToPx(offsetXYNode.y);
                            colorCallback3.place(placeable4, time, dimension, 0.0f);
                        }

                        return Unit.INSTANCE;

                    case 26:

                        ReadableState animatedValue22 = (ReadableState) this.first;
                        ReadableState animatedValue23 = (ReadableState) this.second;
                        DrawScope drawScope7 = (DrawScope) obj;

                        float y5 = drawScope7.toPx(2.0f);
                        long j6 = ((ColorSpaceFlags) animatedValue22.getValue()).value;

                        // The ring radius is half of FunctionCasts.SIZE in px, less half the 2 dp
                        // stroke, so the stroke's outer edge sits exactly at that radius.
                        float radius = drawScope7.toPx(FunctionCasts.SIZE / 2.0f);
                        float f17 = y5 / 2.0f;
                        DrawScope.drawCircle(drawScope7, j6, radius - f17, 0L, new StrokeStyle(y5, 0.0f, 0, 0, 30), 108);
                        // The filled inner circle is drawn only for a positive dp value, in the
                        // same colour, with radius equal to that value in px minus half the
                        // stroke.
                        if (DpMath.compare(((DpMath) animatedValue23.getValue()).value, 0.0f) > 0) {
                            long j7 = ((ColorSpaceFlags) animatedValue22.getValue()).value;
                            float y6 = drawScope7.toPx(((DpMath) animatedValue23.getValue()).value);
                            DrawScope.drawCircle(drawScope7, j7, y6 - f17, 0L, FillStyle.INSTANCE, 108);
                        }

                        return Unit.INSTANCE;

                    case 27:

                        Collector collector = (Collector) this.first;
                        ValueListener listener = (ValueListener) this.second;
                        // The collector always receives the value; the listener, when present,
                        // receives it afterwards.
                        collector.accept(obj);
                        if (listener != null) {
                            listener.onValue(obj);
                        }

                        return Unit.INSTANCE;

                    case 28:

                        RecomposerState recomposerState = (RecomposerState) this.first;
                        Throwable th4 = (Throwable) this.second;
                        Throwable th5 = (Throwable) obj;

                        // Holding stateLock keeps the closeCause write and the ShutDown status
                        // update together.
                        synchronized (recomposerState.stateLock) {
                            // With no captured cause, closeCause becomes null whatever arrives;
                            // otherwise the incoming throwable is attached as suppressed unless it
                            // is null or a CancellationException.
                            if (th4 != null) {
                                Throwable th6 = th5;
                                if (th6 != null) {
                                    if (th6 instanceof CancellationException) {
                                        th6 = null;
                                    }
                                    if (th6 != null) {
                                        BlendModes.addSuppressed(th4, th6);
                                    }
                                }
                            } else {
                                th4 = null;
                            }

                            recomposerState.closeCause = th4;

                            StateFlow stateFlow = recomposerState.state;
                            RecomposerStatus recomposerStatus = RecomposerStatus.ShutDown;
                            stateFlow.getClass();
                            stateFlow.updateState(null, recomposerStatus);

                            return Unit.INSTANCE;
                        }

                    default:
                        // Reached for every caseIndex without its own case; records the old and
                        // new alignment together as one AlignmentChange.
                        AlignmentHolder alignmentHolder = (AlignmentHolder) this.first;
                        HorizontalAlignment oldAlign = (HorizontalAlignment) this.second;
                        HorizontalAlignment newAlign = (HorizontalAlignment) obj;

                        AlignmentChange change = new AlignmentChange(oldAlign, newAlign);
                        alignmentHolder.alignmentState.setValue(change);
                        return Unit.INSTANCE;

                }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions unchanged from a method that cannot declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
