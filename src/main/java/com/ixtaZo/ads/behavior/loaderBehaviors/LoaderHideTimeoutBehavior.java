/*
 * Visitor that applies the hide timeout given at construction to each AdsLoader it visits.
 */
package com.ixtaZo.ads.behavior.loaderBehaviors;

import com.ixtaZo.ads.AdsLoader;

public class LoaderHideTimeoutBehavior extends LoaderBehavior
{
	float _timeOut;

	public LoaderHideTimeoutBehavior(float timeOut)
	{
		_timeOut = timeOut;
	}

	@Override
	public void visit(AdsLoader adLoader)
	{
		adLoader.setHideTimeout(_timeOut);
	}
}
