/*
 * Supplies the JSP tag for the controlled description composite, with the browse model, the
 * read-only flag and the pbForClients flag as attributes. The container hands each attribute's
 * expression to its setter. setProperties copies the non-null ones into the component's FacesBean,
 * and release clears all three so a reused tag instance starts empty. AMLControlledDescrHandler
 * covers the same view and component for Facelets.
 */
package ru.welvatec.aml;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AMLControlledDescrTag extends RichDeclarativeComponentTag {

  public String getComponentType() {
    return "ru.welvatec.aml.AMLControlledDescrComponentType";
  }

  /**
   * Gets the JSF ViewId of the composite page.
   * @return the ViewId
   */
  protected String getViewId() {
    return "/composites/aml/AMLControlledDescr.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent() {
    return new AMLControlledDescrComponent();
  }

  private static final PropertyKey PBMODEL_KEY =
     PropertyKey.createPropertyKey("pbModel");

  /**
   * Model for the browse
   */
  public void setPbModel(ValueExpression pbModel) {
    this.pbModel = pbModel;
  }

  private static final PropertyKey PBREADONLY_KEY =
     PropertyKey.createPropertyKey("pbReadOnly");

  /**
   * Use read only mode of the dialog
   */
  public void setPbReadOnly(ValueExpression pbReadOnly) {
    this.pbReadOnly = pbReadOnly;
  }

  /**
   * The expression bound to this key should yield a Boolean, because AMLControlledDescrComponent
   * casts the pbForClients attribute to Boolean.
   */
  private static final PropertyKey PBFORCLIENTS_KEY =
     PropertyKey.createPropertyKey("pbForClients");

  /**
   * Whether the description is shown for clients
   */
  public void setPbForClients(ValueExpression pbForClients) {
    this.pbForClients = pbForClients;
  }


  /**
   * Release references.
   *
   */
  @Override
  public void release() {
    super.release();

    pbModel = null;
    pbReadOnly = null;
    pbForClients = null;
  }

  @Override
  protected void setProperties(FacesBean bean) {
    // Base class properties go in first. A null field means the page left that attribute out, so
    // the bean keeps what it already holds for that key.
    super.setProperties(bean);

    if (pbModel != null) {
      bean.setValueExpression(PBMODEL_KEY, pbModel);
    }
    if (pbReadOnly != null) {
      bean.setValueExpression(PBREADONLY_KEY, pbReadOnly);
    }
    if (pbForClients != null) {
      bean.setValueExpression(PBFORCLIENTS_KEY, pbForClients);
    }
  }
  private ValueExpression pbModel;
  private ValueExpression pbReadOnly;
  private ValueExpression pbForClients;
}
