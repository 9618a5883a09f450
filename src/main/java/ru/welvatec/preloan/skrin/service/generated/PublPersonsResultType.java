/*
 * Carries the body of a PublPersonsResult: a person list in Data and status details in ResultInfo,
 * which are marshalled after whatever elements ServiceResultType contributes. Both are JAXBElement
 * wrappers, so absent and nil elements stay distinguishable; callers must null-check the wrapper
 * before calling getValue.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("restriction")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublPersonsResult", propOrder = {
    "data",
    "resultInfo"
})
public class PublPersonsResultType
    extends ServiceResultType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Data is written before ResultInfo, as fixed by propOrder; a null field omits the element
    // altogether.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPublPersonType> data;
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    public JAXBElement<ArrayOfPublPersonType> getData() {
        return data;
    }

    public void setData(JAXBElement<ArrayOfPublPersonType> value) {
        this.data = value;
    }

    public JAXBElement<ResultInfoType> getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(JAXBElement<ResultInfoType> value) {
        this.resultInfo = value;
    }

}
