/*
 * Facelets tag handler that includes the black-list client buttons page and backs it with a new
 * BlackListClientsButtonsComponent. The include path matches the one the tag class returns.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class BlackListClientsButtonsHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/frontOffice/clients/BlackListClientsButtons.jspx";


    public BlackListClientsButtonsHandler(ComponentConfig config) {
        super(config);
    }

    /**
     * Returns the same page path as the tag class, so both tag routes render one page.
     */
    @Override
    protected String getViewId(FaceletContext ctx) {
        return "/composites/frontOffice/clients/BlackListClientsButtons.jspx";
   }

    @Override
    protected RichDeclarativeComponent createComponent() {

        return new BlackListClientsButtonsComponent();
     }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // No rule is added, so every attribute goes through the parent's default rules. A
        // method-expression attribute would need a MethodRule here, as the saldo handler adds.
        return m;
    }
}
