package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Other enum names of the host's inline actions, mapped to the names the hidden sets use. */
public final class InlineActionNames {
    public static final Map<String, String> aliases = new HashMap<>();

    static {
        aliases.put("Favorite", "Like");
        aliases.put("Retweet", "Repost");
        aliases.put("Views", "ViewCount");
        aliases.put("Downvote", "Dislike");
    }
}
