/*
 * Starts ObbCheck under Robolectric before and after creating the main OBB file in its OBB
 * directory, and checks that the static obbReadable flag turns from false to true.
 */
package com.caltania.obbcheck;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObbCheckTest
{
    @Test
    public void keepsWhetherMainObbIsReadable() throws Exception
    {
        ShadowEnvironment.addExternalDir("sd");
        ObbCheck activity = Robolectric.buildActivity(ObbCheck.class).setup().get();
        assertFalse(ObbCheck.obbReadable);
        new File(activity.getObbDir(), "main.5.com.caltania.obbcheck.obb").createNewFile();
        // A new activity runs setup again, now with the file present.
        Robolectric.buildActivity(ObbCheck.class).setup();
        assertTrue(ObbCheck.obbReadable);
    }
}
