/*
 * Facelets handler that includes a fixed page fragment and builds a
 * ClientBankCorrespondentsComponent for it. It extends the base attribute rules so that
 * onViewBankCorrespondent is read as a method expression.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ClientBankCorrespondentsHandler extends IncludeHandler {
    /**
     * Kept equal to the view id in ClientBankCorrespondentsTag, so both tag routes include the
     * same fragment.
     */
    private static final String VIEW_ID = "/composites/clients/schema01/ClientBankCorrespondents.jspx";

    public ClientBankCorrespondentsHandler(ComponentConfig config) {
        super(config);
    }

    @Override
    protected String getViewId(FaceletContext faceletContext) {
        return VIEW_ID;
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new ClientBankCorrespondentsComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class aClass) {
        MetaRuleset m = super.createMetaRuleset(aClass);
        // Null return type with one Long parameter, matching the single argument that
        // handleOnViewBankCorrespondent passes.
        m.addRule(new MethodRule("onViewBankCorrespondent", null,
                                 new Class[] { Long.class }));
        return m;
    }
}
