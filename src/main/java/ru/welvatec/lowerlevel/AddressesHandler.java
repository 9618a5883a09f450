/*
 * Facelets handler that includes the addresses fragment at a fixed view id, with a new
 * AddressesComponent from createComponent. It adds one rule so that the pbDoOnDocChange attribute
 * is kept as a method expression.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class AddressesHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/Addresses.jspx";

    public AddressesHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new AddressesComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // A null return type and an empty parameter list: the callback is invoked with no
        // arguments, and its result is ignored.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[] { }));
        return m;
    }
}
