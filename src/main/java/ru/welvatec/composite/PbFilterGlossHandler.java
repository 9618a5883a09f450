/*
 * Builds the glossary filter composite when it is used from a Facelets page. It names the
 * /pbFilterGloss.jspx view, creates a PbFilterGlossComponent, and extends the attribute rules so
 * that two attributes become method expressions.
 */
package ru.welvatec.composite;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

import ru.welvatec.entity.Glossary;

public class PbFilterGlossHandler extends IncludeHandler {
    public PbFilterGlossHandler(ComponentConfig componentConfig) {
        super(componentConfig);
    }

    private static final String VIEW_ID = "/pbFilterGloss.jspx";

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return (new PbFilterGlossComponent());
    }

    protected MetaRuleset createMetaRuleset(final Class type) {


        // The two rules declare return types Boolean and String, each with one Glossary parameter.
        // These match how PbFilterGlossComponent invokes these expressions and casts their
        // results.
        MetaRuleset m = super.createMetaRuleset(type);

        m.addRule(new MethodRule("isActiveAdditionally", Boolean.class, new Class[] { Glossary.class }));
        m.addRule(new MethodRule("filterLabelAdditionally", String.class, new Class[] { Glossary.class }));

        return m;

    }
}
