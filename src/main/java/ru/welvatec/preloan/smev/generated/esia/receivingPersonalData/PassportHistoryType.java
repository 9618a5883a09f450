package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class of passportHistoryType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passportHistoryType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
        "passportHistoryType" })
public class PassportHistoryType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Each list entry becomes one repeated passportHistoryType element, kept in list order.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected List<PassportDataType> passportHistoryType;

    /**
     * Gets the value of passportHistoryType. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the object. This is why there is not a <CODE>set</CODE>
     * method for the passportHistoryType property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPassportHistoryType().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PassportDataType }
     */
    public List<PassportDataType> getPassportHistoryType() {
        // Created on first access, so callers never see null. With no setter, entries are added
        // through this live list. An empty list marshals to no elements despite required = true.
        if (passportHistoryType == null) {
            passportHistoryType = new ArrayList<>();
        }
        return this.passportHistoryType;
    }

}
