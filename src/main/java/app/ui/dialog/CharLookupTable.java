package app.ui.dialog;

import java.util.ArrayList;
import java.util.List;

/**
 * One character with its child nodes. The list argument is never read.
 */
public final class CharLookupTable {
	public final ArrayList children;
	public final char character;

	public CharLookupTable(char character, List list, ArrayList children) {
		this.character = character;
		this.children = children;

		// Maps each of the first 256 chars to its only matching child (null if none or several); the table is not kept.
		CharLookupTable[] cache = new CharLookupTable[256];
		for (int charCode = 0; charCode < 256; charCode++) {
			CharLookupTable match = null;
			boolean seen = false;
			for (Object o : this.children) {
				CharLookupTable entry = (CharLookupTable) o;
				if (entry.character != (char) charCode) continue;
				// A duplicate character clears the match and ends the scan.
				if (seen) { match = null; break; }
				seen = true;
				match = entry;
			}
			cache[charCode] = match;
		}
	}
}
