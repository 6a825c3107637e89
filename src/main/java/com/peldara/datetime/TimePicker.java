/*
 * Declares no members; every behaviour comes from FrameLayout unchanged.
 */
package com.peldara.datetime;

import r.android.widget.FrameLayout;

public class TimePicker extends FrameLayout {

}
