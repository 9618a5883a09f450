package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * Facelets counterpart of PromiseFormTag. The view path and the component class are repeated in
 * both classes and must change together.
 */
public class PromiseFormHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/collection/schema1/PromiseForm.jspx";

    public PromiseFormHandler(ComponentConfig config) {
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
     * this PromiseFormHandler instance.
     */
    protected RichDeclarativeComponent createComponent() {
      return new PromiseFormComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
      // No rules are added beyond the superclass's, so every attribute goes through the default
      // handling.
      MetaRuleset m =  super.createMetaRuleset(type);
      return m;
    }
  }
