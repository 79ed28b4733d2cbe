/*
 * Finds short-named media classes in the hooked app by matching their reflective shape, then turns
 * a media object's variants into a video download. findSelectionCallbacks and
 * findVariantsAccessors resolve candidate classes through ReXModule and keep only unambiguous
 * matches. readMediaId, findNestedInstance and collectDownloadItems then read a live media object,
 * and collectDownloadItems relies on the getVariants accessor found by findVariantsAccessors.
 * downloadVideo takes one resulting item, builds a file name and enqueues it with Android's
 * DownloadManager, reporting the outcome through showToast on the main thread. Reflection failures
 * are reported to ErrorLogger and mostly become null or empty results instead of exceptions.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.MimeTypeMap;

import io.github.libxposed.api.XposedModuleInterface;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import one.dot.rex.hook.ReXModule;

public abstract class MediaDownloads {

    /**
     * Matches a WIDTHxHEIGHT path segment with 2 to 5 digits on each side, enclosed in slashes.
     * For example, "/720x1280/" yields group 720x1280, while "/1x720/" does not match, and neither
     * does a size that has no slash after it.
     */
    public static final Pattern RESOLUTION_PATTERN = Pattern.compile("/([0-9]{2,5}x[0-9]{2,5})/");

    /**
     * For each resolved class, this keeps the methods that pass isSelectionCallbackMethod and
     * whose single interface parameter declares a nested class with exactly one instance
     * MediaContent field. The per-class list is passed through Registry.onlyOrNull, and so is the
     * list gathered across classes; the final result is returned.
     */
    public static final MediaSelection findSelectionCallbacks(ReXModule reXModule, XposedModuleInterface.PackageReadyParam pkg) {
        // Candidate classes come from ReXModule.resolveClasses, which is given a key string, known
        // class names, a package prefix and SelectionFilters.filter; its result is only iterated
        // here.
        Iterable callbackClasses = reXModule.resolveClasses(pkg, ReXModule.classLoaders(pkg), "media_gallery_selection_callback", Lists.ofArray(new String[]{"com.x.media.v", "com.x.media.u", "com.x.media.q1"}), Lists.ofItem("com.x.media."), "Media gallery download handler", SelectionFilters.filter);
        ArrayList selections = new ArrayList();
        Iterator it = callbackClasses.iterator();
        while (it.hasNext()) {
            Class callbackClass = (Class) it.next();
            Method[] declaredMethods = callbackClass.getDeclaredMethods();
            declaredMethods.getClass();
            ArrayList classSelections = new ArrayList();
            for (Method method : declaredMethods) {
                method.getClass();
                MediaSelection mediaSelection = null;
                if (isSelectionCallbackMethod(method)) {
                    Class[] parameterTypes = method.getParameterTypes();
                    parameterTypes.getClass();
                    Class callbackType = ArrayExtensions.first(parameterTypes);
                    Class[] declaredClasses = callbackType.getDeclaredClasses();
                    declaredClasses.getClass();
                    Class mediaClass = null;
                    boolean found = false;
                    Class candidate = null;
                    // Exactly one nested class may hold a single MediaContent field
                    for (Class nestedClass : declaredClasses) {
                        int mediaFieldCount = 0;
                        for (Field field : nestedClass.getDeclaredFields()) {
                            // Static fields are ignored. A nested class with two MediaContent
                            // fields counts as a miss, not as a match.
                            if (!Modifier.isStatic(field.getModifiers()) && field.getType().getName().equals("com.x.models.MediaContent")) {
                                mediaFieldCount++;
                            }
                        }
                        // found records that some nested class matched. A second match clears
                        // candidate while found stays true, so every later match clears it again.
                        // Example: nested classes A (one field), B (none) and C (one field) leave
                        // candidate null, while A alone leaves A.
                        if (mediaFieldCount == 1) {
                            if (!found) {
                                found = true;
                                candidate = nestedClass;
                            } else {
                                candidate = null;
                            }
                        }
                    }
                    if (!found) {
                        candidate = null;
                    }
                    if (candidate != null) {
                        mediaClass = candidate;
                    }
                    if (mediaClass != null) {
                        mediaSelection = new MediaSelection(callbackClass, method, callbackType, mediaClass);
                    }
                }
                if (mediaSelection != null) {
                    classSelections.add(mediaSelection);
                }
            }
            MediaSelection classSelection = (MediaSelection) Registry.onlyOrNull(classSelections);
            if (classSelection != null) {
                selections.add(classSelection);
            }
        }
        return (MediaSelection) Registry.onlyOrNull(selections);
    }

    /**
     * Resolves the variants interface, then scans its public methods, inherited ones included, for
     * a no-argument getVariants and a no-argument getMediaId. getVariants is required and
     * getMediaId may be absent. Returns null when the interface or getVariants is missing.
     */
    public static final ComponentRegistry findVariantsAccessors(ReXModule reXModule, XposedModuleInterface.PackageReadyParam pkg) {
        Class variantsInterface = reXModule.resolveUniqueClass(pkg, ReXModule.classLoaders(pkg), "media_l0_interfaces", Lists.ofArray(new String[]{"com.x.models.media.l0", "com.x.models.media.o0"}), Lists.ofItem("com.x.models.media."), "Media variants interface", VariantFilters.filter);
        Method variantsMethod = null;
        if (variantsInterface == null) {
            return null;
        }
        Method[] methods = variantsInterface.getMethods();
        methods.getClass();
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                variantsMethod = null;
                break;
            }
            Method candidate = methods[i];
            if (candidate.getParameterCount() == 0 && Equality.same(candidate.getName(), "getVariants")) {
                variantsMethod = candidate;
                break;
            }
            i++;
        }
        if (variantsMethod == null) {
            return null;
        }
        // setAccessible is applied once here, so later reflective invokes through the returned
        // registry skip access checks.
        variantsMethod.setAccessible(true);
        Method mediaIdMethod = null;
        Method[] allMethods = variantsInterface.getMethods();
        allMethods.getClass();
        int allLength = allMethods.length;
        int j = 0;
        while (true) {
            if (j >= allLength) {
                break;
            }
            Method candidate = allMethods[j];
            if (candidate.getParameterCount() == 0 && Equality.same(candidate.getName(), "getMediaId")) {
                mediaIdMethod = candidate;
                break;
            }
            j++;
        }
        // A missing getMediaId does not fail the lookup; the registry is built with null in that
        // position.
        if (mediaIdMethod != null) {
            mediaIdMethod.setAccessible(true);
        }
        return new ComponentRegistry(variantsInterface, variantsMethod, mediaIdMethod);
    }

    /**
     * Matches the shape void p(SomeInterface). The count check runs first, so ArrayExtensions.first
     * never sees an empty array.
     */
    public static final boolean isSelectionCallbackMethod(Method method) {
        return Equality.same(method.getName(), "p") && Equality.same(method.getReturnType(), Void.TYPE) && method.getParameterCount() == 1 && ArrayExtensions.first(method.getParameterTypes()).isInterface();
    }

    /**
     * Matches an instance method isDownloadable() with no parameters. Only a primitive boolean
     * return matches, so a boxed Boolean return does not.
     */
    public static final boolean isDownloadableMethod(Method method) {
        return !Modifier.isStatic(method.getModifiers()) && Equality.same(method.getName(), "isDownloadable") && method.getParameterCount() == 0 && Equality.same(method.getReturnType(), Boolean.TYPE);
    }

    /**
     * Parameter types are compared with Arrays.equals against {Object.class}, so only a single
     * parameter of exactly Object matches, never a narrower type.
     */
    public static final boolean isInvokeMethod(Method method) {
        return !Modifier.isStatic(method.getModifiers()) && Equality.same(method.getName(), "invoke") && Equality.same(method.getReturnType(), Object.class) && Arrays.equals(method.getParameterTypes(), new Class[]{Object.class});
    }

    public static final boolean isListenerMethod(Method method) {
        return !Modifier.isStatic(method.getModifiers()) && Equality.same(method.getName(), "k") && Equality.same(method.getReturnType(), Void.TYPE) && method.getParameterCount() == 1 && ArrayExtensions.first(method.getParameterTypes()).isInterface() && ArrayExtensions.first(method.getParameterTypes()).getDeclaredClasses().length >= 8;
    }

    /**
     * Invokes the accessor held in componentRegistry.context on media and turns its result into
     * text. A null accessor, a null or blank result, or any exception (reported to ErrorLogger)
     * gives null, so callers never receive a blank id.
     */
    public static final String readMediaId(Object media, ComponentRegistry componentRegistry) {
        Method method = (Method) componentRegistry.context;
        if (method == null) {
            return null;
        }
        String mediaId = null;
        try {
            Object result = method.invoke(media, new Object[0]);
            if (result != null) {
                mediaId = result.toString();
            }
        } catch (Throwable error) {
            ErrorLogger.report(error);
        }
        if (mediaId == null || StringExtensions.isBlank(mediaId)) {
            mediaId = null;
        }
        if (mediaId == null) {
            return null;
        }
        return mediaId;
    }

    /**
     * Finds the single object of the given type that can be reached from root. It first follows
     * the fixed field chain D, a, c, then runs a bounded breadth-first search over instance
     * fields. Returns null for a null root, when nothing is found, or when two distinct objects of
     * the type are seen.
     */
    public static final Object findNestedInstance(Object root, Class type) {
        if (root == null) {
            return null;
        }
        Object current;
        // Try the known field path first
        try {
            Iterator it = Lists.ofArray(new String[]{"D", "a", "c"}).iterator();
            current = root;
            while (it.hasNext()) {
                String fieldName = (String) it.next();
                if (current == null) {
                    break;
                }
                // Only fields declared on the runtime class are searched, not those of its
                // superclasses. The first non-static field with the wanted name is used.
                Field[] declaredFields = current.getClass().getDeclaredFields();
                declaredFields.getClass();
                int length = declaredFields.length;
                int i = 0;
                Field field;
                while (true) {
                    if (i >= length) {
                        field = null;
                        break;
                    }
                    field = declaredFields[i];
                    if (!Modifier.isStatic(field.getModifiers()) && Equality.same(field.getName(), fieldName)) {
                        break;
                    }
                    i++;
                }
                // A missing field stops the walk early and leaves current at the last object
                // reached, which may be root itself. That object is still returned if it happens
                // to be an instance of the type.
                if (field == null) {
                    break;
                }
                field.setAccessible(true);
                current = field.get(current);
            }
            if (current == null || !type.isInstance(current)) {
                current = null;
            }
        } catch (Throwable error) {
            ErrorLogger.report(error);
            current = null;
        }
        if (current != null) {
            return current;
        }
        // Otherwise search app objects breadth-first for a single instance of the type
        Set visited = Collections.newSetFromMap(new IdentityHashMap());
        Set matches = Collections.newSetFromMap(new IdentityHashMap());
        ArrayDeque queue = new ArrayDeque();
        Integer startDepth = 0;
        queue.add(new ObjectPair(root, startDepth));
        // The search stops once 256 distinct objects have been visited or the queue is empty.
        // Identity-based sets ensure objects with custom equals are neither merged nor skipped.
        while (!queue.isEmpty() && visited.size() < 256) {
            ObjectPair entry = (ObjectPair) queue.removeFirst();
            Object node = entry.first;
            int depth = ((Number) entry.second).intValue();
            // An object reached by two paths is scanned only once. Nodes at depth 4 are still
            // scanned for matches, but their other field values are not queued, so a match can lie
            // up to five field hops from root.
            if (depth <= 4 && visited.add(node)) {
                Field[] nodeFields;
                try {
                    nodeFields = node.getClass().getDeclaredFields();
                } catch (Throwable error) {
                    ErrorLogger.report(error);
                    nodeFields = new Field[0];
                }
                ArrayCursor cursor = FlowFactory.iterate(nodeFields);
                while (cursor.hasNext()) {
                    Field field = (Field) cursor.next();
                    // Primitive fields cannot hold the type, so they are skipped. A field that
                    // cannot be read is reported and treated as null.
                    if (!Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                        Object value;
                        try {
                            field.setAccessible(true);
                            value = field.get(node);
                        } catch (Throwable error) {
                            ErrorLogger.report(error);
                            value = null;
                        }
                        if (value != null) {
                            if (type.isInstance(value)) {
                                matches.add(value);
                                // A second distinct match ends the whole search at once with null,
                                // because the answer would be ambiguous.
                                if (matches.size() > 1) {
                                    return null;
                                }
                            } else if (depth < 4) {
                                String name = value.getClass().getName();
                                // Only objects whose class name starts with one of the two app
                                // package prefixes are followed. This keeps the walk out of
                                // framework and library objects, including collections.
                                if (name.startsWith("com.x.") || name.startsWith("com.twitter.")) {
                                    queue.add(new ObjectPair(value, depth + 1));
                                }
                            }
                        }
                    }
                }
            }
        }
        // Exactly one collected match is returned; an empty set gives null.
        Iterable iterable = matches;
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.size() == 1) {
                return list.get(0);
            }
            return null;
        }
        Iterator matchIterator = iterable.iterator();
        if (matchIterator.hasNext()) {
            Object next = matchIterator.next();
            if (!matchIterator.hasNext()) {
                return next;
            }
            return null;
        }
        return null;
    }

    /**
     * Builds a download item from each variant of media, holding its URL, content type and bit
     * rate. The result is sorted with NodeComparator. A null or non-Iterable getVariants result
     * returns an empty list. Exceptions from getVariants itself propagate to the caller.
     */
    public static final List collectDownloadItems(Object media, ComponentRegistry componentRegistry) throws IllegalAccessException, InvocationTargetException {
        IndexHolder item;
        Object variants = ((Method) componentRegistry.pending).invoke(media, new Object[0]);
        // A result that is not Iterable, such as an array, gives an empty list instead of an
        // error.
        if (variants == null || !(variants instanceof Iterable)) {
            return Collections.emptyList();
        }
        Iterable iterable = (Iterable) variants;
        ArrayList items = new ArrayList();
        // Each variant is handled on its own. A null variant, a missing getUrl or getContentType,
        // a null URL or an excluded content type drops that variant. An exception while reading a
        // variant is reported and drops it too, and the loop carries on.
        for (Object variant : iterable) {
            if (variant == null) {
                item = null;
            } else {
                Object result = null;
                try {
                    Class<?> variantClass = variant.getClass();
                    Method[] methods = variantClass.getMethods();
                    methods.getClass();
                    int length = methods.length;
                    Method urlMethod = null;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        Method candidate = methods[i];
                        // getUrl must return String and getBitRate must return the boxed Integer
                        // class. A getBitRate returning primitive int is therefore not found, and
                        // the bit rate stays null. getContentType may have any return type.
                        if (candidate.getParameterCount() == 0 && Equality.same(candidate.getReturnType(), String.class) && Equality.same(candidate.getName(), "getUrl")) {
                            urlMethod = candidate;
                            break;
                        }
                        i++;
                    }
                    if (urlMethod != null) {
                        Method[] typeMethods = variantClass.getMethods();
                        typeMethods.getClass();
                        int typeLength = typeMethods.length;
                        Method contentTypeMethod = null;
                        int j = 0;
                        while (true) {
                            if (j >= typeLength) {
                                break;
                            }
                            Method candidate = typeMethods[j];
                            if (candidate.getParameterCount() == 0 && Equality.same(candidate.getName(), "getContentType")) {
                                contentTypeMethod = candidate;
                                break;
                            }
                            j++;
                        }
                        if (contentTypeMethod != null) {
                            Method[] bitRateMethods = variantClass.getMethods();
                            bitRateMethods.getClass();
                            int bitRateLength = bitRateMethods.length;
                            Method bitRateMethod = null;
                            int k = 0;
                            while (true) {
                                if (k >= bitRateLength) {
                                    break;
                                }
                                Method candidate = bitRateMethods[k];
                                if (candidate.getParameterCount() == 0 && Equality.same(candidate.getReturnType(), Integer.class) && Equality.same(candidate.getName(), "getBitRate")) {
                                    bitRateMethod = candidate;
                                    break;
                                }
                                k++;
                            }
                            Object urlValue = urlMethod.invoke(variant, new Object[0]);
                            String url = urlValue instanceof String ? (String) urlValue : null;
                            if (url != null) {
                                Object typeValue = contentTypeMethod.invoke(variant, new Object[0]);
                                String contentType = typeValue instanceof String ? (String) typeValue : null;
                                // A missing or non-String content type becomes the empty string,
                                // which keeps null out of the exclusion check and the later MIME
                                // handling.
                                if (contentType == null) {
                                    contentType = "";
                                }
                                // Skip variants whose content type is excluded
                                boolean excluded = false;
                                for (Object excludedType : MediaTypes.EXCLUDED_CONTENT_TYPES) {
                                    if (StringExtensions.containsText(contentType, (String) excludedType, true)) {
                                        excluded = true;
                                        break;
                                    }
                                }
                                if (!excluded) {
                                    Object bitRateValue = bitRateMethod != null ? bitRateMethod.invoke(variant, new Object[0]) : null;
                                    Integer bitRate = bitRateValue instanceof Integer ? (Integer) bitRateValue : null;
                                    result = new IndexHolder(url, contentType, bitRate);
                                }
                            }
                        }
                    }
                } catch (Throwable error) {
                    ErrorLogger.report(error);
                    // Wrapping the error in a ResultFailure and then replacing it with null is
                    // what makes a failed variant get skipped.
                    result = new ResultFailure(error);
                }
                if (result instanceof ResultFailure) {
                    result = null;
                }
                item = (IndexHolder) result;
            }
            if (item != null) {
                items.add(item);
            }
        }
        ArrayList playableItems = new ArrayList();
        for (Object candidate : items) {
            IndexHolder candidateItem = (IndexHolder) candidate;
            // A second pass leaves out items with a blank URL and URLs containing .m3u8, the HLS
            // playlist extension, so playlist URLs are never offered for download.
            if (!StringExtensions.isBlank(candidateItem.url) && !StringExtensions.containsText(candidateItem.url, ".m3u8", true)) {
                playableItems.add(candidate);
            }
        }
        Iterable sortable = playableItems;
        NodeComparator nodeComparator = new NodeComparator((byte) 8);
        return Registry.sorted(sortable, nodeComparator);
    }

    /**
     * Downloads item through DownloadManager and returns true once the request is enqueued, not
     * when the file finishes. It returns false without enqueuing when no destination resolves or
     * the download service is missing. It also returns false, with a failure toast, when building
     * or enqueuing the request throws.
     */
    public static final boolean downloadVideo(ReXModule reXModule, Context context, IndexHolder item, String label, String destinationPath) {
        Object result;
        Object outcome;
        DownloadManager downloadManager;
        String suffix;
        String group;
        // Locale.US keeps the digits ASCII whatever the device locale; the pattern gives 8 digits,
        // an underscore, then 6 digits.
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        String url = item.url;
        String contentType = item.contentType;
        Matcher matcher = RESOLUTION_PATTERN.matcher(url);
        String validSuffix = null;
        // Only the first WIDTHxHEIGHT segment in the URL is used, and a URL without one is
        // labelled best.
        String resolution = (!matcher.find() || (group = matcher.group(1)) == null) ? null : group;
        if (resolution == null) {
            resolution = "best";
        }
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String extensionFromMimeType = singleton.getExtensionFromMimeType(contentType);
        // With no MIME mapping, the text after the last dot of the URL is tried, and mp4 is the
        // final default.
        if (extensionFromMimeType == null) {
            int dotIndex = url.lastIndexOf('.', url.length() - 1);
            if (dotIndex == -1) {
                suffix = "";
            } else {
                suffix = url.substring(dotIndex + 1, url.length());
            }
            // Only a short suffix outside the path counts as an extension
            int suffixLength = suffix.length();
            // Examples: a URL ending in clip.webm yields webm. One ending in clip.mp4?tag=12 gives
            // the 10-character suffix mp4?tag=12, which is rejected, so mp4 is used. A URL whose
            // only dot is in the host name yields a suffix containing a slash, which also falls
            // back to mp4.
            if (suffixLength >= 1 && suffixLength < 6 && !StringExtensions.containsChar(suffix, '/')) {
                validSuffix = suffix;
            }
            extensionFromMimeType = validSuffix != null ? validSuffix : "mp4";
        }
        String name = (label == null || StringExtensions.isBlank(label)) ? "media" : label;
        StringBuilder nameBuilder = HashUtil.concat("X_", name, "_", timestamp, "_");
        nameBuilder.append(resolution);
        nameBuilder.append(".");
        nameBuilder.append(extensionFromMimeType);
        String fileName = nameBuilder.toString();
        DownloadPath resolve = DownloadPathResolver.resolve(destinationPath);
        // The caller's destination is tried first and /Download/X second. Only when both fail to
        // resolve does the method log and return false.
        if (resolve == null && (resolve = DownloadPathResolver.resolve("/Download/X")) == null) {
            Logger.fail("Required value was null.");
            return false;
        }
        // "download" is the value of Context.DOWNLOAD_SERVICE. Any service object that is not a
        // DownloadManager is treated as unavailable.
        Object systemService = context.getSystemService("download");
        if (systemService instanceof DownloadManager) {
            downloadManager = (DownloadManager) systemService;
        } else {
            downloadManager = null;
        }
        if (downloadManager == null) {
            showToast(reXModule, context, "下载服务不可用", "Download service unavailable");
            return false;
        }
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).setTitle(fileName);
            request.setAllowedOverMetered(true);
            // Visibility 1 is DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the
            // notification stays visible after the download finishes.
            request.setNotificationVisibility(1);
            if (!StringExtensions.isBlank(contentType)) {
                request.setMimeType(contentType);
            }
            String root = resolve.root;
            String subPath = resolve.subPath;
            // A non-empty subPath is added as a directory. For example, root R, subPath X and file
            // name N place the file at X/N inside public directory R.
            if (subPath.length() != 0) {
                fileName = subPath + "/" + fileName;
            }
            request.setDestinationInExternalPublicDir(root, fileName);
            downloadManager.enqueue(request);
            // The success toast is posted only after enqueue returns, so an enqueue that throws
            // shows only the failure toast.
            showToast(reXModule, context, "已开始下载视频", "Started video download");
            outcome = Boolean.TRUE;
        } catch (Throwable error) {
            outcome = new ResultFailure(error);
        }
        // FailureChecks.exceptionOf receives either Boolean.TRUE or a ResultFailure. If it yields
        // a throwable, the failure is logged at WARN and the result becomes false.
        Throwable failure = FailureChecks.exceptionOf(outcome);
        if (failure != null) {
            ErrorLogger.report(failure);
            reXModule.logAt(Log.WARN, "DownloadManager enqueue failed", failure);
            showToast(reXModule, context, "视频下载失败", "Failed to download video");
            result = Boolean.FALSE;
        } else {
            result = outcome;
        }
        return ((Boolean) result).booleanValue();
    }

    /**
     * Picks chineseText when the default locale's language code starts with zh, otherwise
     * englishText. It then posts a FailureNotifier carrying that text to a Handler on the main
     * looper, so it runs on the main thread whatever thread calls this.
     */
    public static final void showToast(ReXModule reXModule, Context context, String chineseText, String englishText) {
        String language = Locale.getDefault().getLanguage();
        language.getClass();
        Locale locale = Locale.ROOT;
        locale.getClass();
        // Lowercasing with Locale.ROOT stops locale-specific case rules, such as the Turkish
        // dotless i, from changing the code being compared.
        String lowerCase = language.toLowerCase(locale);
        lowerCase.getClass();
        String text = lowerCase.startsWith("zh") ? chineseText : englishText;
        try {
            new Handler(Looper.getMainLooper()).post(new FailureNotifier(context, text, reXModule));
        } catch (Throwable error) {
            // A failure to create or post the Handler is reported and logged at WARN, not thrown
            // back to the download code.
            ErrorLogger.report(error);
            reXModule.logAt(Log.WARN, "Unable to schedule media download toast", error);
        }
    }
}
