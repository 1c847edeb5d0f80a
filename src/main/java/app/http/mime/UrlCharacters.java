package app.http.mime;

import java.util.HashSet;
import java.util.Set;

/**
 * The URL character sets and the percent-encoding of one byte, as the copied query-component encoder uses them
 * (private in the HTTP library): letters and digits, then the characters a URL's protocol part may hold unencoded.
 */
public final class UrlCharacters {
    public static final Set<Byte> SAFE_CHARS = bytesOf("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> EXTRA_CHARS = bytesOf(":/?#[]@!$&'()*,;=-._~+");

    private UrlCharacters() {
    }

    private static Set<Byte> bytesOf(String chars) {
        Set<Byte> set = new HashSet<>();
        for (int i = 0; i < chars.length(); i++) {
            set.add((byte) chars.charAt(i));
        }
        return set;
    }

    /** "%" and the byte as two upper-case hex digits: 0x2f gives "%2F". */
    public static String percentEncode(byte value) {
        String hex = "0123456789ABCDEF";
        return new String(new char[] {'%', hex.charAt((value & 0xff) >> 4), hex.charAt(value & 0x0f)});
    }
}
