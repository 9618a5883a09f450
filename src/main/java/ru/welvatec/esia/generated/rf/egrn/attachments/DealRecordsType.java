package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DealRecordsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealRecordsType", propOrder = {
        "dealRecord"
})
public class DealRecordsType {

    // Uses the same element name deal_record as the share-holdings list, but entries bind to
    // DealRecordType; the enclosing type decides which.
    @XmlElement(name = "deal_record", required = true)
    protected List<DealRecordType> dealRecord;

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
     * {@link DealRecordType }
     */
    public List<DealRecordType> getDealRecord() {
        // The list is created on demand. An empty list marshals to no deal_record elements.
        if (dealRecord == null) {
            dealRecord = new ArrayList<>();
        }
        return this.dealRecord;
    }

}
