/*
 * Page bean for editing the review case attached to a checked electronic document. postInit
 * prepares caseDoc and works out docId. The page asks canTakeTask for each responsible field, and
 * onTakeTask writes the current user id into that field. doSave then passes the case through the
 * workflow at its current state. Hit selection and navigation keep their state in
 * selectedFieldHit, relatedHitItem and relatedSanctionRecord, which getters expose for the
 * viewListRecord and viewHit outcomes. After any state change, moveStateActionListener closes the
 * page.
 */
package ru.welvatec.backing.sanctions.checkDoc;

import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbMailAccessibleEditPageBackingBeanBase;
import ru.welvatec.composite.sanctions.SanctionsCheckDocFieldValuesComp;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.sanctions.SanctionsLogic;
import ru.welvatec.sanctions.dao.document.SanctionsFieldHit;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.sanctions.SanctionsSupport;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsHitItem;

@Named("sanctionsCheckDocEditMB")
@PageBackingBean
public class SanctionsCheckDocEditMB extends PbMailAccessibleEditPageBackingBeanBase {

   private final SanctionsSupport ejbSanctionsSupport = PbTransportUtils.getEjb(SanctionsSupport.class);
   private final SanctionsLogic ejbSanctionsLogic = PbTransportUtils.getEjb(SanctionsLogic.class);
   private final PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);

   /**
    * caseDoc may be null when the document has no review case; getHasCaseReview reports this, and
    * postInit then skips all of its setup.
    */
   private PbDocument caseDoc;
   private Long docId;
   private Object docItem;

   /**
    * obtainFields is called on caseDoc before its IdED field is read. docId is taken from IdED
    * only when no docId was supplied, so an explicitly set docId wins.
    */
   public void postInit() {
      if (caseDoc != null) {
         ejbDoc.obtainFields(caseDoc);
         listResponsibleFields = ejbSanctionsSupport.findCaseResponsibleFieldItems(caseDoc.getType());
      }
      if (docId == null && caseDoc != null) {
         docId = caseDoc.obtainLngField("IdED");
      }
   }

   public Boolean getHasCaseReview() {
      return getCaseDoc() != null;
   }

   public PbDocument getCaseDoc() {
      return caseDoc;
   }

   public void setCaseDoc(PbDocument caseDoc) {
      this.caseDoc = caseDoc;
   }

   public Long getDocId() {
      return docId;
   }

   public void setDocId(Long docId) {
      this.docId = docId;
   }

   @Override
   public String getPageHeader() {
      return "Проверенный электронный документ";
   }

   private List<SelectItem> listResponsibleFields;

   public List<SelectItem> getListResponsibleFields() {
      return listResponsibleFields;
   }

   /**
    * Returns true only when the field is still empty, it is the case's current responsible field,
    * and a role configured for that field is held by the user. For example, an empty field with no
    * configured role gives false. caseDoc must be non-null.
    */
   public Boolean canTakeTask(String fieldCode) {
      if (caseDoc.obtainDictField(fieldCode) == null) {
         String currentStateFieldCode = ejbSanctionsLogic.obtainCaseResponsibleFieldCode(caseDoc);
         if (fieldCode.equals(currentStateFieldCode)) {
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
    * Only sets the field on the in-memory document; it reaches the workflow when doSave runs.
    */
   public void onTakeTask(String fieldCode) {
      caseDoc.put(fieldCode, ejbMainSingleton.obtainCurrentUserId());
   }

   public void doSave(ActionEvent actionEvent) {
      // Moving to the current state code leaves the state unchanged while passing caseDoc, with
      // its edits, through the workflow.
      ejbWorkFlow.moveState(caseDoc, caseDoc.getState().getCode(), null);
      JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Документ сохранен");
   }

   private PbDocument relatedSanctionRecord;

   public PbDocument getRelatedSanctionRecord() {
      return relatedSanctionRecord;
   }

   /**
    * A null record is ignored, so the previous record and the current page stay as they were.
    */
   public void doViewSanctionListRecord(PbDocument docRecord) {
      if (docRecord != null) {
         relatedSanctionRecord = ejbDoc.obtainFields(docRecord);
         JSFUtils.handleNavigation("viewListRecord");
      }
   }

   private SanctionsHitItem relatedHitItem;

   public SanctionsHitItem getRelatedHitItem() {
      return relatedHitItem;
   }

   public void doViewHit(SanctionsHitItem hitItem) {
      if (hitItem != null) {
         relatedHitItem = hitItem;
         JSFUtils.handleNavigation("viewHit");
      }
   }

   private SanctionsFieldHit selectedFieldHit;

   public void doSelectHit(SanctionsHitItem hitItem) {
      // A null hit clears the selection instead of keeping the old one.
      selectedFieldHit = hitItem == null ? null : hitItem.getSanctionsFieldHit();
      if (getCntrlDocFields() != null) {
         // Setting fields and fieldHit on the composite's transport to null and then updating the
         // component stops it from showing values kept for the previous hit.
         SanctionsCheckDocFieldValuesComp docFieldValuesComp = (SanctionsCheckDocFieldValuesComp) (Object) getCntrlDocFields();
         // сбрасываем данные транспорта компонента
         ((SanctionsCheckDocFieldValuesComp.Transport) docFieldValuesComp.getTransport()).fields = null;
         ((SanctionsCheckDocFieldValuesComp.Transport) docFieldValuesComp.getTransport()).fieldHit = null;
         JSFUtils.update(getCntrlDocFields());
      }
   }

   /**
    * list and stateCode are not used; any state change closes the page through onExit.
    */
   public void moveStateActionListener(List<PbDocument> list, String stateCode) {
      // после смены состояния закрываем страницу
      onExit(null);
   }

   /**
    * Bound from the view; when it is unbound, doSelectHit only changes selectedFieldHit.
    */
   private UIComponent cntrlDocFields;

   public UIComponent getCntrlDocFields() {
      return cntrlDocFields;
   }

   public void setCntrlDocFields(UIComponent cntrlDocFields) {
      this.cntrlDocFields = cntrlDocFields;
   }

   public SanctionsFieldHit getSelectedFieldHit() {
      return selectedFieldHit;
   }

   public void setSelectedFieldHit(SanctionsFieldHit selectedFieldHit) {
      this.selectedFieldHit = selectedFieldHit;
   }
}
