/*
 * Registers the date and time picker widgets when Cordova initializes this plugin.
 */
package com.peldara.datetime;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;

public class CordovaDateTimePlugin extends CordovaPlugin {
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);
        // Registration runs after the base class initialization.
        DateTimePlugin.initPlugin();
    }
}
