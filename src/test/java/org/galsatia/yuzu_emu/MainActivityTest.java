/*
 * Checks under Robolectric that launching MainActivity shows the games layout, by binding the
 * content's first child again and reading its texts.
 */
package org.galsatia.yuzu_emu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.galsatia.yuzu_emu.databinding.FragmentGamesBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsGamesScreen() {
    // setup() takes the activity through create, start and resume, so onCreate has already set the
    // content.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the layout root as the only child of the content frame, so child 0 is
    // that root.
    FragmentGamesBinding binding = FragmentGamesBinding.bind(content.getChildAt(0));

    assertEquals("Games", binding.title.getText().toString());
    assertEquals("Search games", binding.searchText.getHint().toString());
    assertEquals("Add folder", binding.addDirectory.getText().toString());
  }
}
