/*
 * Receives an acceptor, typed only as BehaviorAcceptor, to act on.
 */
package com.ixtaZo.ads.behavior;

public interface BehaviorVisitor
{
	void visit(BehaviorAcceptor visitable);
}
