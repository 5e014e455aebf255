package model;

/** model.Channel: LiveChannel under the names the channel cards use (subtitle = group). */
public abstract class Channel extends MediaItem {
    public final String name;
    public final String logoUrl;
    public final String currentProgram;
    public final String nextProgram;
    public final String subtitle;

    protected Channel(String id, String name, String streamUrl, String logoUrl, String group, String kind, String currentProgram, String nextProgram) {
        super(id, name, streamUrl, group, kind);
        this.name = name;
        this.logoUrl = logoUrl;
        this.currentProgram = currentProgram;
        this.nextProgram = nextProgram;
        this.subtitle = group;
    }
}
