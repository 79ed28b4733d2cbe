/* Stand-in: holds a shader of a brush. */
package unnamed;

public class ShaderHolder {
}
