/*
 * Binds ArrayOfBankruptcyInfoItem to a list of BankruptcyInfoItem entries. The type is declared
 * under an explicit namespace, which must match the schema's for the type to resolve.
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
@XmlType(name = "ArrayOfBankruptcyInfoItem", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {"bankruptcyInfoItem"})
public class ArrayOfBankruptcyInfoItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "BankruptcyInfoItem", nillable = true)
    protected List<BankruptcyInfoItemType> bankruptcyInfoItem;

    // Hands out the live list, created empty on first use. An empty list writes no
    // BankruptcyInfoItem elements at all.
    public List<BankruptcyInfoItemType> getBankruptcyInfoItem() {
        if (bankruptcyInfoItem == null) {
            bankruptcyInfoItem = new ArrayList<BankruptcyInfoItemType>();
        }
        return this.bankruptcyInfoItem;
    }

}
