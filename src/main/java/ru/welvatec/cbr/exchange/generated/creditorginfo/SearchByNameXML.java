/*
 * JAXB request body that carries one name fragment. Field access maps the namePart field to a
 * NamePart child of the SearchByNameXML root element, and the package namespace qualifies both
 * elements.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"namePart"}
)
@XmlRootElement(
        name = "SearchByNameXML"
)
public class SearchByNameXML {
    @XmlElement(
            name = "NamePart"
    )
    protected String namePart;

    public SearchByNameXML() {
    }

    public String getNamePart() {
        return this.namePart;
    }

    public void setNamePart(String value) {
        this.namePart = value;
    }
}
