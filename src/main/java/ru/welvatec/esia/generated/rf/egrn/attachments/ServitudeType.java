package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * < сервитут >
 *
 *
 * <p>Java class for ServitudeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServitudeType", propOrder = {

})
public class ServitudeType {

    // servitude_kind is marked required but is not checked by the setter. The empty propOrder lets
    // both children come in either order.
    @XmlElement(name = "servitude_kind", required = true)
    protected Dict servitudeKind;
    // Optional free text; this is null when servitude_condition is absent.
    @XmlElement(name = "servitude_condition")
    protected String servitudeCondition;

    /**
     * Gets the value of the servitudeKind property.
     *
     * @return possible object is
     * {@link Dict }
     */
    public Dict getServitudeKind() {
        return servitudeKind;
    }

    /**
     * Sets the value of the servitudeKind property.
     *
     * @param value allowed object is
     * {@link Dict }
     */
    public void setServitudeKind(Dict value) {
        this.servitudeKind = value;
    }

    /**
     * Gets the value of the servitudeCondition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServitudeCondition() {
        return servitudeCondition;
    }

    /**
     * Sets the value of the servitudeCondition property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setServitudeCondition(String value) {
        this.servitudeCondition = value;
    }

}
