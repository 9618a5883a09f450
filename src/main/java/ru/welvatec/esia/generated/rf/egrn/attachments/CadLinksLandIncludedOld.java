package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Cсылки
 *             
 * 
 * <p>Java class for CadLinksLandIncludedOld complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadLinksLandIncludedOld", propOrder = {

})
public class CadLinksLandIncludedOld {

    // This uses the same included_objects and old_numbers mappings as CadLinksLandAll. Both are
    // optional and may come in either order.
    @XmlElement(name = "included_objects")
    protected IncludedObjects includedObjects;
    @XmlElement(name = "old_numbers")
    protected OldNumbers oldNumbers;

    /**
     * Gets the value of the includedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link IncludedObjects }
     *     
     */
    public IncludedObjects getIncludedObjects() {
        // This returns null when included_objects was absent.
        return includedObjects;
    }

    /**
     * Sets the value of the includedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludedObjects }
     *     
     */
    public void setIncludedObjects(IncludedObjects value) {
        this.includedObjects = value;
    }

    /**
     * Gets the value of the oldNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link OldNumbers }
     *     
     */
    public OldNumbers getOldNumbers() {
        return oldNumbers;
    }

    /**
     * Sets the value of the oldNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link OldNumbers }
     *     
     */
    public void setOldNumbers(OldNumbers value) {
        this.oldNumbers = value;
    }

}
