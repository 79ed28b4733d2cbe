/*
 * Broadcast receiver that turns a JSON array of history items carried in an intent into database
 * rows. onReceive checks the action, initializes HistoryDatabase, and reads the browsing flag and
 * the JSON string from the extras. Each object with a non-empty id becomes a ContentValues row,
 * and the whole batch goes to insertHistoryRows in one call. Any Throwable from parsing or
 * inserting is caught, wrapped in a ResultFailure and reported through ErrorLogger and logMessage
 * instead of escaping onReceive.
 */
package one.dot.rex;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ErrorLogger;
import unnamed.FailureChecks;
import unnamed.HistoryDatabase;
import unnamed.ObjectEquality;
import unnamed.ResultFailure;
import unnamed.StringExtensions;

public final class HistoryReceiver extends BroadcastReceiver {

    // Logs only in debuggable builds, or at warning level and above.
    public static void logMessage(final Context context, final int level, final String message, final Throwable throwable) {
        // The throwable goes to ErrorLogger before the build and level filter below, so it is
        // reported in every build.
        if (throwable != null) ErrorLogger.report(throwable);
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 || level >= Log.WARN) {
            if (throwable != null) {
                // The stack trace follows a newline, so the message and trace are written as one
                // log entry under the same tag.
                final String stackTrace = android.util.Log.getStackTraceString(throwable);
                android.util.Log.println(level, "Re:X-HistoryReceiver", message + '\n' + stackTrace);
            } else {
                android.util.Log.println(level, "Re:X-HistoryReceiver", message);
            }
        }
    }

    @Override
    public void onReceive(@NonNull final Context context, @NonNull final Intent intent) {
        // Only the add-history action is handled; any other intent returns without effect.
        if (ObjectEquality.equal(intent.getAction(), "one.dot.rex.ACTION_ADD_HISTORY")) {
            // The database is initialized with the receiver's context before any insert.
            HistoryDatabase.INSTANCE.init(context);
            // A missing extra_browsing defaults to true, so an untagged batch is stored as
            // browsing history.
            final boolean browsing = intent.getBooleanExtra("extra_browsing", true);
            final String itemsJson = intent.getStringExtra("extra_items_json");
            // With no items extra, nothing is parsed, inserted or logged.
            if (itemsJson != null) {
                Object result;
                try {
                    final JSONArray jsonArray = new JSONArray(itemsJson);
                    final List<ContentValues> rows = new ArrayList<>();

                    for (int i = 0, len = jsonArray.length(); i < len; i++) {
                        final JSONObject obj = jsonArray.getJSONObject(i);
                        // optString returns an empty string for a missing key, so absent text
                        // fields are stored as empty strings.
                        final String id = obj.optString("id");
                        final String tabName = obj.optString("tabName");
                        final String authorName = obj.optString("authorName");
                        final String authorHandle = obj.optString("authorHandle");
                        final String authorAvatar = obj.optString("authorAvatar");
                        final String text = obj.optString("text");
                        final String mediaUrls = obj.optString("mediaUrlsJson");
                        // A missing or non-numeric timestamp falls back to the current time, so
                        // such an item is stamped with the moment it was received.
                        final long timestamp = obj.optLong("timestamp", System.currentTimeMillis());
                        final String originalUrl = obj.optString("originalUrl");

                        // Items with an empty id are skipped silently. For example, an array of
                        // three objects where one lacks id yields two rows.
                        if (!StringExtensions.isNullOrEmpty(id)) {
                            final ContentValues values = new ContentValues();
                            values.put("id", id);
                            // tab_name is written only for recommendation rows; browsing rows
                            // leave that column out.
                            if (!browsing) values.put("tab_name", tabName);
                            values.put("author_name", authorName);
                            values.put("author_handle", authorHandle);
                            values.put("author_avatar", authorAvatar);
                            values.put("text", text);
                            values.put("media_urls", mediaUrls);
                            values.put("timestamp", timestamp);
                            values.put("original_url", originalUrl);
                            rows.add(values);
                        }
                    }

                    // An array with no usable items skips both the insert and the info log, yet
                    // still counts as success.
                    if (!rows.isEmpty()) {
                        final int inserted = HistoryDatabase.insertHistoryRows(browsing, rows.toArray(new ContentValues[0]));
                        // Logged at INFO, so this line appears only in debuggable builds.
                        logMessage(context, Log.INFO, "HistoryReceiver inserted " + inserted + " items (browsing=" + browsing + ')', null);
                    }

                    // Unit stands for success. A ResultFailure wraps any caught Throwable,
                    // including the JSONException thrown for malformed JSON or for an element that
                    // is not an object.
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }
                final Throwable exception = FailureChecks.exceptionOf(result);
                // The warning uses level WARN, which passes logMessage's filter, so parse or
                // insert failures are logged in release builds too.
                if (exception != null) {
                    ErrorLogger.report(exception);
                    logMessage(context, Log.WARN, "HistoryReceiver failed to parse/insert history", exception);
                }
            }
        }
    }
}
