/*
 * Checks that submitFeedBack files each entry under the app id of whichever flavor Spdt was
 * initialised with, falling back to default for an unknown object, and that missing content files
 * nothing.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP;
import com.teldafen.mobile.spdt.annotation.VIVO;
import com.yy.mobile.host.FeedbackServer;

import org.junit.Test;

public class FeedbackTest extends BridgeHarness {

    private String submit() throws Exception {
        return call("submitFeedBack", "{\"content\":\"hi\",\"contact\":\"me\"}").getJSONObject("data").getString("appId");
    }

    @Test
    public void feedbackFiledUnderTheFlavorsAppId() throws Exception {
        assertEquals("default", submit());
        Spdt.init(new VIVO());
        assertEquals("vivo", submit());
        Spdt.init(new ANCHORHEYTAP());
        assertEquals("anchor-heytap", submit());
        // An unlisted object gives the default id, like the plain Object set up by the harness.
        Spdt.init("unlisted");
        assertEquals("default", submit());
        // Submissions accumulate in order, so the second entry carries the id from the second
        // flavor and four are recorded.
        assertEquals("vivo", FeedbackServer.getSubmissions().get(1).get("appId"));
        assertEquals(4, FeedbackServer.getSubmissions().size());
    }

    @Test
    public void feedbackWithoutContentFilesNothing() throws Exception {
        assertEquals("invalid param", call("submitFeedBack", "{\"contact\":\"me\"}").getString("msg"));
        assertTrue(FeedbackServer.getSubmissions().isEmpty());
        call("submitFeedBack", "{\"content\":\"hi\",\"contact\":null}");
        assertNull(FeedbackServer.getSubmissions().get(0).get("contact"));
    }
}
