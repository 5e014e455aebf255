package app.player;

/**
 * Own class for foundation's DeadKeyCombiner (its state is private there): a = the pending dead key (combining
 * accent) or null. ActionHandler kind 0 keeps and uses it up itself.
 */
public final class O_2 {
    public Integer a;
}
