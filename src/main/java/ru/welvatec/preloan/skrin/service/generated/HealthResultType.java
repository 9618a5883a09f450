/*
 * JAXB mapping of the HealthResult type, which adds a Data element holding an
 * ArrayOfHealthLicenseType and a ResultInfo element to whatever ServiceResultType already carries.
 * Both are optional wrapped elements, so callers must null-check the wrapper before reading its
 * value.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * As a subtype, its elements follow the parent's elements, then Data, then ResultInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthResult", propOrder = {
    "data",
    "resultInfo"
})
public class HealthResultType extends ServiceResultType implements Serializable {
    private static final long serialVersionUID = 1L;

    // A null field means Data was absent. A nil element gives a wrapper whose value is null.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfHealthLicenseType> data;
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    public JAXBElement<ArrayOfHealthLicenseType> getData() {
        return data;
    }

    public void setData(JAXBElement<ArrayOfHealthLicenseType> value) {
        this.data = value;
    }

    public JAXBElement<ResultInfoType> getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(JAXBElement<ResultInfoType> value) {
        this.resultInfo = value;
    }

}
