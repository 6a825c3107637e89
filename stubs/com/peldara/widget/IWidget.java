// Stand-in for the widget framework.
package com.peldara.widget;

public interface IWidget {
    String getLocalName();

    Object createView();
}
