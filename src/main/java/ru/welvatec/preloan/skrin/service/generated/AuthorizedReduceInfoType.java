package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizedReduceInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedReduceInfo", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {"items"})
public class AuthorizedReduceInfoType
    extends BaseInfoType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null field means there was no Items element. A wrapper marked nil means Items was sent as
    // xsi:nil. The list of entries is reached through getValue(), and then that array's getter,
    // which never returns null.
    @XmlElementRef(name = "Items", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<ArrayOfAuthorizedReduceInfoItemType> items;

    /**
     * Gets the value of the items property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfAuthorizedReduceInfoItemType }{@code >}
     */
    public JAXBElement<ArrayOfAuthorizedReduceInfoItemType> getItems() {
        // Check both this result and getValue() for null before reading the entries.
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfAuthorizedReduceInfoItemType }{@code >}
     */
    public void setItems(JAXBElement<ArrayOfAuthorizedReduceInfoItemType> value) {
        this.items = value;
    }

}
