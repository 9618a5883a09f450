package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getShortRegDataIdResult"})
@XmlRootElement(name = "GetShortRegDataIdResponse")
public class GetShortRegDataIdResponse {

    // Maps the capitalized result element to this field. An absent element leaves it null instead
    // of an empty ShortRegData, so callers must check before use.
    @XmlElement(name = "GetShortRegDataIdResult")
    protected ShortRegData getShortRegDataIdResult;

    /**
     * Gets the value of the getShortRegDataIdResult property.
     *
     * @return possible object is {@link ShortRegData }
     *
     */
    public ShortRegData getGetShortRegDataIdResult() {
        return getShortRegDataIdResult;
    }

    /**
     * Sets the value of the getShortRegDataIdResult property.
     *
     * @param value allowed object is {@link ShortRegData }
     *
     */
    public void setGetShortRegDataIdResult(ShortRegData value) {
        this.getShortRegDataIdResult = value;
    }

}
