// Stand-in for Cordova.
package org.apache.cordova;

public class CordovaPlugin {
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
    }
}
