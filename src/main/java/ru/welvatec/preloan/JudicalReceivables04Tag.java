/*
 * JSP tag class for the same component. While the tag is processed, the attribute setters only
 * park the raw EL expressions in fields. setProperties then copies each non-null field into the
 * component's FacesBean under its property key, and release nulls the fields so a reused tag
 * instance carries nothing into its next use. The four data attributes go in as value expressions
 * that are evaluated when read. pbDoOnDocChange is stored as a plain property holding the
 * MethodExpression object.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class JudicalReceivables04Tag extends RichDeclarativeComponentTag {
    
    /**
     * These key names must equal the attribute names the component class reads, including the
     * capitalised PbReadOnly; otherwise the component's getters will not find the bound values.
     */
    private static final PropertyKey CONNECTORDOC_KEY = PropertyKey.createPropertyKey("connectorDoc");
    private static final PropertyKey CONTRAGENTLIST_KEY = PropertyKey.createPropertyKey("contragentList");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey TYPECODE_KEY = PropertyKey.createPropertyKey("typeCode");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");

    private ValueExpression connectorDoc;
    private ValueExpression contragentList;
    private ValueExpression PbReadOnly;
    private ValueExpression typeCode;
    private MethodExpression pbDoOnDocChange;
    
    public JudicalReceivables04Tag() {
    }

    /**
     * The JSF application uses this type string to locate the component, so it must match the type
     * under which JudicalReceivables04Component is registered.
     */
    public String getComponentType() {
        return "ru.welvatec.preloan.JudicalReceivables04ComponentType";
    }

    /**
     * Same page path as VIEW_ID in the facelet handler. The value is held in two places, so moving
     * the page means updating both.
     */
    protected String getViewId() {
        return "/composites/preloan/schema04/JudicalReceivables04.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new JudicalReceivables04Component();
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

    public void setTypeCode(ValueExpression typeCode) {
        this.typeCode = typeCode;
    }

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    /**
     * super.release runs first, then every field is nulled, so no expression from one page use
     * survives into the next.
     */
    public void release() {
      super.release();

      this.connectorDoc = null;
      this.contragentList = null;
      this.PbReadOnly = null;
      this.typeCode = null;
      this.pbDoOnDocChange = null;
    }
    /**
     * Null fields are skipped, which leaves unset attributes untouched instead of binding them to
     * null. For example, a tag that sets only connectorDoc and PbReadOnly yields two
     * value-expression bindings and nothing for typeCode, contragentList or the callback.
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
      if (typeCode != null) {
          bean.setValueExpression(TYPECODE_KEY, typeCode);
      }
      // This uses setProperty, not setValueExpression, so the stored value is the MethodExpression
      // itself, and the component's getPbDoOnDocChange casts it directly before invoking.
      if (pbDoOnDocChange != null) {
          bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
      }
    }
}
