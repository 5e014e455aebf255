package c3;

/**
 * Stand-in for a Coil component factory under its R8 name (Coil is not served): the app only
 * pairs it with a class in a list of components, so it has no members.
 */
public class g_2 {
}
