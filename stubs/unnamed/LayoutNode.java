/* Stand-in: the UI toolkit's layout node, as a plain renderer keeps it: the nodes that
   createNode/useNode make (LayoutNode.factory), with their modifier, measure policy, locals and
   key hash; measured and placed plainly (a column, a row or a box of children, padding, sizes,
   a row's width left shared by weight),
   and drawn on an Android Canvas (background, border, image, words). No animation. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class LayoutNode {
    /** Makes a new node (the composer's createNode factory). */
    public static final Function0<LayoutNode> factory = LayoutNode::new;

    /** How a node lays out its children; a measure policy may say it by implementing Policy. */
    public static final int COLUMN = 0, ROW = 1, BOX = 2;

    public interface Policy {
        /** COLUMN, ROW or BOX. */
        int direction();
    }

    /** A modifier element (or its node) that shapes the node it is on: padding, sizes, colours, clicks. */
    public interface Decoration {
        void decorate(LayoutNode node);
    }

    /** A modifier element that only decorates its node (padding, size, colours, clicks). */
    public static class Element implements ModifierChain, ModifierElement, Decoration {
        public final Decoration decoration;

        public Element(Decoration decoration) {
            this.decoration = decoration;
        }

        @Override
        public void decorate(LayoutNode node) {
            decoration.decorate(node);
        }
    }

    /** modifier followed by an element that decorates the node with d. */
    public static Modifier decorate(Modifier modifier, Decoration d) {
        return modifier.then(new Element(d));
    }

    public LayoutOwner owner;
    /** The chain of modifier nodes attached to this node (none are attached by the plain renderer). */
    public final Nodes nodes = new Nodes();

    public static final class Nodes {
        public ModifierNode head;
        public ModifierNode tail;
    }

    public LayoutNode parentNode() {
        return parent;
    }
    public LayoutNode parent;
    /** The lookahead counterpart of this node (none in the plain renderer). */
    public LayoutNode lookahead;
    public final List<LayoutNode> children = new ArrayList<>();
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public int direction = COLUMN;

    // Words the node shows (set by the text stand-ins).
    public CharSequence text;
    public int textColor = 0xFF000000;
    public float textSizeSp = 14f;
    public boolean bold;

    // Set from the modifier chain on each measure (in dp, colours as ARGB).
    public float padLeft, padTop, padRight, padBottom;
    public float width = Float.NaN, height = Float.NaN, minWidth, minHeight;
    public boolean fillWidth, fillHeight;
    /** The node's share of what its row has left after the unweighted children (0: none); fill takes all of it. */
    public float weight;
    public boolean weightFill;
    public int background, borderColor;
    public float borderWidth, cornerRadius;
    public float alpha = 1f;
    public Function0 onClick;
    /** The image the node shows inside its padding (a painter's drawable), drawn in imageTint when not 0. */
    public Drawable image;
    public int imageTint;

    // Result of measuring and placing, in pixels relative to the parent.
    public int measuredWidth, measuredHeight, x, y;

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        direction = policy instanceof Policy ? ((Policy) policy).direction() : COLUMN;
        invalidate();
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        invalidate();
    }

    public void setLocalMap(Object localMap) {
        this.localMap = localMap;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    public void setText(CharSequence text, long color, float sizeSp, boolean bold) {
        this.text = text;
        // A packed colour keeps its ARGB in the high 32 bits; 16 (unspecified) keeps black.
        this.textColor = color == 16L || color == 0L ? 0xFF000000 : (int) (color >>> 32);
        this.textSizeSp = sizeSp > 0f ? sizeSp : 14f;
        this.bold = bold;
        invalidate();
    }

    /** Setter for the composer's apply(value, block): kind 0 policy, 1 locals, 2 key hash, 3 modifier. */
    public static final class Setter implements Function2 {
        public final int kind;

        public Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (kind) {
                case 0: n.setMeasurePolicy(value); break;
                case 1: n.setLocalMap(value); break;
                case 2: n.setCompositeKeyHash(value instanceof Integer ? (Integer) value : 0); break;
                default: n.setModifier((Modifier) value); break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The setters of a node's measure policy and modifier, as the composer's apply takes them. */
    public static final Setter SET_POLICY = new Setter(0), SET_MODIFIER = new Setter(3);

    /** Policies for a plain column, row or box. */
    public static final Policy COLUMN_POLICY = () -> COLUMN, ROW_POLICY = () -> ROW, BOX_POLICY = () -> BOX;

    /**
     * Emits a node with policy and modifier and composes content (a Function2 of composer and
     * changed flags, or null) as its children.
     */
    public static void emit(Composer composer, Policy policy, Modifier modifier, Function2 content) {
        composer.startReplaceGroup(-1);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        set(composer, policy, SET_POLICY);
        set(composer, modifier, SET_MODIFIER);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    private static void set(Composer composer, Object value, Setter setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    void attach(LayoutOwner owner) {
        this.owner = owner;
        for (LayoutNode child : children) {
            child.attach(owner);
        }
    }

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
        child.attach(owner);
        invalidate();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.parent = null;
            child.attach(null);
        }
        invalidate();
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
        invalidate();
    }

    public void invalidate() {
        if (owner != null) {
            owner.onNodeChanged();
        }
    }

    private void readModifiers() {
        padLeft = padTop = padRight = padBottom = 0f;
        width = height = Float.NaN;
        minWidth = minHeight = 0f;
        fillWidth = fillHeight = false;
        weight = 0f;
        weightFill = false;
        background = borderColor = 0;
        borderWidth = cornerRadius = 0f;
        alpha = 1f;
        onClick = null;
        image = null;
        imageTint = 0;
        modifier.b(this, (node, element) -> {
            if (element instanceof Decoration) {
                ((Decoration) element).decorate((LayoutNode) node);
            } else if (element instanceof ModifierNodeElement) {
                // An element whose node shapes the layout node (clickable, border...).
                Object made = ((ModifierNodeElement) element).create();
                if (made instanceof Decoration) {
                    ((Decoration) made).decorate((LayoutNode) node);
                }
            }
            return node;
        });
    }

    /** Measures this node and its children within maxW x maxH pixels, density px per dp. */
    public void measure(int maxW, int maxH, float density) {
        readModifiers();
        int padH = Math.round((padLeft + padRight) * density);
        int padV = Math.round((padTop + padBottom) * density);
        int fixedW = Float.isNaN(width) ? -1 : Math.min(maxW, Math.round(width * density));
        int fixedH = Float.isNaN(height) ? -1 : Math.min(maxH, Math.round(height * density));
        int innerW = Math.max(0, (fixedW >= 0 ? fixedW : maxW) - padH);
        int innerH = Math.max(0, (fixedH >= 0 ? fixedH : maxH) - padV);
        int contentW = 0, contentH = 0;
        if (text != null) {
            Paint paint = textPaint(density);
            contentW = Math.min(innerW, (int) Math.ceil(paint.measureText(text, 0, text.length())));
            Paint.FontMetrics fm = paint.getFontMetrics();
            contentH = (int) Math.ceil(fm.descent - fm.ascent);
        }
        int cx = 0, cy = 0;
        // A row measures its unweighted children first, then shares the width left among the
        // weighted ones by their weights.
        float weights = 0f;
        int used = 0;
        if (direction == ROW) {
            for (LayoutNode child : children) {
                child.readModifiers();
                if (child.weight > 0f) {
                    weights += child.weight;
                } else {
                    child.measure(Math.max(0, innerW - used), innerH, density);
                    used += child.measuredWidth;
                }
            }
        }
        for (LayoutNode child : children) {
            if (direction == ROW) {
                if (child.weight > 0f) {
                    int share = Math.round(Math.max(0, innerW - used) * child.weight / weights);
                    child.measure(share, innerH, density);
                    if (child.weightFill) {
                        child.measuredWidth = share;
                    }
                }
                child.x = cx;
                cx += child.measuredWidth;
                contentW = Math.max(contentW, cx);
                contentH = Math.max(contentH, child.measuredHeight);
            } else if (direction == BOX) {
                child.measure(innerW, innerH, density);
                contentW = Math.max(contentW, child.measuredWidth);
                contentH = Math.max(contentH, child.measuredHeight);
            } else {
                child.measure(innerW, Math.max(0, innerH - cy), density);
                child.y = cy;
                cy += child.measuredHeight;
                contentW = Math.max(contentW, child.measuredWidth);
                contentH = Math.max(contentH, cy);
            }
        }
        measuredWidth = fixedW >= 0 ? fixedW : fillWidth ? maxW : Math.min(maxW, contentW + padH);
        measuredHeight = fixedH >= 0 ? fixedH : fillHeight ? maxH : Math.min(maxH, contentH + padV);
        measuredWidth = Math.max(measuredWidth, Math.min(maxW, Math.round(minWidth * density)));
        measuredHeight = Math.max(measuredHeight, Math.min(maxH, Math.round(minHeight * density)));
        int left = Math.round(padLeft * density), top = Math.round(padTop * density);
        for (LayoutNode child : children) {
            if (direction == ROW) {
                child.y = top + (measuredHeight - padV - child.measuredHeight) / 2;
                child.x += left;
            } else if (direction == BOX) {
                child.x = left;
                child.y = top;
            } else {
                child.x = left;
                child.y += top;
            }
        }
    }

    private Paint textPaint(float density) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSizeSp * density);
        paint.setFakeBoldText(bold);
        paint.setColor(textColor);
        return paint;
    }

    /** Draws this node (placed at x, y of its parent) and its children. */
    public void draw(Canvas canvas, float density) {
        int save = alpha < 1f
                ? canvas.saveLayerAlpha(x, y, x + measuredWidth, y + measuredHeight, Math.round(alpha * 255))
                : canvas.save();
        canvas.translate(x, y);
        RectF box = new RectF(0, 0, measuredWidth, measuredHeight);
        float radius = cornerRadius * density;
        if (background != 0) {
            Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
            fill.setColor(background);
            canvas.drawRoundRect(box, radius, radius, fill);
        }
        if (borderColor != 0 && borderWidth > 0f) {
            Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
            stroke.setStyle(Paint.Style.STROKE);
            stroke.setStrokeWidth(borderWidth * density);
            stroke.setColor(borderColor);
            canvas.drawRoundRect(box, radius, radius, stroke);
        }
        if (image != null) {
            image.setBounds(Math.round(padLeft * density), Math.round(padTop * density),
                    measuredWidth - Math.round(padRight * density), measuredHeight - Math.round(padBottom * density));
            image.setColorFilter(imageTint == 0 ? null : new PorterDuffColorFilter(imageTint, PorterDuff.Mode.SRC_IN));
            image.draw(canvas);
        }
        if (text != null) {
            Paint paint = textPaint(density);
            canvas.save();
            canvas.clipRect(box);
            canvas.drawText(text, 0, text.length(), padLeft * density, padTop * density - paint.getFontMetrics().ascent, paint);
            canvas.restore();
        }
        for (LayoutNode child : children) {
            child.draw(canvas, density);
        }
        canvas.restoreToCount(save);
    }

    /** The innermost clickable node under (px, py), given in the parent's pixels; null if none. */
    public LayoutNode clickableAt(float px, float py) {
        float lx = px - x, ly = py - y;
        if (lx < 0 || ly < 0 || lx >= measuredWidth || ly >= measuredHeight) {
            return null;
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            LayoutNode hit = children.get(i).clickableAt(lx, ly);
            if (hit != null) {
                return hit;
            }
        }
        return onClick != null ? this : null;
    }

    /** The words of this node and its children, one line each, in drawing order. */
    public void collectText(List<String> out) {
        if (text != null) {
            out.add(text.toString());
        }
        for (LayoutNode child : children) {
            child.collectText(out);
        }
    }
}
