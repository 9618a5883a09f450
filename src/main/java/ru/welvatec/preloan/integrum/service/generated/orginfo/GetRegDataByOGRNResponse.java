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
@XmlType(name = "", propOrder = {"getRegDataByOGRNResult"})
@XmlRootElement(name = "GetRegDataByOGRNResponse")
public class GetRegDataByOGRNResponse {

    // Maps the capitalized result element to this field. If the service omits it, the field is
    // null rather than an empty RegData, so guard every read.
    @XmlElement(name = "GetRegDataByOGRNResult")
    protected RegData getRegDataByOGRNResult;

    /**
     * Gets the value of the getRegDataByOGRNResult property.
     *
     * @return possible object is {@link RegData }
     *
     */
    public RegData getGetRegDataByOGRNResult() {
        return getRegDataByOGRNResult;
    }

    /**
     * Sets the value of the getRegDataByOGRNResult property.
     *
     * @param value allowed object is {@link RegData }
     *
     */
    public void setGetRegDataByOGRNResult(RegData value) {
        this.getRegDataByOGRNResult = value;
    }

}
