package com.peldara.datetime;

import com.peldara.widget.WidgetFactory;

/**
 * DateTimePlugin is the class which defines the extra widget plugins added to WidgetFactory for
 * datepicker and timepicker widgets
 *
 */
public class DateTimePlugin {
    /**
     * register the DatePickerImpl and TimePickerImpl
     * as the new widget plugins to WidgetFactory
     */
    public static void initPlugin () {
        // Each call passes new instances, so calling initPlugin again calls register again with
        // fresh date and time widgets.
        WidgetFactory.register(new DatePickerImpl());
        WidgetFactory.register(new TimePickerImpl());
    }
}
