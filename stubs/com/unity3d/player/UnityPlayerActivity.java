// Stand-in for Unity's player.
package com.unity3d.player;

/**
 * Adds nothing to Activity, unlike Unity's, which creates the player.
 */
public class UnityPlayerActivity extends android.app.Activity
{
}
