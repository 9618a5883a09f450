/*
 * JSP tag for the general client-payments component. Each setter keeps the page's unevaluated
 * expression in a field. setProperties moves the non-null ones into the component's FacesBean
 * under keys named exactly as the component's attribute keys, and release empties the fields for
 * reuse. createComponent, getComponentType and getViewId tie the tag to ClientPayments01Component
 * and its fragment.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientPayments01Tag
  extends RichDeclarativeComponentTag
{

  /**
   * Key names here are matched by exact string against the component's getAttributes lookups,
   * including the capitalised "PbReadOnly", "PbShowFilter" and "PbMinFilterDate".
   */
  private static final PropertyKey CLIENTDOC_KEY =
   PropertyKey.createPropertyKey("clientDoc");
  
  private static final PropertyKey CONTRAGENTDOC_KEY =
   PropertyKey.createPropertyKey("contragentDoc");
  
  private static final PropertyKey PBREADONLY_KEY =
   PropertyKey.createPropertyKey("PbReadOnly");
  
  private static final PropertyKey PBSHOWFILTER_KEY =
   PropertyKey.createPropertyKey("PbShowFilter");
  
  private static final PropertyKey PBMINFILTERDATE_KEY =
   PropertyKey.createPropertyKey("PbMinFilterDate");
  
  private static final PropertyKey BANKCORRESPONDENTPAYMENTMODE_KEY =
   PropertyKey.createPropertyKey("bankCorrespondentPaymentMode");
  
  private static final PropertyKey DEUTSCHEMODE_KEY =
   PropertyKey.createPropertyKey("deutscheMode");
  
  private static final PropertyKey ONVIEWPAYMENT_KEY =
  PropertyKey.createPropertyKey("onViewPayment");

  public ClientPayments01Tag()
  {
  }


  /**
   * Has to match the component type registered for ClientPayments01Component.
   */
  public String getComponentType()
  {
    return "ru.welvatec.lowerlevel.ClientPayments01ComponentType";
  }

  /**
   * Duplicated in ClientPayments01Handler as VIEW_ID; a change must be made in both.
   */
  protected String getViewId()
  {
    return "/composites/clients/ClientPayments01.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent()
  {
    return new ClientPayments01Component();
  }

    /**
     * Only stores the expression; nothing is evaluated until the component reads the attribute
     * after setProperties has run.
     */
    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setContragentDoc(ValueExpression contragentDoc) {
        this.contragentDoc = contragentDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setPbShowFilter(ValueExpression PbShowFilter) {
        this.PbShowFilter = PbShowFilter;
    }

    public void setPbMinFilterDate(ValueExpression PbMinFilterDate) {
        this.PbMinFilterDate = PbMinFilterDate;
    }

    public void setBankCorrespondentPaymentMode(ValueExpression bankCorrespondentPaymentMode) {
        this.bankCorrespondentPaymentMode = bankCorrespondentPaymentMode;
    }

    public void setDeutscheMode(ValueExpression deutscheMode) {
        this.deutscheMode = deutscheMode;
    }

    public void setOnViewPayment(MethodExpression onViewPayment) {
      this.onViewPayment = onViewPayment;
    }

  /**
   * Parent state is released first, then all eight fields are cleared, so a reused tag instance
   * does not carry expressions from its previous use.
   */
  @Override
  public void release()
  {
        super.release();
        this.clientDoc = null;
        this.contragentDoc = null;
        this.PbReadOnly = null;
        this.PbShowFilter = null;
        this.PbMinFilterDate = null;
        this.bankCorrespondentPaymentMode = null;
        this.deutscheMode = null;
        this.onViewPayment = null;
  }

    /**
     * An attribute missing from the tag stays null and is skipped, which leaves whatever the bean
     * already holds for that key. The seven value attributes are stored as expressions for lazy
     * evaluation.
     */
    @Override
    protected void setProperties(FacesBean bean) 
    {
        super.setProperties(bean);
        if (this.clientDoc != null)
          bean.setValueExpression(CLIENTDOC_KEY, this.clientDoc);
        if (this.contragentDoc != null)
          bean.setValueExpression(CONTRAGENTDOC_KEY, this.contragentDoc);
        if (this.PbReadOnly != null)
          bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
        if (this.PbShowFilter != null)
          bean.setValueExpression(PBSHOWFILTER_KEY, this.PbShowFilter);
        if (this.PbMinFilterDate != null)
          bean.setValueExpression(PBMINFILTERDATE_KEY, this.PbMinFilterDate);
        if (this.bankCorrespondentPaymentMode != null)
          bean.setValueExpression(BANKCORRESPONDENTPAYMENTMODE_KEY, this.bankCorrespondentPaymentMode);
        if (this.deutscheMode != null)
          bean.setValueExpression(DEUTSCHEMODE_KEY, this.deutscheMode);
                // The listener is stored with setProperty as an ordinary value, because the
                // component reads it as an object and invokes it directly.
                if (this.onViewPayment != null)
          bean.setProperty(ONVIEWPAYMENT_KEY,
                           this.onViewPayment);
    }

    /**
     * Written by the setters and read only in setProperties; release resets them all.
     */
    private ValueExpression clientDoc;
    private ValueExpression contragentDoc;
  private ValueExpression PbReadOnly;
    private ValueExpression PbShowFilter;
    private ValueExpression PbMinFilterDate;
    private ValueExpression bankCorrespondentPaymentMode;
    private ValueExpression deutscheMode;
  private MethodExpression onViewPayment;
}
