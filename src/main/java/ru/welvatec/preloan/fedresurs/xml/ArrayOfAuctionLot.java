/*
 * Maps the ArrayOfAuctionLot XML type to Java through JAXB field access. It pairs a wrapper that
 * holds a repeated AuctionLot element list with the nested AuctionLot class, whose fields bind to
 * child elements in the fixed order set by propOrder. Unmarshalling writes straight into the
 * fields without calling the setters, and marshalling reads them back out in the same order. Both
 * classes are Serializable, so a parsed lot tree can be serialized as a whole as long as the types
 * it references are serializable too.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuctionLot", propOrder = {
    "auctionLot"
})
public class ArrayOfAuctionLot
    implements Serializable
{

    // Because the element is nillable, a null item in this list is written as an AuctionLot
    // element marked xsi:nil instead of being dropped, and such an element reads back as a null
    // item.
    @XmlElement(name = "AuctionLot", nillable = true)
    protected List<AuctionLot> auctionLot;

    // Creates the list on first call, so callers never get null. The live field is returned and
    // there is no setter, so lots are added by mutating this list. An empty list marshals no
    // AuctionLot elements.
    public List<AuctionLot> getAuctionLot() {
        if (auctionLot == null) {
            auctionLot = new ArrayList<AuctionLot>();
        }
        return this.auctionLot;
    }

    // The empty type name makes this an anonymous inline type of the AuctionLot element rather
    // than a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "order",
        "startPrice",
        "step",
        "auctionStepUnit",
        "advance",
        "advanceStepUnit",
        "description",
        "priceReduction",
        "classifierCollection"
    })
    public static class AuctionLot
        implements Serializable
    {

        // The field is a primitive int, so an absent Order element leaves 0, which cannot be told
        // apart from an explicit 0.
        @XmlElement(name = "Order")
        protected int order;
        // required only shapes the schema and marshalling; unless schema validation is set on the
        // unmarshaller, a missing StartPrice simply leaves this null.
        @XmlElement(name = "StartPrice", required = true)
        protected BigDecimal startPrice;
        // Step stays as raw text, unlike StartPrice and Advance, so no numeric parsing or scale is
        // applied to it.
        @XmlElement(name = "Step")
        protected String step;
        // Both an absent element and an xsi:nil element give null here, and because the element is
        // required and nillable, null is marshalled as an explicit nil element rather than
        // omitted.
        @XmlElement(name = "AuctionStepUnit", required = true, nillable = true)
        @XmlSchemaType(name = "string")
        protected UnitType auctionStepUnit;
        // Same required and nillable handling as auctionStepUnit: null round-trips as an xsi:nil
        // Advance element.
        @XmlElement(name = "Advance", required = true, nillable = true)
        protected BigDecimal advance;
        @XmlElement(name = "AdvanceStepUnit", required = true, nillable = true)
        @XmlSchemaType(name = "string")
        protected UnitType advanceStepUnit;
        @XmlElement(name = "Description")
        protected String description;
        @XmlElement(name = "PriceReduction")
        protected String priceReduction;
        // Unlike the list getters, nothing here creates the wrapper lazily, so this stays null
        // when the element is absent and callers must check before reading its classifiers.
        @XmlElement(name = "ClassifierCollection")
        protected ArrayOfAuctionLotClassifier classifierCollection;

        public int getOrder() {
            return order;
        }

        public void setOrder(int value) {
            this.order = value;
        }

        public BigDecimal getStartPrice() {
            return startPrice;
        }

        public void setStartPrice(BigDecimal value) {
            this.startPrice = value;
        }

        public String getStep() {
            return step;
        }

        public void setStep(String value) {
            this.step = value;
        }

        public UnitType getAuctionStepUnit() {
            return auctionStepUnit;
        }

        public void setAuctionStepUnit(UnitType value) {
            this.auctionStepUnit = value;
        }

        public BigDecimal getAdvance() {
            return advance;
        }

        public void setAdvance(BigDecimal value) {
            this.advance = value;
        }

        public UnitType getAdvanceStepUnit() {
            return advanceStepUnit;
        }

        public void setAdvanceStepUnit(UnitType value) {
            this.advanceStepUnit = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getPriceReduction() {
            return priceReduction;
        }

        public void setPriceReduction(String value) {
            this.priceReduction = value;
        }

        public ArrayOfAuctionLotClassifier getClassifierCollection() {
            return classifierCollection;
        }

        public void setClassifierCollection(ArrayOfAuctionLotClassifier value) {
            this.classifierCollection = value;
        }

    }

}
