/*
 * Lists the hits found by the filter and builds detailsText, counting hits by the case status of
 * their checked document. As with the document list, a query runs only when document types or an
 * identifier are set; otherwise an empty list comes back and detailsText is left unchanged.
 */
package ru.welvatec.backing.sanctions.checkDoc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.inject.Named;

import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.sanctions.SanctionsCaseCheckStatus;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsHitItem;

@Named("sanctionsHitListMB")
@PageBackingBean
public class SanctionsHitListMB extends SanctionsCheckAbstractListMB<SanctionsHitItem> {

   @Override
   protected List<SanctionsHitItem> obtainData() {
      if ((getFilterParams().getDocTypes() != null && !getFilterParams().getDocTypes().isEmpty()) || getFilterParams().getIdentifier() != null) {
         List<SanctionsHitItem> ret = ejbSanctionsSupport.findHitItems(getFilterParams());
         fillDetails(ret);
         return ret;
      }
      return Collections.emptyList();
   }

   /**
    * The statuses shown come from getAllByCheckCaseDoc, based on whether a case document type is
    * set. A hit whose status is outside that set counts only in the total, so 4 hits with 3 under
    * listed statuses show a total of 4 but per-status counts summing to 3.
    */
   private void fillDetails(List<SanctionsHitItem> items) {
      Map<SanctionsCaseCheckStatus, List<SanctionsHitItem>> mapHitByStatus = new HashMap<>();
      for (SanctionsHitItem hitItem : items) {
         mapHitByStatus.computeIfAbsent(hitItem.getCheckDoc().getCaseStatus(), key -> new ArrayList<>()).add(hitItem);
      }
      // формируем строку
      detailsText = "Количество хитов: " + items.size() + ", т.ч.";
      Boolean hasCaseDocType = getHasCaseDocType();
      for (SanctionsCaseCheckStatus status : SanctionsCaseCheckStatus.getAllByCheckCaseDoc(hasCaseDocType)) {
         detailsText += " '"
               + status.getVisibleValue() + "': "
               + (mapHitByStatus.get(status) == null ? 0 : mapHitByStatus.get(status).size())
               + ";";
      }
   }

   /**
    * Calls obtainFields on the selected hit's list record document before returning the
    * viewListRecord outcome, so a row must be selected.
    */
   public String getViewListRecord() {
      ejbDoc.obtainFields(getSelectedItem().getSanctionsListRecordDoc());
      return "viewListRecord";
   }

   @Override
   public String getPageHeader() {
      return "Совпадения / хиты";
   }
}
