/*
 * JSP tag for ClientContragents01Component. The container hands each tag attribute to its setter
 * as an expression. setProperties then copies each non-null one into the component's FacesBean:
 * four go in as value expressions and onViewContragent as a plain property. release clears all
 * five fields. Key names match the strings the component's getters read from its attribute map, so
 * both sides must change together. Method bindings are kept apart from value expressions because
 * they are invoked rather than read.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientContragents01Tag extends RichDeclarativeComponentTag {
    private static final PropertyKey CLIENTDOC_KEY =
        PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("PbReadOnly");
    /**
     * The bound expression must yield a java.sql.Date, since getPbMinFilterDate casts to that
     * type.
     */
    private static final PropertyKey PBMINFILTERDATE_KEY =
        PropertyKey.createPropertyKey("PbMinFilterDate");
    /**
     * Feeds getBankCorrespondentPaymentMode; when it is left off the tag, the getter returns null,
     * not false.
     */
    private static final PropertyKey BANKCORRESPONDENTPAYMENTMODE_KEY =
        PropertyKey.createPropertyKey("bankCorrespondentPaymentMode");
    private static final PropertyKey ONVIEWCONTRAGENT_KEY =
        PropertyKey.createPropertyKey("onViewContragent");

    private ValueExpression clientDoc;
    private ValueExpression PbReadOnly;
    private ValueExpression PbMinFilterDate;
    private ValueExpression bankCorrespondentPaymentMode;
    private MethodExpression onViewContragent;

    public String getComponentType() {
        return "ru.welvatec.clients.ClientContragents01ComponentType";
    }

    protected String getViewId() {
        return "/composites/clients/schema01/ClientContragents01.jspx";
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new ClientContragents01Component();
    }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setPbMinFilterDate(ValueExpression PbMinFilterDate) {
        this.PbMinFilterDate = PbMinFilterDate;
    }

    public void setBankCorrespondentPaymentMode(ValueExpression bankCorrespondentPaymentMode) {
        this.bankCorrespondentPaymentMode = bankCorrespondentPaymentMode;
    }

    public void setOnViewContragent(MethodExpression onViewContragent) {
        this.onViewContragent = onViewContragent;
    }

    @Override
    public void release() {
        // Clears the base tag's state first, then every field set by this class's setters.
        super.release();
        this.clientDoc = null;
        this.PbReadOnly = null;
        this.PbMinFilterDate = null;
        this.bankCorrespondentPaymentMode = null;
        this.onViewContragent = null;
    }

    protected void setProperties(FacesBean bean) {
        // Base properties are set first, then only the attributes actually given on the tag, so
        // omitted ones are left unset.
        super.setProperties(bean);
        if (this.clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, this.clientDoc);
        }
        if (this.PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
        }
        if (this.PbMinFilterDate != null) {
            bean.setValueExpression(PBMINFILTERDATE_KEY,
                                    this.PbMinFilterDate);
        }
        if (this.bankCorrespondentPaymentMode != null) {
            bean.setValueExpression(BANKCORRESPONDENTPAYMENTMODE_KEY,
                                    this.bankCorrespondentPaymentMode);
        }
        if (this.onViewContragent != null) {
            // The MethodExpression is stored as is, not evaluated; handleOnViewContragent later
            // invokes it with one Long argument.
            bean.setProperty(ONVIEWCONTRAGENT_KEY, this.onViewContragent);
        }
    }
}
