/*
 * Pins down how the generated FragmentGamesBinding behaves: whether inflate attaches its root and
 * gives it parent layout params, and how bind fails on a broken view tree. Views are inflated with
 * the inflater of a set-up MainActivity, so the layout's views find their theme.
 */
package org.galsatia.yuzu_emu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.galsatia.yuzu_emu.MainActivity;
import org.galsatia.yuzu_emu.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentGamesBindingTest {
  // The app's own activity, whose theme the material views need.
  private final Context context = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // With attach set to true, the root is added to parent, which then holds one child.
    FragmentGamesBinding attached = FragmentGamesBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // With attach set to false, the root stays detached but still gets FrameLayout params from
    // parent, so the child count stays at 1.
    FragmentGamesBinding detached = FragmentGamesBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // The single-argument inflate passes no parent, so no layout params are made.
    assertNull(FragmentGamesBinding.inflate(inflater).getRoot().getLayoutParams());
  }

  @Test
  public void bindNamesFirstMissingViewAndNeedsConstraintRoot() {
    View root = inflater.inflate(R.layout.fragment_games, null, false);
    // Both views are gone, but the message names only clear_button, so bind checks clear_button
    // before grid_games and throws at the first missing view.
    remove(root.findViewById(R.id.grid_games));
    remove(root.findViewById(R.id.clear_button));
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> FragmentGamesBinding.bind(root));
    assertEquals("Missing required view with ID: org.galsatia.yuzu_emu:id/clear_button",
        missing.getMessage());

    FrameLayout frame = new FrameLayout(context);
    // Attaching makes frame itself the view passed to bind, and casting it to the layout's root
    // type fails.
    inflater.inflate(R.layout.fragment_games, frame, true);
    assertThrows(ClassCastException.class, () -> FragmentGamesBinding.bind(frame));
  }

  /**
   * Assumes the view was found and that its parent is a ViewGroup.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
