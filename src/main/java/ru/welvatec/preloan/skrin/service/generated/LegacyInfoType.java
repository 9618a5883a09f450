/*
 * Maps the XML type "LegacyInfo" in its own data-contract namespace and adds one wrapped Items
 * list to whatever BaseInfoType carries. JAXB reads and writes the field directly, so the getter
 * and setter only give Java code access. The inherited elements are written before Items.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="LegacyInfo", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {"items"})
public class LegacyInfoType extends BaseInfoType implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null field leaves the Items element out, while a JAXBElement marked nil writes it as an
    // explicit nil element.
    @XmlElementRef(name = "Items", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<ArrayOfLegacyInfoItemType> items;

    public JAXBElement<ArrayOfLegacyInfoItemType> getItems() {
        return items;
    }

    public void setItems(JAXBElement<ArrayOfLegacyInfoItemType> value) {
        this.items = value;
    }

}
