package app.tv.ui;

/** MediaType: the enum SectionLabels as the TV screen name it; every value is a SectionLabels constant (SectionLabels implements this name). */
public interface MediaType {
    SectionLabels Live = SectionLabels.Live;
    SectionLabels Movies = SectionLabels.Movies;
    SectionLabels Series = SectionLabels.Series;

    int ordinal();

    String name();
}
