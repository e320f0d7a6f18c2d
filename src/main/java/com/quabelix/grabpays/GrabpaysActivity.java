/*
 * Launch activity for the app; all behaviour comes from TiRootActivity.
 */
package com.quabelix.grabpays;

import org.appcelerator.titanium.TiRootActivity;

public final class GrabpaysActivity extends TiRootActivity
{
}
