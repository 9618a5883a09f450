/*
 * Binds the SearchByName root element, which carries one NamePart string; a null value leaves
 * NamePart out of the marshalled element.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "namePart" })
@XmlRootElement(name = "SearchByName")
public class SearchByName {

    @XmlElement(name = "NamePart")
    protected String namePart;

    public String getNamePart() {
        return namePart;
    }

    public void setNamePart(String value) {
        this.namePart = value;
    }

}
