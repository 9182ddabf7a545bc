/*
 * Robolectric test that creates, starts and resumes GameAct, then checks that its application
 * object is a GameApp.
 */
package com.tallara.tendrops.huawei;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class GameActTest {
    @Test
    public void gameScreenStartsInGameApp() {
        org.junit.Assert.assertTrue(Robolectric.setupActivity(GameAct.class).getApplication() instanceof GameApp);
    }
}
