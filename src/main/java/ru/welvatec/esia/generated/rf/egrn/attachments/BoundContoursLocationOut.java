/*
 * Adds one level of nesting: its single required contours child holds a BoundContoursOut, which in
 * turn carries the repeated contour list, so code reaching a contour goes through getContours
 * first.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundContoursLocationOut", propOrder = {
    "contours"
})
public class BoundContoursLocationOut {

    @XmlElement(required = true)
    protected BoundContoursOut contours;

    public BoundContoursOut getContours() {
        return contours;
    }

    public void setContours(BoundContoursOut value) {
        this.contours = value;
    }

}
