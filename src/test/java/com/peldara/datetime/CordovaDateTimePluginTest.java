/*
 * Checks that initializing the plugin registers DatePicker and TimePicker with WidgetFactory; the
 * asserts run only when Java assertions are enabled.
 */
package com.peldara.datetime;

import com.peldara.widget.WidgetFactory;

public class CordovaDateTimePluginTest {
    public void testInitialize() {
        new CordovaDateTimePlugin().initialize(null, null);
        assert WidgetFactory.create("DatePicker") instanceof DatePicker;
        assert WidgetFactory.create("TimePicker") instanceof TimePicker;
    }
}
