package ru.welvatec.preloan.integrum.service.generated.orginfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
