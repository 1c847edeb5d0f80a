package i2;

/** Stand-in for the external sign-in SDK's result: h_2 success, g_2 failure, or another value when cancelled. */
public abstract class i_2 {
}
