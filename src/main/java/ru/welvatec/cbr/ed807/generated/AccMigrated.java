/*
 * Binds the single required BalanceReceived attribute of AccMigrated to a primitive boolean field.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccMigrated", namespace = "urn:cbr-ru:ed:v2.0")
public class AccMigrated {

    /**
     * Because the field is primitive, it reads false when the attribute is absent, so a missing
     * attribute looks the same as BalanceReceived="false".
     */
    @XmlAttribute(name = "BalanceReceived", required = true)
    protected boolean balanceReceived;

    public boolean isBalanceReceived() {
        return balanceReceived;
    }

    public void setBalanceReceived(boolean value) {
        this.balanceReceived = value;
    }

}
