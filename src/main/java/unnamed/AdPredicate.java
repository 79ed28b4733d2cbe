package unnamed;

import kotlin.jvm.functions.Function1;

/** Whether a timeline entry is an ad: an instance of the item class that the matcher calls promoted. */
public final class AdPredicate implements Function1 {
    public final Class itemClass;
    public final AdMatcher matcher;
    public final byte kind;

    public AdPredicate(Class itemClass, AdMatcher matcher, byte kind) {
        this.itemClass = itemClass;
        this.matcher = matcher;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return itemClass.isInstance(entry) && matcher.isAd(entry);
    }
}
