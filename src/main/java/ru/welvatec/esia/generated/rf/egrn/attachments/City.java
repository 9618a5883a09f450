/*
 * Holds a city's type and name as two optional text elements, bound by JAXB through its fields and
 * accepted in any order; either may be null.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "City", propOrder = {

})
public class City {

    // Both strings are stored as given; nothing trims or validates them.
    @XmlElement(name = "type_city")
    protected String typeCity;
    @XmlElement(name = "name_city")
    protected String nameCity;

    public String getTypeCity() {
        return typeCity;
    }

    public void setTypeCity(String value) {
        this.typeCity = value;
    }

    public String getNameCity() {
        return nameCity;
    }

    public void setNameCity(String value) {
        this.nameCity = value;
    }

}
