package xml;

import org.w3c.dom.Element;

/** Stand-in for the DOM element wrapper of Compose's vector-XML loader (internal there). */
public final class XmlElement {
    public final Element element;

    public XmlElement(Element element) {
        this.element = element;
    }
}
