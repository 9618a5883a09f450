/*
 * Holds the repeated contour elements as a list of BoundContourOut, kept in document order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundContoursOut", propOrder = {
    "contour"
})
public class BoundContoursOut {

    @XmlElement(required = true)
    protected List<BoundContourOut> contour;

    // Creates the list on first call, so it never returns null; the same list is handed back each
    // time and edits go straight into this object.
    public List<BoundContourOut> getContour() {
        if (contour == null) {
            contour = new ArrayList<>();
        }
        return contour;
    }

}
