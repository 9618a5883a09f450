/*
 * Exposes the ExternalServiceDifferences declarative component's attributes as typed accessors
 * over its attribute map: a client PbDocument, a list of other documents, a read-only flag and a
 * change callback. handlePbDoOnDocChange marks the component for partial refresh and then invokes
 * the bound callback, if any, with no arguments.
 */
package ru.welvatec.lowerlevel;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ExternalServiceDifferencesComponent
  extends RichDeclarativeComponent
{
  public ExternalServiceDifferencesComponent()
  {
  }

  public PbDocument getClientDoc()
  {
    return (PbDocument)getAttributes().get("clientDoc");
  }

  public void setClientDoc(PbDocument attr)
  {
    getAttributes().put("clientDoc", attr);
  }

  /**
   * The list is raw, so its element types are whatever the bound expression supplies.
   */
  public List getOtherDocs()
  {
    return (List)getAttributes().get("otherDocs");
  }

  public void setOtherDocs(List attr)
  {
    getAttributes().put("otherDocs", attr);
  }

  public Boolean getPbReadOnly()
  {
    return (Boolean)getAttributes().get("PbReadOnly");
  }

  public void setPbReadOnly(Boolean attr)
  {
    getAttributes().put("PbReadOnly", attr);
  }

  public MethodExpression getPbDoOnDocChange()
  {
    return (MethodExpression)getAttributes().get("pbDoOnDocChange");
  }

  public void setPbDoOnDocChange(MethodExpression attr)
  {
    getAttributes().put("pbDoOnDocChange", attr);
  }

  /**
   * The refresh notification is sent before the callback runs, and it is sent even when no
   * callback is bound.
   */
  public void handlePbDoOnDocChange()
  {
    // Mark the component as dirty to refresh parent facelet
    RequestContext.getCurrentInstance().partialUpdateNotify(this);

    MethodExpression me = getPbDoOnDocChange();
    if (me != null)
    {
      me.invoke(FacesContext.getCurrentInstance().getELContext(), 
                new Object[] { });
    }
  }
}
