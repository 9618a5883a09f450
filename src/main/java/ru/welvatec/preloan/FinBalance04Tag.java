package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/*
 * The FinBalance04Tag extends RichDeclarativeComponentTag
 */
public class FinBalance04Tag extends RichDeclarativeComponentTag {
  
  /**
   * Key names must match the attribute keys read by FinBalance04Component; note that "PbReadOnly"
   * starts with a capital letter.
   */
  private static final PropertyKey CONNECTORDOC_KEY = PropertyKey.createPropertyKey("connectorDoc"); 
  private static final PropertyKey REGDATE_KEY = PropertyKey.createPropertyKey("regDate"); 
  private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
  private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
  
  /**
   * Holds the expressions set from tag attributes until setProperties copies them onto the bean;
   * release clears them.
   */
  private ValueExpression connectorDoc; 
  private ValueExpression regDate;
  private ValueExpression PbReadOnly;
  private MethodExpression pbDoOnDocChange;
  
    public FinBalance04Tag() {
    }


    public String getComponentType() {
      return "ru.welvatec.preloan.FinBalance04ComponentType";
    }

    /**
     * Same path as FinBalance04Handler.VIEW_ID; change both together.
     */
    protected String getViewId() {
      return "/composites/preloan/schema04/FinBalance04.jspx";
    }

    /*
     * The createComponent() returns an instance of the FinBalance04Component 
     * class that models the server-side state and behavior of 
     * the composite component tag.
     * 
     */
    protected RichDeclarativeComponent createComponent() {
        return new FinBalance04Component();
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

    /*
     * The release() cleans up the tag handler instance after each
     * tag invocation
     */
    public void release() 
    { 
      // Parent cleanup runs first, then the fields are nulled so a reused tag instance starts with
      // no attribute values from its previous use.
      super.release(); 

      connectorDoc = null;
      regDate = null;
      PbReadOnly = null;
      pbDoOnDocChange = null;
    }
    
    /*
     * The setProperties(FacesBean) sets the values of the properties on
     * the FacesBean instance wrapping the UI component object 
     * associated with this tag.
     */
    protected void setProperties(FacesBean bean) 
    { 
      // Only attributes given on the tag are copied, so an omitted attribute leaves the bean
      // property unset rather than overwriting it with null.
      super.setProperties(bean); 
      
      if (connectorDoc != null) {
        bean.setValueExpression(CONNECTORDOC_KEY, connectorDoc);
      }
      
      if (regDate != null) {
        bean.setValueExpression(REGDATE_KEY, regDate);
      }
      
      if (PbReadOnly != null) {
        bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
      }
      
      // The method expression is stored as a plain property value, not a value expression, so it
      // is not evaluated here; the component reads it back and invokes it.
      if (pbDoOnDocChange != null) {
        bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
      }
    }
}
