/*
 * Lets a Facelets page include the schema05 ClientInfringement fragment. The handler returns a
 * fixed .jspx path, backs the include with a new ClientInfringementComponent, and extends the base
 * ruleset so pbDoOnDocChange binds as a method expression with no parameters.
 * handlePbDoOnDocChange reads that expression back and invokes it with an empty argument array.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ClientInfringementHandler extends IncludeHandler {
    /**
     * Must match the path in ClientInfringementTag.getViewId.
     */
    private static final String VIEW_ID = "/composites/clients/schema05/ClientInfringement.jspx";

    public ClientInfringementHandler(ComponentConfig config) {
        super(config);
    }

    @Override
    protected String getViewId(FaceletContext faceletContext) {
        return VIEW_ID;
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        // A new instance is returned on each call, so no attribute map is shared between
        // components.
        return new ClientInfringementComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class aClass) {
        MetaRuleset m = super.createMetaRuleset(aClass);
        // The empty parameter types mean the bound method must take no arguments, since
        // handlePbDoOnDocChange invokes it with none.
        m.addRule(new MethodRule("pbDoOnDocChange", null,
                                 new Class[] { }));
        return m;
    }
}
