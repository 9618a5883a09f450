package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper whose repeated elements are named new_arose_right_number but hold RightRecordNumber
 * values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAroseRightNumbers", propOrder = {
    "newAroseRightNumber"
})
public class NewAroseRightNumbers {

    @XmlElement(name = "new_arose_right_number", required = true)
    protected List<RightRecordNumber> newAroseRightNumber;

    /**
     * Gets the value of the newAroseRightNumber property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newAroseRightNumber property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNewAroseRightNumber().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RightRecordNumber }
     *
     *
     */
    public List<RightRecordNumber> getNewAroseRightNumber() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so callers add through the returned list.
        if (newAroseRightNumber == null) {
            newAroseRightNumber = new ArrayList<RightRecordNumber>();
        }
        return this.newAroseRightNumber;
    }

}
