// Stand-in for the game engine's activity, which is not rebuilt here.
package org.cocos2dx.cpp;

import android.app.Activity;

/**
 * The launch intent and notification taps both resolve to this class, as AppTest checks.
 */
public class AppActivity extends Activity {
}
