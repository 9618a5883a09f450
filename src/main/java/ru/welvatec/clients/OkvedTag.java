/*
 * JSP tag that builds an OkvedComponent and transfers the clientDoc, PbReadOnly and
 * pbDoOnDocChange attributes from the page. Setters keep the raw expressions, and setProperties
 * copies any that were given onto the FacesBean after the base properties. release clears them.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class OkvedTag extends RichDeclarativeComponentTag {
  public OkvedTag() {
    super();
  }

  public String getComponentType() {
    return "ru.welvatec.clients.OkvedComponentType";
  }

  protected String getViewId() {
    // This page path sits directly under /composites/clients, not in the schema04 folder used by
    // the 04 components.
    return "/composites/clients/Okved.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent() {
    return new OkvedComponent();
  }

  public void setClientDoc(ValueExpression clientDoc) {
    this.clientDoc = clientDoc;
  }

  public void setPbReadOnly(ValueExpression PbReadOnly) {
    this.PbReadOnly = PbReadOnly;
  }

  public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
    this.pbDoOnDocChange = pbDoOnDocChange;
  }

  @Override
  public void release() {
    // The base release runs before the fields are cleared. Both steps are needed so a reused tag
    // carries neither inherited nor its own state into the next use.
    super.release();
    this.clientDoc = null;
    this.PbReadOnly = null;
    this.pbDoOnDocChange = null;
    
  }

  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    if( clientDoc != null )
      bean.setValueExpression( CLIENTDOC_KEY, clientDoc );
    if( PbReadOnly != null )
      bean.setValueExpression( PBREADONLY_KEY, PbReadOnly );
    // The method binding goes in as a plain property, so the component's getter returns the
    // expression itself.
    if( pbDoOnDocChange != null )
      bean.setProperty( PBDOONDOCCHANGE_KEY, pbDoOnDocChange );
    
  }

  private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey( "clientDoc" );
  private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey( "PbReadOnly" );
  private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey( "pbDoOnDocChange" );
  private ValueExpression clientDoc;
  private ValueExpression PbReadOnly;
  private MethodExpression pbDoOnDocChange;
  
}
