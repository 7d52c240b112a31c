package com.Lanvafen.FREISCHALTAPP;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

/**
 * Extends Unity's player activity only to secure its window after creation.
 */
public class CustomPlayerActivity extends UnityPlayerActivity {
	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// FLAG_SECURE: block screenshots and screen recording
		getWindow().setFlags(8192, 8192);
	}
}
