package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Описание элементов пространственных данных объекта недвижимости. Элементы пространственных данных объекта недвижимости
 *
 * <p>Java class for SpatialsElementsBound complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialsElementsBound", propOrder = {
        "spatialElement"
})
public class SpatialsElementsBound {

    // Marked required, but an empty list is marshalled as no spatial_element at all, so the output
    // then lacks an element the schema demands.
    @XmlElement(name = "spatial_element", required = true)
    protected List<SpatialElementBound> spatialElement;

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
     * {@link SpatialElementBound }
     */
    public List<SpatialElementBound> getSpatialElement() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list both come back as an empty list.
        if (spatialElement == null) {
            spatialElement = new ArrayList<SpatialElementBound>();
        }
        return this.spatialElement;
    }

}
