// Stand-in for the Unity engine's player activity: the engine is not rebuilt here.
// It shows the static splash, as the player does while the engine loads, and nothing else.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.cynono.ybhs.R;

public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView splash = new ImageView(this);
        splash.setImageResource(R.drawable.unity_static_splash);
        setContentView(splash);
    }
}
