package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Элемент контура пространственных данных ОКС (без внутренних границ).
 *
 * <p>Java class for SpatialElementOKSOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialElementOKSOut", propOrder = {})
public class SpatialElementOKSOut {

    // Уровень контура на котором находится ОКС
    @XmlElement(name = "level_contour")
    protected Dict levelContour;

    // ordinates is marked required and level_contour is optional. With an empty propOrder the two
    // may appear in either order.
    @XmlElement(required = true)
    protected OrdinatesOKSOut ordinates;

    /**
     * Gets the value of the levelContour property.
     */
    public Dict getLevelContour() {
        // Null means no contour level was given; it is not a default level.
        return levelContour;
    }

    /**
     * Sets the value of the levelContour property.
     */
    public void setLevelContour(Dict value) {
        this.levelContour = value;
    }

    /**
     * Gets the value of the ordinates property.
     */
    public OrdinatesOKSOut getOrdinates() {
        return ordinates;
    }

    /**
     * Sets the value of the ordinates property.
     */
    public void setOrdinates(OrdinatesOKSOut value) {
        this.ordinates = value;
    }

}
