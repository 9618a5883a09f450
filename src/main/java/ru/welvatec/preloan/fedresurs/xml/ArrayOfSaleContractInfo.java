package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper around repeated SaleContractInfo elements. With FIELD access the field itself is bound,
 * so the getter plays no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaleContractInfo", propOrder = {
    "saleContractInfo"
})
public class ArrayOfSaleContractInfo implements Serializable {

    // A SaleContractInfo element marked xsi:nil becomes a null entry in the list.
    @XmlElement(name = "SaleContractInfo", nillable = true)
    protected List<SaleContractInfo> saleContractInfo;

    /**
     * Gets the value of the saleContractInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saleContractInfo property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaleContractInfo().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaleContractInfo }
     * </p>
     * 
     * 
     * @return
     *     The value of the saleContractInfo property.
     */
    public List<SaleContractInfo> getSaleContractInfo() {
        // The list is created on first access and never returned as null. An empty list writes no
        // elements.
        if (saleContractInfo == null) {
            saleContractInfo = new ArrayList<SaleContractInfo>();
        }
        return this.saleContractInfo;
    }

}
