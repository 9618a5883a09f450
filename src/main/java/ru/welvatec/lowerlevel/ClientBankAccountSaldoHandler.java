/*
 * Facelets tag handler that includes the client bank account saldo page and backs it with a
 * ClientBankAccountSaldoComponent. It registers pbDoOnDocChange as a method attribute, so the page
 * can call it through handlePbDoOnDocChange. The included path matches the tag class's getViewId,
 * so both tag routes render one page.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

    public class ClientBankAccountSaldoHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/clients/ClientBankAccountSaldo.jspx";


        public ClientBankAccountSaldoHandler(ComponentConfig config) {
            super(config);
        }

        @Override
        protected String getViewId(FaceletContext ctx) {
            return "/composites/clients/ClientBankAccountSaldo.jspx";
       }

        @Override
        protected RichDeclarativeComponent createComponent() {

            // Each call yields a new component, whose attributes, such as accountDoc and
            // PbReadOnly, are read from its attribute map.
            return new ClientBankAccountSaldoComponent();
         }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // Binds pbDoOnDocChange as a method expression with no parameters and any return type,
        // matching the empty argument array the component passes to invoke.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[] { }));
        return m;
    }

}
