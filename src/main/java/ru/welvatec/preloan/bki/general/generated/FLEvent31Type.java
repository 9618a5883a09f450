package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FL_Event_3_1_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_3_1_Type", propOrder = {
    "fl17DealUid",
    "fl3235GroupOrFL33WarrantyOrFL34Guarantee",
    "fl14GroupOrFL25GroupOrFL3Birth"
})
public class FLEvent31Type
    extends EventData
    implements Serializable
{
    // JAXB reads and writes the fields of this class directly (FIELD access), so the accessors are
    // for callers only. Every field name must match an entry in propOrder, or creating the
    // JAXBContext fails. The serialVersionUID is fixed so instances serialized earlier still read
    // back; changing it breaks deserialization of those streams.
    private static final long serialVersionUID = 1L;

    // Optional single child, written first by propOrder. Null leaves FL_17_DealUid out of the
    // output, and an input without that element leaves this null.
    @XmlElement(name = "FL_17_DealUid")
    protected FL17DealUidType fl17DealUid;

    // Repeatable choice. Each entry is written as the element whose type matches the entry's
    // class; for example, an FL33Warranty item becomes FL_33_Warranty. Entries come out in list
    // order, not in the order of this annotation, and one type may appear any number of times. The
    // element type is Serializable, so any Serializable object compiles into the list, but an
    // object of a class not named here makes marshalling fail. By propOrder, all of these entries
    // are written after FL_17_DealUid and before any entry of the second list.
    @XmlElements({
            // The unmarshaller picks the class from the element name, and the marshaller picks the
            // name from the item's class. Renaming or retyping an entry therefore changes reading
            // and writing at once.
            @XmlElement(name = "FL_32_35_Group", type = FL3235Group.class),
            @XmlElement(name = "FL_33_Warranty", type = FL33Warranty.class),
            @XmlElement(name = "FL_34_Guarantee", type = FL34Guarantee.class),
            @XmlElement(name = "FL_36_ProvisionPayment", type = FL36ProvisionPayment.class),
            @XmlElement(name = "FL_36_1_ProvisionPaymentOffset", type = FL361ProvisionPaymentOffset.class),
            @XmlElement(name = "FL_37_WarrantyReturn", type = FL37WarrantyReturn.class),
            @XmlElement(name = "FL_39_Court", type = FL39Court.class),
            @XmlElement(name = "FL_41_SourceBankruptcy", type = FL41SourceBankruptcy.class),
            @XmlElement(name = "FL_42_SourceLiquidation", type = FL42SourceLiquidation.class),
            @XmlElement(name = "FL_45_StopSend", type = FL45StopSend.class),
            @XmlElement(name = "FL_51_OrgAcquirer", type = FL51OrgAcquirer.class),
            @XmlElement(name = "FL_52_PersonAcquirer", type = FL52PersonAcquirer.class),
            @XmlElement(name = "FL_53_ServiceOrg", type = FL53ServiceOrg.class),
            @XmlElement(name = "FL_54_Accounting", type = FL54Accounting.class)
    })
    protected List<Serializable> fl3235GroupOrFL33WarrantyOrFL34Guarantee;
    // Second repeatable choice, written after every entry of the first list. The same rules hold:
    // the item's class selects the element name, list order is output order, and a class not named
    // here fails at marshal time. Moving a type from one list to the other changes where its
    // element may stand in the document.
    @XmlElements({
        @XmlElement(name = "FL_1_4_Group", type = FL14Group.class),
        @XmlElement(name = "FL_2_5_Group", type = FL25Group.class),
        @XmlElement(name = "FL_3_Birth", type = FL3Birth.class),
        @XmlElement(name = "FL_6_Tax", type = FL6Tax.class),
        @XmlElement(name = "FL_7_Social", type = FL7Social.class),
        @XmlElement(name = "FL_8_AddrReg", type = FL8AddrReg.class),
        @XmlElement(name = "FL_9_AddrFact", type = FL9AddrFact.class),
        @XmlElement(name = "FL_10_Contact", type = FL10Contact.class),
        @XmlElement(name = "FL_11_IndividualEntrepreneur", type = FL11IndividualEntrepreneur.class),
        @XmlElement(name = "FL_12_Capacity", type = FL12Capacity.class),
        @XmlElement(name = "FL_13_Bankruptcy", type = FL13Bankruptcy.class),
        @XmlElement(name = "FL_14_BankruptcyEnd", type = FL14BankruptcyEnd.class),
            @XmlElement(name = "FL_29_1_DebtBurdenInfo", type = FL291DebtBurdenInfo.class),
        @XmlElement(name = "FL_43_Collection", type = FL43Collection.class),
            @XmlElement(name = "FL_55_57_Group", type = FL5557Group.class),
        @XmlElement(name = "FL_56_Participation", type = FL56Participation.class)
    })
    protected List<Serializable> fl14GroupOrFL25GroupOrFL3Birth;

    // The required flag only describes the schema. Unless a Schema is set on the marshaller or
    // unmarshaller, a null value is simply not written and a missing attribute is read back as
    // null.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;
    // This is a primitive, so it is always written, as 0 when never set. If the attribute is
    // missing on input, the field stays 0. A stored 0 therefore cannot be told apart from an
    // absent attribute.
    @XmlAttribute(name = "changeReason", required = true)
    protected int changeReason;

    /**
     * Gets the value of the fl17DealUid property.
     *
     * @return possible object is
     * {@link FL17DealUidType }
     *
     */
    public FL17DealUidType getFL17DealUid() {
        return fl17DealUid;
    }

    public void setFL17DealUid(FL17DealUidType value) {
        // Passing null removes FL_17_DealUid from the output.
        this.fl17DealUid = value;
    }

    /**
     * Gets the value of the fl3235GroupOrFL33WarrantyOrFL34Guarantee property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl3235GroupOrFL33WarrantyOrFL34Guarantee property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFL3235GroupOrFL33WarrantyOrFL34Guarantee().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FL3235Group }
     * {@link FL33Warranty }
     * {@link FL34Guarantee }
     * {@link FL36ProvisionPayment }
     * {@link FL361ProvisionPaymentOffset }
     * {@link FL37WarrantyReturn }
     * {@link FL39Court }
     * {@link FL41SourceBankruptcy }
     * {@link FL42SourceLiquidation }
     * {@link FL45StopSend }
     * {@link FL51OrgAcquirer }
     * {@link FL52PersonAcquirer }
     * {@link FL53ServiceOrg }
     * {@link FL54Accounting }
     *
     *
     */
    public List<Serializable> getFL3235GroupOrFL33WarrantyOrFL34Guarantee() {
        // The list is created on first access so callers can add items without a setter. A list
        // that was never touched stays null. Null and empty both marshal to no elements, so either
        // state gives the same output.
        if (fl3235GroupOrFL33WarrantyOrFL34Guarantee == null) {
            fl3235GroupOrFL33WarrantyOrFL34Guarantee = new ArrayList<>();
        }
        return this.fl3235GroupOrFL33WarrantyOrFL34Guarantee;
    }

    /**
     * Gets the value of the fl14GroupOrFL25GroupOrFL3Birth property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl14GroupOrFL25GroupOrFL3Birth property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFL14GroupOrFL25GroupOrFL3Birth().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FL14Group }
     * {@link FL25Group }
     * {@link FL3Birth }
     * {@link FL6Tax }
     * {@link FL7Social }
     * {@link FL8AddrReg }
     * {@link FL9AddrFact }
     * {@link FL10Contact }
     * {@link FL11IndividualEntrepreneur }
     * {@link FL12Capacity }
     * {@link FL13Bankruptcy }
     * {@link FL14BankruptcyEnd }
     * {@link FL291DebtBurdenInfo }
     * {@link FL43Collection }
     * {@link FL5557Group }
     * {@link FL56Participation }
     *
     *
     */
    public List<Serializable> getFL14GroupOrFL25GroupOrFL3Birth() {
        // Same lazy creation as the first list. An input with no element from this choice leaves
        // the field null until this getter is first called.
        if (fl14GroupOrFL25GroupOrFL3Birth == null) {
            fl14GroupOrFL25GroupOrFL3Birth = new ArrayList<>();
        }
        return this.fl14GroupOrFL25GroupOrFL3Birth;
    }

    /**
     * Gets the value of the operationCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOperationCode(String value) {
        // No check is made here. An empty string is stored and written as given; only null drops
        // the attribute.
        this.operationCode = value;
    }

    /**
     * Gets the value of the changeReason property.
     *
     */
    public int getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     *
     */
    public void setChangeReason(int value) {
        // No range check is made here; any int is stored and written.
        this.changeReason = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl10ContactCurrent",
        "fl10ContactNew"
    })
    public static class FL10Contact
        implements Serializable
    {

        // Entry of the second choice list, written as FL_10_Contact. The class is static so JAXB
        // can create it without an enclosing FLEvent31Type; it relies on the implicit no-argument
        // constructor. By propOrder, the current child is always written before the new one.
        private final static long serialVersionUID = 1L;
        // Required only in the schema sense. JAXB does not enforce it at run time without a
        // Schema, and a null value just omits the element.
        @XmlElement(name = "FL_10_Contact_current", required = true)
        protected FL10ContactCurType fl10ContactCurrent;
        // Optional. Null leaves FL_10_Contact_new out of the output, and an input lacking that
        // element leaves this null, so readers must handle null.
        @XmlElement(name = "FL_10_Contact_new")
        protected FL10ContactType fl10ContactNew;

        /**
         * Gets the value of the fl10ContactCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL10ContactCurType }
         *
         */
        public FL10ContactCurType getFL10ContactCurrent() {
            return fl10ContactCurrent;
        }

        /**
         * Sets the value of the fl10ContactCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL10ContactCurType }
         *
         */
        public void setFL10ContactCurrent(FL10ContactCurType value) {
            this.fl10ContactCurrent = value;
        }

        /**
         * Gets the value of the fl10ContactNew property.
         *
         * @return
         *     possible object is
         *     {@link FL10ContactType }
         *
         */
        public FL10ContactType getFL10ContactNew() {
            return fl10ContactNew;
        }

        /**
         * Sets the value of the fl10ContactNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL10ContactType }
         *
         */
        public void setFL10ContactNew(FL10ContactType value) {
            this.fl10ContactNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl11IndividualEntrepreneurCurrent",
        "fl11IndividualEntrepreneurNew"
    })
    public static class FL11IndividualEntrepreneur
        implements Serializable
    {

        // Entry of the second choice list, written as FL_11_IndividualEntrepreneur. It holds a
        // required current block followed by an optional new block.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_11_IndividualEntrepreneur_current", required = true)
        protected FL11IndividualEntrepreneurCurType fl11IndividualEntrepreneurCurrent;
        // May be null both after unmarshalling and before marshalling; null writes no element.
        @XmlElement(name = "FL_11_IndividualEntrepreneur_new")
        protected FL11IndividualEntrepreneurType fl11IndividualEntrepreneurNew;

        /**
         * Gets the value of the fl11IndividualEntrepreneurCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL11IndividualEntrepreneurCurType }
         *
         */
        public FL11IndividualEntrepreneurCurType getFL11IndividualEntrepreneurCurrent() {
            return fl11IndividualEntrepreneurCurrent;
        }

        /**
         * Sets the value of the fl11IndividualEntrepreneurCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL11IndividualEntrepreneurCurType }
         *
         */
        public void setFL11IndividualEntrepreneurCurrent(FL11IndividualEntrepreneurCurType value) {
            this.fl11IndividualEntrepreneurCurrent = value;
        }

        /**
         * Gets the value of the fl11IndividualEntrepreneurNew property.
         *
         * @return
         *     possible object is
         *     {@link FL11IndividualEntrepreneurType }
         *
         */
        public FL11IndividualEntrepreneurType getFL11IndividualEntrepreneurNew() {
            return fl11IndividualEntrepreneurNew;
        }

        /**
         * Sets the value of the fl11IndividualEntrepreneurNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL11IndividualEntrepreneurType }
         *
         */
        public void setFL11IndividualEntrepreneurNew(FL11IndividualEntrepreneurType value) {
            this.fl11IndividualEntrepreneurNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl12CapacityCurrent",
        "fl12CapacityNew"
    })
    public static class FL12Capacity
        implements Serializable
    {

        // Entry of the second choice list, written as FL_12_Capacity. The current block comes
        // first and is required; the new block is optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_12_Capacity_current", required = true)
        protected FL12CapacityCurType fl12CapacityCurrent;
        @XmlElement(name = "FL_12_Capacity_new")
        protected FL12CapacityType fl12CapacityNew;

        /**
         * Gets the value of the fl12CapacityCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL12CapacityCurType }
         *
         */
        public FL12CapacityCurType getFL12CapacityCurrent() {
            return fl12CapacityCurrent;
        }

        /**
         * Sets the value of the fl12CapacityCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL12CapacityCurType }
         *
         */
        public void setFL12CapacityCurrent(FL12CapacityCurType value) {
            this.fl12CapacityCurrent = value;
        }

        /**
         * Gets the value of the fl12CapacityNew property.
         *
         * @return
         *     possible object is
         *     {@link FL12CapacityType }
         *
         */
        public FL12CapacityType getFL12CapacityNew() {
            return fl12CapacityNew;
        }

        /**
         * Sets the value of the fl12CapacityNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL12CapacityType }
         *
         */
        public void setFL12CapacityNew(FL12CapacityType value) {
            this.fl12CapacityNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl13BankruptcyCurrent",
        "fl13BankruptcyNew"
    })
    public static class FL13Bankruptcy
        implements Serializable
    {

        // Entry of the second choice list, written as FL_13_Bankruptcy. The current block comes
        // first and is required; the new block may be null.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_13_Bankruptcy_current", required = true)
        protected FL13BankruptcyCurType fl13BankruptcyCurrent;
        @XmlElement(name = "FL_13_Bankruptcy_new")
        protected FL13BankruptcyType fl13BankruptcyNew;

        /**
         * Gets the value of the fl13BankruptcyCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL13BankruptcyCurType }
         *
         */
        public FL13BankruptcyCurType getFL13BankruptcyCurrent() {
            return fl13BankruptcyCurrent;
        }

        /**
         * Sets the value of the fl13BankruptcyCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL13BankruptcyCurType }
         *
         */
        public void setFL13BankruptcyCurrent(FL13BankruptcyCurType value) {
            this.fl13BankruptcyCurrent = value;
        }

        /**
         * Gets the value of the fl13BankruptcyNew property.
         *
         * @return
         *     possible object is
         *     {@link FL13BankruptcyType }
         *
         */
        public FL13BankruptcyType getFL13BankruptcyNew() {
            return fl13BankruptcyNew;
        }

        /**
         * Sets the value of the fl13BankruptcyNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL13BankruptcyType }
         *
         */
        public void setFL13BankruptcyNew(FL13BankruptcyType value) {
            this.fl13BankruptcyNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl14BankruptcyEndCurrent",
        "fl14BankruptcyEndNew"
    })
    public static class FL14BankruptcyEnd
        implements Serializable
    {

        // Entry of the second choice list, written as FL_14_BankruptcyEnd. It is a separate type
        // from FL13Bankruptcy, so each keeps its own element name in the list.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_14_BankruptcyEnd_current", required = true)
        protected FL14BankruptcyEndCurType fl14BankruptcyEndCurrent;
        @XmlElement(name = "FL_14_BankruptcyEnd_new")
        protected FL14BankruptcyEndType fl14BankruptcyEndNew;

        /**
         * Gets the value of the fl14BankruptcyEndCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL14BankruptcyEndCurType }
         *
         */
        public FL14BankruptcyEndCurType getFL14BankruptcyEndCurrent() {
            return fl14BankruptcyEndCurrent;
        }

        /**
         * Sets the value of the fl14BankruptcyEndCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL14BankruptcyEndCurType }
         *
         */
        public void setFL14BankruptcyEndCurrent(FL14BankruptcyEndCurType value) {
            this.fl14BankruptcyEndCurrent = value;
        }

        /**
         * Gets the value of the fl14BankruptcyEndNew property.
         *
         * @return
         *     possible object is
         *     {@link FL14BankruptcyEndType }
         *
         */
        public FL14BankruptcyEndType getFL14BankruptcyEndNew() {
            return fl14BankruptcyEndNew;
        }

        /**
         * Sets the value of the fl14BankruptcyEndNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL14BankruptcyEndType }
         *
         */
        public void setFL14BankruptcyEndNew(FL14BankruptcyEndType value) {
            this.fl14BankruptcyEndNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl14GroupCurrent",
        "fl14GroupNew"
    })
    public static class FL14Group
        implements Serializable
    {

        // Entry of the second choice list, written as FL_1_4_Group. Unlike most pair types here,
        // both of its children are marked required.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_1_4_Group_current", required = true)
        protected FL14GroupCurType fl14GroupCurrent;
        // Marked required, like the current block. JAXB still writes nothing for null here unless
        // a Schema is set, so callers fill both blocks themselves.
        @XmlElement(name = "FL_1_4_Group_new", required = true)
        protected FL14GroupType fl14GroupNew;

        /**
         * Gets the value of the fl14GroupCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL14GroupCurType }
         *
         */
        public FL14GroupCurType getFL14GroupCurrent() {
            return fl14GroupCurrent;
        }

        /**
         * Sets the value of the fl14GroupCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL14GroupCurType }
         *
         */
        public void setFL14GroupCurrent(FL14GroupCurType value) {
            this.fl14GroupCurrent = value;
        }

        /**
         * Gets the value of the fl14GroupNew property.
         *
         * @return
         *     possible object is
         *     {@link FL14GroupType }
         *
         */
        public FL14GroupType getFL14GroupNew() {
            return fl14GroupNew;
        }

        /**
         * Sets the value of the fl14GroupNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL14GroupType }
         *
         */
        public void setFL14GroupNew(FL14GroupType value) {
            this.fl14GroupNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl25GroupCurrent",
        "fl25GroupNew"
    })
    public static class FL25Group
        implements Serializable
    {

        // Entry of the second choice list, written as FL_2_5_Group. The current block is required;
        // the new block is optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_2_5_Group_current", required = true)
        protected FL25GroupCurType fl25GroupCurrent;
        @XmlElement(name = "FL_2_5_Group_new")
        protected FL25GroupType fl25GroupNew;

        /**
         * Gets the value of the fl25GroupCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL25GroupCurType }
         *
         */
        public FL25GroupCurType getFL25GroupCurrent() {
            return fl25GroupCurrent;
        }

        /**
         * Sets the value of the fl25GroupCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL25GroupCurType }
         *
         */
        public void setFL25GroupCurrent(FL25GroupCurType value) {
            this.fl25GroupCurrent = value;
        }

        /**
         * Gets the value of the fl25GroupNew property.
         *
         * @return
         *     possible object is
         *     {@link FL25GroupType }
         *
         */
        public FL25GroupType getFL25GroupNew() {
            return fl25GroupNew;
        }

        /**
         * Sets the value of the fl25GroupNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL25GroupType }
         *
         */
        public void setFL25GroupNew(FL25GroupType value) {
            this.fl25GroupNew = value;
        }

    }

    // Entry of the second choice list, written as FL_29_1_DebtBurdenInfo. Like the other pair
    // types, it must stay static with a no-argument constructor so JAXB can create it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fl291DebtBurdenInfoCurrent",
            "fl291DebtBurdenInfoNew"
    })
    public static class FL291DebtBurdenInfo
            implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_29_1_DebtBurdenInfo_current", required = true)
        protected FL291DebtBurdenInfoCurType fl291DebtBurdenInfoCurrent;
        // Optional. A null value omits FL_29_1_DebtBurdenInfo_new.
        @XmlElement(name = "FL_29_1_DebtBurdenInfo_new")
        protected FL291DebtBurdenInfoType fl291DebtBurdenInfoNew;

        /**
         * Gets the value of the fl291DebtBurdenInfoCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL291DebtBurdenInfoCurType }
         *
         */
        public FL291DebtBurdenInfoCurType getFL291DebtBurdenInfoCurrent() {
            return fl291DebtBurdenInfoCurrent;
        }

        /**
         * Sets the value of the fl291DebtBurdenInfoCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL291DebtBurdenInfoCurType }
         *
         */
        public void setFL291DebtBurdenInfoCurrent(FL291DebtBurdenInfoCurType value) {
            this.fl291DebtBurdenInfoCurrent = value;
        }

        /**
         * Gets the value of the fl291DebtBurdenInfoNew property.
         *
         * @return
         *     possible object is
         *     {@link FL291DebtBurdenInfoType }
         *
         */
        public FL291DebtBurdenInfoType getFL291DebtBurdenInfoNew() {
            return fl291DebtBurdenInfoNew;
        }

        /**
         * Sets the value of the fl291DebtBurdenInfoNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL291DebtBurdenInfoType }
         *
         */
        public void setFL291DebtBurdenInfoNew(FL291DebtBurdenInfoType value) {
            this.fl291DebtBurdenInfoNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl3235GroupCurrent",
        "fl3235GroupNew"
    })
    public static class FL3235Group
        implements Serializable
    {

        // Entry of the first choice list, written as FL_32_35_Group. It holds a required current
        // block, then an optional new block.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_32_35_Group_current", required = true)
        protected FL3235GroupCurType fl3235GroupCurrent;
        @XmlElement(name = "FL_32_35_Group_new")
        protected FL3235GroupType fl3235GroupNew;

        /**
         * Gets the value of the fl3235GroupCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL3235GroupCurType }
         *
         */
        public FL3235GroupCurType getFL3235GroupCurrent() {
            return fl3235GroupCurrent;
        }

        /**
         * Sets the value of the fl3235GroupCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL3235GroupCurType }
         *
         */
        public void setFL3235GroupCurrent(FL3235GroupCurType value) {
            this.fl3235GroupCurrent = value;
        }

        /**
         * Gets the value of the fl3235GroupNew property.
         *
         * @return
         *     possible object is
         *     {@link FL3235GroupType }
         *
         */
        public FL3235GroupType getFL3235GroupNew() {
            return fl3235GroupNew;
        }

        /**
         * Sets the value of the fl3235GroupNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL3235GroupType }
         *
         */
        public void setFL3235GroupNew(FL3235GroupType value) {
            this.fl3235GroupNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl33WarrantyCurrent",
        "fl33WarrantyNew"
    })
    public static class FL33Warranty
        implements Serializable
    {

        // Entry of the first choice list, written as FL_33_Warranty. It holds a required current
        // block, then an optional new block.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_33_Warranty_current", required = true)
        protected FL33WarrantyCurType fl33WarrantyCurrent;
        @XmlElement(name = "FL_33_Warranty_new")
        protected FL33WarrantyType fl33WarrantyNew;

        /**
         * Gets the value of the fl33WarrantyCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL33WarrantyCurType }
         *
         */
        public FL33WarrantyCurType getFL33WarrantyCurrent() {
            return fl33WarrantyCurrent;
        }

        /**
         * Sets the value of the fl33WarrantyCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL33WarrantyCurType }
         *
         */
        public void setFL33WarrantyCurrent(FL33WarrantyCurType value) {
            this.fl33WarrantyCurrent = value;
        }

        /**
         * Gets the value of the fl33WarrantyNew property.
         *
         * @return
         *     possible object is
         *     {@link FL33WarrantyType }
         *
         */
        public FL33WarrantyType getFL33WarrantyNew() {
            return fl33WarrantyNew;
        }

        /**
         * Sets the value of the fl33WarrantyNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL33WarrantyType }
         *
         */
        public void setFL33WarrantyNew(FL33WarrantyType value) {
            this.fl33WarrantyNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl34GuaranteeCurrent",
        "fl34GuaranteeNew"
    })
    public static class FL34Guarantee
        implements Serializable
    {

        // Entry of the first choice list, written as FL_34_Guarantee. The current block comes
        // first and is required; the new block may be null.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_34_Guarantee_current", required = true)
        protected FL34GuaranteeCurType fl34GuaranteeCurrent;
        @XmlElement(name = "FL_34_Guarantee_new")
        protected FL34GuaranteeType fl34GuaranteeNew;

        /**
         * Gets the value of the fl34GuaranteeCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL34GuaranteeCurType }
         *
         */
        public FL34GuaranteeCurType getFL34GuaranteeCurrent() {
            return fl34GuaranteeCurrent;
        }

        /**
         * Sets the value of the fl34GuaranteeCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL34GuaranteeCurType }
         *
         */
        public void setFL34GuaranteeCurrent(FL34GuaranteeCurType value) {
            this.fl34GuaranteeCurrent = value;
        }

        /**
         * Gets the value of the fl34GuaranteeNew property.
         *
         * @return
         *     possible object is
         *     {@link FL34GuaranteeType }
         *
         */
        public FL34GuaranteeType getFL34GuaranteeNew() {
            return fl34GuaranteeNew;
        }

        /**
         * Sets the value of the fl34GuaranteeNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL34GuaranteeType }
         *
         */
        public void setFL34GuaranteeNew(FL34GuaranteeType value) {
            this.fl34GuaranteeNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl361ProvisionPaymentOffsetCurrent",
        "fl361ProvisionPaymentOffsetNew"
    })
    public static class FL361ProvisionPaymentOffset
        implements Serializable
    {

        // Entry of the first choice list, written as FL_36_1_ProvisionPaymentOffset. It is a
        // distinct class from FL36ProvisionPayment, and the marshaller tells the two apart by
        // class alone.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_36_1_ProvisionPaymentOffset_current", required = true)
        protected FL361ProvisionPaymentOffsetCurType fl361ProvisionPaymentOffsetCurrent;
        @XmlElement(name = "FL_36_1_ProvisionPaymentOffset_new")
        protected FL361ProvisionPaymentOffsetType fl361ProvisionPaymentOffsetNew;

        /**
         * Gets the value of the fl361ProvisionPaymentOffsetCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL361ProvisionPaymentOffsetCurType }
         *
         */
        public FL361ProvisionPaymentOffsetCurType getFL361ProvisionPaymentOffsetCurrent() {
            return fl361ProvisionPaymentOffsetCurrent;
        }

        /**
         * Sets the value of the fl361ProvisionPaymentOffsetCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL361ProvisionPaymentOffsetCurType }
         *
         */
        public void setFL361ProvisionPaymentOffsetCurrent(FL361ProvisionPaymentOffsetCurType value) {
            this.fl361ProvisionPaymentOffsetCurrent = value;
        }

        /**
         * Gets the value of the fl361ProvisionPaymentOffsetNew property.
         *
         * @return
         *     possible object is
         *     {@link FL361ProvisionPaymentOffsetType }
         *
         */
        public FL361ProvisionPaymentOffsetType getFL361ProvisionPaymentOffsetNew() {
            return fl361ProvisionPaymentOffsetNew;
        }

        /**
         * Sets the value of the fl361ProvisionPaymentOffsetNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL361ProvisionPaymentOffsetType }
         *
         */
        public void setFL361ProvisionPaymentOffsetNew(FL361ProvisionPaymentOffsetType value) {
            this.fl361ProvisionPaymentOffsetNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl36ProvisionPaymentCurrent",
        "fl36ProvisionPaymentNew"
    })
    public static class FL36ProvisionPayment
        implements Serializable
    {

        // Entry of the first choice list, written as FL_36_ProvisionPayment. The current block is
        // required; the new block is optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_36_ProvisionPayment_current", required = true)
        protected FL36ProvisionPaymentCurType fl36ProvisionPaymentCurrent;
        @XmlElement(name = "FL_36_ProvisionPayment_new")
        protected FL36ProvisionPaymentType fl36ProvisionPaymentNew;

        /**
         * Gets the value of the fl36ProvisionPaymentCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL36ProvisionPaymentCurType }
         *
         */
        public FL36ProvisionPaymentCurType getFL36ProvisionPaymentCurrent() {
            return fl36ProvisionPaymentCurrent;
        }

        /**
         * Sets the value of the fl36ProvisionPaymentCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL36ProvisionPaymentCurType }
         *
         */
        public void setFL36ProvisionPaymentCurrent(FL36ProvisionPaymentCurType value) {
            this.fl36ProvisionPaymentCurrent = value;
        }

        /**
         * Gets the value of the fl36ProvisionPaymentNew property.
         *
         * @return
         *     possible object is
         *     {@link FL36ProvisionPaymentType }
         *
         */
        public FL36ProvisionPaymentType getFL36ProvisionPaymentNew() {
            return fl36ProvisionPaymentNew;
        }

        /**
         * Sets the value of the fl36ProvisionPaymentNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL36ProvisionPaymentType }
         *
         */
        public void setFL36ProvisionPaymentNew(FL36ProvisionPaymentType value) {
            this.fl36ProvisionPaymentNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl37WarrantyReturnCurrent",
        "fl37WarrantyReturnNew"
    })
    public static class FL37WarrantyReturn
        implements Serializable
    {

        // Entry of the first choice list, written as FL_37_WarrantyReturn. The current block is
        // required; the new block is optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_37_WarrantyReturn_current", required = true)
        protected FL37WarrantyReturnCurType fl37WarrantyReturnCurrent;
        @XmlElement(name = "FL_37_WarrantyReturn_new")
        protected FL37WarrantyReturnType fl37WarrantyReturnNew;

        /**
         * Gets the value of the fl37WarrantyReturnCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL37WarrantyReturnCurType }
         *
         */
        public FL37WarrantyReturnCurType getFL37WarrantyReturnCurrent() {
            return fl37WarrantyReturnCurrent;
        }

        /**
         * Sets the value of the fl37WarrantyReturnCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL37WarrantyReturnCurType }
         *
         */
        public void setFL37WarrantyReturnCurrent(FL37WarrantyReturnCurType value) {
            this.fl37WarrantyReturnCurrent = value;
        }

        /**
         * Gets the value of the fl37WarrantyReturnNew property.
         *
         * @return
         *     possible object is
         *     {@link FL37WarrantyReturnType }
         *
         */
        public FL37WarrantyReturnType getFL37WarrantyReturnNew() {
            return fl37WarrantyReturnNew;
        }

        /**
         * Sets the value of the fl37WarrantyReturnNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL37WarrantyReturnType }
         *
         */
        public void setFL37WarrantyReturnNew(FL37WarrantyReturnType value) {
            this.fl37WarrantyReturnNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl39CourtCurrent",
        "fl39CourtNew"
    })
    public static class FL39Court
        implements Serializable
    {

        // Entry of the first choice list, written as FL_39_Court. The current block comes first
        // and is required; the new block may be null.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_39_Court_current", required = true)
        protected FL39CourtCurType fl39CourtCurrent;
        @XmlElement(name = "FL_39_Court_new")
        protected FL39CourtType fl39CourtNew;

        /**
         * Gets the value of the fl39CourtCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL39CourtCurType }
         *
         */
        public FL39CourtCurType getFL39CourtCurrent() {
            return fl39CourtCurrent;
        }

        /**
         * Sets the value of the fl39CourtCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL39CourtCurType }
         *
         */
        public void setFL39CourtCurrent(FL39CourtCurType value) {
            this.fl39CourtCurrent = value;
        }

        /**
         * Gets the value of the fl39CourtNew property.
         *
         * @return
         *     possible object is
         *     {@link FL39CourtType }
         *
         */
        public FL39CourtType getFL39CourtNew() {
            return fl39CourtNew;
        }

        /**
         * Sets the value of the fl39CourtNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL39CourtType }
         *
         */
        public void setFL39CourtNew(FL39CourtType value) {
            this.fl39CourtNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl3BirthCurrent",
        "fl3BirthNew"
    })
    public static class FL3Birth
        implements Serializable
    {

        // Entry of the second choice list, written as FL_3_Birth. Like FL14Group, both of its
        // children are marked required.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_3_Birth_current", required = true)
        protected FL3BirthCurType fl3BirthCurrent;
        // Marked required. A null value is still omitted on output unless schema validation is on.
        @XmlElement(name = "FL_3_Birth_new", required = true)
        protected FL3BirthType fl3BirthNew;

        /**
         * Gets the value of the fl3BirthCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL3BirthCurType }
         *
         */
        public FL3BirthCurType getFL3BirthCurrent() {
            return fl3BirthCurrent;
        }

        /**
         * Sets the value of the fl3BirthCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL3BirthCurType }
         *
         */
        public void setFL3BirthCurrent(FL3BirthCurType value) {
            this.fl3BirthCurrent = value;
        }

        /**
         * Gets the value of the fl3BirthNew property.
         *
         * @return
         *     possible object is
         *     {@link FL3BirthType }
         *
         */
        public FL3BirthType getFL3BirthNew() {
            return fl3BirthNew;
        }

        /**
         * Sets the value of the fl3BirthNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL3BirthType }
         *
         */
        public void setFL3BirthNew(FL3BirthType value) {
            this.fl3BirthNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl41SourceBankruptcyCurrent",
        "fl41SourceBankruptcyNew"
    })
    public static class FL41SourceBankruptcy
        implements Serializable
    {

        // Entry of the first choice list, written as FL_41_SourceBankruptcy. It holds a required
        // current block, then an optional new block.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_41_SourceBankruptcy_current", required = true)
        protected FL41SourceBankruptcyCurType fl41SourceBankruptcyCurrent;
        @XmlElement(name = "FL_41_SourceBankruptcy_new")
        protected FL41SourceBankruptcyType fl41SourceBankruptcyNew;

        /**
         * Gets the value of the fl41SourceBankruptcyCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL41SourceBankruptcyCurType }
         *
         */
        public FL41SourceBankruptcyCurType getFL41SourceBankruptcyCurrent() {
            return fl41SourceBankruptcyCurrent;
        }

        /**
         * Sets the value of the fl41SourceBankruptcyCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL41SourceBankruptcyCurType }
         *
         */
        public void setFL41SourceBankruptcyCurrent(FL41SourceBankruptcyCurType value) {
            this.fl41SourceBankruptcyCurrent = value;
        }

        /**
         * Gets the value of the fl41SourceBankruptcyNew property.
         *
         * @return
         *     possible object is
         *     {@link FL41SourceBankruptcyType }
         *
         */
        public FL41SourceBankruptcyType getFL41SourceBankruptcyNew() {
            return fl41SourceBankruptcyNew;
        }

        /**
         * Sets the value of the fl41SourceBankruptcyNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL41SourceBankruptcyType }
         *
         */
        public void setFL41SourceBankruptcyNew(FL41SourceBankruptcyType value) {
            this.fl41SourceBankruptcyNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl42SourceLiquidationCurrent",
        "fl42SourceLiquidationNew"
    })
    public static class FL42SourceLiquidation
        implements Serializable
    {

        // Entry of the first choice list, written as FL_42_SourceLiquidation. It holds a required
        // current block, then an optional new block.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_42_SourceLiquidation_current", required = true)
        protected FL42SourceLiquidationCurType fl42SourceLiquidationCurrent;
        @XmlElement(name = "FL_42_SourceLiquidation_new")
        protected FL42SourceLiquidationType fl42SourceLiquidationNew;

        /**
         * Gets the value of the fl42SourceLiquidationCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL42SourceLiquidationCurType }
         *
         */
        public FL42SourceLiquidationCurType getFL42SourceLiquidationCurrent() {
            return fl42SourceLiquidationCurrent;
        }

        /**
         * Sets the value of the fl42SourceLiquidationCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL42SourceLiquidationCurType }
         *
         */
        public void setFL42SourceLiquidationCurrent(FL42SourceLiquidationCurType value) {
            this.fl42SourceLiquidationCurrent = value;
        }

        /**
         * Gets the value of the fl42SourceLiquidationNew property.
         *
         * @return
         *     possible object is
         *     {@link FL42SourceLiquidationType }
         *
         */
        public FL42SourceLiquidationType getFL42SourceLiquidationNew() {
            return fl42SourceLiquidationNew;
        }

        /**
         * Sets the value of the fl42SourceLiquidationNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL42SourceLiquidationType }
         *
         */
        public void setFL42SourceLiquidationNew(FL42SourceLiquidationType value) {
            this.fl42SourceLiquidationNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl43CollectionCurrent",
        "fl43CollectionNew"
    })
    public static class FL43Collection
        implements Serializable
    {

        // Entry of the second choice list, written as FL_43_Collection, even though its number
        // sits among those of the first list. The current block is required; the new block is
        // optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_43_Collection_current", required = true)
        protected FL43CollectionCurType fl43CollectionCurrent;
        @XmlElement(name = "FL_43_Collection_new")
        protected FL43CollectionType fl43CollectionNew;

        /**
         * Gets the value of the fl43CollectionCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL43CollectionCurType }
         *
         */
        public FL43CollectionCurType getFL43CollectionCurrent() {
            return fl43CollectionCurrent;
        }

        /**
         * Sets the value of the fl43CollectionCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL43CollectionCurType }
         *
         */
        public void setFL43CollectionCurrent(FL43CollectionCurType value) {
            this.fl43CollectionCurrent = value;
        }

        /**
         * Gets the value of the fl43CollectionNew property.
         *
         * @return
         *     possible object is
         *     {@link FL43CollectionType }
         *
         */
        public FL43CollectionType getFL43CollectionNew() {
            return fl43CollectionNew;
        }

        /**
         * Sets the value of the fl43CollectionNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL43CollectionType }
         *
         */
        public void setFL43CollectionNew(FL43CollectionType value) {
            this.fl43CollectionNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl45StopSendCurrent",
        "fl45StopSendNew"
    })
    public static class FL45StopSend
        implements Serializable
    {

        // Entry of the first choice list, written as FL_45_StopSend. The current block comes first
        // and is required; the new block may be null.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_45_StopSend_current", required = true)
        protected FL45StopSendCurType fl45StopSendCurrent;
        @XmlElement(name = "FL_45_StopSend_new")
        protected FL45StopSendType fl45StopSendNew;

        /**
         * Gets the value of the fl45StopSendCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL45StopSendCurType }
         *
         */
        public FL45StopSendCurType getFL45StopSendCurrent() {
            return fl45StopSendCurrent;
        }

        /**
         * Sets the value of the fl45StopSendCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL45StopSendCurType }
         *
         */
        public void setFL45StopSendCurrent(FL45StopSendCurType value) {
            this.fl45StopSendCurrent = value;
        }

        /**
         * Gets the value of the fl45StopSendNew property.
         *
         * @return
         *     possible object is
         *     {@link FL45StopSendType }
         *
         */
        public FL45StopSendType getFL45StopSendNew() {
            return fl45StopSendNew;
        }

        /**
         * Sets the value of the fl45StopSendNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL45StopSendType }
         *
         */
        public void setFL45StopSendNew(FL45StopSendType value) {
            this.fl45StopSendNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl51OrgAcquirerCurrent",
        "fl51OrgAcquirerNew"
    })
    public static class FL51OrgAcquirer
        implements Serializable
    {

        // Entry of the first choice list, written as FL_51_OrgAcquirer. The current block is
        // required; the new block is optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_51_OrgAcquirer_current", required = true)
        protected FL51OrgAcquirerCurType fl51OrgAcquirerCurrent;
        @XmlElement(name = "FL_51_OrgAcquirer_new")
        protected FL51OrgAcquirerType fl51OrgAcquirerNew;

        /**
         * Gets the value of the fl51OrgAcquirerCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL51OrgAcquirerCurType }
         *
         */
        public FL51OrgAcquirerCurType getFL51OrgAcquirerCurrent() {
            return fl51OrgAcquirerCurrent;
        }

        /**
         * Sets the value of the fl51OrgAcquirerCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL51OrgAcquirerCurType }
         *
         */
        public void setFL51OrgAcquirerCurrent(FL51OrgAcquirerCurType value) {
            this.fl51OrgAcquirerCurrent = value;
        }

        /**
         * Gets the value of the fl51OrgAcquirerNew property.
         *
         * @return
         *     possible object is
         *     {@link FL51OrgAcquirerType }
         *
         */
        public FL51OrgAcquirerType getFL51OrgAcquirerNew() {
            return fl51OrgAcquirerNew;
        }

        /**
         * Sets the value of the fl51OrgAcquirerNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL51OrgAcquirerType }
         *
         */
        public void setFL51OrgAcquirerNew(FL51OrgAcquirerType value) {
            this.fl51OrgAcquirerNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl52PersonAcquirerCurrent",
        "fl52PersonAcquirerNew"
    })
    public static class FL52PersonAcquirer
        implements Serializable
    {

        // Entry of the first choice list, written as FL_52_PersonAcquirer. The current block is
        // required; the new block is optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_52_PersonAcquirer_current", required = true)
        protected FL52PersonAcquirerCurType fl52PersonAcquirerCurrent;
        @XmlElement(name = "FL_52_PersonAcquirer_new")
        protected FL52PersonAcquirerType fl52PersonAcquirerNew;

        /**
         * Gets the value of the fl52PersonAcquirerCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL52PersonAcquirerCurType }
         *
         */
        public FL52PersonAcquirerCurType getFL52PersonAcquirerCurrent() {
            return fl52PersonAcquirerCurrent;
        }

        /**
         * Sets the value of the fl52PersonAcquirerCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL52PersonAcquirerCurType }
         *
         */
        public void setFL52PersonAcquirerCurrent(FL52PersonAcquirerCurType value) {
            this.fl52PersonAcquirerCurrent = value;
        }

        /**
         * Gets the value of the fl52PersonAcquirerNew property.
         *
         * @return
         *     possible object is
         *     {@link FL52PersonAcquirerType }
         *
         */
        public FL52PersonAcquirerType getFL52PersonAcquirerNew() {
            return fl52PersonAcquirerNew;
        }

        /**
         * Sets the value of the fl52PersonAcquirerNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL52PersonAcquirerType }
         *
         */
        public void setFL52PersonAcquirerNew(FL52PersonAcquirerType value) {
            this.fl52PersonAcquirerNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl53ServiceOrgCurrent",
        "fl53ServiceOrgNew"
    })
    public static class FL53ServiceOrg
        implements Serializable
    {

        // Entry of the first choice list, written as FL_53_ServiceOrg. The current block comes
        // first and is required; the new block may be null.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_53_ServiceOrg_current", required = true)
        protected FL53ServiceOrgCurType fl53ServiceOrgCurrent;
        @XmlElement(name = "FL_53_ServiceOrg_new")
        protected FL53ServiceOrgType fl53ServiceOrgNew;

        /**
         * Gets the value of the fl53ServiceOrgCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL53ServiceOrgCurType }
         *
         */
        public FL53ServiceOrgCurType getFL53ServiceOrgCurrent() {
            return fl53ServiceOrgCurrent;
        }

        /**
         * Sets the value of the fl53ServiceOrgCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL53ServiceOrgCurType }
         *
         */
        public void setFL53ServiceOrgCurrent(FL53ServiceOrgCurType value) {
            this.fl53ServiceOrgCurrent = value;
        }

        /**
         * Gets the value of the fl53ServiceOrgNew property.
         *
         * @return
         *     possible object is
         *     {@link FL53ServiceOrgType }
         *
         */
        public FL53ServiceOrgType getFL53ServiceOrgNew() {
            return fl53ServiceOrgNew;
        }

        /**
         * Sets the value of the fl53ServiceOrgNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL53ServiceOrgType }
         *
         */
        public void setFL53ServiceOrgNew(FL53ServiceOrgType value) {
            this.fl53ServiceOrgNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl54AccountingCurrent",
        "fl54AccountingNew"
    })
    public static class FL54Accounting
        implements Serializable
    {

        // Entry of the first choice list, written as FL_54_Accounting. It holds a required current
        // block, then an optional new block.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_54_Accounting_current", required = true)
        protected FL54AccountingCurType fl54AccountingCurrent;
        @XmlElement(name = "FL_54_Accounting_new")
        protected FL54AccountingType fl54AccountingNew;

        /**
         * Gets the value of the fl54AccountingCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL54AccountingCurType }
         *
         */
        public FL54AccountingCurType getFL54AccountingCurrent() {
            return fl54AccountingCurrent;
        }

        /**
         * Sets the value of the fl54AccountingCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL54AccountingCurType }
         *
         */
        public void setFL54AccountingCurrent(FL54AccountingCurType value) {
            this.fl54AccountingCurrent = value;
        }

        /**
         * Gets the value of the fl54AccountingNew property.
         *
         * @return
         *     possible object is
         *     {@link FL54AccountingType }
         *
         */
        public FL54AccountingType getFL54AccountingNew() {
            return fl54AccountingNew;
        }

        /**
         * Sets the value of the fl54AccountingNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL54AccountingType }
         *
         */
        public void setFL54AccountingNew(FL54AccountingType value) {
            this.fl54AccountingNew = value;
        }

    }

    // Entry of the second choice list, written as FL_55_57_Group. It must stay static with a
    // no-argument constructor so JAXB can create it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fl5557GroupCurrent",
            "fl5557GroupNew"
    })
    public static class FL5557Group
            implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_55_57_Group_current", required = true)
        protected FL5557GroupCurType fl5557GroupCurrent;
        // Optional. A null value omits FL_55_57_Group_new.
        @XmlElement(name = "FL_55_57_Group_new")
        protected FL5557GroupType fl5557GroupNew;

        /**
         * Gets the value of the fl5557GroupCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL5557GroupCurType }
         *
         */
        public FL5557GroupCurType getFL5557GroupCurrent() {
            return fl5557GroupCurrent;
        }

        /**
         * Sets the value of the fl5557GroupCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL5557GroupCurType }
         *
         */
        public void setFL5557GroupCurrent(FL5557GroupCurType value) {
            this.fl5557GroupCurrent = value;
        }

        /**
         * Gets the value of the fl5557GroupNew property.
         *
         * @return
         *     possible object is
         *     {@link FL5557GroupType }
         *
         */
        public FL5557GroupType getFL5557GroupNew() {
            return fl5557GroupNew;
        }

        /**
         * Sets the value of the fl5557GroupNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL5557GroupType }
         *
         */
        public void setFL5557GroupNew(FL5557GroupType value) {
            this.fl5557GroupNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl56ParticipationCurrent",
        "fl56ParticipationNew"
    })
    public static class FL56Participation
        implements Serializable
    {

        // Entry of the second choice list, written as FL_56_Participation. The current block is
        // required; the new block is optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_56_Participation_current", required = true)
        protected FL56ParticipationCurType fl56ParticipationCurrent;
        @XmlElement(name = "FL_56_Participation_new")
        protected FL56ParticipationType fl56ParticipationNew;

        /**
         * Gets the value of the fl56ParticipationCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL56ParticipationCurType }
         *
         */
        public FL56ParticipationCurType getFL56ParticipationCurrent() {
            return fl56ParticipationCurrent;
        }

        /**
         * Sets the value of the fl56ParticipationCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL56ParticipationCurType }
         *
         */
        public void setFL56ParticipationCurrent(FL56ParticipationCurType value) {
            this.fl56ParticipationCurrent = value;
        }

        /**
         * Gets the value of the fl56ParticipationNew property.
         *
         * @return
         *     possible object is
         *     {@link FL56ParticipationType }
         *
         */
        public FL56ParticipationType getFL56ParticipationNew() {
            return fl56ParticipationNew;
        }

        /**
         * Sets the value of the fl56ParticipationNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL56ParticipationType }
         *
         */
        public void setFL56ParticipationNew(FL56ParticipationType value) {
            this.fl56ParticipationNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl6TaxCurrent",
        "fl6TaxNew"
    })
    public static class FL6Tax
        implements Serializable
    {

        // Entry of the second choice list, written as FL_6_Tax. The current block comes first and
        // is required; the new block may be null.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_6_Tax_current", required = true)
        protected FL6TaxCurType fl6TaxCurrent;
        @XmlElement(name = "FL_6_Tax_new")
        protected FL6TaxType fl6TaxNew;

        /**
         * Gets the value of the fl6TaxCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL6TaxCurType }
         *
         */
        public FL6TaxCurType getFL6TaxCurrent() {
            return fl6TaxCurrent;
        }

        /**
         * Sets the value of the fl6TaxCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL6TaxCurType }
         *
         */
        public void setFL6TaxCurrent(FL6TaxCurType value) {
            this.fl6TaxCurrent = value;
        }

        /**
         * Gets the value of the fl6TaxNew property.
         *
         * @return
         *     possible object is
         *     {@link FL6TaxType }
         *
         */
        public FL6TaxType getFL6TaxNew() {
            return fl6TaxNew;
        }

        /**
         * Sets the value of the fl6TaxNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL6TaxType }
         *
         */
        public void setFL6TaxNew(FL6TaxType value) {
            this.fl6TaxNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl7SocialCurrent",
        "fl7SocialNew"
    })
    public static class FL7Social
        implements Serializable
    {

        // Entry of the second choice list, written as FL_7_Social. The current block is required;
        // the new block is optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_7_Social_current", required = true)
        protected FL7SocialCurType fl7SocialCurrent;
        @XmlElement(name = "FL_7_Social_new")
        protected FL7SocialType fl7SocialNew;

        /**
         * Gets the value of the fl7SocialCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL7SocialCurType }
         *
         */
        public FL7SocialCurType getFL7SocialCurrent() {
            return fl7SocialCurrent;
        }

        /**
         * Sets the value of the fl7SocialCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL7SocialCurType }
         *
         */
        public void setFL7SocialCurrent(FL7SocialCurType value) {
            this.fl7SocialCurrent = value;
        }

        /**
         * Gets the value of the fl7SocialNew property.
         *
         * @return
         *     possible object is
         *     {@link FL7SocialType }
         *
         */
        public FL7SocialType getFL7SocialNew() {
            return fl7SocialNew;
        }

        /**
         * Sets the value of the fl7SocialNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL7SocialType }
         *
         */
        public void setFL7SocialNew(FL7SocialType value) {
            this.fl7SocialNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl8AddrRegCurrent",
        "fl8AddrRegNew"
    })
    public static class FL8AddrReg
        implements Serializable
    {

        // Entry of the second choice list, written as FL_8_AddrReg. It is a separate type from
        // FL9AddrFact, and each keeps its own element name.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_8_AddrReg_current", required = true)
        protected FL8AddrRegCurType fl8AddrRegCurrent;
        @XmlElement(name = "FL_8_AddrReg_new")
        protected FL8AddrRegType fl8AddrRegNew;

        /**
         * Gets the value of the fl8AddrRegCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL8AddrRegCurType }
         *
         */
        public FL8AddrRegCurType getFL8AddrRegCurrent() {
            return fl8AddrRegCurrent;
        }

        /**
         * Sets the value of the fl8AddrRegCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL8AddrRegCurType }
         *
         */
        public void setFL8AddrRegCurrent(FL8AddrRegCurType value) {
            this.fl8AddrRegCurrent = value;
        }

        /**
         * Gets the value of the fl8AddrRegNew property.
         *
         * @return
         *     possible object is
         *     {@link FL8AddrRegType }
         *
         */
        public FL8AddrRegType getFL8AddrRegNew() {
            return fl8AddrRegNew;
        }

        /**
         * Sets the value of the fl8AddrRegNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL8AddrRegType }
         *
         */
        public void setFL8AddrRegNew(FL8AddrRegType value) {
            this.fl8AddrRegNew = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fl9AddrFactCurrent",
        "fl9AddrFactNew"
    })
    public static class FL9AddrFact
        implements Serializable
    {

        // Entry of the second choice list, written as FL_9_AddrFact. The current block is
        // required; the new block is optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_9_AddrFact_current", required = true)
        protected FL9AddrFactCurType fl9AddrFactCurrent;
        @XmlElement(name = "FL_9_AddrFact_new")
        protected FL9AddrFactType fl9AddrFactNew;

        /**
         * Gets the value of the fl9AddrFactCurrent property.
         *
         * @return
         *     possible object is
         *     {@link FL9AddrFactCurType }
         *
         */
        public FL9AddrFactCurType getFL9AddrFactCurrent() {
            return fl9AddrFactCurrent;
        }

        /**
         * Sets the value of the fl9AddrFactCurrent property.
         *
         * @param value
         *     allowed object is
         *     {@link FL9AddrFactCurType }
         *
         */
        public void setFL9AddrFactCurrent(FL9AddrFactCurType value) {
            this.fl9AddrFactCurrent = value;
        }

        /**
         * Gets the value of the fl9AddrFactNew property.
         *
         * @return
         *     possible object is
         *     {@link FL9AddrFactType }
         *
         */
        public FL9AddrFactType getFL9AddrFactNew() {
            return fl9AddrFactNew;
        }

        /**
         * Sets the value of the fl9AddrFactNew property.
         *
         * @param value
         *     allowed object is
         *     {@link FL9AddrFactType }
         *
         */
        public void setFL9AddrFactNew(FL9AddrFactType value) {
            this.fl9AddrFactNew = value;
        }

    }

}
