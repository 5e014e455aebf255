/*
 * Static holder of six Y.e_2 instances, each wrapping a SingletonLambda with index 0 to 5 and a
 * fixed integer key, created once during class initialization. The three episode fields are
 * aliases that point at the same instances as the top-bar, loading and empty fields.
 */
package app.tv.ui;

public abstract class ComposableSingletons {
    public static final Y.e_2 LambdaEmpty;
    public static final Y.e_2 LambdaError;
    public static final Y.e_2 LambdaFooter;
    public static final Y.e_2 LambdaLoading;
    public static final Y.e_2 LambdaTabBar;
    public static final Y.e_2 LambdaTopBar;
    // The names app.player.ChannelListBuilder reads for the episode list's heading, loading and empty rows.
    public static final Y.e_2 episodesHeader;
    public static final Y.e_2 episodesLoading;
    public static final Y.e_2 episodesEmpty;

    static {
        SingletonLambda topBarLambda = new SingletonLambda(0);
        LambdaTopBar = new Y.e_2(-1591087357, topBarLambda, false);
        SingletonLambda tabBarLambda = new SingletonLambda(1);
        LambdaTabBar = new Y.e_2(577502716, tabBarLambda, false);
        SingletonLambda emptyLambda = new SingletonLambda(2);
        LambdaEmpty = new Y.e_2(-1066775564, emptyLambda, false);
        SingletonLambda loadingLambda = new SingletonLambda(3);
        LambdaLoading = new Y.e_2(-889981027, loadingLambda, false);
        SingletonLambda errorLambda = new SingletonLambda(4);
        LambdaError = new Y.e_2(1660599373, errorLambda, false);
        SingletonLambda footerLambda = new SingletonLambda(5);
        LambdaFooter = new Y.e_2(1452502823, footerLambda, false);
        // These aliases must be assigned after the fields they copy; moved earlier in the block
        // they would copy null.
        episodesHeader = LambdaTopBar;
        episodesLoading = LambdaLoading;
        episodesEmpty = LambdaEmpty;
    }
}
