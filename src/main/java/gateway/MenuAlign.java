/*
 * Sets a layout's alignment vector through the nested XmlExtensions.setAlign helper.
 */
package gateway;

public final class MenuAlign {
    public static final class XmlExtensions {
        public static void setAlign(ui.Layout layout, math.Vector align) { layout.setAlign(align); }
    }
}
