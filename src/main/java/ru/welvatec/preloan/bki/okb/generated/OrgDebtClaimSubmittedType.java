package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * prevOrg comes first in propOrder, so any of its entries are written before collection and
 * participation. prevOrg is optional and may hold any number of entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgDebtClaimSubmittedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "prevOrg",
    "collection",
    "participation"
})
public class OrgDebtClaimSubmittedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PrevOrgType> prevOrg;
    // Marked required, yet nothing here stops it from being null. A null value is simply omitted
    // when writing.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected CollectionType collection;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;

    /**
     * Gets the value of the prevOrg property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevOrg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevOrg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrevOrgType }
     * 
     * 
     */
    public List<PrevOrgType> getPrevOrg() {
        // Never returns null. The list is created on first access, and changes to it go straight
        // into this object.
        if (prevOrg == null) {
            prevOrg = new ArrayList<>();
        }
        return this.prevOrg;
    }

    /**
     * Gets the value of the collection property.
     * 
     * @return
     *     possible object is
     *     {@link CollectionType }
     *     
     */
    public CollectionType getCollection() {
        return collection;
    }

    /**
     * Sets the value of the collection property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectionType }
     *     
     */
    public void setCollection(CollectionType value) {
        this.collection = value;
    }

    /**
     * Gets the value of the participation property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationType }
     *     
     */
    public ParticipationType getParticipation() {
        return participation;
    }

    /**
     * Sets the value of the participation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationType }
     *     
     */
    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

}
