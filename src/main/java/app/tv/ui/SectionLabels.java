/*
 * Display texts for the three content sections, four strings each, stored as title, subtitle,
 * searchHint and emptyMessage.
 */
package app.tv.ui;

public enum SectionLabels implements ContentType, ContentSection, ContentCategory, MediaType, MediaCategory {
    Live("TV Live", "Kanale live", "Search channels...", "Nuk u gjeten kanale live"),
    Movies("Filma", "Filma nga lista", "Kerko filma...", "Nuk u gjeten filma"),
    Series("Serialet", "Seriale nga lista", "Kerko seriale...", "Nuk u gjeten seriale");

    public final String emptyMessage;
    public final String searchHint;
    public final String subtitle;
    public final String title;

    /**
     * The parameter order title, subtitle, searchHint, emptyMessage is the reverse of the field
     * declarations; the entries above follow the parameter order.
     */
    private SectionLabels(String title, String subtitle, String searchHint, String emptyMessage) {
        this.title = title;
        this.subtitle = subtitle;
        this.searchHint = searchHint;
        this.emptyMessage = emptyMessage;
    }
}
