// Stand-in for the widget framework.
package r.android.widget;

public class FrameLayout {
}
