/* Stand-in: the host's timeline instructions, of which only the "show new posts" alert, as far as the new posts pill hook's run needs it. */
package com.x.models.timelines;

public final class URTTimelineInstruction {
    private URTTimelineInstruction() {
    }

    public static final class ShowInstructions {
        private ShowInstructions() {
        }

        /** The alert that offers the new posts. */
        public static final class TimelineShowAlert {
            public final String text;

            public TimelineShowAlert(String text) {
                this.text = text;
            }

            @Override
            public String toString() {
                return text;
            }
        }
    }
}
