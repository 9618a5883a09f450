/*
 * Binds the ArrayOfDealInfo XML type to one list of DealInfo elements, which JAXB fills through
 * the field.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDealInfo", propOrder = {
    "dealInfo"
})
public class ArrayOfDealInfo
    implements Serializable
{

    @XmlElement(name = "DealInfo", nillable = true)
    protected List<DealInfo> dealInfo;

    // Creates the list on first call so callers never see null. Changes to the returned list go
    // straight into the object, and nil entries are null items.
    public List<DealInfo> getDealInfo() {
        if (dealInfo == null) {
            dealInfo = new ArrayList<DealInfo>();
        }
        return this.dealInfo;
    }

}
