/*
 * Marker interface with no members, implemented by Token.
 */
package app.ui.shop;

public interface Credential {
}
