/*
 * Visitor that passes the refresh timeout given at construction to setRefreshTimeout on every
 * AdsLoader it visits.
 */
package com.ixtaZo.ads.behavior.loaderBehaviors;

import com.ixtaZo.ads.AdsLoader;

public class LoaderRefreshTimeoutBehavior extends LoaderBehavior
{
	float _timeOut;

	public LoaderRefreshTimeoutBehavior(float timeOut)
	{
		_timeOut = timeOut;
	}

	@Override
	public void visit(AdsLoader adLoader)
	{
		adLoader.setRefreshTimeout(_timeOut);
	}
}
