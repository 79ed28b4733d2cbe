/*
 * Two constants, Width and Height, with no fields or behavior.
 */
package unnamed;

// ========= 尺寸维度 =========
public enum Dimension {
    Width, Height
}
