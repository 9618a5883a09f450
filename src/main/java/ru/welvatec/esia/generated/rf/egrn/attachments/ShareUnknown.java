package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Доля в праве неизвестна
 *
 * <p>Java class for ShareUnknown complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareUnknown", propOrder = {})
public class ShareUnknown {

    // Текстовое описание доли, если неизвестна
    @XmlElement(name = "share_description", required = true)
    protected String shareDescription;

    // Кадастровый номер участка для пропорции площадей
    @XmlElement(name = "proportion_cad_number")
    protected String proportionCadNumber;

    /**
     * Gets the value of the shareDescription property.
     */
    public String getShareDescription() {
        // share_description is marked required, but without schema validation a missing element
        // still yields null here.
        return shareDescription;
    }

    /**
     * Sets the value of the shareDescription property.
     */
    public void setShareDescription(String value) {
        this.shareDescription = value;
    }

    /**
     * Gets the value of the proportionCadNumber property.
     */
    public String getProportionCadNumber() {
        // proportion_cad_number is optional. Null means the element was absent; an empty element
        // gives an empty string instead.
        return proportionCadNumber;
    }

    /**
     * Sets the value of the proportionCadNumber property.
     */
    public void setProportionCadNumber(String value) {
        this.proportionCadNumber = value;
    }

}
