package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name: Адрес ОКС
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {

})
public class Address {

    // Only level_settlement is required. detailed_level may be missing, so callers of
    // getDetailedLevel must handle null.
    @XmlElement(name = "level_settlement", required = true)
    protected AddressCity levelSettlement;
    // The empty propOrder lets level_settlement and detailed_level appear in either order, each at
    // most once.
    @XmlElement(name = "detailed_level")
    protected DetailedLevel detailedLevel;

    /**
     * Gets the value of the levelSettlement property.
     *
     * @return
     *     possible object is
     *     {@link AddressCity }
     *
     */
    public AddressCity getLevelSettlement() {
        return levelSettlement;
    }

    /**
     * Sets the value of the levelSettlement property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressCity }
     *
     */
    public void setLevelSettlement(AddressCity value) {
        this.levelSettlement = value;
    }

    /**
     * Gets the value of the detailedLevel property.
     *
     * @return
     *     possible object is
     *     {@link DetailedLevel }
     *
     */
    public DetailedLevel getDetailedLevel() {
        return detailedLevel;
    }

    /**
     * Sets the value of the detailedLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link DetailedLevel }
     *
     */
    public void setDetailedLevel(DetailedLevel value) {
        this.detailedLevel = value;
    }

}
