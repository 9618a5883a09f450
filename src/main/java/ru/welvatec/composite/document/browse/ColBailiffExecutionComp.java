/*
 * Faces component for the execution item list. It is bound to ColBailiffExecutionMB by handing
 * that class to the base class, and it exposes the bean and its rows through the base's obtain
 * methods.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.collection.schema1.TemporalEntity.ExecutionItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent(value="ru.welvatec.composite.document.browse.ColBailiffExecutionComp")
public class ColBailiffExecutionComp extends LegacyDocumentBrowseCompBase<ExecutionItem, ColBailiffExecutionMB> {

  public ColBailiffExecutionComp() {
    super(ColBailiffExecutionMB.class);
  }

  @Override
  public ColBailiffExecutionMB getBean() {
    return obtainBean();
  }
  
  @Override
  public List<ExecutionItem> getItems() {
    return obtainItems();
  }
}
