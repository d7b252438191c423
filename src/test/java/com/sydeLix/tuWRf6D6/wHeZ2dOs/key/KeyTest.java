/*
 * Checks that PriKey builds one 13-character key and keeps returning it, and that PubKey fetches
 * its key over HTTP from the first SDK server URL.
 */
package com.sydeLix.tuWRf6D6.wHeZ2dOs.key;

import static org.junit.Assert.assertEquals;

import com.sydeLix.tuWRf6D6.wHeZ2dOs.helper.Constant;

import keyserver.KeyServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyTest {

    @Test
    public void priKeyIsMadeOnceFromAUuid() {
        String key = PriKey.getInstance().get_key();
        assertEquals(13, key.length());
        // A second getInstance call must give the very same key text.
        assertEquals(key, PriKey.getInstance().get_key());
    }

    @Test
    public void pubKeyComesFromTheKeyServer() throws Exception {
        KeyServer keyServer = new KeyServer(0);
        try {
            // Port 0 lets the system pick a free port, and rewriting the first URL points PubKey
            // at this server.
            Constant.URL_SDK[0] = "http://localhost:" + keyServer.server.getAddress().getPort();
            assertEquals(keyServer.publicKey, PubKey.getInstance().get_key());
        } finally {
            // stop(0) shuts the server down at once, without waiting for open exchanges.
            keyServer.server.stop(0);
        }
    }
}
