/*
 * Android entry activity that runs the Capacitor bridge, inheriting all behavior from
 * BridgeActivity unchanged.
 */
package com.belviria.kwakappaapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
