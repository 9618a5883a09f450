package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper around repeated ReturnReason elements. The element name differs from the class name and
 * is set only by the annotation on the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReferenceBookValueOfStringString", propOrder = {
    "returnReason"
})
public class ArrayOfReferenceBookValueOfStringString
implements Serializable
{

    // An item marked xsi:nil is read as a null entry, so callers must allow null items.
    @XmlElement(name = "ReturnReason", nillable = true)
    protected List<ReferenceBookValueOfStringString> returnReason;

    /**
     * Gets the value of the returnReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnReason property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnReason().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceBookValueOfStringString }
     * </p>
     * 
     * 
     * @return
     *     The value of the returnReason property.
     */
    public List<ReferenceBookValueOfStringString> getReturnReason() {
        // The list is created lazily, so callers can add items without a null check, and this
        // getter never returns null.
        if (returnReason == null) {
            returnReason = new ArrayList<ReferenceBookValueOfStringString>();
        }
        return this.returnReason;
    }

}
