/*
 * JSP tag for the simple client-payments component. The setters hold the page's expressions in
 * fields. setProperties later copies each non-null field into the component's FacesBean under keys
 * matching the component's attribute names, and release clears the fields so a reused instance
 * starts empty. The component, its registered type and its fragment path are fixed by
 * createComponent, getComponentType and getViewId.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientPaymentsSimple01Tag
  extends RichDeclarativeComponentTag
{

  public ClientPaymentsSimple01Tag()
  {
  }

  /**
   * Key strings must match the component's attribute keys exactly, for example "listDocs" and
   * "idKey", or the values are stored where the getters never look.
   */
  private static final PropertyKey CLIENTDOC_KEY =
            PropertyKey.createPropertyKey("clientDoc");

  private static final PropertyKey LISTDOCS_KEY =
             PropertyKey.createPropertyKey("listDocs");

  private static final PropertyKey IDKEY_KEY =
             PropertyKey.createPropertyKey("idKey");

  private static final PropertyKey DEBETMODE_KEY =
             PropertyKey.createPropertyKey("debetMode");

  private static final PropertyKey TABLESIZE_KEY =
             PropertyKey.createPropertyKey("tableSize");

  private static final PropertyKey PBREADONLY_KEY =
             PropertyKey.createPropertyKey("PbReadOnly");

  private static final PropertyKey ONVIEWPAYMENT_KEY =
            PropertyKey.createPropertyKey("onViewPayment");

  /**
   * Must equal the component type registered for ClientPaymentsSimple01Component.
   */
  public String getComponentType()
  {
    return "ru.welvatec.lowerlevel.ClientPaymentsSimple01ComponentType";
  }

  /**
   * Same path as VIEW_ID in ClientPaymentsSimple01Handler; keep them in step.
   */
  protected String getViewId()
  {
    return "/composites/clients/ClientPaymentsSimple01.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent()
  {
    return new ClientPaymentsSimple01Component();
  }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    /**
     * Kept as an expression; its collection is resolved only when the component reads listDocs.
     */
    public void setListDocs(ValueExpression listDocs) {
        this.listDocs = listDocs;
    }

    public void setIdKey(ValueExpression idKey) {
        this.idKey = idKey;
    }

    public void setDebetMode(ValueExpression debetMode) {
        this.debetMode = debetMode;
    }

    public void setTableSize(ValueExpression tableSize) {
        this.tableSize = tableSize;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setOnViewPayment(MethodExpression onViewPayment) {
      this.onViewPayment = onViewPayment;
    }

  /**
   * Clears all seven fields after the parent's release, so an attribute left off at the next use
   * of this instance is not filled from the old value.
   */
  @Override
  public void release()
  {
        super.release();
        this.clientDoc = null;
        this.listDocs = null;
        this.idKey = null;
        this.debetMode = null;
        this.tableSize = null;
        this.PbReadOnly = null;
        this.onViewPayment = null;
  }

    /**
     * Null checks mean omitted attributes are not written to the bean at all. The six value
     * attributes are stored as expressions and evaluated when read, so a tableSize expression
     * yielding something other than an Integer fails only when the component's getter casts it.
     */
    @Override
    protected void setProperties(FacesBean bean) 
    {
        super.setProperties(bean);
        if (this.clientDoc != null)
          bean.setValueExpression(CLIENTDOC_KEY, this.clientDoc);
        if (this.listDocs != null)
            bean.setValueExpression(LISTDOCS_KEY, this.listDocs);
        if (this.idKey != null)
            bean.setValueExpression(IDKEY_KEY, this.idKey);
        if (this.debetMode != null)
          bean.setValueExpression(DEBETMODE_KEY, this.debetMode);
        if (this.tableSize != null)
            bean.setValueExpression(TABLESIZE_KEY, this.tableSize);
        if (this.PbReadOnly != null)
          bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
        // Stored with setProperty as a plain value, because the component fetches the
        // MethodExpression object and invokes it itself.
        if (this.onViewPayment != null)
           bean.setProperty(ONVIEWPAYMENT_KEY, this.onViewPayment);
    }

    /**
     * Populated by the setters, consumed by setProperties and nulled by release.
     */
    private ValueExpression clientDoc;
    private ValueExpression listDocs;
    private ValueExpression idKey;
    private ValueExpression debetMode;   
    private ValueExpression tableSize; 
    private ValueExpression PbReadOnly;
    private MethodExpression onViewPayment;
}
