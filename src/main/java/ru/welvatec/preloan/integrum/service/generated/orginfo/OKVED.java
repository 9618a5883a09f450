package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для OKVED complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OKVED", propOrder = {
    "isMain",
    "okvedId"
})
public class OKVED
    extends Classifier
{

    // These fields are written after the inherited Classifier content, since propOrder here orders
    // only this subclass's own fields. An absent IsMain leaves false.
    @XmlElement(name = "IsMain")
    protected boolean isMain;
    // Primitive int: an absent OkvedId element yields 0.
    @XmlElement(name = "OkvedId")
    protected int okvedId;

    /**
     * Gets the value of the isMain property.
     *
     */
    public boolean isIsMain() {
        return isMain;
    }

    /**
     * Sets the value of the isMain property.
     *
     */
    public void setIsMain(boolean value) {
        this.isMain = value;
    }

    /**
     * Gets the value of the okvedId property.
     *
     */
    public int getOkvedId() {
        return okvedId;
    }

    /**
     * Sets the value of the okvedId property.
     *
     */
    public void setOkvedId(int value) {
        this.okvedId = value;
    }

}
