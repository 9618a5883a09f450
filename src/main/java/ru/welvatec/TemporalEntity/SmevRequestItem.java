/*
 * Wraps a document as a request table row, with the caller supplying the request type, message id
 * and error type. The row also keeps its own copies of the document's id, date and state id. These
 * copies are taken once in the constructor, so later changes to the document are not seen here,
 * and the setters change only this item.
 */
package ru.welvatec.TemporalEntity;

import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.general.item.PbTableModelItem;

public class SmevRequestItem implements PbTableModelItem
{
        
    private PbDocument doc;

    private Long id;
    private Date dat;
    private Long reqTypeId;
    private String messageId;
    private Long errorTypeId;
    private Long stateId;
    
    public SmevRequestItem(PbDocument doc, Long reqType, String messageId, Long errorTypeId)
    {
        this.doc = doc;
        // doc must be non-null, since id, date and state are read from it here.
        this.id = doc.getId();
        this.dat = doc.getDat();
        this.reqTypeId = reqType;
        this.messageId = messageId;
        this.errorTypeId = errorTypeId;
        this.stateId = doc.getStateId();
    }
    
    public PbDocument getDoc() {return doc;}
    public void setDoc(PbDocument doc) {this.doc = doc;}

    public Long getId() {return id;}
    public void setId(Long id) {this.id = id;}

    public Date getDat() {return dat;}
    public void setDat(Date dat) {this.dat = dat;}

    public Long getReqTypeId() {return reqTypeId;}
    public void setReqTypeId(Long reqTypeId) {this.reqTypeId = reqTypeId;}

    public String getMessageId() {return messageId;}
    public void setMessageId(String messageId) {this.messageId = messageId;}

    public Long getErrorTypeId() {return errorTypeId;}
    public void setErrorTypeId(Long errorTypeId) {this.errorTypeId = errorTypeId;}

    public Long getStateId() {return stateId;}
    public void setStateId(Long stateId) {this.stateId = stateId;}

    /**
     * The key is the copied id, so setId changes the key the table sees while getDoc() still
     * returns the original document.
     */
    public Object getKey() {return id;}
}
