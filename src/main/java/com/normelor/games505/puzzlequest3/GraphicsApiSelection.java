/*
 * Adjusts the arguments Unity starts with: when the device passes a manufacturer and model check,
 * "-force-gles30" is appended to the incoming command line, otherwise the line is returned
 * unchanged. The check and the string joining are stateless helpers called from the one override.
 */
package com.normelor.games505.puzzlequest3;

import android.os.Build;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class GraphicsApiSelection extends UnityPlayerActivity {
    // Pixel phones and the listed device models are started with OpenGL ES 3.0 forced.
    private boolean preferES3() {
        // Both conditions must hold, and equals is case-sensitive, so a manufacturer reported in
        // another case falls through to the model list.
        if (Build.MANUFACTURER.equals("Google") && Build.MODEL.startsWith("Pixel")) {
            return true;
        }

        // Matches the whole model string exactly, so an unlisted variant suffix on a listed model
        // returns false.
        switch (Build.MODEL) {
            case "SM-G780F/DSM":
            case "SC-53A":
            case "SM-N986B/DS":
            case "SM-G985":
            case "SM-N976":
            case "VOG-AL00":
            case "VOG-AL10":
            case "VOG-TL00":
            case "ZA940124SE":
            case "SM-G985F/DS":
            case "SM-G780F":
            case "SM-G7810":
            case "SM-G781B":
            case "SM-G781N":
            case "SM-G781U":
            case "SM-G781V":
            case "SM-G781W":
            case "SM-G985F":
            case "SM-G991B":
            case "SM-N9760":
            case "SM-N976B":
            case "SM-N976F":
            case "SM-N976N":
            case "SM-N976Q":
            case "SM-N976U":
            case "SM-N976V":
            case "SM-N9860":
            case "SM-N986B":
            case "SM-N986N":
            case "SM-N986U":
            case "SM-N986W":
            case "SM-G781U1":
            case "SM-G780GDS":
            case "SM-N986U1":
            case "VOG-L04":
            case "VOG-L09":
            case "VOG-L29":
            case "SM-G781B/DS":
            case "21081111RG":
            case "HW-02L":
                return true;
            default:
                return false;
        }
    }

    /**
     * Joins with one space: null plus "-force-gles30" gives "-force-gles30", while "-a" plus it
     * gives "-a -force-gles30"; a null or empty key leaves the value as it is.
     */
    private String appendCommandLineArgument(String currentValue, String key) {
        if (key == null || key.isEmpty()) {
            return currentValue;
        }

        if (currentValue == null || currentValue.isEmpty()) {
            return key;
        }

        return currentValue + " " + key;
    }

    @Override
    protected String updateUnityCommandLineArguments(String cmdLine) {
        if (this.preferES3()) {
            // cmdLine may arrive null or empty; the helper then returns the flag alone.
            cmdLine = this.appendCommandLineArgument(cmdLine, "-force-gles30");
        }
        return cmdLine;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only delegates to the parent, adding no setup of its own.
        super.onCreate(savedInstanceState);
    }

}
