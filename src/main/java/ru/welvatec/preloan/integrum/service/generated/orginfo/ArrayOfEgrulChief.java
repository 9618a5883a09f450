package ru.welvatec.preloan.integrum.service.generated.orginfo;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated EgrulChief elements. Fields are bound directly to the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEgrulChief", propOrder = {
        "egrulChief"
})
public class ArrayOfEgrulChief {

    // Because the element is nillable, a nil entry becomes a null item in the list.
    @XmlElement(name = "EgrulChief", nillable = true)
    protected List<EgrulChief> egrulChief;

    /**
     * Gets the value of the egrulChief property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the egrulChief property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEgrulChief().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EgrulChief }
     *
     *
     */
    public List<EgrulChief> getEgrulChief() {
        // This never returns null. With no entries it returns an empty list.
        if (egrulChief == null) {
            egrulChief = new ArrayList<EgrulChief>();
        }
        return this.egrulChief;
    }

}
