package com.game;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sydeLix.tuWRf6D6.wHeZ2dOs.CoreContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void startInitialisesTheSdks() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GameApplication);
        // Robolectric's ShadowLog captures android.util.Log calls, so startup is checked through
        // its logged success lines under the admodel and UMLog tags.
        assertTrue(ShadowLog.getLogsForTag("admodel").stream()
                .anyMatch(log -> log.msg.equals("mediation config init success")));
        assertTrue(ShadowLog.getLogsForTag("UMLog").stream()
                .anyMatch(log -> log.msg.equals("统计SDK初始化成功")));
        // assertSame requires the identical object, so storing any other Context, even one
        // wrapping the same application, fails.
        assertSame(app.getApplicationContext(), CoreContext.getInstance().getContext());
    }
}
