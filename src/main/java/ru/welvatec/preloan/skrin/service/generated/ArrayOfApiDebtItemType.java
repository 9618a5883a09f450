/*
 * Maps the ArrayOfApiDebtItem XML type onto a list field that JAXB reads and writes directly,
 * because field access is chosen.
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
@XmlType(name = "ArrayOfApiDebtItem", propOrder = {"apiDebtItem"})
public class ArrayOfApiDebtItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // With nillable set, a null entry is written as an ApiDebtItem element marked xsi:nil, and
    // reading such an element adds a null entry.
    @XmlElement(name = "ApiDebtItem", nillable = true)
    protected List<ApiDebtItemType> apiDebtItem;

    public List<ApiDebtItemType> getApiDebtItem() {
        if (apiDebtItem == null) {
            apiDebtItem = new ArrayList<ApiDebtItemType>();
        }
        return this.apiDebtItem;
    }

}
