package android.support.multidex;

import android.app.Application;

/** Stand-in for MultiDexApplication. */
public class MultiDexApplication extends Application {

}
