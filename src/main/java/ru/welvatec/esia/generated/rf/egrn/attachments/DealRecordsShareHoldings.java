package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DealRecordsShareHoldings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealRecordsShareHoldings", propOrder = {
        "dealRecord"
})
public class DealRecordsShareHoldings {

    // Each deal_record element becomes one entry, in document order. The schema expects at least
    // one, but nothing here enforces it.
    @XmlElement(name = "deal_record", required = true)
    protected List<DealRecordShareHoldings> dealRecord;

    /**
     * Gets the value of the dealRecord property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dealRecord property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDealRecord().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link DealRecordShareHoldings }
     */
    public List<DealRecordShareHoldings> getDealRecord() {
        // Because of lazy creation the getter never returns null, and the list it returns is the
        // live backing list.
        if (dealRecord == null) {
            dealRecord = new ArrayList<>();
        }
        return this.dealRecord;
    }

}
