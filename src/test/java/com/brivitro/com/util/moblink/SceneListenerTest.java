/*
 * Tests that SceneListener maps "/checkCity" to the check-city activity and returns null for an
 * unknown path.
 */
package com.brivitro.com.util.moblink;

import com.galderel.modulemapsuper.atzxpMeituanCheckCityActivity;

import org.junit.Test;

import static org.junit.Assert.*;

public class SceneListenerTest {

    @Test
    public void restoresCheckCityOnly() {
        SceneListener listener = new SceneListener();
        // Lambdas implement Scene's single getPath method.
        assertEquals(atzxpMeituanCheckCityActivity.class, listener.willRestoreScene(() -> "/checkCity"));
        assertNull(listener.willRestoreScene(() -> "/unknown"));
    }
}
