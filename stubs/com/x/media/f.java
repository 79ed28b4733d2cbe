/*
 * Stand-in: the host's handler of a post's video menu events, a lambda that the host's build makes a
 * synthetic class (javac does not, so ModuleStart and its test define it with that flag) holding the
 * menu's state, the post and the menu, and handing each event on to the menu.
 */
package com.x.media;

import androidx.compose.runtime.MutableState;

import com.x.models.ContextualPost;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f implements Function1 {
    private final e menu;
    private final ContextualPost post;
    private final LinkedHashMap labels;
    private final MutableState expanded;
    private final MutableState playing;
    private final MutableState muted;
    private final MutableState captions;
    private final MutableState speed;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object g;
    private final Object h;
    private final Object i;

    public f(e menu, ContextualPost post, LinkedHashMap labels, MutableState expanded, MutableState playing, MutableState muted,
             MutableState captions, MutableState speed, Object a, Object b, Object c, Object d, Object g, Object h, Object i) {
        this.menu = menu;
        this.post = post;
        this.labels = labels;
        this.expanded = expanded;
        this.playing = playing;
        this.muted = muted;
        this.captions = captions;
        this.speed = speed;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public Object invoke(Object event) {
        menu.k((e.Event) event);
        return Unit.INSTANCE;
    }
}
