package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

/**
 * Facelets counterpart of ReportSupportPopupTag. Unlike the other handlers, it must register rules
 * for its two listener attributes.
 */
public class ReportSupportPopupHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/frontOffice/ReportSupportPopup.jspx";

    public ReportSupportPopupHandler(ComponentConfig config) {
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
     * this ReportSupportPopupHandler instance.
     */
    protected RichDeclarativeComponent createComponent() {
      return new ReportSupportPopupComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
      MetaRuleset m =  super.createMetaRuleset(type);
      // These rules make Facelets build MethodExpressions that take one event argument for the
      // listener attributes. The component's handle methods invoke them with exactly that one
      // argument, so the parameter types here must match the event classes used there.
      m.addRule(new MethodRule("popupCanceledListener", null, new Class[]
        { PopupCanceledEvent.class }));
      m.addRule(new MethodRule("popupDialogListener", null, new Class[]
        { DialogEvent.class }));
      return m;
    }
  }
