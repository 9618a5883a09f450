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
@XmlType(name = "", propOrder = {"getRegDataByINNResult"})
@XmlRootElement(name = "GetRegDataByINNResponse")
public class GetRegDataByINNResponse {

    // Maps the capitalized result element onto this field. A null value means the response carried
    // no such element, so check before reading RegData.
    @XmlElement(name = "GetRegDataByINNResult")
    protected RegData getRegDataByINNResult;

    /**
     * Gets the value of the getRegDataByINNResult property.
     *
     * @return possible object is {@link RegData }
     *
     */
    public RegData getGetRegDataByINNResult() {
        return getRegDataByINNResult;
    }

    /**
     * Sets the value of the getRegDataByINNResult property.
     *
     * @param value allowed object is {@link RegData }
     *
     */
    public void setGetRegDataByINNResult(RegData value) {
        this.getRegDataByINNResult = value;
    }

}
