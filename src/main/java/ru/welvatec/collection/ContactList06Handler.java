/*
 * Facelets handler that builds the ContactList06 component from the fixed schema06 page, creating
 * a new ContactList06Component for each instance. It extends the inherited attribute rules so the
 * three pbDo* attributes are bound as method expressions rather than as values.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ContactList06Handler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/collection/schema06/ContactList06.jspx";

    public ContactList06Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ContactList06Component();
    }
    
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        
        // The null return type and parameter arrays must agree with how the component invokes each
        // expression: no arguments for the doc and comment callbacks, and one
        // UIXDeclarativeComponent for the scan callback.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[] { }));
        m.addRule(new MethodRule("pbDoOnCommentChange", null, new Class[] { }));
        m.addRule(new MethodRule("pbDoOnScanChange", null, new Class[] { UIXDeclarativeComponent.class }));
        
        return m;
    }
}
