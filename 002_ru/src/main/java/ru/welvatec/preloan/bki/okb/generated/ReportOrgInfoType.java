package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные по юридическому лицу в ответе
 * 
 * <p>Java class for ReportOrgInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportOrgInfoType", propOrder = {
    "fulfillment",
    "prevOrg",
    "bankruptcy",
    "collection"
})
public class ReportOrgInfoType
    implements Serializable
{

    // Held at 1 regardless of field changes, so serialized objects with a different field set
    // still deserialize, with missing fields left null.
    private final static long serialVersionUID = 1L;
    // All four properties are optional lists. Each is null until unmarshalling finds an element or
    // its getter is called.
    protected List<OrgFulfillmentType> fulfillment;
    protected List<PrevOrgType> prevOrg;
    // bankruptcy and collection use the same types as in ReportPersonInfoType, so code handling
    // them can serve both report kinds.
    protected List<BankruptcyType> bankruptcy;
    protected List<CollectionType> collection;

    /**
     * Gets the value of the fulfillment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fulfillment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFulfillment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrgFulfillmentType }
     * 
     * 
     */
    public List<OrgFulfillmentType> getFulfillment() {
        // The first call stores an empty list, so the result is never null. Here the item type is
        // OrgFulfillmentType, not the FulfillmentType used for persons.
        if (fulfillment == null) {
            fulfillment = new ArrayList<OrgFulfillmentType>();
        }
        return this.fulfillment;
    }

    /**
     * блок сведений о прошлых именах организации
     * 
     * Gets the value of the prevOrg property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevOrg property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrevOrg().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrevOrgType }
     * 
     * 
     */
    public List<PrevOrgType> getPrevOrg() {
        // Lazily created, and repeated prevOrg elements keep document order.
        if (prevOrg == null) {
            prevOrg = new ArrayList<PrevOrgType>();
        }
        return this.prevOrg;
    }

    /**
     * сведения о возбуждении дела по банкротству
     * 
     * Gets the value of the bankruptcy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankruptcy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBankruptcy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BankruptcyType }
     * 
     * 
     */
    public List<BankruptcyType> getBankruptcy() {
        // Lazily created. An empty list marshals to no bankruptcy elements.
        if (bankruptcy == null) {
            bankruptcy = new ArrayList<BankruptcyType>();
        }
        return this.bankruptcy;
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CollectionType }
     * 
     * 
     */
    public List<CollectionType> getCollection() {
        // Lazily created and never null to the caller.
        if (collection == null) {
            collection = new ArrayList<CollectionType>();
        }
        return this.collection;
    }

}
