package com.normelor.games505.puzzlequest3;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;

public class IP2NativeGooglePlayOverride {
    /**
     * GetStatusCode
     *
     * If the exception is an ApiException, extracts the status code from it.
     * Otherwise returns 13.
     *
     * @param e The exception to extract the status code from
     */
    public static int GetStatusCode(Exception e)
    {
        // A null exception also falls through to 13, indistinguishable from an ApiException
        // carrying 13.
        if (e instanceof ApiException)
        {
            return ((ApiException) e).getStatusCode();
        }
        return CommonStatusCodes.ERROR;
    }
}
