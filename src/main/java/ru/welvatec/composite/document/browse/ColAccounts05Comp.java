/*
 * Faces component for the account list. It is bound to ColAccounts05MB by handing that class to
 * the base class, and its two overrides expose the bean and its rows through the base's obtain
 * methods.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.collection.schema5.TemporalEntity.ColAccountItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent(value="ru.welvatec.composite.document.browse.ColAccounts05Comp")
public class ColAccounts05Comp extends LegacyDocumentBrowseCompBase<ColAccountItem, ColAccounts05MB> {

  public ColAccounts05Comp() {
    super(ColAccounts05MB.class);
  }

  @Override
  public ColAccounts05MB getBean() {
    return obtainBean();
  }
  
  @Override
  public List<ColAccountItem> getItems() {
    return obtainItems();
  }
}
