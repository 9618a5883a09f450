/*
 * Facelet tag handler for the JudicalSaleDog04 declarative component. It names the included page
 * and the component class, and adds a rule that makes pbDoOnDocChange a method expression instead
 * of a value attribute.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class JudicalSaleDog04Handler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/preloan/schema04/JudicalSaleDog04.jspx";

    public JudicalSaleDog04Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new JudicalSaleDog04Component();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // The empty class array declares a callback with no parameters, matching the new Object[0]
        // passed by JudicalSaleDog04Component.handlePbDoOnDocChange; the two must change together.
        m.addRule( new MethodRule("pbDoOnDocChange", null, new Class[] {}));
        return m;
    }
}
