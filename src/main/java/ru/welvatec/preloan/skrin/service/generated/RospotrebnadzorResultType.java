/*
 * Reply wrapper whose Data element holds an ArrayOfRospotrebnadzorLicenseType, next to a
 * ResultInfo block. Both are added to the elements bound by ServiceResultType. The Rosobrnadzor
 * reply carries a single item, but Data here is a collection of licenses.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RospotrebnadzorResult", propOrder = {
        "data",
        "resultInfo"
})
public class RospotrebnadzorResultType
        extends ServiceResultType
        implements Serializable {
    private final static long serialVersionUID = 1L;

    // A null field means no Data element arrived. A nil element gives a wrapper with isNil() true
    // and a null value, so check both before reading the list.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<ArrayOfRospotrebnadzorLicenseType> data;
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    public JAXBElement<ArrayOfRospotrebnadzorLicenseType> getData() {
        return data;
    }

    public void setData(JAXBElement<ArrayOfRospotrebnadzorLicenseType> value) {
        this.data = value;
    }

    public JAXBElement<ResultInfoType> getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(JAXBElement<ResultInfoType> value) {
        this.resultInfo = value;
    }

}
