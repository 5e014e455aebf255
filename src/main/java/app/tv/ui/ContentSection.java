package app.tv.ui;

/** ContentSection: the enum SectionLabels as the player effects name it; every value is a SectionLabels constant (SectionLabels implements this name). */
public interface ContentSection {
    SectionLabels Live = SectionLabels.Live;
    SectionLabels Movies = SectionLabels.Movies;
    SectionLabels Series = SectionLabels.Series;

    int ordinal();

    String name();
}
