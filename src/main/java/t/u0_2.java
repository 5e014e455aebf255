package t;

/**
 * Own type for an unknown foundation.gestures class: only the declared type of the source ActionFunction keeps
 * (ActionFunction(u0_2 source, offset, kind)); no member of it is used.
 */
public class u0_2 {
}
