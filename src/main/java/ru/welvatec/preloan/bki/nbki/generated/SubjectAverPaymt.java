package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p> Class for SubjectAverPaymt complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectAverPaymt", propOrder = {
    "averPaymt"
})
public class SubjectAverPaymt implements Serializable {

	private static final long serialVersionUID = 1L;
	// Null until JAXB adds an element or getAverPaymt is called. There is no setter, so callers
	// change the list in place.
	protected List<AverPaymt> averPaymt;

    /**
     * Gets the value of the averPaymt property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the averPaymt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAverPaymt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AverPaymt }
     *
     *
     */
    public List<AverPaymt> getAverPaymt() {
        // Lazy creation means the getter never returns null. An absent list and an empty list both
        // marshal to no averPaymt elements.
        if (averPaymt == null) {
            averPaymt = new ArrayList<AverPaymt>();
        }
        return this.averPaymt;
    }

}
