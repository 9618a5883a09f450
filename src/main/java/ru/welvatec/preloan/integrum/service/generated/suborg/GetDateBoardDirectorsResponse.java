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
 *         &lt;element name="GetDateBoardDirectorsResult" type="{}PeriodBoardDirectors" minOccurs="0"/>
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
    "getDateBoardDirectorsResult"
})
@XmlRootElement(name = "GetDateBoardDirectorsResponse")
public class GetDateBoardDirectorsResponse {

    // The element is optional and not nillable, so an absent GetDateBoardDirectorsResult leaves
    // this null. Setting it to null before marshalling omits the element entirely rather than
    // writing a nil marker.
    @XmlElement(name = "GetDateBoardDirectorsResult")
    protected PeriodBoardDirectors getDateBoardDirectorsResult;

    /**
     * Gets the value of the getDateBoardDirectorsResult property.
     *
     * @return
     *     possible object is
     *     {@link PeriodBoardDirectors }
     *
     */
    public PeriodBoardDirectors getGetDateBoardDirectorsResult() {
        return getDateBoardDirectorsResult;
    }

    /**
     * Sets the value of the getDateBoardDirectorsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link PeriodBoardDirectors }
     *
     */
    public void setGetDateBoardDirectorsResult(PeriodBoardDirectors value) {
        this.getDateBoardDirectorsResult = value;
    }

}
