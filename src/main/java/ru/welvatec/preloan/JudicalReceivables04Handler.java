/*
 * Facelet tag handler for the JudicalReceivables04 declarative component. It supplies the included
 * page and the concrete component class. It also extends the inherited attribute rules so that
 * pbDoOnDocChange is wired as a method expression.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

import ru.welvatec.PbDoc.PbDocument;

public class JudicalReceivables04Handler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/preloan/schema04/JudicalReceivables04.jspx";

    public JudicalReceivables04Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new JudicalReceivables04Component();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // Declares the bound method as taking exactly one PbDocument, with the return type left
        // null. This must stay in step with the one-element argument array passed in
        // handlePbDoOnDocChange.
        m.addRule( new MethodRule("pbDoOnDocChange", null, new Class[] {PbDocument.class}));
        return m;
    }
}
