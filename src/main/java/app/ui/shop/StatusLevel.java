/*
 * Three severity levels, ordered Ok, Warn, Error, with ordinals 0, 1 and 2.
 */
package app.ui.shop;

public enum StatusLevel { Ok, Warn, Error }
