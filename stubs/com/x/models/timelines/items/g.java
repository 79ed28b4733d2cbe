/* Stand-in: the host app's timeline item class, as far as the ads hook's run needs it (an id and its promoted content). */
package com.x.models.timelines.items;

public final class g {
    /** Promoted content of an item; null for an organic item. */
    public static final class PromotedMetadata {
        public final String advertiser;

        public PromotedMetadata(String advertiser) {
            this.advertiser = advertiser;
        }
    }

    public final String id;
    private final PromotedMetadata promoted;

    public g(String id, PromotedMetadata promoted) {
        this.id = id;
        this.promoted = promoted;
    }

    public PromotedMetadata a() {
        return promoted;
    }

    @Override
    public String toString() {
        return promoted == null ? id : id + "(ad)";
    }
}
