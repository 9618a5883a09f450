/*
 * Holds the Items list of a RegEgripInfo element and extends BaseIpInfoType, so the base type's
 * elements are marshalled first and Items follows them. The list arrives wrapped in a JAXBElement,
 * and a null field means Items was absent.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("restriction")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegEgripInfo", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {
    "items"
})
public class RegEgripInfoType
    extends BaseIpInfoType
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "Items", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<ArrayOfRegEgripInfoItemType> items;

    public JAXBElement<ArrayOfRegEgripInfoItemType> getItems() {
        return items;
    }

    public void setItems(JAXBElement<ArrayOfRegEgripInfoItemType> value) {
        this.items = value;
    }

}
