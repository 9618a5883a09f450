/*
 * Holds one required contours element whose content is the nested Contours type, which in turn
 * holds the repeated contour list of ContourZUOut entries. So the path from this object to the
 * entries is getContours().getContour(), and the first step returns null until a Contours is set.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContoursZUOut", propOrder = {
    "contours"
})
public class ContoursZUOut {

    @XmlElement(required = true)
    protected Contours contours;

    public Contours getContours() {
        return contours;
    }

    public void setContours(Contours value) {
        this.contours = value;
    }


    // The empty XmlType name makes this an anonymous type, which is used only as the content of
    // the enclosing contours element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contour"
    })
    public static class Contours {

        @XmlElement(required = true)
        protected List<ContourZUOut> contour;

        // Lazily creates and returns the live list, so a contours element with no contour children
        // reads as empty. Callers change the entries through this list, since there is no setter.
        public List<ContourZUOut> getContour() {
            if (contour == null) {
                contour = new ArrayList<ContourZUOut>();
            }
            return this.contour;
        }

    }

}
