/*
 * Binds a required object reference to a required contours_location element. Reaching the contour
 * entries takes three steps: from contours_location, which is a ContoursZUOut, to its nested
 * contours wrapper, and then to that wrapper's contour list.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves object and contours_location unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContoursLocationZUOut", propOrder = {

})
public class ContoursLocationZUOut {

    @XmlElement(required = true)
    protected ObjectCadNumber object;
    // The Java field name differs from the XML name contours_location given here; the marshalled
    // element name comes from this annotation.
    @XmlElement(name = "contours_location", required = true)
    protected ContoursZUOut contoursLocation;

    public ObjectCadNumber getObject() {
        return object;
    }

    public void setObject(ObjectCadNumber value) {
        this.object = value;
    }

    public ContoursZUOut getContoursLocation() {
        return contoursLocation;
    }

    public void setContoursLocation(ContoursZUOut value) {
        this.contoursLocation = value;
    }

}
