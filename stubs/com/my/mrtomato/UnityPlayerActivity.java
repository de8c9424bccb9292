// Stand-in for the Unity engine's player activity, where the game runs; the engine is not here.
package com.my.mrtomato;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
