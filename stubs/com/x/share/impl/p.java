/* Stand-in: the host's share link builder (a post's link from its author and id), as far as the share domain hook's run needs it. */
package com.x.share.impl;

public final class p {
    public String a(String userName, String postId) {
        return "https://x.com/" + userName + "/status/" + postId;
    }
}
