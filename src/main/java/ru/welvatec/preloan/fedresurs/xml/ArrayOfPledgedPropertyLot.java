package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper that binds the repeated PledgedPropertyLot elements. With FIELD access, JAXB reads and
 * writes the fields directly, so the accessors below are never called while marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPledgedPropertyLot", propOrder = {
    "pledgedPropertyLot"
})
public class ArrayOfPledgedPropertyLot implements Serializable {

    // A PledgedPropertyLot element carrying xsi:nil becomes a null entry in this list, so code
    // that iterates the list must allow for null items.
    @XmlElement(name = "PledgedPropertyLot", nillable = true)
    protected List<ArrayOfPledgedPropertyLot.PledgedPropertyLot> pledgedPropertyLot;

    /**
     * Gets the value of the pledgedPropertyLot property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pledgedPropertyLot property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPledgedPropertyLot().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfPledgedPropertyLot.PledgedPropertyLot }
     * </p>
     * 
     * 
     * @return
     *     The value of the pledgedPropertyLot property.
     */
    public List<ArrayOfPledgedPropertyLot.PledgedPropertyLot> getPledgedPropertyLot() {
        // The list is created on first access, so this getter never returns null. After that call
        // an absent element and an empty list look the same, and an empty list marshals to no
        // elements at all.
        if (pledgedPropertyLot == null) {
            pledgedPropertyLot = new ArrayList<ArrayOfPledgedPropertyLot.PledgedPropertyLot>();
        }
        return this.pledgedPropertyLot;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "order",
        "startPrice",
        "description",
        "classifierCollection"
    })
    public static class PledgedPropertyLot implements Serializable {

        // This is a primitive int, so a missing Order element leaves 0, which cannot be told apart
        // from an explicit 0. The value is always written on marshal.
        @XmlElement(name = "Order")
        protected int order;
        // The required flag only shapes the schema. Nothing in this class stops startPrice from
        // being null.
        @XmlElement(name = "StartPrice", required = true)
        protected BigDecimal startPrice;
        // Description and ClassifierCollection are optional. A null value is left out on marshal,
        // and an absent element reads back as null.
        @XmlElement(name = "Description")
        protected String description;
        @XmlElement(name = "ClassifierCollection")
        protected ArrayOfAuctionLotClassifier classifierCollection;

        /**
         * Gets the value of the order property.
         * 
         */
        public int getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         * 
         */
        public void setOrder(int value) {
            this.order = value;
        }

        /**
         * Gets the value of the startPrice property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getStartPrice() {
            return startPrice;
        }

        /**
         * Sets the value of the startPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setStartPrice(BigDecimal value) {
            this.startPrice = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the classifierCollection property.
         * 
         * @return
         *     possible object is
         *     {@link ArrayOfAuctionLotClassifier }
         *     
         */
        public ArrayOfAuctionLotClassifier getClassifierCollection() {
            return classifierCollection;
        }

        /**
         * Sets the value of the classifierCollection property.
         * 
         * @param value
         *     allowed object is
         *     {@link ArrayOfAuctionLotClassifier }
         *     
         */
        public void setClassifierCollection(ArrayOfAuctionLotClassifier value) {
            this.classifierCollection = value;
        }

    }

}
