package F0;

/** Stand-in for the SdkExtensions version check of the photo picker: no extension in the stand-in host. */
public final class H0_2 {
    private H0_2() {
    }

    public static int getExtensionVersion() {
        return 0;
    }
}
