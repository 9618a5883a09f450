/*
 * Links an object reference to its contours and to an optional additional_contour_location block,
 * each bound directly onto a field. Only object is marked required. The contours field has no
 * @XmlElement, and the two optional parts stay null when their elements are missing, so readers
 * should check them before use.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder, the object, contours and additional_contour_location children may come
 * in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContoursLocationAdditionalOKSOut", propOrder = {

})
public class ContoursLocationAdditionalOKSOut {

    // Required in the schema only; the field is null until it is set or filled by unmarshalling.
    @XmlElement(required = true)
    protected ObjectCadNumber object;
    // With FIELD access this maps to an element named contours; it holds the ContoursOKSOut
    // wrapper, whose own getter yields the contour list.
    protected ContoursOKSOut contours;
    // Optional, so it is null whenever the additional_contour_location element is absent.
    @XmlElement(name = "additional_contour_location")
    protected AdditionalContourLocationOut additionalContourLocation;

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

    public AdditionalContourLocationOut getAdditionalContourLocation() {
        return additionalContourLocation;
    }

    public void setAdditionalContourLocation(AdditionalContourLocationOut value) {
        this.additionalContourLocation = value;
    }

}
