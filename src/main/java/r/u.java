package r;

/**
 * Foundation background node under its R8 name (BackgroundNode): B = shape, G = the outline last made
 * from it (TaskDispatcher kind 13 is its observeReads block).
 */
public class u {
    public j0.E_2 B;
    public Object G;

    public u(j0.E_2 shape) {
        this.B = shape;
    }
}
