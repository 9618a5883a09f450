package ru.welvatec.preloan.fedresurs.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptInfo")
public class BankruptInfo {

    /**
     * The Java field is spelled bankrupType but binds to the BankruptType attribute, so renaming
     * the field does not change the XML name.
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
