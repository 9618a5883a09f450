/*
 * JSP tag for the same cash-payments component. Page attributes arrive through the setters as
 * unevaluated expressions and are held in fields. setProperties then copies each non-null one into
 * the component's FacesBean under keys matching the component's attribute names. release clears
 * the fields so a reused tag instance carries nothing from its previous use. The component itself
 * is created by createComponent, so the tag, the handler and the component must agree on key names
 * and on the view id.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientCashPayments01Tag
  extends RichDeclarativeComponentTag
{

  public ClientCashPayments01Tag()
  {
  }

  /**
   * Each key string must equal the attribute key used by the matching getter in
   * ClientCashPayments01Component, otherwise the value is stored where the component never reads
   * it.
   */
  private static final PropertyKey CLIENTDOC_KEY =
            PropertyKey.createPropertyKey("clientDoc");

  private static final PropertyKey PBREADONLY_KEY =
             PropertyKey.createPropertyKey("PbReadOnly");

  private static final PropertyKey PBSHOWFILTER_KEY =
             PropertyKey.createPropertyKey("PbShowFilter");

  private static final PropertyKey PBMINFILTERDATE_KEY =
             PropertyKey.createPropertyKey("PbMinFilterDate");

  private static final PropertyKey DEUTSCHEMODE_KEY =
             PropertyKey.createPropertyKey("deutscheMode");

  private static final PropertyKey ONVIEWPAYMENT_KEY =
            PropertyKey.createPropertyKey("onViewPayment");

  /**
   * Must match the component type under which ClientCashPayments01Component is registered with the
   * Faces application.
   */
  public String getComponentType()
  {
    return "ru.welvatec.lowerlevel.ClientCashPayments01ComponentType";
  }

  /**
   * Duplicates the handler's VIEW_ID; keep both paths identical.
   */
  protected String getViewId()
  {
    return "/composites/clients/ClientCashPayments01.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent()
  {
    return new ClientCashPayments01Component();
  }

    public void setClientDoc(ValueExpression clientDoc) {
      this.clientDoc = clientDoc;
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

    public void setDeutscheMode(ValueExpression deutscheMode) {
      this.deutscheMode = deutscheMode;
    }
    
    public void setOnViewPayment(MethodExpression onViewPayment) {
      this.onViewPayment = onViewPayment;
    }

  /**
   * super.release runs first, then every field is nulled, so a later use of this tag instance that
   * omits an attribute does not inherit the earlier expression.
   */
  @Override
  public void release()
  {
        super.release();
        this.clientDoc = null;
        this.PbReadOnly = null;
        this.PbShowFilter = null;
        this.PbMinFilterDate = null;
        this.deutscheMode = null;
        this.onViewPayment = null;
  }

    /**
     * Skipping null fields means an attribute left off the tag leaves the bean entry untouched
     * rather than clearing it. Value expressions are stored as expressions and evaluated each time
     * the attribute is read. The method expression goes in through setProperty as a plain value,
     * because the component reads it as an object and invokes it itself.
     */
    @Override
    protected void setProperties(FacesBean bean) 
    {
        super.setProperties(bean);
        if (this.clientDoc != null)
          bean.setValueExpression(CLIENTDOC_KEY, this.clientDoc);
        if (this.PbReadOnly != null)
          bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
        if (this.PbShowFilter != null)
          bean.setValueExpression(PBSHOWFILTER_KEY, this.PbShowFilter);
        if (this.PbMinFilterDate != null)
          bean.setValueExpression(PBMINFILTERDATE_KEY, this.PbMinFilterDate);
        if (this.deutscheMode != null)
          bean.setValueExpression(DEUTSCHEMODE_KEY, this.deutscheMode);
        if (this.onViewPayment != null)
           bean.setProperty(ONVIEWPAYMENT_KEY, this.onViewPayment);
    }

    /**
     * Captured from the page by the setters above and consumed only by setProperties.
     */
    private ValueExpression clientDoc;
    private ValueExpression PbReadOnly;
    private ValueExpression PbShowFilter;
    private ValueExpression PbMinFilterDate;
    private ValueExpression deutscheMode;
    private MethodExpression onViewPayment;
}
