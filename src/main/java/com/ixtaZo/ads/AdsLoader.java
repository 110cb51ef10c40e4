/*
 * Holds an ad loader's click behavior and its hide and refresh timeouts. Its accept method passes
 * the loader to a visitor, which can then change these values through the public setters.
 */
package com.ixtaZo.ads;

import com.ixtaZo.ads.behavior.BehaviorAcceptor;
import com.ixtaZo.ads.behavior.BehaviorFactory;
import com.ixtaZo.ads.behavior.BehaviorVisitor;

// Timeouts are in seconds; every value is kept as given.
public class AdsLoader implements BehaviorAcceptor
{
	/**
	 * Package-private so that tests in the same package can read these fields directly.
	 */
	BehaviorFactory.ClickBehavior _clickBehavior;
	float _hideTimeout;
	float _refreshTimeout;

	@Override
	public void accept(BehaviorVisitor visitor)
	{
		visitor.visit(this);
	}

	public void changeClickBehavior(BehaviorFactory.ClickBehavior clickBehavior)
	{
		_clickBehavior = clickBehavior;
	}

	public void setHideTimeout(float timeOut)
	{
		_hideTimeout = timeOut;
	}

	public void setRefreshTimeout(float timeOut)
	{
		_refreshTimeout = timeOut;
	}
}
