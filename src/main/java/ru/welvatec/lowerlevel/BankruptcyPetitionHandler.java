/*
 * Gives facelets pages a BankruptcyPetition tag: the inherited include logic takes the page path
 * from getViewId and a fresh root component from createComponent.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * Builds a BankruptcyPetitionComponent over VIEW_ID. The path must stay equal to
 * BankruptcyPetitionTag.getViewId.
 */
public class BankruptcyPetitionHandler extends IncludeHandler {
    /**
     * The page sits under the collection/schema1 folder, so moving it means changing this constant
     * and the tag's path together.
     */
    private static final String VIEW_ID = "/composites/collection/schema1/BankruptcyPetition.jspx";

    public BankruptcyPetitionHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new BankruptcyPetitionComponent();
    }

    /**
     * Adds no rules beyond the inherited ones.
     */
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        // No MethodRule is added here, unlike AddressesHandler, so a method-expression attribute
        // gets no rule of its own.
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
}
