/*
 * Holds the ElcMembership declarative component's state in its attribute map: a comittee Glossary
 * and a callback. handleDoOnAddOrDeleteComittee first marks the component for partial refresh. It
 * then invokes the callback with no arguments, but only if the page bound one.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.entity.Glossary;

public class ElcMembershipComponent
  extends RichDeclarativeComponent
{
  public ElcMembershipComponent()
  {
  }

  public Glossary getComittee()
  {
    // Returns null when the attribute is unset; any non-Glossary value stored under this key makes
    // the cast throw ClassCastException.
    return (Glossary)getAttributes().get("comittee");
  }

  public void setComittee(Glossary attr)
  {
    getAttributes().put("comittee", attr);
  }

  public MethodExpression getDoOnAddOrDeleteComittee()
  {
    return (MethodExpression)getAttributes().get("doOnAddOrDeleteComittee");
  }

  public void setDoOnAddOrDeleteComittee(MethodExpression attr)
  {
    getAttributes().put("doOnAddOrDeleteComittee", attr);
  }

  public void handleDoOnAddOrDeleteComittee()
  {
    // Mark the component as dirty to refresh parent facelet
    RequestContext.getCurrentInstance().partialUpdateNotify(this);

    MethodExpression me = getDoOnAddOrDeleteComittee();
    if (me != null)
    {
      me.invoke(FacesContext.getCurrentInstance().getELContext(), 
                new Object[] { });
    }
  }
}
