/*
 * Facelets tag handler that includes the turnover balance page and backs it with a
 * ClientBankAccountTurnoverBalanceComponent. It adds a method rule so that pbDoOnDocChange is
 * bound as a method expression rather than as a value. The path matches the tag class's getViewId,
 * so change both together.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

    public class ClientBankAccountTurnoverBalanceHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/clients/ClientBankAccountTurnoverBalance.jspx";


        public ClientBankAccountTurnoverBalanceHandler(ComponentConfig config) {
            super(config);
        }

        @Override
        protected String getViewId(FaceletContext ctx) {
            // The path is fixed whatever the Facelet context holds. Keep it equal to the tag's
            // getViewId so both tag routes render the same page.
            return "/composites/clients/ClientBankAccountTurnoverBalance.jspx";
       }

        @Override
        protected RichDeclarativeComponent createComponent() {

            return new ClientBankAccountTurnoverBalanceComponent();
         }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // Declares pbDoOnDocChange as a no-argument method expression. The component invokes it
        // with an empty argument array, so adding parameters here needs the same change there.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[] { }));
        return m;
    }

}
