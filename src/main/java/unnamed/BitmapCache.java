/*
 * Keeps Twemoji bitmaps in an LruCache whose size is the sum of their byte counts, so the bound is
 * memory rather than entries; a miss returns null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Twemoji bitmaps by asset name, bounded by their byte size. */
public final class BitmapCache {
    private final LruCache<String, Bitmap> cache;

    public BitmapCache(int maxBytes) {
        this.cache = new LruCache<String, Bitmap>(maxBytes) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }

    public Bitmap get(String name) {
        return cache.get(name);
    }

    public void put(String name, Bitmap bitmap) {
        // LruCache rejects null values, so a bitmap that failed to load is simply not cached.
        if (bitmap != null) {
            cache.put(name, bitmap);
        }
    }
}
