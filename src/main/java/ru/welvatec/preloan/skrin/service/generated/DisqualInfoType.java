/*
 * Extends BaseInfoType with one optional list of disqualification items, bound in the same
 * data-contract namespace as DisqualInfoItemType. The list arrives wrapped in a JAXBElement: a
 * null field means no Items element was sent, and a nil wrapper means Items was sent as nil.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisqualInfo", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {
    "items"
})
public class DisqualInfoType extends BaseInfoType implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@XmlElementRef(name = "Items", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDisqualInfoItemType> items;

    public JAXBElement<ArrayOfDisqualInfoItemType> getItems() {
        return items;
    }

    public void setItems(JAXBElement<ArrayOfDisqualInfoItemType> value) {
        this.items = value;
    }

}
