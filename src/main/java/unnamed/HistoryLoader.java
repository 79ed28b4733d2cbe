/*
 * Runs as a suspendable block whose behaviour is chosen by the variant byte. Variant 0 hands back
 * the calling thread's Choreographer. Any other variant reads up to 500 of the newest rows from
 * each of two SQLite tables into HistoryEntry lists and returns them together as an ObjectPair.
 * invoke builds a fresh instance with the same variant through create, then runs invokeSuspend on
 * it with Unit. Both reads use the shared static HistoryDatabase.dbHelper, and a failed read is
 * logged without losing the rows already collected.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HistoryLoader extends ContinuationContext implements Function2 {
   /**
    * Selects the behaviour of invoke, create and invokeSuspend; it is passed unchanged to every
    * instance that create makes.
    */
   public final byte variant;

   public HistoryLoader(int arity, Resumable completion, byte variant) {
      super(arity, completion);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      byte variant = this.variant;
      TaskScope scope = (TaskScope)scopeArg;
      Resumable completion = (Resumable)completionArg;
      Unit unit = Unit.INSTANCE;
      switch(variant) {
      case 0:
         // Both branches run the same code, because create is what copies the variant into the new
         // instance.
         return ((HistoryLoader)this.create(completion, scope)).invokeSuspend(unit);
      default:
         return ((HistoryLoader)this.create(completion, scope)).invokeSuspend(unit);
      }
   }

   @Override
   public final Resumable create(Resumable completion, Object value) {
      switch(this.variant) {
      case 0:
         // The new instance keeps only arity 2, the completion and the variant; the value argument
         // (the scope from invoke) is not stored.
         return new HistoryLoader(2, completion, (byte)0);
      default:
         return new HistoryLoader(2, completion, (byte)1);
      }
   }

   // Variant 0 yields the current thread's Choreographer; variant 1 reads both history tables.
   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.variant) {
      case 0:
         FailureChecks.throwOnFailure(result);
         return Choreographer.getInstance();
      default:
         FailureChecks.throwOnFailure(result);
         Object browsingEntries;
         SQLiteOpenHelper browsingHelper = HistoryDatabase.dbHelper;
         SQLiteDatabase browsingDatabase;
         // A null helper or a null readable database makes this side of the pair EmptyItems
         // instead of a list.
         if (browsingHelper != null && (browsingDatabase = browsingHelper.getReadableDatabase()) != null) {
            ArrayList entries = new ArrayList<>();
            Object outcome;
            try {
               // Passing null for every filter and projection returns all columns of all rows.
               // They are ordered newest first by timestamp and capped at 500 by the limit string.
               Cursor cursor = browsingDatabase.query("browsing_history", null, null, null, null, null, "timestamp DESC", "500");
               try {
                  // getColumnIndexOrThrow throws when a column is missing; the outer catch then
                  // turns that into a logged failure and an empty list.
                  int idIndex = cursor.getColumnIndexOrThrow("id");
                  int authorNameIndex = cursor.getColumnIndexOrThrow("author_name");
                  int authorHandleIndex = cursor.getColumnIndexOrThrow("author_handle");
                  int authorAvatarIndex = cursor.getColumnIndexOrThrow("author_avatar");
                  int textIndex = cursor.getColumnIndexOrThrow("text");
                  int mediaUrlsIndex = cursor.getColumnIndexOrThrow("media_urls");
                  int timestampIndex = cursor.getColumnIndexOrThrow("timestamp");
                  int originalUrlIndex = cursor.getColumnIndexOrThrow("original_url");

                  while(cursor.moveToNext()) {
                     // A null id throws here, which ends the loop, but the rows added before it
                     // stay in the list.
                     String id = Objects.requireNonNull(cursor.getString(idIndex));
                     String authorName = cursor.getString(authorNameIndex);
                     String authorHandle = cursor.getString(authorHandleIndex);
                     String authorAvatar = cursor.getString(authorAvatarIndex);
                     String text = cursor.getString(textIndex);
                     String mediaUrls = cursor.getString(mediaUrlsIndex);
                     long timestamp = cursor.getLong(timestampIndex);
                     String originalUrl = cursor.getString(originalUrlIndex);
                     entries.add(
                        new HistoryEntry(
                           id,
                           "",
                           authorName == null ? "" : authorName,
                           authorHandle == null ? "" : authorHandle,
                           authorAvatar == null ? "" : authorAvatar,
                           text == null ? "" : text,
                           mediaUrls == null ? "" : mediaUrls,
                           timestamp,
                           originalUrl == null ? "" : originalUrl
                        )
                     );
                  }
               } catch (Throwable failure) {
                  // On a failure mid-read the cursor is closed before rethrowing, and on success
                  // it is closed at the next step, so it is closed on both paths.
                  CloseUtils.closeFinally(cursor, failure);
                  throw failure;
               }

               cursor.close();
               outcome = Unit.INSTANCE;
            } catch (Throwable failure) {
               outcome = new ResultFailure(failure);
            }

            // An error can only come from the ResultFailure built in the catch; it is logged at
            // level 5 rather than thrown, so the recommendation read still runs.
            Throwable error = FailureChecks.exceptionOf(outcome);
            if (error != null) {
               HistoryDatabase.logMessage(5, "Failed to read browsing history", error);
            }

            // Assigned after the try, so a failed read still returns whatever rows were added
            // before the failure.
            browsingEntries = entries;
         } else {
            browsingEntries = EmptyItems.INSTANCE;
         }

         Object recommendationEntries;
         // The helper is read again rather than reused, so each table's availability is checked on
         // its own.
         SQLiteOpenHelper recommendationHelper = HistoryDatabase.dbHelper;
         SQLiteDatabase recommendationDatabase;
         if (recommendationHelper != null && (recommendationDatabase = recommendationHelper.getReadableDatabase()) != null) {
            ArrayList entries = new ArrayList<>();
            // The list is bound before the read starts, so rows gathered before a failure are
            // kept.
            recommendationEntries = entries;
            Object outcome;
            try {
               Cursor cursor = recommendationDatabase.query(
                  "recommendation_history", null, null, null, null, null, "timestamp DESC", "500"
               );
               try {
                  int idIndex = cursor.getColumnIndexOrThrow("id");
                  int tabNameIndex = cursor.getColumnIndexOrThrow("tab_name");
                  int authorNameIndex = cursor.getColumnIndexOrThrow("author_name");
                  int authorHandleIndex = cursor.getColumnIndexOrThrow("author_handle");
                  int authorAvatarIndex = cursor.getColumnIndexOrThrow("author_avatar");
                  int textIndex = cursor.getColumnIndexOrThrow("text");
                  int mediaUrlsIndex = cursor.getColumnIndexOrThrow("media_urls");
                  int timestampIndex = cursor.getColumnIndexOrThrow("timestamp");
                  int originalUrlIndex = cursor.getColumnIndexOrThrow("original_url");

                  while(cursor.moveToNext()) {
                     String id = Objects.requireNonNull(cursor.getString(idIndex));
                     String tabName = cursor.getString(tabNameIndex);
                     String authorName = cursor.getString(authorNameIndex);
                     String authorHandle = cursor.getString(authorHandleIndex);
                     String authorAvatar = cursor.getString(authorAvatarIndex);
                     String text = cursor.getString(textIndex);
                     String mediaUrls = cursor.getString(mediaUrlsIndex);
                     long timestamp = cursor.getLong(timestampIndex);
                     String originalUrl = cursor.getString(originalUrlIndex);
                     // Same mapping as the browsing rows, except that the tab_name column fills
                     // the second field.
                     entries.add(
                        new HistoryEntry(
                           id,
                           tabName == null ? "" : tabName,
                           authorName == null ? "" : authorName,
                           authorHandle == null ? "" : authorHandle,
                           authorAvatar == null ? "" : authorAvatar,
                           text == null ? "" : text,
                           mediaUrls == null ? "" : mediaUrls,
                           timestamp,
                           originalUrl == null ? "" : originalUrl
                        )
                     );
                  }
               } catch (Throwable failure) {
                  CloseUtils.closeFinally(cursor, failure);
                  throw failure;
               }

               cursor.close();
               outcome = Unit.INSTANCE;
            } catch (Throwable failure) {
               outcome = new ResultFailure(failure);
            }

            Throwable error = FailureChecks.exceptionOf(outcome);
            if (error != null) {
               HistoryDatabase.logMessage(5, "Failed to read recommendation history", error);
            }
         } else {
            recommendationEntries = EmptyItems.INSTANCE;
         }

         // The first element holds browsing entries and the second holds recommendation entries;
         // either one may be EmptyItems.
         return new ObjectPair(browsingEntries, recommendationEntries);
      }
   }
}
