/*
 * Sets the generated games binding's root view as the whole content when the activity is created.
 */
package org.galsatia.yuzu_emu;

import android.app.Activity;
import android.os.Bundle;

import org.galsatia.yuzu_emu.databinding.FragmentGamesBinding;

/**
 * The app's launcher, showing the games screen.
 */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is not kept, so only its root view stays reachable from here.
    setContentView(FragmentGamesBinding.inflate(getLayoutInflater()).getRoot());
  }
}
