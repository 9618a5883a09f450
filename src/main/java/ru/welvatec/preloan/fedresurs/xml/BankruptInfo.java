/*
 * Binds the bankrupt's type and category from attributes of the BankruptInfo element. Each stays
 * null when its attribute is absent.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptInfo")
public class BankruptInfo {

    /**
     * The field name differs from the attribute name, so the mapping rests on this annotation
     * alone.
     */
    @XmlAttribute(name = "BankruptType")
    private String bankrupType;

    @XmlAttribute(name = "BankruptCategory")
    private String bankruptCategory;

    public String getBankrupType() {
        return bankrupType;
    }

    public String getBankruptCategory() {
        return bankruptCategory;
    }
}
