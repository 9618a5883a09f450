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
@XmlType(name = "", propOrder = {"getRegDataByOKPOResult"})
@XmlRootElement(name = "GetRegDataByOKPOResponse")
public class GetRegDataByOKPOResponse {

    // Maps the capitalized result element to this field. If the service omits it, the field is
    // null rather than an empty RegData, so guard every read.
    @XmlElement(name = "GetRegDataByOKPOResult")
    protected RegData getRegDataByOKPOResult;

    /**
     * Gets the value of the getRegDataByOKPOResult property.
     *
     * @return possible object is {@link RegData }
     *
     */
    public RegData getGetRegDataByOKPOResult() {
        return getRegDataByOKPOResult;
    }

    /**
     * Sets the value of the getRegDataByOKPOResult property.
     *
     * @param value allowed object is {@link RegData }
     *
     */
    public void setGetRegDataByOKPOResult(RegData value) {
        this.getRegDataByOKPOResult = value;
    }

}
