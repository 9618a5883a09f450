package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * Facelets counterpart of PromiseTag. The view path and the component class must be kept in step
 * with that tag.
 */
public class PromiseHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/collection/schema1/Promise.jspx";

    public PromiseHandler(ComponentConfig config) {
      super(config);
    }

    /**
     * Return the name of the component view file that will be
     * displayed when the component associated with this tag
     * is rendered.
     */
    protected String getViewId(FaceletContext faceletContext) {
      return VIEW_ID;
    }

    /**
     * Create a new instance of the component associated with
     * this PromiseHandler instance.
     */
    protected RichDeclarativeComponent createComponent() {
      return new PromiseComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
      // This adds nothing to the superclass rules. There are no method-typed attributes that would
      // need a MethodRule.
      MetaRuleset m =  super.createMetaRuleset(type);
      return m;
    }
  }
