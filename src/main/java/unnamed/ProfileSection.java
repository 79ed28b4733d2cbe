package unnamed;

/**
 * The profile section's holder; reading INSTANCE makes sure the section's settings are set up.
 */
public final class ProfileSection {
    public static final ProfileSection INSTANCE = new ProfileSection();

    private ProfileSection() {
    }
}
