package com.ixtaZo.ads.behavior;

public class BehaviorFactory
{
	// What a click on the ad does.
	public enum ClickBehavior
	{
		KEEP_SHOWN,
		HIDE
	}
}
