package com.peldara.datetime;

import com.peldara.widget.IWidget;

/**
 * The widget plugin that creates DatePicker views.
 */
public class DatePickerImpl implements IWidget {
    public String getLocalName() {
        return "DatePicker";
    }

    public Object createView() {
        return new DatePicker();
    }
}
