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
@XmlType(name = "", propOrder = {"getRegDataByIdResult"})
@XmlRootElement(name = "GetRegDataByIdResponse")
public class GetRegDataByIdResponse {

    // The element name is set here, independent of the field name. A response without it leaves
    // this null, and callers must check before reading RegData.
    @XmlElement(name = "GetRegDataByIdResult")
    protected RegData getRegDataByIdResult;

    /**
     * Gets the value of the getRegDataByIdResult property.
     *
     * @return possible object is {@link RegData }
     *
     */
    public RegData getGetRegDataByIdResult() {
        return getRegDataByIdResult;
    }

    /**
     * Sets the value of the getRegDataByIdResult property.
     *
     * @param value allowed object is {@link RegData }
     *
     */
    public void setGetRegDataByIdResult(RegData value) {
        this.getRegDataByIdResult = value;
    }

}
