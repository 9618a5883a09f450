/*
 * Backs the report-support popup declarative component. Typed accessors read and write its
 * attribute map under fixed keys: sizes, title, lists of representers and clients with their
 * selections, the popup itself, and two listener method expressions. The two handle methods are
 * the component's event entry points. Each first marks the component for partial re-rendering,
 * then passes the event on to the listener expression the page supplied, if there is one. The keys
 * match those that ReportSupportPopupTag and ReportSupportPopupHandler register.
 */
package ru.welvatec.lowerlevel;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

/**
 * The getters contain the code needed to
 * retrieve the attribute value from the component.
 * The setters store the newly-changed value
 * in the component.
 */
public class ReportSupportPopupComponent extends RichDeclarativeComponent {
    public ReportSupportPopupComponent() {
    }

    public Integer getHeight() {
      return (Integer)getAttributes().get("height");
    }

    public void setHeight(Integer attr) {
      getAttributes().put("height", attr);
    }

    public Integer getWidth() {
      return (Integer)getAttributes().get("width");
    }

    public void setWidth(Integer attr) {
      getAttributes().put("width", attr);
    }

    public String getTitle() {
      return (String)getAttributes().get("title");
    }

    public void setTitle(String attr) {
      getAttributes().put("title", attr);
    }

    /**
     * Raw List, so element types are not checked here and callers cast each element themselves.
     */
    public List getClientRepresenters() {
      return (List)getAttributes().get("clientRepresenters");
    }

    public void setClientRepresenters(List attr) {
      getAttributes().put("clientRepresenters", attr);
    }

    /**
     * The key is spelled "selectedReperesenter" exactly as in the tag's property key; changing
     * only one side would lose the value.
     */
    public PbDocument getSelectedReperesenter() {
      return (PbDocument)getAttributes().get("selectedReperesenter");
    }

    public void setSelectedReperesenter(PbDocument attr) {
      getAttributes().put("selectedReperesenter", attr);
    }

    public List getClients() {
      return (List)getAttributes().get("clients");
    }

    public void setClients(List attr) {
      getAttributes().put("clients", attr);
    }

    public PbDocument getSelectedClient() {
      return (PbDocument)getAttributes().get("selectedClient");
    }

    public void setSelectedClient(PbDocument attr) {
      getAttributes().put("selectedClient", attr);
    }

    public RichPopup getPopup() {
      return (RichPopup)getAttributes().get("popup");
    }

    public void setPopup(RichPopup attr) {
      getAttributes().put("popup", attr);
    }

    /**
     * The expression takes a single PopupCanceledEvent, as declared by the handler's MethodRule,
     * and handlePopupCanceledListener invokes it.
     */
    public MethodExpression getPopupCanceledListener() {
      return (MethodExpression)getAttributes().get("popupCanceledListener");
    }

    public void setPopupCanceledListener(MethodExpression attr) {
      getAttributes().put("popupCanceledListener", attr);
    }

    public MethodExpression getPopupDialogListener() {
      return (MethodExpression)getAttributes().get("popupDialogListener");
    }

    public void setPopupDialogListener(MethodExpression attr) {
      getAttributes().put("popupDialogListener", attr);
    }

    public void handlePopupCanceledListener(PopupCanceledEvent event) {
      // The notify comes before the delegate call, so the component is added to the partial
      // response even when no listener is bound.
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      MethodExpression me = getPopupCanceledListener();
      // Null means the page set no listener, and the event then only refreshes the component.
      if (me != null) {
          // The event is passed as the only argument, matching the declared parameter list; a
          // failure inside the listener propagates as an ELException.
          me.invoke(FacesContext.getCurrentInstance().getELContext(),
                    new Object[]{ event });
      }
    }

    /**
     * Same order as the cancel handler: partial refresh first, then the optional DialogEvent
     * listener.
     */
    public void handlePopupDialogListener(DialogEvent event) {
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      MethodExpression me = getPopupDialogListener();
      if (me != null) {
          me.invoke(FacesContext.getCurrentInstance().getELContext(),
                    new Object[]{ event });
      }
    }
  }
