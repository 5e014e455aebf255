/*
 * Abstract channel record that stores each constructor value once in this class or its parent and
 * copies it into several public final fields. Each of these fields holds the same value under a
 * different name.
 */
package model;

/** model.Channel: LiveChannel under the names the channel cards use (subtitle = group). */
public abstract class Channel extends MediaItem {
    public final String name;
    public final String logoUrl;
    public final String currentProgram;
    public final String nextProgram;
    public final String subtitle;
    // The player screens' names for the same values.
    public final String title;
    public final String category;
    public final String groupTitle;
    public final String logo;
    public final String poster;
    public final String imageUrl;
    public final String streamId;
    public final String type;
    public final String genre;
    public final String imagePath;

    protected Channel(String id, String name, String streamUrl, String logoUrl, String group, String kind, String currentProgram, String nextProgram) {
        // Passes id, name, streamUrl, group and kind up to MediaItem; logoUrl and the two program
        // strings are kept only in this class.
        super(id, name, streamUrl, group, kind);
        this.name = name;
        this.logoUrl = logoUrl;
        this.currentProgram = currentProgram;
        this.nextProgram = nextProgram;
        // group feeds subtitle, category, groupTitle and genre, so all four always equal it.
        this.subtitle = group;
        this.title = name;
        this.category = group;
        this.groupTitle = group;
        // logoUrl feeds logo, poster, imageUrl and imagePath, and id feeds streamId. Because every
        // field is final, none of these copies can drift apart after construction.
        this.logo = logoUrl;
        this.poster = logoUrl;
        this.imageUrl = logoUrl;
        this.streamId = id;
        this.type = kind;
        this.genre = group;
        this.imagePath = logoUrl;
    }
}
