/*
 * Facelets handler that includes the AddIncomeBrowse composite page, builds an
 * AddIncomeBrowseComponent as its root and declares one method-binding attribute.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class AddIncomeBrowseHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/preloan/AddIncomeBrowse.jspx";

    public AddIncomeBrowseHandler(ComponentConfig config) {
        super(config);
    }

    /**
     * Fixed path; the context is not consulted.
     */
    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new AddIncomeBrowseComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) 
    {
        // Starting from the inherited rules keeps the default mapping for ordinary attributes.
        MetaRuleset m = super.createMetaRuleset(type);
          //for VE method bindings use with key = propertyName, and with first parameter set as "null"
          m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[]{}));
        return m;
    }
}
