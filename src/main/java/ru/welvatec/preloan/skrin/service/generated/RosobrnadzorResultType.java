/*
 * Wraps a reply that carries a single RosobrnadzorItem under Data plus a ResultInfo block. Both
 * are added to whatever ServiceResultType binds. JAXB writes the superclass's elements first, then
 * Data, then ResultInfo, in propOrder order.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosobrnadzorResult", propOrder = {
        "data",
        "resultInfo"
})
public class RosobrnadzorResultType
        extends ServiceResultType
        implements Serializable {
    private final static long serialVersionUID = 1L;

    // These element names are capitalized, unlike the lowercase names inside the item, and they
    // must match the incoming XML exactly.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<RosobrnadzorItemType> data;
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    // Callers need to check the wrapper for null and then getValue() for null before reading the
    // item.
    public JAXBElement<RosobrnadzorItemType> getData() {
        return data;
    }

    public void setData(JAXBElement<RosobrnadzorItemType> value) {
        this.data = value;
    }

    public JAXBElement<ResultInfoType> getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(JAXBElement<ResultInfoType> value) {
        this.resultInfo = value;
    }

}
