package ru.welvatec.preloan.integrum.service.generated.suborg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetHistBoardDirectorsResult" type="{http://integrumtech.com/}ArrayOfDirectorsHistory" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getHistBoardDirectorsResult"
})
@XmlRootElement(name = "GetHistBoardDirectorsResponse")
public class GetHistBoardDirectorsResponse {

    // The element name differs from the field name only in case. propOrder refers to the field, so
    // a rename has to be repeated there too.
    @XmlElement(name = "GetHistBoardDirectorsResult")
    protected ArrayOfDirectorsHistory getHistBoardDirectorsResult;

    /**
     * Gets the value of the getHistBoardDirectorsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDirectorsHistory }
     *
     */
    public ArrayOfDirectorsHistory getGetHistBoardDirectorsResult() {
        // Returns null when the response has no result element. The schema marks it minOccurs="0",
        // so check before use.
        return getHistBoardDirectorsResult;
    }

    /**
     * Sets the value of the getHistBoardDirectorsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDirectorsHistory }
     *
     */
    public void setGetHistBoardDirectorsResult(ArrayOfDirectorsHistory value) {
        // Passing null drops the element on marshalling; no empty wrapper is written.
        this.getHistBoardDirectorsResult = value;
    }

}
