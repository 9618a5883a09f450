/*
 * Backs a browse page over the read log of document types with sensitive data. The user picks a
 * document type and other criteria in filterParams, may add per-field equality filters through a
 * dialog, and then refresh loads the matching log records as ReadLogItem rows. Each field filter
 * lives in two places that are kept in step: an item in lstFieldFilter for display, and an entry
 * in filterParams' fldEquals map keyed by field code for the query. Cached lists are set to null
 * whenever their source changes so that the next getter call rebuilds them.
 */
package ru.welvatec.backing.PbDocument;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import ru.welvatec.GlossaryController;
import ru.welvatec.LogController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.PbDocument.temporalEntity.FieldFilterItem;
import ru.welvatec.backing.PbDocument.temporalEntity.ReadLogItem;
import ru.welvatec.backing.PbDocument.temporalEntity.ReadLogSearchParameters;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.enums.DocSensitivity;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.log.entity.PbDocReadLog;
import ru.welvatec.transport.PbTransportUtils;

@PageBackingBean
public class ReadLogMB extends PbBrowsePageBeanBase {

   private final PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
   private final GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
   private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
   private final LogController ejbLogController = (LogController) PbUtils.lookupEjb(LogController.class);
   private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);

   /**
    * Depends on ejbDocType being declared above, because field initializers run in order.
    */
   private final ReadLogSearchParameters filterParams = new ReadLogSearchParameters(ejbDocType);
   private List<SelectItem> listDocTypes;
   private List<SelectItem> lstPossibleFilteFields;
   /**
    * Final and changed in place. The table reads it through the read-only view cached in
    * lstFieldFilterForTable.
    */
   private final List<FieldFilterItem> lstFieldFilter = new ArrayList<>();
   private List<FieldFilterItem> lstFieldFilterForTable;
   private ReadLogItem selectedLogItem;
   private FieldFilterItem selectedFilterField;
   private PbDocumentFieldDescription filterField;
   private PbDocument filterDoc;
   private List<ReadLogItem> data;
   private boolean dataReady = false;
   private final PbComponentReference cntrFieldsFilter = new PbComponentReference();
   private final PbComponentReference cntrFilterFieldValue = new PbComponentReference();
   private final String dummy = "";

   public ReadLogMB() {
   }

   @Override
   public String getPageHeader() {
      return "Протокол доступа к 'чувствительным' данным";
   }

   public List<FieldFilterItem> getLstFieldFilterForTable() {
      if (lstFieldFilterForTable == null) {
         lstFieldFilterForTable = Collections.unmodifiableList(lstFieldFilter);
      }
      return lstFieldFilterForTable;
   }

   /**
    * Before the first refresh, data is null and the page gets an empty list.
    */
   public List<ReadLogItem> getData() {
      if (data == null) {
         return Collections.emptyList();
      } else {
         return data;
      }
   }

   public ReadLogSearchParameters getFilterParams() {
      return filterParams;
   }

   /**
    * Expects a document type to be selected. The blank document initiated for that type holds the
    * value the user enters in the dialog. Fields that already have a filter are left out, and the
    * rest are sorted by label.
    */
   public void showFieldFilterDialog(ActionEvent event) {
      filterDoc = ejbDoc.initiate(getFilterParams().getDocType().getCode(), null, null);
      filterField = null;
      lstPossibleFilteFields = new ArrayList<>();
      for (PbDocumentFieldDescription descr : ejbDocType.findAllFields(getFilterParams().getDocType().getId())) {
         boolean alreadyIncluded = false;
         for (FieldFilterItem item : lstFieldFilter) {
            if (item.getFieldDescription().equals(descr)) {
               alreadyIncluded = true;
               break;
            }
         }
         if (!alreadyIncluded) {
            lstPossibleFilteFields.add(new SelectItem(descr, descr.getFieldName()));
         }
      }
      lstPossibleFilteFields.sort(Comparator.comparing(SelectItem::getLabel));
      JSFUtils.showDialog("fieldDialog");
   }

   /**
    * While loggedNow is set, types with sensitivity NONE are skipped. refreshTypesList clears the
    * cache so the next call applies the current setting.
    */
   public List<SelectItem> getListDocTypes() {
      if (listDocTypes == null) {
         listDocTypes = new ArrayList<>();
         for (PbDocumentType type : ejbDocType.findAll()) {
            if (filterParams.getLoggedNow() && type.getSensitivity().equals(DocSensitivity.NONE)) {
               continue;
            }
            listDocTypes.add(new SelectItem(type, type.getCode() + " - " + type.getVisibleValue()));
         }
      }
      return listDocTypes;
   }

   public void refreshTypesList(ValueChangeEvent valueChangeEvent) {
      listDocTypes = null;
   }

   /**
    * dataReady becomes true only after every record is converted. On failure the flag stays false,
    * data may hold the rows added so far, and the page is updated in both cases.
    */
   public void refresh(ActionEvent actionEvent) {
      // Перегружаем данные
      dataReady = false;
      data = new ArrayList<>();
      try {
         // Without a document type, no query runs and the result stays empty and not ready.
         if (filterParams.getDocType() != null) {
            for (PbDocReadLog logRecord : ejbLogController
                  .findByDocType(
                        filterParams.getDocType().getId()
                        , filterParams.getTimeFrom()
                        , filterParams.getTimeTo()
                        , filterParams.getUserId()
                        , filterParams.getFldEquals()
                        , filterParams.getOnlyLast()
                  )
            ) {
               // Each row also gets the document logic of the record's own document type, resolved
               // from the workflow EJB.
               data.add(new ReadLogItem(
                     logRecord
                     , ejbDoc
                     , ejbWorkFlow.obtainDocumentLogic(ejbDocType.find(logRecord.getTypD()))
               ));
            }
            dataReady = true;
         }
      } catch (Exception ex) {
         FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR
               , "Ошибка"
               , "Не удалось получить информацию");
         JSFUtils.logError(ex);
         JSFUtils.addMessage(msg);
      }
      JSFUtils.updatePage();
   }

   public ReadLogItem getSelectedLogItem() {
      return selectedLogItem;
   }

   public FieldFilterItem getSelectedFilterField() {
      return selectedFilterField;
   }

   public void setSelectedFilterField(FieldFilterItem selectedFilterField) {
      this.selectedFilterField = selectedFilterField;
   }

   public List<SelectItem> getLstPossibleFilteFields() {
      return lstPossibleFilteFields;
   }

   public void setFilterField(PbDocumentFieldDescription filterField) {
      this.filterField = filterField;
   }

   public PbDocumentFieldDescription getFilterField() {
      return filterField;
   }

   public PbDocument getFilterDoc() {
      return filterDoc;
   }

   /**
    * The value is read from the dialog's document under the chosen field code and stored as a
    * one-element set in fldEquals, which replaces any earlier set for that code. Dialog state is
    * then cleared, so the possible-fields list stays null until the dialog is opened again.
    */
   public void addFilterFieldListener() {
      Object val = filterDoc.get(filterField.getFieldCode());
      lstFieldFilter.add(new FieldFilterItem(filterField, val));
      lstFieldFilterForTable = null;
      Set<Object> set = new HashSet<>();
      set.add(val);
      filterParams.getFldEquals().put(filterField.getFieldCode(), set);
      JSFUtils.update(getCntrFieldsFilter());
      lstPossibleFilteFields = null;
      filterField = null;
      filterDoc = null;
      selectedFilterField = null;
   }

   /**
    * Removes the filter both from the query map by field code and from the displayed list by
    * equality with the selected item.
    */
   public void deleteFilterFieldListener(ActionEvent event) {
      filterParams.getFldEquals().remove(selectedFilterField.getFieldDescription().getFieldCode());
      lstFieldFilter.removeIf(item -> item.equals(selectedFilterField));
      lstFieldFilterForTable = null;
      lstPossibleFilteFields = null;
      selectedFilterField = null;
      JSFUtils.update(getCntrFieldsFilter());
   }

   public void clearFieldFilter(ActionEvent event) {
      lstPossibleFilteFields = null;
      filterParams.getFldEquals().clear();
      selectedFilterField = null;
      lstFieldFilter.clear();
      lstFieldFilterForTable = null;
      JSFUtils.update(getCntrFieldsFilter());
   }

   /**
    * Field filters belong to the previous document type, so changing the type drops them all.
    */
   public void changeDocTypeListener(ValueChangeEvent event) {
      clearFieldFilter(null);
   }

   public UIComponent getCntrFieldsFilter() {
      return cntrFieldsFilter.get();
   }

   public void setCntrFieldsFilter(UIComponent cntrFieldsFilter) {
      this.cntrFieldsFilter.set(cntrFieldsFilter);
   }

   public void setSelectedLogItem(ReadLogItem selectedLogItem) {
      this.selectedLogItem = selectedLogItem;
   }

   public boolean isDataReady() {
      return dataReady;
   }

   /**
    * When the chosen field changes, the value input container is cleared so that a value entered
    * for the previous field does not remain.
    */
   public void listenFieldChange(ValueChangeEvent event) {
      PbTransportUtils.clear(getCntrFilterFieldValue());
   }

   public UIComponent getCntrFilterFieldValue() {
      return cntrFilterFieldValue.get();
   }

   public void setCntrFilterFieldValue(UIComponent cntrFilterFieldValue) {
      this.cntrFilterFieldValue.set(cntrFilterFieldValue);
   }

   public String getDummy() {
      return "";
   }

   public void setDummy(String dummy) {
   }

}
