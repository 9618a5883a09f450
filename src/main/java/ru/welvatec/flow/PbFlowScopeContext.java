package ru.welvatec.flow;

import java.util.ServiceLoader;

public interface PbFlowScopeContext {
    
    static PbFlowScopeContext getInstance() {
        // the first factory registered through ServiceLoader provides the context
        PbFlowScopeContextFactory contextFactory = ServiceLoader.load(PbFlowScopeContextFactory.class).iterator().next();
        return contextFactory.getContext();
    }
    
    void destroy();

}
