package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Наименование сельсовета в случае, если местоположение ОКС находится в сельсовете
 *
 * <p>Java class for SovietVillage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SovietVillage", propOrder = {})
public class SovietVillage {

    // тип муниципального образования - сельсовета
    @XmlElement(name = "type_soviet_village")
    protected String typeSovietVillage;

    // наименование сельсовета
    @XmlElement(name = "name__soviet_village")
    protected String nameSovietVillage;

    /**
     * Gets the value of the typeSovietVillage property.
     */
    public String getTypeSovietVillage() {
        // Both fields are optional, so either may be null on its own.
        return typeSovietVillage;
    }

    /**
     * Sets the value of the typeSovietVillage property.
     */
    public void setTypeSovietVillage(String value) {
        this.typeSovietVillage = value;
    }

    /**
     * Gets the value of the nameSovietVillage property.
     */
    public String getNameSovietVillage() {
        // The XML element name has a double underscore while the Java name has none. The
        // annotation must keep that exact spelling, or the value never binds and stays null.
        return nameSovietVillage;
    }

    /**
     * Sets the value of the nameSovietVillage property.
     */
    public void setNameSovietVillage(String value) {
        this.nameSovietVillage = value;
    }

}
