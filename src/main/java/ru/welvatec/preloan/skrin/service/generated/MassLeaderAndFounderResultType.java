/*
 * Maps the MassLeaderAndFounderResult XML type by adding a single Data element to the fields
 * inherited from ServiceResultType, and JAXB reads and writes it through the field directly.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassLeaderAndFounderResult", propOrder = {"data"})
public class MassLeaderAndFounderResultType extends ServiceResultType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Data holds a single item, not an array as in MassRegResult. The inherited ServiceResultType
    // fields are written before Data.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<MassLeaderAndFounderItemType> data;

    // Returns null when Data was absent, or a wrapper whose getValue() is null when it was sent as
    // nil.
    public JAXBElement<MassLeaderAndFounderItemType> getData() {
        return data;
    }

    // A null value omits Data when marshalling instead of writing it as nil.
    public void setData(JAXBElement<MassLeaderAndFounderItemType> value) {
        this.data = value;
    }

}
