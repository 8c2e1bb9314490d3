/*
 * Android activity whose behaviour comes entirely from Capacitor's BridgeActivity, adding no
 * overrides of its own.
 */
package com.ixvenor.signalelsewhere;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
