/*
 * Facelets handler for the Property05 declarative component. It points the include at the schema05
 * Property05.jspx fragment and builds a new Property05Component to host it. It keeps the attribute
 * rules inherited from IncludeHandler and adds none.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class Property05Handler extends IncludeHandler {

    private static final String VIEW_ID = "/composites/collection/schema05/Property05.jspx";

    public Property05Handler(ComponentConfig config) {
        super(config);
    }

    /**
     * The ctx argument is ignored, so every use renders the same fragment.
     */
    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new Property05Component();
    }
    
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset metaRuleset = super.createMetaRuleset(type);
        
        return metaRuleset;
    }
}
