/*
 * Builds the comment-list component for Facelets pages by naming the page fragment that defines
 * the component's content and supplying a new CommentListComponent instance. It also extends the
 * inherited attribute rules so that pbDoOnDocChange is bound as a method.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class CommentListHandler extends IncludeHandler {
    
    private static final String VIEW_ID = "/composites/collection/schema1/CommentList.jspx";

    public CommentListHandler(ComponentConfig config) {
        super(config);
    }
    
    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new CommentListComponent();
    }
    
  
    /**
     * The rule declares no return type and no parameters, so the page's expression becomes a
     * no-argument MethodExpression that the component invokes with an empty argument array.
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
