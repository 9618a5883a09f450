/*
 * JSP tag for the Cb550pRejections fragment. The container stores the clientDoc expression through
 * its setter, and setProperties copies it onto the component's FacesBean when it is non-null.
 * Release clears it before the tag handler is reused.
 */
package ru.welvatec.clients;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class Cb550pRejectionsTag extends RichDeclarativeComponentTag {
    /**
     * The key name must equal the one Cb550pRejectionsComponent reads from its attribute map.
     */
    private static final PropertyKey CLIENTDOC_KEY =
        PropertyKey.createPropertyKey("clientDoc");

    public String getComponentType() {
        return "ru.welvatec.clients.Cb550pRejectionsComponentType";
    }

    /**
     * Must match the view id in Cb550pRejectionsHandler so both page forms render the same
     * fragment.
     */
    protected String getViewId() {
        return "/composites/clients/Cb550pRejections.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new Cb550pRejectionsComponent();
    }

    private ValueExpression clientDoc;

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void release() {
        super.release();
        clientDoc = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
         if (clientDoc != null)
             bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
    }
}
