package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-класс для OldNumbers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OldNumbers", propOrder = {
    "oldNumber"
})
public class OldNumbers {

    // Each old_number element becomes one list entry. JAXB fills this field directly because
    // access is by field, so it stays null when no such element was read.
    @XmlElement(name = "old_number", required = true)
    protected List<OldNumber> oldNumber;

    /**
     * Gets the value of the oldNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oldNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOldNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OldNumber }
     * 
     * 
     * @return
     *     The value of the oldNumber property.
     */
    public List<OldNumber> getOldNumber() {
        // The list is created on first access, so callers always get a non-null list they can add
        // to in place.
        if (oldNumber == null) {
            oldNumber = new ArrayList<OldNumber>();
        }
        return this.oldNumber;
    }

}
