/*
 * JSP tag that carries connectorDoc, PbReadOnly and pbDoOnDocChange from the page to a new
 * JudicalOtherLoans04Component. Setters hold the expressions, and setProperties writes the
 * non-null ones to the FacesBean. release nulls all three after the base release so a pooled
 * instance holds no stale bindings.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class JudicalOtherLoans04Tag extends RichDeclarativeComponentTag {
  public JudicalOtherLoans04Tag() {
    super();
  }

  public String getComponentType() {
    return "ru.welvatec.clients.JudicalOtherLoans04ComponentType";
  }

  protected String getViewId() {
    return "/composites/clients/schema04/JudicalOtherLoans04.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent() {
    return new JudicalOtherLoans04Component();
  }

  /**
   * The attribute is connectorDoc, not clientDoc as in the sibling tags, and the key must match
   * what the component's getConnectorDoc reads.
   */
  public void setConnectorDoc(ValueExpression connectorDoc) {
    this.connectorDoc = connectorDoc;
  }

  public void setPbReadOnly(ValueExpression PbReadOnly) {
    this.PbReadOnly = PbReadOnly;
  }

  public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
    this.pbDoOnDocChange = pbDoOnDocChange;
  }

  @Override
  public void release() {
    super.release();
    this.connectorDoc = null;
    this.PbReadOnly = null;
    this.pbDoOnDocChange = null;
    
  }

  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    if( connectorDoc != null )
      bean.setValueExpression( CONNECTORDOC_KEY, connectorDoc );
    if( PbReadOnly != null )
      bean.setValueExpression( PBREADONLY_KEY, PbReadOnly );
    // Stored with setProperty so the method binding stays an expression for handlePbDoOnDocChange
    // to invoke with its document argument.
    if( pbDoOnDocChange != null )
      bean.setProperty( PBDOONDOCCHANGE_KEY, pbDoOnDocChange );
    
  }

  /**
   * Each key name matches the attribute key in JudicalOtherLoans04Component; a mismatch would
   * leave the getter returning null.
   */
  private static final PropertyKey CONNECTORDOC_KEY = PropertyKey.createPropertyKey( "connectorDoc" );
  private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey( "PbReadOnly" );
  private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey( "pbDoOnDocChange" );
  private ValueExpression connectorDoc;
  private ValueExpression PbReadOnly;
  private MethodExpression pbDoOnDocChange;
  
}
