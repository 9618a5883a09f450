/*
 * JSP tag class for the FinResReport04 fragment. The container calls the setters with the page's
 * unevaluated expressions, and setProperties copies them onto the bean of the
 * FinResReport04Component made by createComponent. release then clears them so a reused tag
 * instance starts empty. Attributes the page leaves out stay unset on the bean.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class FinResReport04Tag extends RichDeclarativeComponentTag {
  
  /**
   * Key names must equal the attribute keys the component reads, including the capital P of
   * PbReadOnly, or the component's getters return null.
   */
  private static final PropertyKey CONNECTORDOC_KEY = PropertyKey.createPropertyKey("connectorDoc"); 
  private static final PropertyKey REGDATE_KEY = PropertyKey.createPropertyKey("regDate"); 
  private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
  private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
  
  private ValueExpression connectorDoc; 
  private ValueExpression regDate;
  private ValueExpression PbReadOnly;
  private MethodExpression pbDoOnDocChange;
  
    public FinResReport04Tag() {
    }


    public String getComponentType() {
      return "ru.welvatec.preloan.FinResReport04ComponentType";
    }

    protected String getViewId() {
      return "/composites/preloan/schema04/FinResReport04.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new FinResReport04Component();
    }
    
    public void setConnectorDoc(ValueExpression connectorDoc) {
      this.connectorDoc = connectorDoc;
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
      super.release(); 

      connectorDoc = null;
      regDate = null;
      PbReadOnly = null;
      pbDoOnDocChange = null;
    }
    
    protected void setProperties(FacesBean bean) 
    { 
      super.setProperties(bean); 
      
      // Each check skips an attribute the page did not set, leaving the bean without a binding for
      // it.
      if (connectorDoc != null) {
        bean.setValueExpression(CONNECTORDOC_KEY, connectorDoc);
      }
      
      if (regDate != null) {
        bean.setValueExpression(REGDATE_KEY, regDate);
      }
      
      if (PbReadOnly != null) {
        bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
      }
      
      // The method expression is stored as a plain property value, not as a value expression, so
      // the component's getter receives the expression object itself instead of evaluating it.
      if (pbDoOnDocChange != null) {
        bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
      }
    }
}
