package C1;

/**
 * Stand-in for an androidx.activity source type under its R8 name (androidx.activity is not
 * served): the app only checks it for null, so it has no members.
 */
public class c_2 {
}
