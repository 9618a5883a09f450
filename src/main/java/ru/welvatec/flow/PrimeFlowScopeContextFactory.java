/*
 * Hands out the one shared PrimeFlowScopeContext singleton as the flow-scope context.
 */
package ru.welvatec.flow;

public class PrimeFlowScopeContextFactory implements PbFlowScopeContextFactory {

    @Override
    public PbFlowScopeContext getContext() {
        return PrimeFlowScopeContext.getInstance();
    }

}
