/*
 * Implemented by objects that hand themselves to a BehaviorVisitor.
 */
package com.ixtaZo.ads.behavior;

public interface BehaviorAcceptor
{
	void accept(BehaviorVisitor visitor);
}
