/*
 * Facelets handler for the schema01 contact list that supplies the fixed page and a new
 * ContactListComponent. It adds method rules so both pbDo* attributes bind as method expressions.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ContactListHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/collection/schema01/ContactList.jspx";

    public ContactListHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ContactListComponent();
    }
    
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[] { }));
        // The single Long parameter matches the one-element argument array built in
        // handlePbDoOnShowDocument.
        m.addRule(new MethodRule("pbDoOnShowDocument", null, new Class[] { Long.class }));
        
        return m;
    }
}
