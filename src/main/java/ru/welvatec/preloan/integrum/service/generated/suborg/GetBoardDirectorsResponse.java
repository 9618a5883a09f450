package ru.welvatec.preloan.integrum.service.generated.suborg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBoardDirectorsResult" type="{}ArrayOfDirector" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBoardDirectorsResult"
})
@XmlRootElement(name = "GetBoardDirectorsResponse")
public class GetBoardDirectorsResponse {

    // This element is optional. When GetBoardDirectorsResult is absent from the reply this field
    // stays null, so check it before use. The class binds to the GetBoardDirectorsResponse root
    // element named in @XmlRootElement.
    @XmlElement(name = "GetBoardDirectorsResult")
    protected ArrayOfDirector getBoardDirectorsResult;

    /**
     * Gets the value of the getBoardDirectorsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDirector }
     *
     */
    public ArrayOfDirector getGetBoardDirectorsResult() {
        return getBoardDirectorsResult;
    }

    /**
     * Sets the value of the getBoardDirectorsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDirector }
     *
     */
    public void setGetBoardDirectorsResult(ArrayOfDirector value) {
        this.getBoardDirectorsResult = value;
    }

}
