/*
 * Facelets tag handler that includes the MultiMedia.jspx fragment under
 * /composites/collection/schema1 and backs it with a MultiMediaComponent.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class MultiMediaHandler extends IncludeHandler {
    private final static String VIEW_ID = "/composites/collection/schema1/MultiMedia.jspx";
    
    public MultiMediaHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext fContext) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new MultiMediaComponent();
    }

    /**
     * Returns the inherited ruleset unchanged. With no MethodRule, every attribute on this tag is
     * bound as a value, unlike addFileListener on the browse handler.
     */
    protected MetaRuleset createMetaRuleset(Class cls) {
        MetaRuleset mRuleset = super.createMetaRuleset(cls);
        return mRuleset;
    }
}
