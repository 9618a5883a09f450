/*
 * Statistics per stop descriptor. Every load queries with the current filter and has no
 * empty-filter shortcut, because neither the dates nor the document type are required.
 */
package ru.welvatec.backing.sanctions.checkDoc;

import java.util.List;

import jakarta.inject.Named;

import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsStopDescriptorItem;

@Named("sanctionsStopDescriptorListMB")
@PageBackingBean
public class SanctionsStopDescriptorListMB extends SanctionsCheckAbstractListMB<SanctionsStopDescriptorItem> {

   @Override
   protected List<SanctionsStopDescriptorItem> obtainData() {
      return ejbSanctionsSupport.findStopDescriptorItems(getFilterParams());
   }

   @Override
   public String getPageHeader() {
      return "Статистика по стоп-дескрипторам";
   }

   // параметры с незначимыми датами
   @Override
   public Boolean getFilterDateIsRequired() {
      return false;
   }

   @Override
   public Boolean getFilterTypeIsRequired() {
      return false;
   }
}
