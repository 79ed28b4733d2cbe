/*
 * Resolves typeface requests through a shared cache guarded by a lock. resolveFont shifts the
 * requested weight by a configured adjustment and builds a FontRequestKey. loadFont returns a
 * cached result whose e flag is set; otherwise it evicts the stale entry and creates a typeface
 * from the key's family, weight and style. The new result is cached only if its e flag is set and
 * no other thread stored one in the meantime.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontCacheLoader implements FontLoader {
    public final FontRequestConfig config;
    public final CacheHolder fontCache;

    public FontCacheLoader(Defaults defaults, FontRequestConfig fontRequestConfig) {
        CacheHolder cacheHolder = FontDefaults.sharedCache;
        BaseContext baseContext = FontLoadErrorHandlers.DEFAULT;
        DispatcherElement dispatcher = MainDispatchers.dispatcher;
        SupportPagePieces.b(ComposableLambdas.combine(baseContext, dispatcher).with(LogTags.instance).with(new JobElement(null)));
        new KeyActionHandler((byte) 19);
        this.config = fontRequestConfig;
        this.fontCache = cacheHolder;
        new FontLoaderCallback(this, (byte) 19);
    }

    public final LoadedTypeface loadFont(FontRequestKey fontRequestKey) {
        CacheHolder cacheHolder = this.fontCache;
        synchronized (cacheHolder.lock) {
            LoadedTypeface cached = (LoadedTypeface) cacheHolder.cache.get(fontRequestKey);
            if (cached != null) {
                // Entries whose e is false are not reused; they are removed so the font is loaded
                // again.
                if (cached.e) {
                    return cached;
                }
                BoundedCache cache = cacheHolder.cache;
                synchronized (cache.lock) {
                    Object removed = cache.entries.map.remove(fontRequestKey);
                    if (removed != null) {
                        // size is decremented only when remove actually found an entry.
                        cache.size--;
                    }
                }
            }
        }
        LoadedTypeface typefaceResult;
        try {
            FontSpec family = fontRequestKey.family;
            int style = fontRequestKey.style;
            TextFontWeight weight = fontRequestKey.weight;
            typefaceResult = null;
            load: {
                Typeface typeface;
                // A null family or a DefaultFontSpec loads the default typeface, and a
                // NamedFontSpec loads by name. Any other spec leaves typefaceResult null and leads
                // to the throw below.
                if (family != null && !(family instanceof DefaultFontSpec)) {
                    if (!(family instanceof NamedFontSpec)) {
                        break load;
                    }
                    typeface = KeyActionHandler.createTypeface(((NamedFontSpec) family).name, weight, style);
                } else {
                    typeface = KeyActionHandler.createTypeface(null, weight, style);
                }
                typefaceResult = new LoadedTypeface(typeface);
            }
            if (typefaceResult == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            // This also catches the exception thrown just above, so every Exception from loading
            // surfaces as an IllegalStateException carrying the original cause.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (cacheHolder.lock) {
            // The cache is re-checked under the lock because loading ran unlocked; a result
            // another thread stored first is kept.
            if (cacheHolder.cache.get(fontRequestKey) == null && typefaceResult.e) {
                cacheHolder.cache.put(fontRequestKey, typefaceResult);
            }
        }
        return typefaceResult;
    }

    public final LoadedTypeface resolveFont(FontSpec fontSpec, TextFontWeight fontWeight, int style, int flags) {
        int i3 = this.config.weightAdjustment;
        // An adjustment of 0 or Integer.MAX_VALUE leaves the weight unchanged. Otherwise, for
        // example, d of 400 with an adjustment of 300 passes 700 and the bounds 1 and 1000 to
        // SupportPagePieces.z.
        if (i3 != 0 && i3 != Integer.MAX_VALUE) {
            fontWeight = new TextFontWeight(SupportPagePieces.z(fontWeight.d + i3, 1, 1000));
        }
        return this.loadFont(new FontRequestKey(fontSpec, fontWeight, style, flags, null));
    }
}
