package unnamed;

/**
 * A page opened over the settings sections (the feature categories are such pages).
 */
public interface OpenedPage {
}
