/*
 * Wraps the repeated contour element as a list of ContourOKSOut entries, kept in the order they
 * appear in the document.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContoursOKSOut", propOrder = {
    "contour"
})
public class ContoursOKSOut {

    @XmlElement(required = true)
    protected List<ContourOKSOut> contour;

    // Creates the list lazily and returns the live instance, so absent elements read as an empty
    // list. Since there is no setter, entries are added through the returned list.
    public List<ContourOKSOut> getContour() {
        if (contour == null) {
            contour = new ArrayList<ContourOKSOut>();
        }
        return this.contour;
    }

}
