package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-класс для OtherNaturalObjects complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherNaturalObjects", propOrder = {
    "otherNaturalObject"
})
public class OtherNaturalObjects {

    // Each other_natural_object element becomes one entry. required is not enforced without schema
    // validation, so this field stays null when none were read.
    @XmlElement(name = "other_natural_object", required = true)
    protected List<OtherNaturalObject> otherNaturalObject;

    /**
     * Gets the value of the otherNaturalObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherNaturalObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherNaturalObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherNaturalObject }
     * 
     * 
     * @return
     *     The value of the otherNaturalObject property.
     */
    public List<OtherNaturalObject> getOtherNaturalObject() {
        // The list is created on first access, so callers get a non-null list and add items
        // through it; there is no setter.
        if (otherNaturalObject == null) {
            otherNaturalObject = new ArrayList<OtherNaturalObject>();
        }
        return this.otherNaturalObject;
    }

}
