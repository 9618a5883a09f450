/*
 * JSP tag counterpart of the Facelets handler. Tag attribute setters keep the page's expressions
 * in fields, and setProperties copies each non-null one onto the component's FacesBean under a key
 * of the same name. release clears them so a pooled tag instance starts fresh. The component type,
 * page path and key names must match those used by ClientRelation04Component and its handler, or
 * the attributes will not line up.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientRelation04Tag extends RichDeclarativeComponentTag {
  public ClientRelation04Tag() {
    super();
  }

  public String getComponentType() {
    return "ru.welvatec.clients.ClientRelation04ComponentType";
  }

  protected String getViewId() {
    // This is the same path as the handler's VIEW_ID, but the two are separate literals, so a
    // rename must change both.
    return "/composites/clients/schema04/ClientRelation04.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent() {
    return new ClientRelation04Component();
  }

  public void setClientDoc(ValueExpression clientDoc) {
    this.clientDoc = clientDoc;
  }

  public void setPbReadOnly(ValueExpression PbReadOnly) {
    this.PbReadOnly = PbReadOnly;
  }

  public void setIsInApplication(ValueExpression isInApplication) {
    this.isInApplication = isInApplication;
  }

  public void setBirthDateRequired(ValueExpression birthDateRequired) {
    this.birthDateRequired = birthDateRequired;
  }

  public void setDoSaveAdd(MethodExpression doSaveAdd) {
    this.doSaveAdd = doSaveAdd;
  }

  @Override
  public void release() {
    super.release();
    this.clientDoc = null;
    this.PbReadOnly = null;
    this.isInApplication = null;
    this.birthDateRequired = null;
    this.doSaveAdd = null;
    
  }

  @Override
  protected void setProperties(FacesBean bean) {
    // Base properties are set first. Unset attributes are skipped, which leaves the bean without
    // that key rather than storing null.
    super.setProperties(bean);
    if( clientDoc != null )
      bean.setValueExpression( CLIENTDOC_KEY, clientDoc );
    if( PbReadOnly != null )
      bean.setValueExpression( PBREADONLY_KEY, PbReadOnly );
    if( isInApplication != null )
      bean.setValueExpression( ISINAPPLICATION_KEY, isInApplication );
    if( birthDateRequired != null )
      bean.setValueExpression( BIRTHDATEREQUIRED_KEY, birthDateRequired );
    // The method binding is stored as a plain property, not as a value expression, so it stays an
    // expression for handleDoSaveAdd to invoke instead of being evaluated on read.
    if( doSaveAdd != null )
      bean.setProperty( DOSAVEADD_KEY, doSaveAdd );
    
  }

  private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey( "clientDoc" );
  private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey( "PbReadOnly" );
  private static final PropertyKey ISINAPPLICATION_KEY = PropertyKey.createPropertyKey( "isInApplication" );
  private static final PropertyKey BIRTHDATEREQUIRED_KEY = PropertyKey.createPropertyKey( "birthDateRequired" );
  private static final PropertyKey DOSAVEADD_KEY = PropertyKey.createPropertyKey( "doSaveAdd" );
  private ValueExpression clientDoc;
  private ValueExpression PbReadOnly;
  private ValueExpression isInApplication;
  private ValueExpression birthDateRequired;
  private MethodExpression doSaveAdd;
  
}
