/*
 * Replaces emoji in text with spans that draw PNGs stored under assets/twemoji/72x72 in the module
 * APK. replaceEmoji finds matches through the EmojiMatcher under its read lock once prewarmed is
 * set, and before that by probing the zip for each candidate sequence. It then queues uncached
 * assets for a single background worker and attaches TwemojiSpan objects. getBitmap loads and
 * caches bitmaps under a per-name lock, with a delay before retrying after a failure. prewarmChunk
 * feeds the matcher 64 names per step on a scheduler until it sets prewarmed.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.style.ReplacementSpan;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import one.dot.rex.hook.ReXModule;

public final class TwemojiLoader {
   private static final String ASSET_DIR = "assets/twemoji/72x72";
   public static final ThreadLocal threadLocalSpanner = ThreadLocal.withInitial(new ThreadLocalSupplier());
   public final String apkPath;
   public final BitmapCache bitmapCache;
   /**
    * Holds one lock object per asset name, so loads of the same name serialize while loads of
    * different names can overlap.
    */
   public final ConcurrentHashMap bitmapLocks;
   /**
    * Maps each name to the uptime in milliseconds before which getBitmap skips loading it.
    */
   public final ConcurrentHashMap failureTimes;
   public final ThreadPoolExecutor executor;
   /**
    * Holds names awaiting the background AssetLoadTask. Because it is a set, duplicate requests
    * collapse into one.
    */
   public final ConcurrentHashMap.KeySetView pendingAssets;
   public final TwemojiFailureReporter reporter;
   /**
    * compareAndSet on this flag stops a second AssetLoadTask from being submitted while it is
    * true. This file clears it only when execute throws.
    */
   public final AtomicBoolean scheduled;
   public final AtomicBoolean started;
   public final EmojiMatcher matcher;
   /**
    * Volatile, so the write made on the scheduler thread is seen by threads calling replaceEmoji.
    */
   public volatile boolean prewarmed;

   public TwemojiLoader(String apkPath, TwemojiFailureReporter reporter) {
      this.apkPath = apkPath;
      this.reporter = reporter;
      this.matcher = new EmojiMatcher((byte)6);
      this.started = new AtomicBoolean(false);
      this.bitmapCache = new BitmapCache(4194304);
      this.pendingAssets = ConcurrentHashMap.newKeySet();
      this.bitmapLocks = new ConcurrentHashMap();
      this.failureTimes = new ConcurrentHashMap();
      this.scheduled = new AtomicBoolean(false);
      LinkedBlockingQueue queue = new LinkedBlockingQueue();
      WorkerThreadFactory threadFactory = new WorkerThreadFactory((byte)1);
      // With a core size of 0, a maximum of 1 and an unbounded queue, tasks run one at a time on a
      // single worker that ends after 10 idle seconds.
      this.executor = new ThreadPoolExecutor(0, 1, 10L, TimeUnit.SECONDS, queue, threadFactory);
   }

   /**
    * Returns null, after reporting, when the entry is missing or decoding yields null. IOException
    * from reading the zip propagates to the caller.
    */
   public static Bitmap loadBitmap(String name, ZipFile apk) throws IOException {
      String path = HashUtils.concat("assets/twemoji/72x72/", name, ".png");
      ZipEntry entry = apk.getEntry(path);
      if (entry != null) {
         InputStream input = apk.getInputStream(entry);

         Bitmap bitmap;
         try {
            bitmap = BitmapFactory.decodeStream(input);
         } catch (Throwable error) {
            try {
               // The stream and the error are passed to CloseFinallyHelpers.n before the error
               // propagates.
               throw error;
            } finally {
               CloseFinallyHelpers.n(input, error);
            }
         }

         CloseFinallyHelpers.n(input, null);
         if (bitmap != null) {
            return bitmap;
         }

         Logger.report("Unable to decode ".concat(path));
         return null;
      } else {
         Logger.report(HashUtils.concat("Missing ", path, " in module APK"));
         return null;
      }
   }

   /**
    * Builds a name from the lowercase hex of each code point, joined by '-', and checks the zip
    * after each step. The longest existing prefix wins. Example: U+1F44D U+1F3FD tries "1f44d" and
    * then "1f44d-1f3fd". Returns null when no prefix has an asset.
    */
   public static EmojiMatch matchEmojiAt(ZipFile apk, CharSequence text, int start) {
      int count = 0;
      EmojiMatch match = null;
      StringBuilder builder = new StringBuilder();
      int index = start;

      // Capping the sequence at 12 counted code points bounds the zip lookups made per start
      // position.
      while (index < text.length() && count < 12) {
         int codePoint = Character.codePointAt(text, index);
         index += Character.charCount(codePoint);
         if (codePoint != 65038) {
            if (codePoint != 65039) {
               if (builder.length() > 0) {
                  builder.append('-');
               }

               RuntimeMiscHelpers.i(16);
               String hex = Integer.toString(codePoint, 16);
               builder.append(hex);
               ++count;
               String name = builder.toString();
               StringBuilder path = new StringBuilder();
               path.append(ASSET_DIR);
               path.append('/');
               path.append(name);
               path.append(".png");
               // A failed longer lookup keeps the earlier shorter match, so the result ends at the
               // last prefix that exists.
               if (apk.getEntry(path.toString()) != null) {
                  match = new EmojiMatch(start, index, name);
               }
            } else if (match != null) {
               // An emoji presentation selector extends the current match.
               match = new EmojiMatch(match.start, index, match.assetName);
            }
         } else {
            // A text presentation selector ends the sequence.
            break;
         }
      }

      return match;
   }

   public final CharSequence replaceEmoji(CharSequence text) throws IOException {
      List matches;
      if (this.prewarmed) {
         EmojiMatcher matcher = this.matcher;
         ReentrantReadWriteLock.ReadLock lock = matcher.lock.readLock();
         lock.lock();
         try {
            // Empty text or an empty matcher skips the scan.
            if (text.length() == 0 || matcher.count == 0) {
               matches = Collections.emptyList();
            } else {
               ArrayList found = new ArrayList();
               int index = 0;
               while (index < text.length()) {
                  EmojiMatch match = matcher.matchAt(text, index);
                  if (match != null) {
                     found.add(match);
                     // Scanning resumes after the match, so matches never overlap. Otherwise it
                     // advances one whole code point, which keeps surrogate pairs intact.
                     index = match.end;
                     continue;
                  }

                  index += Character.charCount(Character.codePointAt(text, index));
               }

               matches = found;
            }
         } finally {
            lock.unlock();
         }
      } else {
         // Before prewarming, the APK is opened once per call and probed only where
         // EmojiChars.isEmojiStart accepts the position.
         ZipFile apk = new ZipFile(this.apkPath);
         ArrayList found;
         try {
            found = new ArrayList();
            int index = 0;
            while (index < text.length()) {
               EmojiMatch match;
               if (EmojiChars.isEmojiStart(text, index)) {
                  match = matchEmojiAt(apk, text, index);
               } else {
                  match = null;
               }

               if (match != null) {
                  found.add(match);
                  index = match.end;
                  continue;
               }

               index += Character.charCount(Character.codePointAt(text, index));
            }
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               CloseFinallyHelpers.n(apk, error);
            }
         }

         apk.close();
         matches = found;
      }

      // With no matches the same text object is returned and nothing is queued.
      if (matches.isEmpty()) {
         return text;
      }

      ArrayList names = new ArrayList(CollectionSizeHelper.a0(matches));
      Iterator iterator = matches.iterator();
      while (iterator.hasNext()) {
         names.add(((EmojiMatch)iterator.next()).assetName);
      }

      // Loading is queued before the spans are created, so bitmaps may already be cached by the
      // time they are drawn.
      this.prewarmAssets(names);
      SpannableString spannable = new SpannableString(text);
      for (EmojiMatch match : (List<EmojiMatch>)matches) {
         // Any ReplacementSpan already covering the range is removed, so only the emoji span
         // replaces those characters.
         Object[] spans = spannable.getSpans(match.start, match.end, ReplacementSpan.class);
         for (Object span : spans) {
            spannable.removeSpan(span);
         }

         // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge stays outside the
         // span.
         spannable.setSpan(new TwemojiSpan(match.assetName, this), match.start, match.end, 33);
      }

      return spannable;
   }

   /**
    * With a null apk the module APK is opened here and closed after the load. A passed-in zip is
    * left open.
    */
   public final Bitmap getBitmap(String name, ZipFile apk) {
      Object lock = this.bitmapLocks.computeIfAbsent(name, new PreferenceLoader(new LockFactory((byte)4), (byte)0));
      Bitmap bitmap;
      synchronized(lock) {
         // The cache is checked inside the lock, so a thread that waited on the same name can use
         // the result of the first load.
         bitmap = this.bitmapCache.get(name);
         if (bitmap == null) {
            long now = SystemClock.uptimeMillis();
            Long retryAt = (Long)this.failureTimes.get(name);
            if (retryAt != null) {
               long retryAtMillis = retryAt.longValue();
               // Skip assets that failed recently.
               if (now < retryAtMillis) {
                  return null;
               }

               // The two-argument remove deletes the entry only if it still holds this time, so a
               // newer failure time written meanwhile survives.
               this.failureTimes.remove(name, Long.valueOf(retryAtMillis));
            }

            try {
               if (apk != null) {
                  bitmap = loadBitmap(name, apk);
               } else {
                  ZipFile moduleApk = new ZipFile(this.apkPath);
                  try {
                     bitmap = loadBitmap(name, moduleApk);
                  } catch (Throwable error) {
                     CloseFinallyHelpers.n(moduleApk, error);
                     throw error;
                  }

                  moduleApk.close();
               }

               this.bitmapCache.put(name, bitmap);
            } catch (Throwable error) {
               RuntimeMiscHelpers.J(error);
               // Example: a failure at uptime 1000 blocks loads of that name until 6000.
               this.failureTimes.put(name, now + 5000L);
               this.reportError(TwemojiFailureKind.BITMAP, error);
               bitmap = null;
            }
         }
      }

      return bitmap;
   }

   /**
    * Exceptions thrown by the reporter are caught and logged with Log.w instead of replacing the
    * original failure.
    */
   public final void reportError(TwemojiFailureKind kind, Throwable error) {
      try {
         this.reporter.onFailure(kind, error);
      } catch (Throwable reportFailure) {
         RuntimeMiscHelpers.J(reportFailure);
         Log.w("ReX-Twemoji", "Unable to report Twemoji " + kind + " failure", reportFailure);
      }
   }

   /**
    * Each call adds names from index from up to min(from + 64, size). Example: 150 names are added
    * as 0–64, 64–128 and 128–150, 16 ms apart, and then prewarmed is set. The generation is only
    * passed on to the next PrewarmTask.
    */
   public final void prewarmChunk(ScheduledThreadPoolExecutor scheduler, List names, int from, int generation, ComposeFontPatcher patcher) {
      int end = Math.min(from + 64, names.size());
      this.matcher.addAll(names.subList(from, end));
      if (end == names.size()) {
         // Set before logging, so replaceEmoji switches to the matcher even if the completion
         // logging fails.
         this.prewarmed = true;

         try {
            Number count = names.size();
            try {
               ReXModule module = patcher.module;
               module.logAt(Log.INFO, "Twemoji matcher incrementally prewarmed: " + count.intValue() + " assets", null);
               Throwable failure = FailureChecks.exceptionOf(count);
               if (failure != null) {
                  module.logAt(Log.ERROR, "Unable to prewarm Twemoji matcher; direct matching remains active", failure);
               }
            } catch (Throwable error) {
               RuntimeMiscHelpers.J(error);
               Log.w("ReX-Twemoji", "Twemoji completion callback failed", error);
            }
         } finally {
            // The scheduler is shut down after the final chunk whatever the logging outcome.
            scheduler.shutdown();
         }
      } else {
         scheduler.schedule(new PrewarmTask(this, scheduler, names, end, generation, patcher), 16L, TimeUnit.MILLISECONDS);
      }
   }

   public final void prewarmAssets(Collection names) {
      Iterator iterator = ((Iterable)names).iterator();

      while(iterator.hasNext()) {
         String name = (String)iterator.next();
         // Only names missing from the cache are queued.
         if (this.bitmapCache.get(name) == null) {
            ConcurrentHashMap.KeySetView pending = this.pendingAssets;
            pending.add(name);
         }
      }

      if (!this.pendingAssets.isEmpty()) {
         AtomicBoolean scheduled = this.scheduled;
         // If execute throws, the flag is reset and the pending set cleared, so a later call can
         // schedule a new task.
         if (scheduled.compareAndSet(false, true)) {
            try {
               this.executor.execute(new AssetLoadTask(this, (byte)12));
            } catch (Throwable error) {
               RuntimeMiscHelpers.J(error);
               scheduled.set(false);
               this.pendingAssets.clear();
               this.reportError(TwemojiFailureKind.BITMAP, error);
            }
         }
      }
   }
}
