/*
 * Row for a request document built from the document's fields with help from a document controller
 * and a utility. The short constructor fills only the error text and a creation time taken from
 * the document's action history. The long one also derives a contact to show and the requester's
 * and client's names, and reads the creation time from a document field instead.
 */
package ru.welvatec.web.preloan.TemporalEntity;

import java.sql.Timestamp;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.general.Utility;

public class EsiaRequestItem extends DocumentItem {
    
    private String requestFIO;
    private String requestLinkSend;
    private String clientFIO;
    private String errors;
    private Timestamp timeCreated;

    public EsiaRequestItem(PbDocument doc, PbDocumentController ejbDoc) {
        super(doc);
        this.errors = doc.obtainStringFieldValue("ErrMsg");
        // The action time is looked up only when the document has an id, so an unsaved document
        // leaves timeCreated null.
        if(doc.getId() != null) this.timeCreated = ejbDoc.obtainActionTime(doc.getId(),null,"CREATED",true);
    }
    
    public EsiaRequestItem(PbDocument doc, PbDocument client, PbDocumentController  ejbDoc, Utility ejbUtility) {
        super(doc);
        
        this.errors = doc.obtainStringFieldValue("ErrMsg");
        // The phone number takes precedence; the e-mail field is used only when the phone field is
        // null or empty.
        if(StringUtils.isEmpty(doc.obtainStringFieldValue("PhoneNumber"))) {
            this.requestLinkSend = doc.obtainStringFieldValue("E-MAIL");
        } else {
            this.requestLinkSend = doc.obtainStringFieldValue("PhoneNumber");
            // A phone of exactly 10 characters is split 3-3-2-2, so "9991234567" becomes
            // "+7(999)123-45-67"; any other length is shown unchanged.
            if(this.requestLinkSend.length()==10) this.requestLinkSend = "+7(" + this.requestLinkSend.substring(0, 3) + ")" + this.requestLinkSend.substring(3, 6) + "-" + this.requestLinkSend.substring(6, 8) + "-" + this.requestLinkSend.substring(8, 10);
        }
        this.requestFIO = ejbUtility.obtainFIO(doc);
        // Falls back to the client's name only when the request document yields an empty name and
        // a client was passed.
        if(StringUtils.isEmpty(this.requestFIO) && client!=null) {
            this.requestFIO = ejbUtility.obtainFIO(client);
        }
        // The client name is set only for a document in state FINISHED that has a client;
        // otherwise it stays null even if requestFIO already holds the client's name.
        this.clientFIO = (client != null && doc.stateEquals("FINISHED"))? ejbUtility.obtainFIO(client) : null;
        this.timeCreated = doc.obtainDateTimeField("TimeStart");
    }

    public String getErrors() {
        return errors;
    }

    public void setErrors(String errors) {
        this.errors = errors;
    }

    public Timestamp getTimeCreated() {
        return timeCreated;
    }

    public void setTimeCreated(Timestamp timeCreated) {
        this.timeCreated = timeCreated;
    }

    public String getRequestFIO() {
        return requestFIO;
    }

    public void setRequestFIO(String requestFIO) {
        this.requestFIO = requestFIO;
    }

    public String getRequestLinkSend() {
        return requestLinkSend;
    }

    public void setRequestLinkSend(String requestLinkSend) {
        this.requestLinkSend = requestLinkSend;
    }

    public String getClientFIO() {
        return clientFIO;
    }

    public void setClientFIO(String clientFIO) {
        this.clientFIO = clientFIO;
    }

}
