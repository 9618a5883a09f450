/*
 * Facelets handler for the user filter composite. It names the /PbFilterUser.jspx view and creates
 * a PbFilterUserComponent for each use.
 */
package ru.welvatec.composite;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PbFilterUserHandler extends IncludeHandler {
    public PbFilterUserHandler(ComponentConfig componentConfig) {
        super(componentConfig);
    }

    private static final String VIEW_ID = "/PbFilterUser.jspx";

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return (new PbFilterUserComponent());
    }

    protected MetaRuleset createMetaRuleset(final Class type) {

        // The base rules are returned unchanged, so no attribute of this composite is declared as
        // a method expression.
        MetaRuleset m = super.createMetaRuleset(type);

        return m;

    }
}
