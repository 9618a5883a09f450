/*
 * Pairs a required nominal_number string with a required zu_contours_location block of type
 * BoundContoursLocationOut. The two elements may come in any order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormingParcelNumberContours", propOrder = {

})
public class FormingParcelNumberContours {

    @XmlElement(name = "nominal_number", required = true)
    protected String nominalNumber;
    // Being marked required does not stop a null here: the setter stores whatever it gets, and a
    // null field is simply not written.
    @XmlElement(name = "zu_contours_location", required = true)
    protected BoundContoursLocationOut zuContoursLocation;

    public String getNominalNumber() {
        return nominalNumber;
    }

    public void setNominalNumber(String value) {
        this.nominalNumber = value;
    }

    public BoundContoursLocationOut getZuContoursLocation() {
        return zuContoursLocation;
    }

    public void setZuContoursLocation(BoundContoursLocationOut value) {
        this.zuContoursLocation = value;
    }

}
