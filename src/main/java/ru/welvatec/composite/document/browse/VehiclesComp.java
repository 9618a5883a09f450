/*
 * Binds the generic legacy browse component to VehiclesMB. getBean and getItems return the base
 * class's bean and items, typed for VehicleItem.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.TemporalEntity.VehicleItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.VehiclesComp")
public class VehiclesComp
    extends LegacyDocumentBrowseCompBase<VehicleItem, VehiclesMB>
{
  public VehiclesComp() {
    super(VehiclesMB.class);
  }

  @Override
  public VehiclesMB getBean() {
    return obtainBean();
  }

  @Override
  public List<VehicleItem> getItems() {
    return obtainItems();
  }
}
