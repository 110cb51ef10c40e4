/*
 * Visitor that, when applied to an AdsLoader, swaps in the click behavior fixed at construction.
 */
package com.ixtaZo.ads.behavior.loaderBehaviors;

import com.ixtaZo.ads.AdsLoader;
import com.ixtaZo.ads.behavior.BehaviorFactory;

public class LoaderClickBehavior extends LoaderBehavior
{
	/**
	 * Stored as given, so every loader this visitor visits receives the same value.
	 */
	BehaviorFactory.ClickBehavior _clickBehavior;

	public LoaderClickBehavior(BehaviorFactory.ClickBehavior clickBehavior)
	{
		_clickBehavior = clickBehavior;
	}

	@Override
	public void visit(AdsLoader adLoader)
	{
		adLoader.changeClickBehavior(_clickBehavior);
	}
}
