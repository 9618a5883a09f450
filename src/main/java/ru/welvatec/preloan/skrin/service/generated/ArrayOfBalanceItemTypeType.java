/*
 * Binds the ArrayOfBalanceItemType XML type to a list of BalanceItemType entries. Each wrapper
 * class here is its schema name plus Type, which is why this one ends in TypeType.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBalanceItemType", propOrder = {"balanceItemType"})
public class ArrayOfBalanceItemTypeType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "BalanceItemType", nillable = true)
    protected List<BalanceItemTypeType> balanceItemType;

    // Lazily creates the list. Callers fill it through this reference, since no setter exists.
    public List<BalanceItemTypeType> getBalanceItemType() {
        if (balanceItemType == null) {
            balanceItemType = new ArrayList<BalanceItemTypeType>();
        }
        return this.balanceItemType;
    }

}
