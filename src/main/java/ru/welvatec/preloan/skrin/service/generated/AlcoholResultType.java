/*
 * Wraps the reply to an alcohol license query: a wrapped array of license records and a
 * result-info block, added to whatever the ServiceResultType base declares. Both elements are
 * JAXBElements, so a caller checks the field for null and then the wrapper's value before reading
 * the data.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's own fields; JAXB writes inherited base-class properties before
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlcoholResult", propOrder = {
        "data",
        "resultInfo"
})
public class AlcoholResultType
        extends ServiceResultType
        implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfAlcoholLicenseType> data;
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    public JAXBElement<ArrayOfAlcoholLicenseType> getData() {
        return data;
    }

    public void setData(JAXBElement<ArrayOfAlcoholLicenseType> value) {
        this.data = value;
    }

    public JAXBElement<ResultInfoType> getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(JAXBElement<ResultInfoType> value) {
        this.resultInfo = value;
    }

}
