/*
 * Checks that each loader behavior passed to accept sets the matching AdsLoader field. It also
 * checks that visiting a different acceptor leaves the loader unchanged.
 */
package com.ixtaZo.ads;

import static org.junit.Assert.assertEquals;

import com.ixtaZo.ads.behavior.BehaviorFactory.ClickBehavior;
import com.ixtaZo.ads.behavior.loaderBehaviors.LoaderClickBehavior;
import com.ixtaZo.ads.behavior.loaderBehaviors.LoaderHideTimeoutBehavior;
import com.ixtaZo.ads.behavior.loaderBehaviors.LoaderRefreshTimeoutBehavior;
import org.junit.Test;

public class LoaderBehaviorTest
{
	/**
	 * JUnit 4 creates a new instance for each test, so every test starts from default zero values.
	 */
	AdsLoader _loader = new AdsLoader();

	@Test
	public void changesClickBehavior()
	{
		_loader.accept(new LoaderClickBehavior(ClickBehavior.HIDE));
		assertEquals(ClickBehavior.HIDE, _loader._clickBehavior);
	}

	@Test
	public void setsHideTimeout()
	{
		_loader.accept(new LoaderHideTimeoutBehavior(2.5f));
		assertEquals(2.5f, _loader._hideTimeout, 0);
	}

	@Test
	public void setsRefreshTimeout()
	{
		_loader.accept(new LoaderRefreshTimeoutBehavior(30f));
		assertEquals(30f, _loader._refreshTimeout, 0);
	}

	@Test
	public void ignoresOtherAcceptors()
	{
		// The lambda is a BehaviorAcceptor but not an AdsLoader, so the refresh timeout is
		// expected to stay at 0.
		new LoaderRefreshTimeoutBehavior(30f).visit(visitor -> _loader.accept(visitor));
		assertEquals(0f, _loader._refreshTimeout, 0);
	}
}
