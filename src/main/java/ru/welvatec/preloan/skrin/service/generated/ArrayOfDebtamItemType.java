/*
 * Binds the ArrayOfDebtamItem XML type to a list of DebtamItem entries, read and written through
 * the field.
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
@XmlType(name = "ArrayOfDebtamItem", propOrder = {"debtamItem"})
public class ArrayOfDebtamItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "DebtamItem", nillable = true)
    protected List<DebtamItemType> debtamItem;

    public List<DebtamItemType> getDebtamItem() {
        // Null means nothing has been read or added yet. Filling it here lets callers iterate or
        // add without a null check.
        if (debtamItem == null) {
            debtamItem = new ArrayList<DebtamItemType>();
        }
        return this.debtamItem;
    }

}
