package app.tv.ui;

/** ContentCategory: the enum SectionLabels as the settings content name it; every value is a SectionLabels constant (SectionLabels implements this name). */
public interface ContentCategory {
    SectionLabels Live = SectionLabels.Live;
    SectionLabels Movies = SectionLabels.Movies;
    SectionLabels Series = SectionLabels.Series;

    int ordinal();

    String name();
}
