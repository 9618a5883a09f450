/*
 * Maps the ArrayOfDebtFlSearchResultItem XML type to a list of DebtFlSearchResultItem entries, one
 * per child element, kept in document order.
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
@XmlType(name = "ArrayOfDebtFlSearchResultItem", propOrder = {"debtFlSearchResultItem"})
public class ArrayOfDebtFlSearchResultItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "DebtFlSearchResultItem", nillable = true)
    protected List<DebtFlSearchResultItemType> debtFlSearchResultItem;

    // Returns the stored list itself, not a copy, creating it empty on first call. Nil child
    // elements show up as null entries.
    public List<DebtFlSearchResultItemType> getDebtFlSearchResultItem() {
        if (debtFlSearchResultItem == null) {
            debtFlSearchResultItem = new ArrayList<DebtFlSearchResultItemType>();
        }
        return this.debtFlSearchResultItem;
    }

}
