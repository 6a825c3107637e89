// Stand-in for the widget framework.
package com.peldara.widget;

import java.util.HashMap;
import java.util.Map;

public class WidgetFactory {
    private static final Map<String, IWidget> widgets = new HashMap<>();

    public static void register(IWidget widget) {
        widgets.put(widget.getLocalName(), widget);
    }

    public static Object create(String localName) {
        return widgets.get(localName).createView();
    }
}
