// Stand-in for the Unity engine's player activity, which is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

/**
 * A plain Activity in the place of Unity's player activity, so that the app's code runs.
 */
public class UnityPlayerActivity extends Activity {
}
