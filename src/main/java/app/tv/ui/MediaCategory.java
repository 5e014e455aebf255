package app.tv.ui;

/** MediaCategory: the enum SectionLabels as the browse screen name it; every value is a SectionLabels constant (SectionLabels implements this name). */
public interface MediaCategory {
    SectionLabels Live = SectionLabels.Live;
    SectionLabels Movies = SectionLabels.Movies;
    SectionLabels Series = SectionLabels.Series;

    int ordinal();

    String name();
}
