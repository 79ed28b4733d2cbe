/*
 * Stand-in: a host inline action bar. It knows whether it sits on a post's detail
 * screen and its request (whose inner object says whether the post is a reply); state() answers the
 * actions it shows, and State.a(state, actions) gives a copy with other actions.
 */
package com.x.inlineactionbar;

import java.util.List;

public final class b1 {
    private final boolean detail;
    private final Request request;
    private final List<Action> actions;

    public b1(boolean detail, boolean reply, List<Action> actions) {
        this.detail = detail;
        this.request = new Request(new Inner(reply));
        this.actions = actions;
    }

    public State state() {
        return new State(actions);
    }

    public static final class Request {
        private final Inner inner;

        Request(Inner inner) {
            this.inner = inner;
        }

        public Inner inner() {
            return inner;
        }
    }

    public static final class Inner {
        private final boolean reply;

        Inner(boolean reply) {
            this.reply = reply;
        }

        public boolean isReply() {
            return reply;
        }
    }

    public static final class State {
        public final List<Action> actions;

        public State(List<Action> actions) {
            this.actions = actions;
        }

        public static State a(State state, List actions) {
            return new State(actions);
        }
    }

    public static final class Action {
        public enum Kind { Reply, Retweet, Favorite, Views, Bookmark, Share }

        private final Kind kind;

        public Action(Kind kind) {
            this.kind = kind;
        }

        public Kind getKind() {
            return kind;
        }

        @Override
        public String toString() {
            return kind.name();
        }
    }
}
