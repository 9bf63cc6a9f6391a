/*
 * Declares the interstitial ad unit identifier as an implicitly static final constant.
 */
package com.elnerix.db;

public interface Constants {
	//////////////////AD INTERSTITIAL/////////////////////////////
	String AD_INTERSTITIAL_ID = "ca-app-pub-0000000000000000/0000000000";
}
