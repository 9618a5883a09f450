package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Despite the class name, this request carries docUri and srcId, not a single result id. The
 * propOrder sequence fixes their element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "docUri",
    "srcId"
})
@XmlRootElement(name = "GetBankruptSmiByResultId")
public class GetBankruptSmiByResultId {

    protected String docUri;
    // Always sent, as 0 if unset. A null docUri, by contrast, is omitted.
    protected int srcId;

    /**
     * Gets the value of the docUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocUri() {
        return docUri;
    }

    /**
     * Sets the value of the docUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocUri(String value) {
        this.docUri = value;
    }

    /**
     * Gets the value of the srcId property.
     * 
     */
    public int getSrcId() {
        return srcId;
    }

    /**
     * Sets the value of the srcId property.
     * 
     */
    public void setSrcId(int value) {
        this.srcId = value;
    }

}
