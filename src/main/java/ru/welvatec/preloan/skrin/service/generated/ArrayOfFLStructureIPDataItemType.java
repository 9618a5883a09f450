/*
 * Binds repeated FLStructureIPDataItem elements to a list; @XmlType places the type in the
 * ApiService.Models datacontract namespace, which must match the service schema for unmarshalling
 * to recognise it.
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
@XmlType(name = "ArrayOfFLStructureIPDataItem", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", propOrder = {"flStructureIPDataItem"})
public class ArrayOfFLStructureIPDataItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "FLStructureIPDataItem", nillable = true)
    protected List<FLStructureIPDataItemType> flStructureIPDataItem;

    // Creates the list lazily, so callers never see null, and returns it by reference for direct
    // edits.
    public List<FLStructureIPDataItemType> getFLStructureIPDataItem() {
        if (flStructureIPDataItem == null) {
            flStructureIPDataItem = new ArrayList<FLStructureIPDataItemType>();
        }
        return this.flStructureIPDataItem;
    }

}
