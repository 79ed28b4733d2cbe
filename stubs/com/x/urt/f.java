/*
 * Stand-in: the host's timeline repository of one timeline (its type, its key, its pages, and the
 * request that loads a page from a cursor) and the timeline's "show new posts" alert composable, as
 * far as the refresh guard and the new posts pill hooks' run needs them.
 */
package com.x.urt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.x.models.timelines.URTTimelineInstruction.ShowInstructions.TimelineShowAlert;
import com.x.models.timelines.items.UrtTimelineCursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class f {
    /** The timeline types. */
    public enum Type { FOR_YOU, FOLLOWING, RANKED_FOLLOWING }

    /** Why a request is made. */
    public enum Request { PULL_TO_REFRESH, AUTO_REFRESH, VIEWPORT_AWARE_AUTO_REFRESH }

    /** The timeline's state: its pages of entries. */
    public static final class State {
        private final List<List<String>> pages;

        State(List<List<String>> pages) {
            this.pages = pages;
        }

        public List<List<String>> a() {
            return pages;
        }
    }

    /** The alerts that the pill has shown. */
    public static final List<TimelineShowAlert> alertsShown = new ArrayList<>();

    private final Type type;
    private final String key;
    private final List<List<String>> pages = new ArrayList<>();

    public f(Type type, String key) {
        this.type = type;
        this.key = key;
    }

    public Type b() {
        return type;
    }

    public String c() {
        return key;
    }

    public State d() {
        return new State(Collections.unmodifiableList(pages));
    }

    /** Loads the page that starts at cursor (here: one entry named after it). */
    public void e(Request request, UrtTimelineCursor cursor) {
        pages.add(Collections.singletonList(cursor.value));
    }

    /** The "show new posts" pill: shows alert, with the avatars of users, and onClick on a tap. */
    public static void a(TimelineShowAlert alert, List<String> users, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        alertsShown.add(alert);
    }
}
