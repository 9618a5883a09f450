/*
 * Row describing a passport-validity check on a document. It holds the client's name and document
 * number, the check timestamp, result and invalidity-reason glossary entries, an invalidity date,
 * error text, a multimedia id, a request document id, an initiator and a registry number. Every
 * field can be changed through its setter, and the copy constructor builds a new row holding the
 * same values.
 */
package ru.welvatec.web.preloan.TemporalEntity;

import java.sql.Date;
import java.sql.Timestamp;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.Glossary;

public class CheckPassportValidityItem extends DocumentItem {
    
    private String clientFIO;
    private String clientDocNumber;
    /**
     * Date and time of the check as a Timestamp, whereas invalidityDate is a date-only
     * java.sql.Date.
     */
    private Timestamp checkDate;
    private Glossary checkResult;
    private Glossary invalidityReason;
    private Date invalidityDate;
    private String errors;
    private Long idMultimedia;
    private Long idRequestDoc;
    private String initiator;
    private String registryNumber;  
    
    /**
     * Copies each field through the source's getters and passes the same document to the
     * superclass. The getters return the stored references, so the copy shares the document, the
     * glossary entries and the Timestamp and Date objects with the source. A setter on either row
     * replaces only that row's reference, but mutating a shared Timestamp or Date in place affects
     * both rows. A null item throws NullPointerException at item.getDoc().
     */
    public CheckPassportValidityItem(CheckPassportValidityItem item){
        super(item.getDoc());
        this.clientFIO=item.getClientFIO();
        this.clientDocNumber=item.getClientDocNumber();
        this.checkDate=item.getCheckDate();
        this.checkResult=item.getCheckResult();
        this.invalidityReason=item.getInvalidityReason();
        this.invalidityDate=item.getInvalidityDate();
        this.errors=item.getErrors();
        this.idMultimedia=item.getIdMultimedia();
        this.idRequestDoc=item.getIdRequestDoc();
        this.initiator=item.getInitiator();
        this.registryNumber=item.getRegistryNumber();
    }
    
    /**
     * Stores each argument as given; this constructor checks none of them.
     */
    public CheckPassportValidityItem(PbDocument doc, String clientFIO, String clientDocNumber, Timestamp checkDate, 
                                     Glossary checkResult, Glossary invalidityReason, Date invalidityDate, 
                                     String errors, Long idMultimedia, Long idRequestDoc, String initiator, String registryNumber) {
        super(doc);
        this.clientFIO = clientFIO;
        this.clientDocNumber = clientDocNumber;
        this.checkDate = checkDate;
        this.checkResult = checkResult;
        this.invalidityReason = invalidityReason;
        this.invalidityDate = invalidityDate;
        this.errors = errors;
        this.idMultimedia = idMultimedia;
        this.idRequestDoc = idRequestDoc;
        this.initiator = initiator;
        this.registryNumber = registryNumber;
    }

    public String getClientFIO() {
        return clientFIO;
    }

    public void setClientFIO(String clientFIO) {
        this.clientFIO = clientFIO;
    }

    public String getClientDocNumber() {
        return clientDocNumber;
    }

    public void setClientDocNumber(String clientDocNumber) {
        this.clientDocNumber = clientDocNumber;
    }

    public Timestamp getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Timestamp checkDate) {
        this.checkDate = checkDate;
    }

    public Glossary getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(Glossary checkResult) {
        this.checkResult = checkResult;
    }

    public Glossary getInvalidityReason() {
        return invalidityReason;
    }

    public void setInvalidityReason(Glossary invalidityReason) {
        this.invalidityReason = invalidityReason;
    }

    public Date getInvalidityDate() {
        return invalidityDate;
    }

    public void setInvalidityDate(Date invalidityDate) {
        this.invalidityDate = invalidityDate;
    }

    public String getErrors() {
        return errors;
    }

    public void setErrors(String errors) {
        this.errors = errors;
    }

    public Long getIdMultimedia() {
        return idMultimedia;
    }

    public void setIdMultimedia(Long idMultimedia) {
        this.idMultimedia = idMultimedia;
    }

    public Long getIdRequestDoc() {
        return idRequestDoc;
    }

    public void setIdRequestDoc(Long idRequestDoc) {
        this.idRequestDoc = idRequestDoc;
    }

    public String getInitiator() {
        return initiator;
    }

    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public String getRegistryNumber() {
        return registryNumber;
    }

    public void setRegistryNumber(String registryNumber) {
        this.registryNumber = registryNumber;
    }
}
