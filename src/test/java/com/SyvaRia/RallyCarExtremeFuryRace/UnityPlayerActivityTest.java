/*
 * A Robolectric test that creates the activity and checks the label on its surface view.
 */
package com.SyvaRia.RallyCarExtremeFuryRace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void showsGameView() {
    // setupActivity runs onCreate first, so this text must match the game_view_content_description
    // string resource.
    assertEquals("Game view", Robolectric.setupActivity(UnityPlayerActivity.class)
        .findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
