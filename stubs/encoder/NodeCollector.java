package encoder;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for kotlinx.serialization's JSON tree encoder (internal there), as the copied element callback reads it:
 * the stack of element names and where a finished node is filed.
 */
public class NodeCollector {
    public final ArrayList items = new ArrayList();

    public void addNode(String key, JsonElement element) {
    }
}
