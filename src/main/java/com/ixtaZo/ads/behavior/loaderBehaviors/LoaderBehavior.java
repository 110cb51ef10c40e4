/*
 * Routes a visit from any BehaviorAcceptor to the AdsLoader-specific visit that each subclass
 * implements.
 */
package com.ixtaZo.ads.behavior.loaderBehaviors;

import com.ixtaZo.ads.AdsLoader;
import com.ixtaZo.ads.behavior.BehaviorAcceptor;
import com.ixtaZo.ads.behavior.BehaviorVisitor;

public abstract class LoaderBehavior implements BehaviorVisitor
{
	@Override
	public void visit(BehaviorAcceptor visitable)
	{
		// Acceptors that are not AdsLoader instances, and null, fail instanceof and are skipped
		// without effect.
		if(visitable instanceof AdsLoader)
		{
			visit((AdsLoader)visitable);
		}
	}

	abstract void visit(AdsLoader adLoader);
}
