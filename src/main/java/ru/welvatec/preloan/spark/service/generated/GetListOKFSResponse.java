package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, ordered by propOrder. Every field must appear in that list, or the JAXB
 * context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getListOKFSResult",
    "xmlData"
})
@XmlRootElement(name = "GetListOKFSResponse")
public class GetListOKFSResponse {

    // The name override keeps the capital G of GetListOKFSResult. A mismatch would leave this
    // field null after unmarshalling.
    @XmlElement(name = "GetListOKFSResult")
    protected String getListOKFSResult;
    // Bound to an element named xmlData. It is null if the reply omits it.
    protected String xmlData;

    /**
     * Gets the value of the getListOKFSResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetListOKFSResult() {
        return getListOKFSResult;
    }

    /**
     * Sets the value of the getListOKFSResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetListOKFSResult(String value) {
        this.getListOKFSResult = value;
    }

    /**
     * Gets the value of the xmlData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
