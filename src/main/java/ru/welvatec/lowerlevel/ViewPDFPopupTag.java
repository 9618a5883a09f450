/*
 * JSP tag for the PDF popup declarative component, built like VehiclesTag. The setters collect the
 * page's expressions, and setProperties moves the ones present onto the FacesBean: five as value
 * expressions and popupCanceledListener as a stored method expression. release clears them so the
 * tag can be reused.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ViewPDFPopupTag extends RichDeclarativeComponentTag {
    /**
     * Keys share their names with the attribute map keys that ViewPDFPopupComponent reads, so a
     * key renamed here must be renamed there too.
     */
    private static final PropertyKey HEIGHT_KEY = PropertyKey.createPropertyKey("height");
    private static final PropertyKey WIDTH_KEY = PropertyKey.createPropertyKey("width");
    private static final PropertyKey REPORTURL_KEY = PropertyKey.createPropertyKey("reportURL");
    private static final PropertyKey TITLE_KEY = PropertyKey.createPropertyKey("title");
    private static final PropertyKey POPUP_KEY = PropertyKey.createPropertyKey("popup");
    private static final PropertyKey POPUPCANCELEDLISTENER_KEY = PropertyKey.createPropertyKey("popupCanceledListener");
    private ValueExpression height;
    private ValueExpression width;
    private ValueExpression reportURL;
    private ValueExpression title;
    /**
     * Bound as a value expression, so the component's popup attribute is the result of evaluating
     * it; the cast in getPopup then expects a RichPopup.
     */
    private ValueExpression popup;
    private MethodExpression popupCanceledListener;

    public ViewPDFPopupTag() {
    }

    public String getComponentType() {
        return "ru.welvatec.lowerlevel.ViewPDFPopupComponentType";
    }

    protected String getViewId() {
        // This view lives under frontOffice, unlike the Vehicles view.
        return "/composites/frontOffice/ViewPDFPopup.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new ViewPDFPopupComponent();
    }

    public void setHeight(ValueExpression height) {
        this.height = height;
    }

    public void setWidth(ValueExpression width) {
        this.width = width;
    }

    public void setReportURL(ValueExpression reportURL) {
        this.reportURL = reportURL;
    }

    public void setTitle(ValueExpression title) {
        this.title = title;
    }

    public void setPopup(ValueExpression popup) {
        this.popup = popup;
    }

    public void setPopupCanceledListener(MethodExpression popupCanceledListener) {
        this.popupCanceledListener = popupCanceledListener;
    }

    public void release() {
        // Resets all six fields so a reused tag instance does not carry a previous page's values.
        super.release();
        height = null;
        width = null;
        reportURL = null;
        title = null;
        popup = null;
        popupCanceledListener = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // An absent attribute leaves the bean untouched: a tag with only title and reportURL
        // writes just those two keys, and getHeight then returns null.
        if (height != null) {
            bean.setValueExpression(HEIGHT_KEY, height);
        }
        if (width != null) {
            bean.setValueExpression(WIDTH_KEY, width);
        }
        if (reportURL != null) {
            bean.setValueExpression(REPORTURL_KEY, reportURL);
        }
        if (title != null) {
            bean.setValueExpression(TITLE_KEY, title);
        }
        if (popup != null) {
            bean.setValueExpression(POPUP_KEY, popup);
        }
        if (popupCanceledListener != null) {
            bean.setProperty(POPUPCANCELEDLISTENER_KEY, popupCanceledListener);
        }
    }
}
