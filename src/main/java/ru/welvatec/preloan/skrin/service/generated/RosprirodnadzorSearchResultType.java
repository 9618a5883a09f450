/*
 * Search reply whose Data element holds an ArrayOfRosprirodnadzorItemType and whose ResultInfo
 * holds a ResultInfoType. Both are bound after the elements of ServiceResultType. The getters
 * return the wrappers as stored.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosprirodnadzorSearchResult", propOrder = {
        "data",
        "resultInfo"
})
public class RosprirodnadzorSearchResultType extends ServiceResultType implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<ArrayOfRosprirodnadzorItemType> data;
    // ResultInfo is wrapped like Data. A reply without it leaves this field null rather than
    // giving an empty ResultInfoType.
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    // Empty results can appear as a null field, a nil wrapper, or a wrapper around an array with
    // no entries, so all three need handling.
    public JAXBElement<ArrayOfRosprirodnadzorItemType> getData() {
        return data;
    }

    public void setData(JAXBElement<ArrayOfRosprirodnadzorItemType> value) {
        this.data = value;
    }

    public JAXBElement<ResultInfoType> getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(JAXBElement<ResultInfoType> value) {
        this.resultInfo = value;
    }

}
