package ru.welvatec.preloan.integrum.service.generated.orginfo;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated Patent elements, kept in the order they appear in the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPatent", propOrder = {
        "patent"
})
public class ArrayOfPatent {

    // Because the element is nillable, nil entries show up as null items.
    @XmlElement(name = "Patent", nillable = true)
    protected List<Patent> patent;

    /**
     * Gets the value of the patent property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Patent }
     *
     *
     */
    public List<Patent> getPatent() {
        // This returns the live list, created empty on first read when there are no entries.
        if (patent == null) {
            patent = new ArrayList<Patent>();
        }
        return this.patent;
    }

}
