/*
 * Robolectric test that checks the Weyrwood activity's window does not have the no-title feature.
 */
package com.lanrador.weyrwood;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeyrwoodTest {

    @Test
    public void gameScreenShowsItsTitle() {
        // setup() drives the activity through its creation lifecycle, so onCreate has run before
        // the window is inspected.
        Weyrwood game = Robolectric.buildActivity(Weyrwood.class).setup().get();
        assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
