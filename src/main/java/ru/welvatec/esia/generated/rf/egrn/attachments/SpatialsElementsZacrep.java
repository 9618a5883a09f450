package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Описание элементов пространственных данных объекта недвижимости. Прочерк (для ЕГРП)
 *
 * <p>Java class for SpatialsElementsZacrep complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialsElementsZacrep", propOrder = {
        "spatialElement"
})
public class SpatialsElementsZacrep {

    // Each item holds one ordinates element. The list keeps the order of spatial_element in the
    // document and writes the items back in that order.
    @XmlElement(name = "spatial_element", required = true)
    protected List<SpatialElementZacrep> spatialElement;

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
     * {@link SpatialElementZacrep }
     */
    public List<SpatialElementZacrep> getSpatialElement() {
        // Created on first read, so a freshly parsed object without this element reports size zero
        // here rather than null.
        if (spatialElement == null) {
            spatialElement = new ArrayList<SpatialElementZacrep>();
        }
        return this.spatialElement;
    }

}
