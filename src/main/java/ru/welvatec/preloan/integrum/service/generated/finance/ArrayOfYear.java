package ru.welvatec.preloan.integrum.service.generated.finance;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated Year elements. The list keeps the order the elements had in the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfYear", propOrder = {
        "year"
})
public class ArrayOfYear {

    // Because the element is nillable, an xsi:nil entry is unmarshalled as a null item in the
    // list.
    @XmlElement(name = "Year", nillable = true)
    protected List<Year> year;

    /**
     * Gets the value of the year property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the year property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYear().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Year }
     *
     *
     */
    public List<Year> getYear() {
        // The list is created lazily, so callers never see null. Adding to it changes what is
        // marshalled.
        if (year == null) {
            year = new ArrayList<Year>();
        }
        return this.year;
    }

}
