/*
 * Facelets handler that builds a ClientBankAccountTurnoverComponent from the same composite page
 * that ClientBankAccountTurnoverTag uses. createMetaRuleset adds a rule so that the
 * pbDoOnDocChange attribute is turned into a method expression the component can invoke, rather
 * than being treated as a plain value.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

    public class ClientBankAccountTurnoverHandler extends IncludeHandler {
    /**
     * Same path that getViewId returns and that ClientBankAccountTurnoverTag uses, so a change to
     * one must be made in all three.
     */
    private static final String VIEW_ID = "/composites/clients/ClientBankAccountTurnover.jspx";


        public ClientBankAccountTurnoverHandler(ComponentConfig config) {
            super(config);
        }

        @Override
        protected String getViewId(FaceletContext ctx) {
            return "/composites/clients/ClientBankAccountTurnover.jspx";
       }

        @Override
        protected RichDeclarativeComponent createComponent() {

            return new ClientBankAccountTurnoverComponent();
         }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // The empty parameter array describes a no-argument method, which matches the empty
        // argument array that handlePbDoOnDocChange passes to invoke.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[] { }));
        return m;
    }

}
