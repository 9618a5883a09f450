/*
 * Builds DefendantsComponent for Facelets pages by returning the schema1 Defendants page fragment
 * as the view and creating a new component for each use. It adds a rule that binds pbDoOnDocChange
 * as a method.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class DefendantsHandler extends IncludeHandler {
    
    private static final String VIEW_ID = "/composites/collection/schema1/Defendants.jspx";

    public DefendantsHandler(ComponentConfig config) {
        super(config);
    }
    
    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new DefendantsComponent();
    }
    
  
    /**
     * The rule's empty parameter array must agree with the component, which invokes the expression
     * with an empty argument array, so the two have to change together.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // <editor-fold defaultstate="collapsed" desc="method metadata">
        // pbDoOnDocChange
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[]{}));
        // </editor-fold>
        return m;
    }
    
}
