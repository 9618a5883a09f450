/*
 * JSP tag class for the JudicalSaleDog04 component. The setters only store EL expressions in
 * fields, and setProperties then moves each non-null one into the component's FacesBean. Data
 * attributes are bound as value expressions evaluated when read, while the callback is stored as a
 * plain MethodExpression property. release clears every field after the inherited cleanup, so a
 * reused tag starts empty.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class JudicalSaleDog04Tag extends RichDeclarativeComponentTag {
    
    private static final PropertyKey CONNECTORDOC_KEY = PropertyKey.createPropertyKey("connectorDoc");
    private static final PropertyKey CONTRAGENTLIST_KEY = PropertyKey.createPropertyKey("contragentList");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    /**
     * Must read dogTypeCode to match JudicalSaleDog04Component.getDogTypeCode; a mismatch leaves
     * the getter returning null.
     */
    private static final PropertyKey DOGTYPECODE_KEY = PropertyKey.createPropertyKey("dogTypeCode");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");

    private ValueExpression connectorDoc;
    private ValueExpression contragentList;
    private ValueExpression PbReadOnly;
    private ValueExpression dogTypeCode;
    private MethodExpression pbDoOnDocChange;
    
    public JudicalSaleDog04Tag() {
    }

    /**
     * Must match the type under which JudicalSaleDog04Component is registered with the JSF
     * application.
     */
    public String getComponentType() {
        return "ru.welvatec.preloan.JudicalSaleDog04ComponentType";
    }

    /**
     * Duplicates VIEW_ID in JudicalSaleDog04Handler, so the two paths must be kept equal.
     */
    protected String getViewId() {
        return "/composites/preloan/schema04/JudicalSaleDog04.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new JudicalSaleDog04Component();
    }

    public void setConnectorDoc(ValueExpression connectorDoc) {
        this.connectorDoc = connectorDoc;
    }

    public void setContragentList(ValueExpression contragentList) {
        this.contragentList = contragentList;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setDogTypeCode(ValueExpression dogTypeCode) {
        this.dogTypeCode = dogTypeCode;
    }

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    public void release() {
      super.release();

      this.connectorDoc = null;
      this.contragentList = null;
      this.PbReadOnly = null;
      this.dogTypeCode = null;
      this.pbDoOnDocChange = null;
    }
    /**
     * Only attributes the page actually set reach the bean. For example, leaving dogTypeCode off
     * the tag means no binding is created and the component's getter returns null.
     */
    protected void setProperties(FacesBean bean) {
      super.setProperties(bean);
      if (connectorDoc != null) {
          bean.setValueExpression(CONNECTORDOC_KEY, connectorDoc);
      }
      if (contragentList != null) {
          bean.setValueExpression(CONTRAGENTLIST_KEY, contragentList);
      }
      if (PbReadOnly != null) {
          bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
      }
      if (dogTypeCode != null) {
          bean.setValueExpression(DOGTYPECODE_KEY, dogTypeCode);
      }
      // The MethodExpression is stored directly rather than as a value expression, so the
      // component's attribute lookup yields an object it can invoke.
      if (pbDoOnDocChange != null) {
          bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
      }
    }
}
