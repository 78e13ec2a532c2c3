// Stand-in for the emulator screen.
package com.garteza.nes;

import android.app.Activity;

public class EmulatorActivity extends Activity {
}
