package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RightHoldersOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightHoldersOut", propOrder = {
    "rightHolder"
})
public class RightHoldersOut {

    // The list is required, but an empty list marshals to no right_holder elements, which gives
    // output that does not meet the schema.
    @XmlElement(name = "right_holder", required = true)
    protected List<RightHolderOut> rightHolder;

    /**
     * Gets the value of the rightHolder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rightHolder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRightHolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RightHolderOut }
     * 
     * 
     */
    public List<RightHolderOut> getRightHolder() {
        // The list is created on first access, so this getter never returns null. An absent
        // element reads back as an empty list.
        if (rightHolder == null) {
            rightHolder = new ArrayList<>();
        }
        return this.rightHolder;
    }

}
