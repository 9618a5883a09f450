/*
 * Binds ArrayOfAuthorizedReduceInfoItem to a list of AuthorizedReduceInfoItem entries. Unlike most
 * wrappers here, the XML type name is qualified by its own explicit namespace, so the schema type
 * is matched under that URI.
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
@XmlType(name = "ArrayOfAuthorizedReduceInfoItem", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {"authorizedReduceInfoItem"})
public class ArrayOfAuthorizedReduceInfoItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "AuthorizedReduceInfoItem", nillable = true)
    protected List<AuthorizedReduceInfoItemType> authorizedReduceInfoItem;

    // Returns the stored list itself, not a copy, so additions made through it appear in the next
    // marshal.
    public List<AuthorizedReduceInfoItemType> getAuthorizedReduceInfoItem() {
        if (authorizedReduceInfoItem == null) {
            authorizedReduceInfoItem = new ArrayList<AuthorizedReduceInfoItemType>();
        }
        return this.authorizedReduceInfoItem;
    }

}
