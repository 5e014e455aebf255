/*
 * Stores the value it is resumed with, sets the top bit of labelBits and re-enters the host's i
 * with itself, so i can read both.
 */
package app.storage;

public final class ResumeContinuation extends G3.c_2 {
    public final ContinuationHost owner;
    public P3.s_2 owner2;
    public Object result;
    public int labelBits;

    public ResumeContinuation(ContinuationHost host, G3.c_2 completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.i(this);
    }
}
