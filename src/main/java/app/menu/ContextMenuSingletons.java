/*
 * Holds one shared Y.e_2 that wraps ContextMenuBody.instance.
 */
package app.menu;

public abstract class ContextMenuSingletons {
    public static final Y.e_2 contextMenuBodyLambda;

    static {

        contextMenuBodyLambda = new Y.e_2(-355168742, ContextMenuBody.instance, false);
    }
}
