/*
 * Turns each argument into a failure and prints the code GetStatusCode gives for it.
 */
package com.normelor.games505.puzzlequest3;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** The game's part: prints GetStatusCode for each argument's failed call. */
public class StatusCodeExample {
    public static void main(String[] args) {
        for (String arg : args) {
            Exception failure;
            try {
                // Numeric arguments print back unchanged: for args "7 x", "7" prints 7 and "x"
                // fails parsing, so it prints 13.
                failure = new ApiException(new Status(Integer.parseInt(arg)));
            } catch (NumberFormatException notANumber) {
                failure = notANumber;
            }
            System.out.println(IP2NativeGooglePlayOverride.GetStatusCode(failure));
        }
    }
}
