/*
 * Supplies the flow scope context; getInstance uses the first factory ServiceLoader finds.
 */
package ru.welvatec.flow;

public interface PbFlowScopeContextFactory {
    
    PbFlowScopeContext getContext();

}
