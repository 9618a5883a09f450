/*
 * Gives facelets pages a BankCorrespondentAccounts tag: the inherited include logic takes the page
 * path from getViewId and a fresh root component from createComponent.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * Builds a BankCorrespondentAccountsComponent over VIEW_ID. The path must stay equal to
 * BankCorrespondentAccountsTag.getViewId.
 */
public class BankCorrespondentAccountsHandler extends IncludeHandler {
    /**
     * The page sits under the clients folder, so moving it means changing this constant and the
     * tag's path together.
     */
    private static final String VIEW_ID = "/composites/clients/BankCorrespondentAccounts.jspx";

    public BankCorrespondentAccountsHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    /**
     * Each call builds a new component, so separate includes share no component state.
     */
    protected RichDeclarativeComponent createComponent() {
        return new BankCorrespondentAccountsComponent();
    }

    /**
     * Adds no rules beyond the inherited ones.
     */
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
}
