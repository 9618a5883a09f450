/*
 * Facelets handler that includes the duplicates fragment and creates a ClientDuplicatesComponent
 * for it. It adds a rule so that onViewClient is parsed as a method expression.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ClientDuplicatesHandler extends IncludeHandler {
    /**
     * Same path as ClientDuplicatesTag.getViewId; this fragment sits directly under
     * composites/clients rather than in a schema folder.
     */
    private static final String VIEW_ID = "/composites/clients/ClientDuplicates.jspx";

    public ClientDuplicatesHandler(ComponentConfig config) {
        super(config);
    }

    @Override
    protected String getViewId(FaceletContext faceletContext) {
        return VIEW_ID;
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new ClientDuplicatesComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class aClass) {
        MetaRuleset m = super.createMetaRuleset(aClass);
        // Declares one Long parameter and no return type, matching the call in handleOnViewClient.
        m.addRule(new MethodRule("onViewClient", null,
                                 new Class[] { Long.class }));
        return m;
    }
}
