package unnamed;

/** One downloadable variant of a media item: its url, content type and bit rate (null when unknown). */
public final class IndexHolder {
    public final String url;
    public final String contentType;
    public final Integer bitRate;

    public IndexHolder(String url, String contentType, Integer bitRate) {
        this.url = url;
        this.contentType = contentType;
        this.bitRate = bitRate;
    }
}
