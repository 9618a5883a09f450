package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ReportOrgInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportOrgInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fulfillment" type="{http://www.ucbreport.ru/2021/UCH}OrgFulfillmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="prevOrg" type="{http://www.ucbreport.ru/2021/UCH}PrevOrgType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bankruptcy" type="{http://www.ucbreport.ru/2021/UCH}BankruptcyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection" type="{http://www.ucbreport.ru/2021/UCH}CollectionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportOrgInfoType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "fulfillment",
    "prevOrg",
    "bankruptcy",
    "collection"
})
public class ReportOrgInfoType
	implements Serializable
{

	// Fixed at 1. Java-serialized instances stay readable only while these four list fields keep a
	// compatible form.
	private final static long serialVersionUID = 1L;
	// All four elements are repeated and optional. Each list field stays null until its getter
	// first runs, and each must stay in propOrder for the JAXBContext to build.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgFulfillmentType> fulfillment;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PrevOrgType> prevOrg;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<BankruptcyType> bankruptcy;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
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
        // Created lazily so callers never see null. After this call the field is non-null even if
        // the input had no fulfillment elements.
        if (fulfillment == null) {
            fulfillment = new ArrayList<OrgFulfillmentType>();
        }
        return this.fulfillment;
    }

    /**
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
        // Returns the live list. Since there is no setter, callers change predecessor entries in
        // place.
        if (prevOrg == null) {
            prevOrg = new ArrayList<PrevOrgType>();
        }
        return this.prevOrg;
    }

    /**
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
        // An empty list and an absent one both marshal to no bankruptcy element, so the output
        // cannot tell them apart.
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
        // Entries keep document order, and duplicates are kept as separate items.
        if (collection == null) {
            collection = new ArrayList<CollectionType>();
        }
        return this.collection;
    }

}
