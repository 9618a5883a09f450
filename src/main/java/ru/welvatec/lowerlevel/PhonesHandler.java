/*
 * Creates the phone component for Facelets pages from the Phones page fragment. It registers
 * method rules so that four callback attributes are bound as method expressions with fixed
 * parameter types.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

import ru.welvatec.PbDoc.PbDocument;

public class PhonesHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/Phones.jspx";
    
    public PhonesHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PhonesComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // Declares three parameter types in this order, so a page method bound to callPhone must
        // accept a document, a phone string and a note, exactly as handleCallPhone passes them.
        m.addRule(new MethodRule("callPhone", null, new Class[] { PbDocument.class, String.class, String.class }));
        m.addRule(new MethodRule("onEditMode", null, new Class[] {}));
        m.addRule(new MethodRule("offEditMode", null, new Class[] {}));
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[] {}));
        return m;
    }

}
