/*
 * JAXB request body for the XML-returning region query, with the same shape as SearchByRegionCode:
 * one integer RegCode child under a SearchByRegionCodeXML root.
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
        propOrder = {"regCode"}
)
@XmlRootElement(
        name = "SearchByRegionCodeXML"
)
public class SearchByRegionCodeXML {
    @XmlElement(
            name = "RegCode"
    )
    protected int regCode;

    public SearchByRegionCodeXML() {
    }

    public int getRegCode() {
        return this.regCode;
    }

    public void setRegCode(int value) {
        this.regCode = value;
    }
}
