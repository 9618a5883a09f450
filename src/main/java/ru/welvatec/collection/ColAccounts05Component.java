package ru.welvatec.collection;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Declarative component over the schema05 ColAccounts05 view. It has only the clientDoc and
 * PbReadOnly attributes and no change callback.
 */
public class ColAccounts05Component extends RichDeclarativeComponent
{
  public ColAccounts05Component()
  {
    super();
  }

  /**
   * Возвращает PbDocument, к которому привязаны лицевые счета.
   */
  public PbDocument getClientDoc()
  {
      return (PbDocument)getAttributes().get("clientDoc");
  }

  /**
   * Устанавливает PbDocument, к которому привязаны лицевые счета.
   */
  public void setClientDoc(PbDocument attr)
  {
     getAttributes().put("clientDoc", attr);
  }

  /**
   * Интерфейс только для чтения
   */
  public Boolean getPbReadOnly()
  {
    // Null when the attribute is unset.
    return (Boolean)getAttributes().get("PbReadOnly");
  }

  /**
   * Интерфейс только для чтения
   */
  public void setPbReadOnly(Boolean attr)
  {
     getAttributes().put("PbReadOnly", attr);
  }
}
