/*
 * Pairs a document's own value with an external value for one difference, on a DocumentItem that
 * wraps the document. Both constructors take the parent id from the document and store the passed
 * values. The shorter constructor leaves metadata null. After construction, setters fill the
 * client or counterparty document, the parent document's state code and the row mark.
 * getDocPendingActionCode reads the DocPendingAction glossary from the wrapped document each time
 * it is called.
 */
package ru.welvatec.clients.TemporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;

public class ExternalServiceDifferenceItem extends DocumentItem {

    /**
     * Taken once from doc.getParentId() in the constructor, so it does not follow later changes to
     * the document's parent.
     */
    private Long parentId;
    private String value;
    private String externalValue;
    private PbDocumentType docType;
    private PbDocumentFieldDescription metadata;
    private String pendingActionDesc;
    private String docDescription;
    private Glossary service;

    public ExternalServiceDifferenceItem(PbDocument doc,
                                         String pendingActionDesc,
                                         String value,
                                         String externalValue,
                                         PbDocumentType docType,
                                         PbDocumentFieldDescription metadata,
                                         String docDescription,
                                         Glossary service) {
        // doc must be non-null, since the next line calls doc.getParentId() and would throw
        // NullPointerException.
        super(doc);
        this.parentId = doc.getParentId();
        this.value = value;
        this.externalValue = externalValue;
        this.docDescription = docDescription;
        this.docType = docType;
        this.metadata = metadata;
        this.pendingActionDesc = pendingActionDesc;
        this.service = service;
    }

    /**
     * Same as the first constructor but without a field description, so getMetadata returns null
     * for items built this way.
     */
    public ExternalServiceDifferenceItem(PbDocument doc,
                                         String pendingActionDesc,
                                         String value,
                                         String externalValue,
                                         PbDocumentType docType,
                                         String docDescription,
                                         Glossary service) {
        super(doc);
        this.parentId = doc.getParentId();
        this.value = value;
        this.externalValue = externalValue;
        this.docDescription = docDescription;
        this.docType = docType;
        this.pendingActionDesc = pendingActionDesc;
        this.service = service;
    }

    public Long getParentId() {
        return parentId;
    }

    public String getValue() {
        return value;
    }

    public String getExternalValue() {
        return externalValue;
    }

    public PbDocumentType getDocType() {
        return docType;
    }

    public PbDocumentFieldDescription getMetadata() {
        return metadata;
    }

    public String getDocDescription() {
        return docDescription;
    }

    public Glossary getService() {
        return service;
    }

    public String getPendingActionDesc() {
        return pendingActionDesc;
    }

    // для сводки расхождений: клиент/контрагент расхождения, статус исправляемого документа, отметка строки
    private PbDocument clientOrContragent;
    private String parentDocStateCode;
    /**
     * Starts false; only setChecked changes it.
     */
    private boolean checked;

    public PbDocument getClientOrContragent() {
        return clientOrContragent;
    }

    public void setClientOrContragent(PbDocument clientOrContragent) {
        this.clientOrContragent = clientOrContragent;
    }

    public String getParentDocStateCode() {
        return parentDocStateCode;
    }

    public void setParentDocStateCode(String parentDocStateCode) {
        this.parentDocStateCode = parentDocStateCode;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** Код действия с документом; без действия - null */
    public String getDocPendingActionCode() {
        // The get() check runs first, so obtainGlossary and getCode are reached only when the
        // document has a DocPendingAction value. getDoc() is evaluated twice.
        return getDoc().get("DocPendingAction") == null ? null : getDoc().obtainGlossary("DocPendingAction").getCode();
    }
}
