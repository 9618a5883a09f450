/*
 * Carries a removed deal as a reduced UCH record: the required dealUid, at most one main block and
 * a repeatable amount list, marshalled in that order through field access. main has a plain getter
 * and setter. amount uses a lazily created live list that callers fill in place.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealRemovedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "dealUid",
        "main",
        "amount"
})
public class DealRemovedType implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // A single DealMainType, where DealModelType keeps a list of them; a null value omits the
    // element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealMainType main;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DealAmountType> amount;

    public DealUidType getDealUid() {
        return dealUid;
    }

    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    public DealMainType getMain() {
        return main;
    }

    public void setMain(DealMainType value) {
        this.main = value;
    }

    public List<DealAmountType> getAmount() {
        if (amount == null) {
            amount = new ArrayList<DealAmountType>();
        }
        return this.amount;
    }

}
