/*
 * JSP tag for ClientDuplicatesComponent. The setters store the tag's client document expression
 * and onViewClient method expression, setProperties copies whichever were given into the
 * component's FacesBean, and release clears both.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientDuplicatesTag extends RichDeclarativeComponentTag {
    /**
     * Key names match the strings ClientDuplicatesComponent reads from its attribute map.
     */
    private static final PropertyKey CLIENTDOC_KEY =
        PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey ONVIEWCLIENT_KEY =
        PropertyKey.createPropertyKey("onViewClient");

    private ValueExpression clientDoc;
    private MethodExpression onViewClient;

    public String getComponentType() {
        return "ru.welvatec.clients.ClientDuplicatesComponentType";
    }

    protected String getViewId() {
        return "/composites/clients/ClientDuplicates.jspx";
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new ClientDuplicatesComponent();
    }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setOnViewClient(MethodExpression onViewClient) {
        this.onViewClient = onViewClient;
    }

    @Override
    public void release() {
        super.release();
        this.clientDoc = null;
        this.onViewClient = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Skipped when not given on the tag, leaving the attribute unset so the component's getter
        // returns null.
        if (this.clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, this.clientDoc);
        }
        if (this.onViewClient != null) {
            // Stored as a property rather than a value expression, so handleOnViewClient gets the
            // MethodExpression itself to invoke.
            bean.setProperty(ONVIEWCLIENT_KEY, this.onViewClient);
        }
    }
}
