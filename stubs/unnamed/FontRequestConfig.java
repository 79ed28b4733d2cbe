/* Stand-in: the text library's platform resolve interceptor; weightAdjustment is added to each weight. */
package unnamed;

public final class FontRequestConfig {
    public final int weightAdjustment;

    public FontRequestConfig(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
