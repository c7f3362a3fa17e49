// Stand-in for the Unity engine's player activity, which no registry serves.
package com.unity3d.player;

/**
 * Empty in this stub, while Unity's class creates and drives a UnityPlayer view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
