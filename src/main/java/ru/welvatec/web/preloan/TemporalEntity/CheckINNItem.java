/*
 * Row item for a client INN check, built on DocumentItem around the given document. It adds the
 * client's name, document number, check time, the previous and current INN values, error text, a
 * request document id and a client type. The values are only stored and returned through getters
 * and setters, with no checks or derived data.
 */
package ru.welvatec.web.preloan.TemporalEntity;

import java.sql.Timestamp;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class CheckINNItem extends DocumentItem {

    private String  clientFIO;
    private String  clientDocNumber;
    /**
     * Timestamp keeps both date and time of the check.
     */
    private Timestamp  checkDate;
    private String errors;
    private String previousINN;
    private String currentINN;
    /**
     * Id of a separate request document, kept as a plain Long and not resolved here.
     */
    private Long idRequestDoc;
    private String clientType;

    /**
     * The parameter order differs from the field order: previousINN and currentINN come before
     * errors, so positional callers must follow this signature.
     */
    public CheckINNItem(PbDocument doc,String clientFIO, String clientDocNumber, Timestamp checkDate, String previousINN, String currentINN, String errors, Long idRequestDoc, String clientType) {
        super(doc);
        this.clientFIO = clientFIO;
        this.clientDocNumber = clientDocNumber;
        this.checkDate = checkDate;
        this.errors = errors;
        this.previousINN = previousINN;
        this.currentINN = currentINN;
        this.idRequestDoc = idRequestDoc;
        this.clientType = clientType;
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

    public String getErrors() {
        return errors;
    }

    public void setErrors(String errors) {
        this.errors = errors;
    }

    public String getPreviousINN() {
        return previousINN;
    }

    public void setPreviousINN(String previousINN) {
        this.previousINN = previousINN;
    }

    public String getCurrentINN() {
        return currentINN;
    }

    public void setCurrentINN(String currentINN) {
        this.currentINN = currentINN;
    }

    public Long getIdRequestDoc() {
        return idRequestDoc;
    }

    public void setIdRequestDoc(Long idRequestDoc) {
        this.idRequestDoc = idRequestDoc;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getClientType() {
        return clientType;
    }
}
