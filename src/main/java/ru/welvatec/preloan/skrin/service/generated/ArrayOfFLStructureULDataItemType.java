/*
 * JAXB wrapper for FLStructureULDataItem elements, declared with an explicit ApiService.Models
 * datacontract namespace on @XmlType.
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
@XmlType(name = "ArrayOfFLStructureULDataItem", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", propOrder = {"flStructureULDataItem"})
public class ArrayOfFLStructureULDataItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable, so a nil item unmarshals to a null list entry; two items where the second is nil
    // give [item, null].
    @XmlElement(name = "FLStructureULDataItem", nillable = true)
    protected List<FLStructureULDataItemType> flStructureULDataItem;

    // Empty list on first call when nothing was unmarshalled; later calls return the same list.
    public List<FLStructureULDataItemType> getFLStructureULDataItem() {
        if (flStructureULDataItem == null) {
            flStructureULDataItem = new ArrayList<FLStructureULDataItemType>();
        }
        return this.flStructureULDataItem;
    }

}
