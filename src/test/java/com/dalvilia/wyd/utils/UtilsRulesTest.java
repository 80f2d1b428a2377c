package com.dalvilia.wyd.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.network.http.CatEncryptionUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rules of Utils, SPUtils, the host setting and the request encryption. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UtilsRulesTest {

    @Test
    public void spUtilsKeepsTypes() {
        SPUtils.put("levelId", 12);
        SPUtils.put("agree_permission", true);
        SPUtils.put("anchorInfo", "{}");
        // The getter follows the default's type, so the stored 12 comes back as an int.
        assertEquals(12, (int) SPUtils.get("levelId", 11));
        assertTrue((Boolean) SPUtils.get("agree_permission", false));
        assertEquals("{}", SPUtils.get("anchorInfo", ""));
        SPUtils.remove("levelId");
        // Once the key is removed, the default 11 comes back.
        assertEquals(11, (int) SPUtils.get("levelId", 11));
    }

    @Test
    public void textAndClickRules() {
        // 12.46 under "#.#" becomes 12.5, and "30.0" under "#" becomes 30; text that is not a
        // number comes back unchanged.
        assertEquals("12.5", Utils.setFormat("#.#", "12.46"));
        assertEquals("30", Utils.setFormat("#", "30.0"));
        assertEquals("n/a", Utils.setFormat("#.#", "n/a"));
        // Going by these examples: one word gives 1, a two-word phrase 2, a full sentence 3.
        assertEquals(1, Utils.determineTextType("apple"));
        assertEquals(2, Utils.determineTextType("look after"));
        assertEquals(3, Utils.determineTextType("I look after my little brother."));
        assertEquals(1, Utils.determineLanguageType("hello world"));
        assertEquals(2, Utils.determineLanguageType("你好"));
        assertTrue(Utils.containsChinese("hi 你好"));
        // Without this, a tap from an earlier test could make the first call below read as a
        // double tap.
        ClickGuard.clear();
        // Two calls within the 500 ms window: the first passes, the second is flagged.
        assertFalse(Utils.isFastDoubleClick(500));
        assertTrue(Utils.isFastDoubleClick(500));
    }

    @Test
    public void hostSettingAndEncryption() {
        // An empty backendUrl leaves every URL as given.
        AppConfig.backendUrl = "";
        assertEquals("https://speak.backend.example/", AppConfig.host("https://speak.backend.example/"));
        AppConfig.backendUrl = "http://127.0.0.1:9000";
        // The scheme, host and port are replaced and the path is kept; for the chat socket the
        // port becomes 9001 and the scheme ws.
        assertEquals("http://127.0.0.1:9000/speak/api/c=1", AppConfig.host("https://ser.speech.example/speak/api/c=1"));
        assertEquals("ws://127.0.0.1:9001/speak/ws?info=", AppConfig.host(AppConfig.CHAT_SOCKET_URL));
        // Reset so later tests see the default hosts.
        AppConfig.backendUrl = "";

        // CryptoHelper and CatEncryptionUtil must seal the same input identically, and decrypt
        // with the same three arguments must return the plain text.
        String sealed = CryptoHelper.INSTANCE.encrypt("{\"cmd\":\"write\"}", "18050", "andwyd", "1700000000000");
        assertEquals(sealed, CatEncryptionUtil.encrypt("{\"cmd\":\"write\"}", "18050", "andwyd", "1700000000000"));
        assertEquals("{\"cmd\":\"write\"}", CatEncryptionUtil.decrypt(sealed, "18050", "andwyd", "1700000000000"));
    }
}
