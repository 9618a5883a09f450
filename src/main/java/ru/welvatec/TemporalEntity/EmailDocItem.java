/*
 * Flattens an email document into fields for a table row. The constructor reads the named field
 * values, the state id and the date from a PbDocument once, and the getters serve them to the
 * table. Setters change only these copies and never write back to the wrapped document. The
 * document stays the source of the row key.
 */
package ru.welvatec.TemporalEntity;

import java.sql.Timestamp;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.general.item.PbTableModelItem;

public class EmailDocItem implements PbTableModelItem {
    private PbDocument doc;
    private String attachmentFile;
    private String errMsg;
    private Long mailProfileId;
    private String msgBody;
    private Boolean prioritized;
    private String recipients;
    private String subject;
    private Long typeId;
    private Long stateDocId;
    private Timestamp date;

    /**
     * Leaves doc null, so setDoc must be called before getKey, which dereferences it.
     */
    public EmailDocItem() {
    }

    /**
     * Each value is cast to its expected type, so a field holding another type throws
     * ClassCastException; doc, its state and its date must all be non-null.
     */
    public EmailDocItem(PbDocument doc) {
        this.doc = doc;
        attachmentFile = (String) doc.get("AttachmentFile");
        errMsg = (String) doc.get("ErrMsg");
        mailProfileId = ( 	Long) doc.get("MailProfile");
        msgBody = (String) doc.get("MsgBody");
        prioritized = (Boolean) doc.get("Prioritized");
        recipients = (String) doc.get("Recipients");
        subject = (String) doc.get("Subject");
        typeId = (Long) doc.get("Type");
        stateDocId = doc.getState().getId();
        // Converts through epoch milliseconds, so the time of day held by the date is kept.
        date = new Timestamp(doc.getDat().getTime());
    }

    public PbDocument getDoc() {
        return doc;
    }

    public void setDoc(PbDocument doc) {
        this.doc = doc;
    }

    public String getAttachmentFile() {
        return attachmentFile;
    }

    public void setAttachmentFile(String attachmentFile) {
        this.attachmentFile = attachmentFile;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public Long getMailProfileId() {
        return mailProfileId;
    }

    public void setMailProfileId(Long mailProfileId) {
        this.mailProfileId = mailProfileId;
    }

    public String getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }

    public Boolean getPrioritized() {
        return prioritized;
    }

    public void setPrioritized(Boolean prioritized) {
        this.prioritized = prioritized;
    }

    public String getRecipients() {
        return recipients;
    }

    public void setRecipients(String recipients) {
        this.recipients = recipients;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public Long getTypeId() {
        return typeId;
    }

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }

    public Long getStateDocId() {
        return stateDocId;
    }

    public void setStateDocId(Long stateDocId) {
        this.stateDocId = stateDocId;
    }

    public Timestamp getDate() {
        return date;
    }

    public void setDate(Timestamp date) {
        this.date = date;
    }

    /**
     * The row key is the document id rather than any copied field, so edits made through the
     * setters leave it unchanged.
     */
    @Override
    public Object getKey() {
        return doc.getId();
    }
}
