package com.peldara.datetime;

import com.peldara.widget.IWidget;

/**
 * The widget plugin that creates TimePicker views.
 */
public class TimePickerImpl implements IWidget {
    public String getLocalName() {
        return "TimePicker";
    }

    public Object createView() {
        return new TimePicker();
    }
}
