/*
 * JSP tag class that carries five page attributes into a FinTurnoverBalance04Component. The
 * setters hold the unevaluated expressions, setProperties copies each non-null one onto the
 * component's bean, and release drops them after each use of the tag. Four are value expressions,
 * evaluated when the component reads them. The callback is a method expression stored as a plain
 * value.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class FinTurnoverBalance04Tag extends RichDeclarativeComponentTag {
  
  /**
   * Each key string must equal the attribute name the component's accessors use. contragentList is
   * the key this tag has beyond the balance and report tags.
   */
  private static final PropertyKey CONNECTORDOC_KEY = PropertyKey.createPropertyKey("connectorDoc");
  private static final PropertyKey CONTRAGENTLIST_KEY = PropertyKey.createPropertyKey("contragentList"); 
  private static final PropertyKey REGDATE_KEY = PropertyKey.createPropertyKey("regDate"); 
  private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
  private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
  
  /**
   * Null means the page omitted the attribute, and setProperties relies on that to skip it.
   */
  private ValueExpression connectorDoc;
  private ValueExpression contragentList; 
  private ValueExpression regDate;
  private ValueExpression PbReadOnly;
  private MethodExpression pbDoOnDocChange;
  
    public FinTurnoverBalance04Tag() {
    }


    public String getComponentType() {
      return "ru.welvatec.preloan.FinTurnoverBalance04ComponentType";
    }

    protected String getViewId() {
      return "/composites/preloan/schema04/FinTurnoverBalance04.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new FinTurnoverBalance04Component();
    }
    
    public void setConnectorDoc(ValueExpression connectorDoc) {
      this.connectorDoc = connectorDoc;
    }
    
    public void setContragentList(ValueExpression contragentList) {
      this.contragentList = contragentList;
    }
   
    public void setRegDate(ValueExpression regDate) {
      this.regDate = regDate;
    }
    
    public void setPbReadOnly(ValueExpression PbReadOnly) {
      this.PbReadOnly = PbReadOnly;
    }
    
    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
      this.pbDoOnDocChange = pbDoOnDocChange;
    }      

    public void release() 
    { 
      // Superclass state is released first, then this tag's five fields, so no expression carries
      // over into the next use of the instance.
      super.release(); 

      connectorDoc = null;
      contragentList = null;
      regDate = null;
      PbReadOnly = null;
      pbDoOnDocChange = null;
    }
    
    protected void setProperties(FacesBean bean) 
    { 
      super.setProperties(bean); 
      
      if (connectorDoc != null) {
        bean.setValueExpression(CONNECTORDOC_KEY, connectorDoc);
      }
      
      // An omitted list leaves contragentList unset on the bean, so getContragentList on the
      // component returns null.
      if (contragentList != null) {
        bean.setValueExpression(CONTRAGENTLIST_KEY, contragentList);
      }
      
      if (regDate != null) {
        bean.setValueExpression(REGDATE_KEY, regDate);
      }
      
      if (PbReadOnly != null) {
        bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
      }
      
      if (pbDoOnDocChange != null) {
        // This uses setProperty rather than setValueExpression, so the component gets the
        // MethodExpression object itself.
        bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
      }
    }
}
