/*
 * List of checked electronic documents chosen by the filter, with a summary line in detailsText.
 * obtainData runs a query only when a document-type filter or an identifier is present.
 * fillDetails then counts documents by check status and, when there are positive results and a
 * type filter, by the state of their review case. For the selected row, getCanEdit, getCanTakeTask
 * and onTakeTask decide whether the user may work on the case's current step and make them its
 * responsible person.
 */
package ru.welvatec.backing.sanctions.checkDoc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.sanctions.SanctionsCheckStatus;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocItem;

@Named("sanctionsCheckDocListMB")
@PageBackingBean
public class SanctionsCheckDocListMB extends SanctionsCheckAbstractListMB<SanctionsCheckDocItem> {

   @Override
   protected List<SanctionsCheckDocItem> obtainData() {
      // With no document types and no identifier no query runs: an empty list is returned and
      // detailsText keeps its previous value.
      if ((getFilterParams().getDocTypes() != null && !getFilterParams().getDocTypes().isEmpty()) || getFilterParams().getIdentifier() != null) {
         List<SanctionsCheckDocItem> ret = ejbSanctionsSupport.findCheckDocItems(getFilterParams());
         fillDetails(ret);
         return ret;
      }
      return Collections.emptyList();
   }

   /**
    * Documents without a review case still count toward the status totals but fall into no state
    * bucket.
    */
   private void fillDetails(List<SanctionsCheckDocItem> items) {
      Map<SanctionsCheckStatus, List<SanctionsCheckDocItem>> mapItemByStatus = new HashMap<>();
      Map<String, List<SanctionsCheckDocItem>> mapItemByCaseStates = new HashMap<>();
      for (SanctionsCheckDocItem caseItem : items) {
         // по статусам сразу все ДО
         mapItemByStatus.computeIfAbsent(caseItem.getStatus(), key -> new ArrayList<>()).add(caseItem);
         // по состояниям процесса ПР+ 
         if (caseItem.getDocCaseReview() != null) {
            mapItemByCaseStates.computeIfAbsent(caseItem.getDocCaseReview().getState().getCode(), key -> new ArrayList<>()).add(caseItem);
         }
      }
      // формируем строку
      detailsText = "Количество ПЭД: " + items.size() + ", т.ч.";
      // Every status is listed in enum order, with 0 for those absent. For example, 5 items split
      // 3 and 2 between two statuses give "Количество ПЭД: 5, т.ч. 'A': 3; 'B': 2;".
      for (SanctionsCheckStatus status : SanctionsCheckStatus.values()) {
         detailsText += " '" + status.getVisibleValue() + "': " + (mapItemByStatus.get(status) == null ? 0 : mapItemByStatus.get(status).size()) + ";";
      }
      // если выбран фильтр по типу, отображаем детализацию состояний по заявкам на ЭД
      if (mapItemByStatus.get(SanctionsCheckStatus.POSITIVE) != null && getFilterParams().getDocTypes() != null && !getFilterParams().getDocTypes().isEmpty()
      ) {
         // Drops the trailing semicolon before appending the state breakdown, giving for example
         // "... 'B': 2, т.ч. 'S1': 1;". A state count is found when the select item's value equals
         // the case state code used as the map key.
         detailsText = detailsText.substring(0, detailsText.length() - 1) + ", т.ч.";
         for (SelectItem stateItem : ejbSanctionsSupport.findCaseDocStateSelectItems(getFilterParams().getDocTypes(), true)) {
            detailsText += " '"
                  + stateItem.getLabel() + "': "
                  + (mapItemByCaseStates.get(stateItem.getValue()) == null ? 0 : mapItemByCaseStates.get(stateItem.getValue()).size())
                  + ";";
         }
      }
   }

   @Override
   public String getPageHeader() {
      return "Проверенные электронные документы";
   }

   // есть ли доступ к текущему шагу заявки по выбранному ЭД
   public Boolean getCanEdit() {
      if (getIsSelectedHasCase()) {
         return ejbWorkFlow.hasStepAccess(getSelectedItem().getDocCaseReview(), getSelectedItem().getDocCaseReview().getState().getCode());
      }
      return false;
   }

   // ответственный за текущий шаг еще не назначен, а у пользователя есть нужная роль
   public Boolean getCanTakeTask() {
      if (getCanEdit()) {
         PbDocument doc = getSelectedItem().getDocCaseReview();
         String fieldCode = ejbSanctionsLogic.obtainCaseResponsibleFieldCode(doc);
         // A null field code means the current step has no responsible field, and a filled field
         // means someone has already taken the task.
         if (fieldCode != null && doc.obtainDictField(fieldCode) == null) {
            String roleCode = ejbSanctionsLogic.obtainCaseResponsibleFieldRole(fieldCode);
            if (roleCode != null) {
               Boolean hasRole = ejbMainSingleton.isUserInRoles(roleCode);
               return hasRole;
            }
         }
      }
      return false;
   }

   /**
    * Writes the current user id into the current responsible field and moves the case to its own
    * state so the change goes through the workflow, then returns "edit". Without step access it
    * returns an empty outcome and changes nothing.
    */
   public String onTakeTask() {
      if (getCanEdit()) {
         PbDocument doc = getSelectedItem().getDocCaseReview();
         String fieldCode = ejbSanctionsLogic.obtainCaseResponsibleFieldCode(doc);
         doc.put(fieldCode, ejbMainSingleton.obtainCurrentUserId());
         ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
         return "edit";
      }
      return "";
   }

   public Boolean getIsSelectedHasCase() {
      return getSelectedItem() != null && getSelectedItem().getDocCaseReview() != null;
   }
}
