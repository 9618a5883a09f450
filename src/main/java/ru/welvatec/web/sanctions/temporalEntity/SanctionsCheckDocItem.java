/*
 * Represents one entry in a document's check history. The full constructor reads the id, type
 * name, check status and creation time from a sanctions document and takes the display strings and
 * an optional case review document from the caller. When a case is given, it fills the responsible
 * glossary entries by field code, and it resolves an external identifier through the
 * check-document type settings. The short constructor sets only the id, time, case status and case
 * document, leaving the other fields null and the responsible map empty.
 */
package ru.welvatec.web.sanctions.temporalEntity;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.sanctions.SanctionsCaseCheckStatus;
import ru.welvatec.sanctions.SanctionsCheckStatus;
import ru.welvatec.sanctions.SanctionsLogic;
import ru.welvatec.sanctions.dao.document.SanctionsDocument;

/**
 * Cписок "История проверок ДПЛ-а"
 */
public class SanctionsCheckDocItem extends ItemParent {
    // результат проверки (статус)
    SanctionsCheckStatus status;
    // дата/время проверки (дата и время начала проверки)
    Timestamp dateCheck;
    // идентификатор (ИД проверяемого ДПЛ-а)
    Long identifier;
    /**
     * Filled only when the check-document type names an ExternalId field; otherwise it stays null.
     */
    String externalIdentifier;
    // название типа документа
    String typeName;
    // ДПЛ-о "Проведение ручной проверки на вхождение в список лиц с ОПД/ТПЛ"
    PbDocument docCaseReview;
    /**
     * Set only by the short constructor; the full constructor leaves it null.
     */
    SanctionsCaseCheckStatus caseStatus;
    //реквизит ответственное из case
    Map<String, Glossary> mapResponsibleByFieldCodes = new HashMap<>();
    //список БС, которые входят в кейс
    String sanctionsListNames;
    String hitFieldValues;
    String stopDescriptors;


    public SanctionsCheckDocItem(SanctionsDocument sanctionsDocument,
                                 PbDocument docCaseReview,
                                 String sanctionsListNames,
                                 String hitFieldValues,
                                 String stopDescriptors,
                                 GlossaryController ejbGloss,
                                 SanctionsLogic ejbSanctionsLogic) {
        // The document id is used both as the item key passed to the parent and as the shown
        // identifier.
        super(sanctionsDocument.getId());
        this.identifier = sanctionsDocument.getId();
        this.typeName = sanctionsDocument.getMetadata().getName();
        this.status = SanctionsCheckStatus.getByDocStatus(sanctionsDocument.getCheckStatus());
        dateCheck = sanctionsDocument.getCreatedDateTime();

        this.docCaseReview = docCaseReview;
        this.sanctionsListNames = sanctionsListNames;
        this.hitFieldValues = hitFieldValues;
        this.stopDescriptors = stopDescriptors;

        // docCaseReview must already be assigned above, because fillReponsible reads its type and
        // fields; without a case the map stays empty.
        if (docCaseReview != null) fillReponsible(ejbGloss, ejbSanctionsLogic);

        // The type's ExternalId setting holds a field code, and that code is then used as a key
        // into the sanctions document itself; for example, a setting "Num" makes
        // externalIdentifier the document's "Num" value.
        PbDocument checkDoc = ejbSanctionsLogic.obtainCheckDocTypeDocument(sanctionsDocument.getMetadata().getCode(), "ExternalId");
        String externalFieldCode = (String) checkDoc.get("ExternalId");
        if (externalFieldCode != null) {
            externalIdentifier = (String) sanctionsDocument.get(externalFieldCode);
        }

    }

   public SanctionsCheckDocItem(Long identifier,
                                Timestamp dateCheck,
                                SanctionsCaseCheckStatus caseStatus,
                                PbDocument docCaseReview) {
        super(identifier);
        this.identifier = identifier;
        this.dateCheck = dateCheck;
        this.caseStatus = caseStatus;
        this.docCaseReview = docCaseReview;

    }


    /**
     * For each responsible field of the case type, maps the field code to the glossary entry the
     * case document references, or to null when that field is empty. The map therefore has a key
     * for every such field, even one with no value.
     */
    private void fillReponsible(GlossaryController ejbGloss, SanctionsLogic ejbSanctionsLogic) {
        List<PbDocumentFieldDescription> fields = ejbSanctionsLogic.obtainCaseResponsibleFields(docCaseReview.getType().getId());
        for (PbDocumentFieldDescription field: fields) {
            mapResponsibleByFieldCodes.put(field.getFieldCode(), docCaseReview.obtainDictField(field.getFieldCode())==null?null:ejbGloss.find(docCaseReview.obtainDictField(field.getFieldCode())));
        }
    }



    public String getTypeName() {
        return typeName;
    }

    public SanctionsCheckStatus getStatus() {
        return status;
    }

    public Timestamp getDateCheck() {
        return dateCheck;
    }

    public PbDocument getDocCaseReview() {
        return docCaseReview;
    }

   /**
    * Null when no case review document is attached.
    */
   public State getCaseState() {
        return docCaseReview==null?null:docCaseReview.getState();
    }

    public Map<String, Glossary> getMapResponsibleByFieldCodes() {
        return mapResponsibleByFieldCodes;
    }

    public Long getIdentifier() {
        return identifier;
    }

    public String getExternalIdentifier() {
        return externalIdentifier;
    }

    public String getSanctionsListNames() {
        return sanctionsListNames;
    }

    public String getHitFieldValues() {
        return hitFieldValues;
    }

    public String getStopDescriptors() {
        return stopDescriptors;
    }

    public SanctionsCaseCheckStatus getCaseStatus() {
        return caseStatus;
    }
}
