package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Элементы контура пространственных данных ЗУ (с признаками контура).
 *
 * <p>Java class for SpatialsElementsZUOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialsElementsZUOut", propOrder = {
        "spatialElement"
})
public class SpatialsElementsZUOut {

    // The element type is SpatialsElementZUOut, the singular item class, whose name also starts
    // with Spatials.
    @XmlElement(name = "spatial_element", required = true)
    protected List<SpatialsElementZUOut> spatialElement;

    /**
     * Gets the value of the spatialElement property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the spatialElement property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpatialElement().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpatialsElementZUOut }
     */
    public List<SpatialsElementZUOut> getSpatialElement() {
        // Never returns null. An absent element yields a new empty list that later calls share, so
        // additions through any returned reference are seen by all of them.
        if (spatialElement == null) {
            spatialElement = new ArrayList<SpatialsElementZUOut>();
        }
        return this.spatialElement;
    }

}
