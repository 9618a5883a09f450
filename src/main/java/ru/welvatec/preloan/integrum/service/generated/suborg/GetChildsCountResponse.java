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
 *         &lt;element name="GetChildsCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getChildsCountResult"
})
@XmlRootElement(name = "GetChildsCountResponse")
public class GetChildsCountResponse {

    // An int cannot hold null. If GetChildsCountResult is missing from the reply this stays 0,
    // indistinguishable from a real count of zero.
    @XmlElement(name = "GetChildsCountResult")
    protected int getChildsCountResult;

    /**
     * Gets the value of the getChildsCountResult property.
     *
     */
    public int getGetChildsCountResult() {
        return getChildsCountResult;
    }

    /**
     * Sets the value of the getChildsCountResult property.
     *
     */
    public void setGetChildsCountResult(int value) {
        this.getChildsCountResult = value;
    }

}
