package app.tv.ui;

/** ContentType: the enum SectionLabels as the player and list screens name it; every value is a SectionLabels constant (SectionLabels implements this name). */
public interface ContentType {
    SectionLabels Live = SectionLabels.Live;
    SectionLabels Movies = SectionLabels.Movies;
    SectionLabels Series = SectionLabels.Series;

    int ordinal();

    String name();
}
