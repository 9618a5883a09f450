package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Элементы контура пространственных данных ОКС (без внутренних границ).
 *
 * <p>Java class for SpatialsElementsOKSOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialsElementsOKSOut", propOrder = {
        "spatialElement"
})
public class SpatialsElementsOKSOut {

    // Items keep their document order, and JAXB writes them back in the same list order.
    @XmlElement(name = "spatial_element", required = true)
    protected List<SpatialElementOKSOut> spatialElement;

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
     * {@link SpatialElementOKSOut }
     */
    public List<SpatialElementOKSOut> getSpatialElement() {
        // Created lazily so callers can add without a null check. There is no setter, so replace
        // the contents with clear() and addAll() on this list.
        if (spatialElement == null) {
            spatialElement = new ArrayList<SpatialElementOKSOut>();
        }
        return this.spatialElement;
    }

}
