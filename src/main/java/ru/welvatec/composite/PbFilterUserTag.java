/*
 * Builds a PbFilterUserComponent for the /PbFilterUser.jspx view and passes six EL value
 * expressions from tag attributes onto that component's FacesBean. The setters only store each
 * expression. setProperties then binds the non-null ones under their matching property keys.
 * release clears them after the superclass release, so a reused tag instance starts with no
 * expressions left over from its last use.
 */
package ru.welvatec.composite;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbFilterUserTag
  extends RichDeclarativeComponentTag
{
  /**
   * Keys under which setProperties binds the expressions. Each string is the FacesBean property
   * name, so changing one binds the expression to a different property.
   */
  private static final PropertyKey ROLES_KEY =
    PropertyKey.createPropertyKey("roles");
  private static final PropertyKey POSITIONS_KEY =
    PropertyKey.createPropertyKey("positions");
  private static final PropertyKey POSITIONSALLOWED_KEY =
    PropertyKey.createPropertyKey("positionsAllowed");
  private static final PropertyKey VALUE_KEY =
    PropertyKey.createPropertyKey("value");
  private static final PropertyKey VALUESLIST_KEY =
    PropertyKey.createPropertyKey("valuesList");
  private static final PropertyKey VALUESLISTOFIDS_KEY =
    PropertyKey.createPropertyKey("valuesListOfIds");
  
  /**
   * Expressions captured from tag attributes. Null means the attribute was not given, and
   * setProperties then leaves that property unset.
   */
  private ValueExpression roles;
  private ValueExpression positions;
  private ValueExpression positionsAllowed;
  private ValueExpression value;
  private ValueExpression valuesList;
  private ValueExpression valuesListOfIds;
  public String getComponentType()
  {
    // Component type reported to the framework; the concrete instance itself comes from
    // createComponent.
    return "ru.welvatec.composite.PbFilterUserComponentType";
  }

  protected String getViewId()
  {
    return "/PbFilterUser.jspx";
  }


  protected RichDeclarativeComponent createComponent()
  {
    return new PbFilterUserComponent();
  }

  public void setRoles(ValueExpression roles)
  {
    this.roles = roles;
  }

  public void setPositions(ValueExpression positions)
  {
    this.positions = positions;
  }

  public void setPositionsAllowed(ValueExpression positionsAllowed)
  {
    this.positionsAllowed = positionsAllowed;
  }

  public void setValue(ValueExpression value)
  {
    this.value = value;
  }

  public void setValuesList(ValueExpression valuesList)
  {
    this.valuesList = valuesList;
  }

  public void setValuesListOfIds(ValueExpression valuesListOfIds)
  {
    this.valuesListOfIds = valuesListOfIds;
  }
  public void release()
  {
    super.release();
    // Each field is reset to null, the same state as an attribute never given, so nothing is bound
    // on the next use until a setter runs again.
    roles = null;
    positions = null;
    positionsAllowed = null;
    value = null;
    valuesList = null;
    valuesListOfIds = null;
  }
  protected void setProperties(FacesBean bean)
  {
    // The superclass sets its own properties first. Each of the six below is bound only when
    // supplied, so an absent attribute never binds a null expression.
    super.setProperties(bean);
        if (roles != null)
        {
          bean.setValueExpression(ROLES_KEY,roles);
        }
        if (positions != null)
        {
          bean.setValueExpression(POSITIONS_KEY,positions);
        }
        if (positionsAllowed != null)
        {
          bean.setValueExpression(POSITIONSALLOWED_KEY,positionsAllowed);
        }
        if (value != null)
        {
          bean.setValueExpression(VALUE_KEY,value);
        }
        if (valuesList != null)
        {
          bean.setValueExpression(VALUESLIST_KEY,valuesList);
        }
        if (valuesListOfIds != null)
        {
          bean.setValueExpression(VALUESLISTOFIDS_KEY,valuesListOfIds);
        }
      }
}
