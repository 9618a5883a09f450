/*
 * Wraps the JSF Application and replaces three of its services, each built on first request and
 * cached in a field so later calls return the same object. The EL resolver chain puts
 * PbCompositeComponentELResolver ahead of the wrapped resolver, and the expression factory is the
 * wrapped one decorated by PbExpressionFactory. The flow handler is the wrapped one when the ADF
 * render kit is registered, otherwise a PbFlowHandler.
 */
package ru.welvatec.internal;

import jakarta.el.CompositeELResolver;
import jakarta.el.ELResolver;
import jakarta.el.ExpressionFactory;
import jakarta.faces.FactoryFinder;
import jakarta.faces.application.Application;
import jakarta.faces.application.ApplicationWrapper;
import jakarta.faces.flow.FlowHandler;
import jakarta.faces.render.RenderKitFactory;

import java.util.stream.StreamSupport;

import ru.welvatec.internal.jsf.flow.PbFlowHandler;

public class PbApplication extends ApplicationWrapper {

    private static final String ADF_RENDER_KIT_ID = "oracle.adf.rich";

    private ELResolver elResolver;

    private FlowHandler flowHandler;

    private ExpressionFactory expressionFactory;

    public PbApplication(Application wrapped) {
        super(wrapped);
    }

    @Override
    public ELResolver getELResolver() {
        if (elResolver == null) {
            CompositeELResolver elResolver = new CompositeELResolver();
            // CompositeELResolver asks its members in the order added, so cc is answered from the
            // composite mark first; when that resolver leaves the property unresolved, the wrapped
            // chain handles it as usual.
            elResolver.add(new PbCompositeComponentELResolver());
            elResolver.add(getWrapped().getELResolver());

            this.elResolver = elResolver;
        }
        return elResolver;
    }

    /**
     * При наличии ADF используется стандартный FlowHandler, иначе собственный.
     */
    @Override
    public FlowHandler getFlowHandler() {
        // The handler is chosen once. ADF is there when its render kit is registered: the ADF
        // classes of stubs/ stand in for its API only and register none.
        if (flowHandler == null) {
            RenderKitFactory renderKits = (RenderKitFactory) FactoryFinder.getFactory(FactoryFinder.RENDER_KIT_FACTORY);
            // getRenderKitIds yields an Iterator; the method reference turns it into an Iterable
            // so it can be streamed.
            Iterable<String> renderKitIds = renderKits::getRenderKitIds;
            if (StreamSupport.stream(renderKitIds.spliterator(), false).anyMatch(ADF_RENDER_KIT_ID::equals)) {
                flowHandler = getWrapped().getFlowHandler();
            } else {
                flowHandler = new PbFlowHandler();
            }

        }
        return flowHandler;
    }

    @Override
    public ExpressionFactory getExpressionFactory() {
        if (expressionFactory == null) {
            expressionFactory = new PbExpressionFactory(getWrapped().getExpressionFactory());
        }
        return expressionFactory;
    }


}
