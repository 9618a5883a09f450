/*
 * Backs the PDF-viewing popup declarative component, keeping its size, report address, title,
 * popup reference and cancel listener in the inherited attribute map under keys matching
 * ViewPDFPopupTag. handlePopupCanceledListener is the hook the popup's view calls on cancel. It
 * queues this component for partial rendering, then forwards the event to the page's listener
 * expression.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.event.PopupCanceledEvent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ViewPDFPopupComponent extends RichDeclarativeComponent {
    public ViewPDFPopupComponent() {
    }

    public Integer getHeight() {
        // Returns null when the page gave no height; a value that is not an Integer fails the
        // cast.
        return (Integer) getAttributes().get("height");
    }

    public void setHeight(Integer attr) {
        getAttributes().put("height", attr);
    }

    public Integer getWidth() {
        return (Integer) getAttributes().get("width");
    }

    public void setWidth(Integer attr) {
        getAttributes().put("width", attr);
    }

    public String getReportURL() {
        return (String) getAttributes().get("reportURL");
    }

    public void setReportURL(String attr) {
        getAttributes().put("reportURL", attr);
    }

    public String getTitle() {
        return (String) getAttributes().get("title");
    }

    public void setTitle(String attr) {
        getAttributes().put("title", attr);
    }

    public RichPopup getPopup() {
        return (RichPopup) getAttributes().get("popup");
    }

    public void setPopup(RichPopup attr) {
        getAttributes().put("popup", attr);
    }

    public MethodExpression getPopupCanceledListener() {
        return (MethodExpression) getAttributes().get("popupCanceledListener");
    }

    public void setPopupCanceledListener(MethodExpression attr) {
        getAttributes().put("popupCanceledListener", attr);
    }

    public void handlePopupCanceledListener(PopupCanceledEvent param1) {

        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getPopupCanceledListener();
        // With no listener bound, a cancel only triggers the partial update; otherwise the event
        // is passed as the single argument, so the bound method must accept a PopupCanceledEvent.
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { param1 });
        }
    }
}
