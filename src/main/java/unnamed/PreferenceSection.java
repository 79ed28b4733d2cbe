package unnamed;

/** A holder of setting entries under the names one group of settings screens reads. */
public abstract class PreferenceSection {
}
