/*
 * JSP tag class for the JudicalAssetPercents04 fragment with three attributes. The setters keep
 * the page's expressions, setProperties moves each non-null one onto the bean of the
 * JudicalAssetPercents04Component built by createComponent, and release resets them.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class JudicalAssetPercents04Tag extends RichDeclarativeComponentTag {
  
  /**
   * Key strings must equal the names in the component's getAttributes calls, or the component
   * reads null.
   */
  private static final PropertyKey CLIENTLIST_KEY = PropertyKey.createPropertyKey("clientList"); 
  private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
  private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
  
  private ValueExpression clientList; 
  private ValueExpression PbReadOnly;
  private MethodExpression pbDoOnDocChange;
  
    public JudicalAssetPercents04Tag() {
    }


    public String getComponentType() {
      return "ru.welvatec.preloan.JudicalAssetPercents04ComponentType";
    }

    protected String getViewId() {
      return "/composites/preloan/schema04/JudicalAssetPercents04.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new JudicalAssetPercents04Component();
    }
    
    public void setClientList(ValueExpression clientList) {
      this.clientList = clientList;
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

      // Clearing the fields after super.release means a reused tag never copies stale expressions
      // into a new component.
      clientList = null;
      PbReadOnly = null;
      pbDoOnDocChange = null;
    }
    
    protected void setProperties(FacesBean bean) 
    { 
      super.setProperties(bean); 
      
      if (clientList != null) {
        bean.setValueExpression(CLIENTLIST_KEY, clientList);
      }
      
      // This is a value expression binding, so the flag is evaluated when the component reads it
      // rather than fixed when the tag runs.
      if (PbReadOnly != null) {
        bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
      }
      
      if (pbDoOnDocChange != null) {
        // The callback is a plain property holding the expression itself, which the component
        // casts back to MethodExpression.
        bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
      }
    }
}
