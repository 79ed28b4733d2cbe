/* Stand-in: an entry of transition content (a data source of the content it shows). */
package unnamed;

public class ContentEntry extends DataSource {
}
