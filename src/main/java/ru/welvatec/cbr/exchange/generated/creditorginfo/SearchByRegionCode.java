/*
 * JAXB request body that carries a single integer region code, bound by field access as the
 * RegCode child of a namespace-qualified SearchByRegionCode root.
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
        name = "SearchByRegionCode"
)
public class SearchByRegionCode {
    @XmlElement(
            name = "RegCode"
    )
    protected int regCode;

    public SearchByRegionCode() {
    }

    public int getRegCode() {
        return this.regCode;
    }

    public void setRegCode(int value) {
        this.regCode = value;
    }
}
