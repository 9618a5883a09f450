/*
 * Gives typed access to the FSSPData declarative component's three attributes: a parent
 * PbDocument, an execution PbDocument and a read-only flag. Each is stored in the component's
 * attribute map under its own key. The component has no callbacks, so nothing here triggers a
 * partial refresh.
 */
package ru.welvatec.lowerlevel;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class FSSPDataComponent
  extends RichDeclarativeComponent
{
  public FSSPDataComponent()
  {
  }

  public PbDocument getParentDoc()
  {
    return (PbDocument)getAttributes().get("parentDoc");
  }

  public void setParentDoc(PbDocument attr)
  {
    getAttributes().put("parentDoc", attr);
  }

  public PbDocument getExecutionDoc()
  {
    return (PbDocument)getAttributes().get("executionDoc");
  }

  public void setExecutionDoc(PbDocument attr)
  {
    getAttributes().put("executionDoc", attr);
  }

  public Boolean getPbReadOnly()
  {
    return (Boolean)getAttributes().get("PbReadOnly");
  }

  public void setPbReadOnly(Boolean attr)
  {
    getAttributes().put("PbReadOnly", attr);
  }
}
