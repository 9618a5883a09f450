/*
 * Binds a "MassReg" service result. On top of ServiceResultType's content it adds a Data list of
 * MassRegType entries and then a ResultInfo block, both written after the inherited elements in
 * that order.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassRegResult", propOrder = {"data", "resultInfo"})
public class MassRegResultType extends ServiceResultType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both fields are JAXBElement wrappers, so an empty reply may arrive as a null field, a nil
    // element or an ArrayOfMassRegType with no entries. Readers must handle each case.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfMassRegType> data;
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    public JAXBElement<ArrayOfMassRegType> getData() {
        return data;
    }

    public void setData(JAXBElement<ArrayOfMassRegType> value) {
        this.data = value;
    }

    public JAXBElement<ResultInfoType> getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(JAXBElement<ResultInfoType> value) {
        this.resultInfo = value;
    }

}
