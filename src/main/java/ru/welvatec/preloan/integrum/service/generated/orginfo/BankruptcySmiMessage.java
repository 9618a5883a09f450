/*
 * Holds a message text tied to a source number and document URI, bound to the XML type
 * BankruptcySmiMessage with elements SrcId, DocUri and Message in that order. It carries the same
 * SrcId and DocUri elements as BankruptcyShortInfo.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptcySmiMessage", propOrder = {
    "srcId",
    "docUri",
    "message"
})
public class BankruptcySmiMessage {

    // An absent SrcId element leaves the primitive default 0.
    @XmlElement(name = "SrcId")
    protected int srcId;
    @XmlElement(name = "DocUri")
    protected String docUri;
    @XmlElement(name = "Message")
    protected String message;

    public int getSrcId() {
        return srcId;
    }

    public void setSrcId(int value) {
        this.srcId = value;
    }

    public String getDocUri() {
        return docUri;
    }

    public void setDocUri(String value) {
        this.docUri = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
