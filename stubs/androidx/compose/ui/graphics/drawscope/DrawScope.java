/*
 * The drawRect and drawRoundRect $default helpers ignore their mask and forward every argument,
 * whereas Compose fills masked parameters with their defaults.
 */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;

/** Stand-in for Compose UI's DrawScope (receiver of Canvas and drawBehind blocks, which never run here). */
public interface DrawScope extends Density {
    /** The packed size of the drawing area. */
    long getSize();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style);

    void drawRect(long color, long topLeft, long size, float alpha);

    void drawRect(Object brush, long topLeft, long size, float alpha, Object style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawRect(color, topLeft, size, alpha);
    }

    static void drawRect$default(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawRect(brush, topLeft, size, alpha, style);
    }

    static void drawRoundRect$default(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style,
                                      int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }
}
