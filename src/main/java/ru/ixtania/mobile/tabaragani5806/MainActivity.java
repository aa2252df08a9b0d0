package ru.ixtania.mobile.tabaragani5806;

import android.app.Activity;

/** The launcher activity: its window is drawn under Theme.App.SplashScreen. */
public class MainActivity extends Activity {
}
