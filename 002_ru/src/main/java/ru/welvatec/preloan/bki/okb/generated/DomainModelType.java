package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends SubjectDomainModelType, whose fields are written before these three lists. All three
 * lists are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainModelType", propOrder = {
    "dealsInfo",
    "customerInfo",
    "legacyInfo"
})
public class DomainModelType
    extends SubjectDomainModelType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB fills these lists through the fields, so the getters are not called during
    // unmarshalling. The null check in each getter covers objects built in code or read from XML
    // without the element.
    protected List<DealsInfoType> dealsInfo;
    protected List<CustomerInfoType> customerInfo;
    protected List<LegacyInfoType> legacyInfo;

    /**
     * Gets the value of the dealsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dealsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDealsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DealsInfoType }
     * 
     * 
     */
    public List<DealsInfoType> getDealsInfo() {
        // Never null after this call. An empty result means no dealsInfo elements were read or
        // added.
        if (dealsInfo == null) {
            dealsInfo = new ArrayList<DealsInfoType>();
        }
        return this.dealsInfo;
    }

    /**
     * Gets the value of the customerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerInfoType }
     * 
     * 
     */
    public List<CustomerInfoType> getCustomerInfo() {
        if (customerInfo == null) {
            customerInfo = new ArrayList<CustomerInfoType>();
        }
        return this.customerInfo;
    }

    /**
     * Gets the value of the legacyInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legacyInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegacyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegacyInfoType }
     * 
     * 
     */
    public List<LegacyInfoType> getLegacyInfo() {
        // Same lazy creation as the lists above. legacyInfo is kept separate from dealsInfo, and
        // nothing here merges them.
        if (legacyInfo == null) {
            legacyInfo = new ArrayList<LegacyInfoType>();
        }
        return this.legacyInfo;
    }

}
