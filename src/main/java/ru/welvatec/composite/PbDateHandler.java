/*
 * Facelets handler that builds the same date component as PbDateTag, with the same "/pbDate.jspx"
 * view id and a new PbDateComponent. createMetaRuleset returns the superclass rule set unchanged,
 * so attribute wiring follows IncludeHandler's default.
 */
package ru.welvatec.composite;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PbDateHandler extends IncludeHandler
{
    private static final String VIEW_ID = "/pbDate.jspx";

    public PbDateHandler(ComponentConfig config)
    {
        super(config);
    }

    protected String getViewId(FaceletContext ctx)
    {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent()
    {
        return new PbDateComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type)
    {
        MetaRuleset metaRuleset = super.createMetaRuleset(type);
        return metaRuleset;
    }
}
