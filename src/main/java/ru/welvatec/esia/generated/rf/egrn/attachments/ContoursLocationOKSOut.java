/*
 * Binds an object reference to its contours, and the schema marks both elements as required. JAXB
 * fills the two fields directly, and the setters store values without checks, so a newly built
 * instance has both fields null until a caller sets them.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets object and contours appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContoursLocationOKSOut", propOrder = {

})
public class ContoursLocationOKSOut {

    @XmlElement(required = true)
    protected ObjectCadNumber object;
    // Holds the wrapper and not the list itself; reach the entries through
    // getContours().getContour().
    @XmlElement(required = true)
    protected ContoursOKSOut contours;

    public ObjectCadNumber getObject() {
        return object;
    }

    public void setObject(ObjectCadNumber value) {
        this.object = value;
    }

    public ContoursOKSOut getContours() {
        return contours;
    }

    public void setContours(ContoursOKSOut value) {
        this.contours = value;
    }

}
