/*
 * Checks that GetStatusCode returns an ApiException's own status code and 13 for any other
 * exception.
 */
package com.normelor.games505.puzzlequest3;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import org.junit.Test;

public class IP2NativeGooglePlayOverrideTest {
    @Test
    public void apiExceptionGivesItsCodeAnythingElse13() {
        assertEquals(4, IP2NativeGooglePlayOverride.GetStatusCode(new ApiException(new Status(4))));
        assertEquals(13, IP2NativeGooglePlayOverride.GetStatusCode(new IllegalStateException()));
        // A null argument also gives 13 and does not throw.
        assertEquals(13, IP2NativeGooglePlayOverride.GetStatusCode(null));
    }
}
