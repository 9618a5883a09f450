/*
 * Wraps one inquiry document as a list item. The constructor copies the request's case number,
 * dates, ids and key straight from named fields of the given PbDocument, and works out the answer
 * deadline through the calendar bean. The client count and request type come from the caller
 * instead. The package link is added later through addPackData, and the attachment ids through
 * addAttachmentIdData. The attachment objects and the outgoing link status and data are filled
 * only through their setters, so they stay null until some caller sets them.
 */
package ru.welvatec.web.clients.TemporalEntity;

import java.util.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.preloan.smev.fssp.FsspInquiryRequestType;

public class FsspInquiryDocItem extends DocumentItem {

    /**
     * Set only as a group by addPackData or one at a time by setters; all three are null on a
     * freshly built item.
     */
    private PbDocument packDoc;
    private String packId;
    private String destinyLink;
    /**
     * No constructor or helper fills these two fields; only their setters do.
     */
    private String destinyLinkOutgoingStatus;
    private String destinyLinkOutgoingData;

    /** Дата получения документа */
    private Date dateCreated;
    /** Дата требуемого ответа на запрос */
    private Date dateRequiredAnswer;
    /** Номер исполнительного производства */
    private String documentCaseNumber;
    /** Дата запроса */
    private Date documentDate;
    /** Исходящий номер организации */
    private String documentId;
    /** Код вида запрашиваемой информации */
    private String documentKey;
    /** Номер запроса в формате организации */
    private String documentNumber;
    /** Кол-во идентифицируемых лиц в запросе */
    private Integer clientCount;
    /** Тип запроса */
    private FsspInquiryRequestType reqType;

    /**
     * Filled together by addAttachmentIdData. They are separate from the MultiMedia fields below,
     * so an id can be set while its matching object is still null.
     */
    private Long attachmentIncomingId;
    private Long attachmentOutgoingId;

    private MultiMedia attachmentIncoming;
    private MultiMedia attachmentOutgoing;

    /**
     * The calendar bean is used only here to compute the deadline and is not kept, so a later
     * change of AnswerTerm on the document does not update this item.
     */
    public FsspInquiryDocItem(CalendarLogic ejbCalendar, PbDocument doc, Integer clientCount, FsspInquiryRequestType reqType) {
        super(doc);

        dateCreated = doc.obtainDateField("DateCreated");

        // Read as a boxed Integer so that a missing term can be told apart from a term of zero.
        Integer answerTerm = doc.obtainIntgrField("AnswerTerm");

        // With no term, the deadline is left null and the calendar is not called. Otherwise the
        // term is counted from doc.getDat(), not from DateCreated or DocumentDate. For example, a
        // term of 10 yields addWorkDays(doc.getDat(), null, 10).
        dateRequiredAnswer = (answerTerm == null ? null : ejbCalendar.addWorkDays(doc.getDat(), null, answerTerm));
        documentCaseNumber = doc.obtainStringField("DocumentCaseNumber");
        documentDate = doc.obtainDateField("DocumentDate");
        documentId = doc.obtainStringField("DocumentId");
        documentKey = doc.obtainStringField("DocumentKey");
        documentNumber = doc.obtainStringField("DocumentNumber");

        // Neither value is read from the document; each is stored exactly as passed, null
        // included.
        this.clientCount = clientCount;

        this.reqType = reqType;
    }

    /**
     * Overwrites all three pack fields at once, so passing null for one clears it even if it was
     * set before.
     */
    public void addPackData(PbDocument packDoc, String packId, String destinyLink) {
        this.packDoc = packDoc;
        this.packId = packId;
        this.destinyLink = destinyLink;
    }

    /**
     * Replaces both ids together; to change only one, use its own setter.
     */
    public void addAttachmentIdData(Long incomingId, Long outgoingId) {
        this.attachmentIncomingId = incomingId;
        this.attachmentOutgoingId = outgoingId;
    }

    public Date getDateCreated() {
        return dateCreated;
    }
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }
    public Date getDateRequiredAnswer() {
        return dateRequiredAnswer;
    }
    public void setDateRequiredAnswer(Date dateRequiredAnswer) {
        this.dateRequiredAnswer = dateRequiredAnswer;
    }
    public String getDocumentCaseNumber() {
        return documentCaseNumber;
    }
    public void setDocumentCaseNumber(String documentCaseNumber) {
        this.documentCaseNumber = documentCaseNumber;
    }
    public Date getDocumentDate() {
        return documentDate;
    }
    public void setDocumentDate(Date documentDate) {
        this.documentDate = documentDate;
    }
    public String getDocumentId() {
        return documentId;
    }
    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }
    public String getDocumentKey() {
        return documentKey;
    }
    public void setDocumentKey(String documentKey) {
        this.documentKey = documentKey;
    }
    public String getDocumentNumber() {
        return documentNumber;
    }
    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }
    public Integer getClientCount() {
        return clientCount;
    }
    public void setClientCount(Integer clientCount) {
        this.clientCount = clientCount;
    }
    public FsspInquiryRequestType getReqType() {
        return reqType;
    }
    public void setReqType(FsspInquiryRequestType reqType) {
        this.reqType = reqType;
    }
    public PbDocument getPackDoc() {
        return packDoc;
    }
    public void setPackDoc(PbDocument packDoc) {
        this.packDoc = packDoc;
    }
    public String getPackId() {
        return packId;
    }
    public void setPackId(String packId) {
        this.packId = packId;
    }
    public String getDestinyLink() {
        return destinyLink;
    }
    public void setDestinyLink(String destinyLink) {
        this.destinyLink = destinyLink;
    }
    public String getDestinyLinkOutgoingStatus() {
        return destinyLinkOutgoingStatus;
    }
    public void setDestinyLinkOutgoingStatus(String destinyLinkOutgoingStatus) {
        this.destinyLinkOutgoingStatus = destinyLinkOutgoingStatus;
    }
    public String getDestinyLinkOutgoingData() {
        return destinyLinkOutgoingData;
    }
    public void setDestinyLinkOutgoingData(String destinyLinkOutgoingData) {
        this.destinyLinkOutgoingData = destinyLinkOutgoingData;
    }
    public Long getAttachmentIncomingId() {
        return attachmentIncomingId;
    }
    public void setAttachmentIncomingId(Long attachmentIncomingId) {
        this.attachmentIncomingId = attachmentIncomingId;
    }
    public Long getAttachmentOutgoingId() {
        return attachmentOutgoingId;
    }
    public void setAttachmentOutgoingId(Long attachmentOutgoingId) {
        this.attachmentOutgoingId = attachmentOutgoingId;
    }
    public MultiMedia getAttachmentIncoming() {
        return attachmentIncoming;
    }
    public void setAttachmentIncoming(MultiMedia attachmentIncoming) {
        this.attachmentIncoming = attachmentIncoming;
    }
    public MultiMedia getAttachmentOutgoing() {
        return attachmentOutgoing;
    }
    public void setAttachmentOutgoing(MultiMedia attachmentOutgoing) {
        this.attachmentOutgoing = attachmentOutgoing;
    }
}
