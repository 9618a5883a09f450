/*
 * Lets a Facelets page include the ClientContragents01 fragment. The handler returns a fixed .jspx
 * path, backs the include with a new ClientContragents01Component, and extends the base ruleset so
 * the page's onViewContragent attribute binds as a method expression taking one Long. The
 * component later reads that expression back and invokes it from handleOnViewContragent.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ClientContragents01Handler extends IncludeHandler {
    /**
     * Must match the path in ClientContragents01Tag.getViewId.
     */
    private static final String VIEW_ID = "/composites/clients/schema01/ClientContragents01.jspx";

    public ClientContragents01Handler(ComponentConfig config) {
        super(config);
    }

    @Override
    protected String getViewId(FaceletContext faceletContext) {
        return VIEW_ID;
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new ClientContragents01Component();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class aClass) {
        // The base ruleset is kept and only extended, so the attributes it already handles still
        // apply.
        MetaRuleset m = super.createMetaRuleset(aClass);
        // Declares onViewContragent as taking one Long, which is exactly what
        // handleOnViewContragent passes. Changing either side alone breaks the invoke.
        m.addRule(new MethodRule("onViewContragent", null,
                                 new Class[] { Long.class }));
        return m;
    }
}
