/*
 * A zero-size view group that never lays out its children and ignores layout requests. It starts
 * with one HostView child, tracked in both lists, and is tagged to be hidden from the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

import one.dot.rex.R;

public final class InvisibleContainerView extends ViewGroup {

    public final int maxChildren;

    public final ArrayList childViews;

    public final ArrayList childRefs;

    public final HostViewMap helper;

    /**
     * Starts at 1 to count the HostView added in the constructor.
     */
    public int visibleCount;

    public InvisibleContainerView(Context context) {
        super(context);

        this.maxChildren = 5;
        this.childViews = new ArrayList();
        this.childRefs = new ArrayList();
        this.helper = new HostViewMap((byte) 24);
        // Clipping is turned off so children can still draw outside this view's zero-size bounds.
        this.setClipChildren(false);

        HostView hostView = new HostView(context);
        this.addView(hostView);
        this.childViews.add(hostView);
        this.childRefs.add(hostView);
        this.visibleCount = 1;
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }

    /**
     * Ignoring layout requests keeps changes in children from triggering a relayout of the
     * surrounding hierarchy.
     */
    @Override
    public final void requestLayout() {
    }
}
