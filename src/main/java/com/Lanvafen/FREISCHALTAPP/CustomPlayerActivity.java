/*
 * Runs the Unity player activity unchanged, except that once the base creation finishes, its
 * window gets the secure flag so the system treats its content as secure.
 */
package com.Lanvafen.FREISCHALTAPP;

import android.os.Bundle;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayerActivity;

public class CustomPlayerActivity extends UnityPlayerActivity {
	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Block screenshots and screen recording
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
	}
}
