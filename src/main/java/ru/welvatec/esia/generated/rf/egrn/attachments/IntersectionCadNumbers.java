package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IntersectionCadNumbers complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntersectionCadNumbers", propOrder = {
    "intersectionCadNumber"
})
public class IntersectionCadNumbers {

    // A required list of CadNumber items; an empty list marshals no intersection_cad_number
    // elements.
    @XmlElement(name = "intersection_cad_number", required = true)
    protected List<CadNumber> intersectionCadNumber;

    /**
     * Gets the value of the intersectionCadNumber property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intersectionCadNumber property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntersectionCadNumber().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CadNumber }
     *
     *
     * @return
     *     The value of the intersectionCadNumber property.
     */
    public List<CadNumber> getIntersectionCadNumber() {
        // Created lazily, so this getter never returns null. The list it returns is live, and
        // there is no setter.
        if (intersectionCadNumber == null) {
            intersectionCadNumber = new ArrayList<>();
        }
        return this.intersectionCadNumber;
    }

}
