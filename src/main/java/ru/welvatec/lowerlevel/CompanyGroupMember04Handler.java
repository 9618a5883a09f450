/*
 * Builds CompanyGroupMember04Component for Facelets pages by returning the schema4 page fragment
 * as the view and creating a new component for each use. It adds a method rule for pbDoOnDocChange
 * on top of the inherited attribute rules.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class CompanyGroupMember04Handler extends IncludeHandler {
    
    private static final String VIEW_ID = "/composites/preloan/schema4/CompanyGroupMember04.jspx";

    public CompanyGroupMember04Handler(ComponentConfig config) {
        super(config);
    }
    
    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new CompanyGroupMember04Component();
    }
    
  
    /**
     * A null return type and an empty parameter list declare a no-argument callback, the same
     * shape the component uses when it invokes the expression.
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
