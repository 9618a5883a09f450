/*
 * Binds a debt search response to XML. On top of whatever the ServiceResultType base carries, it
 * holds the list of found debts, result metadata and a DebtStatType summary. Each is wrapped in a
 * JAXBElement, so absent and nil elements stay distinct.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder covers only this subclass's properties; JAXB writes the inherited base properties
 * before these three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtSearchResult", propOrder = {
    "data",
    "resultInfo",
    "stat"
})
public class DebtSearchResultType extends ServiceResultType implements Serializable{

	private static final long serialVersionUID = 1L;
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfApiDebtItemType> data;
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;
    @XmlElementRef(name = "Stat", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<DebtStatType> stat;

    public JAXBElement<ArrayOfApiDebtItemType> getData() {
        return data;
    }

    public void setData(JAXBElement<ArrayOfApiDebtItemType> value) {
        this.data = value;
    }

    public JAXBElement<ResultInfoType> getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(JAXBElement<ResultInfoType> value) {
        this.resultInfo = value;
    }

    // Returns null when no Stat element arrived; otherwise the wrapped DebtStatType holds the
    // counts and sums.
    public JAXBElement<DebtStatType> getStat() {
        return stat;
    }

    public void setStat(JAXBElement<DebtStatType> value) {
        this.stat = value;
    }

}
