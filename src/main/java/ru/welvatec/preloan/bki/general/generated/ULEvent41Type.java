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
 * Maps the UL_Event_4_1_Type complex type. With FIELD access JAXB reads and writes the fields
 * directly, so the getters and setters below are bypassed during unmarshalling and marshalling.
 * Any check or conversion added to a setter will not run for parsed input. The propOrder fixes the
 * output sequence of child elements: the deal UID first, then every item of the first choice list,
 * then every item of the second. Each entry must equal a field name exactly, and renaming a field
 * without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_4_1_Type", propOrder = {
        "ul10DealUidR",
        "ul2326GroupOrUL24WarrantyOrUL25Guarantee",
        "ul1NameOrUL2AddressOrUL3Reg"
})
public class ULEvent41Type extends EventData implements Serializable {

    // Fixed at 1 for Java serialization. Changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException, and the same holds for the constant in each nested
    // class.
    private final static long serialVersionUID = 1L;
    // Optional because there is no required flag. A null value produces no UL_10_DealUid_R
    // element, and a document without that element leaves the field null.
    @XmlElement(name = "UL_10_DealUid_R")
    protected UL10DealUidRType ul10DealUidR;
    // A choice list. On input, the element name decides which nested class is instantiated. On
    // output, the runtime class of each item decides which element name is written. The list is
    // typed as Serializable, so the compiler accepts any serializable object, but an item of a
    // class not named here has no element name in this list. Items keep their list order in the
    // document, so mixed types are interleaved exactly as they were added. The nested item classes
    // share no common base, so code reading this list has to test each item with instanceof
    // against the classes named here. These type names resolve to the nested classes declared
    // below, which shadow any top-level class of the same simple name in this package.
    @XmlElements({
            @XmlElement(name = "UL_23_26_Group", type = UL2326Group.class),
            @XmlElement(name = "UL_24_Warranty", type = UL24Warranty.class),
            @XmlElement(name = "UL_25_Guarantee", type = UL25Guarantee.class),
            @XmlElement(name = "UL_27_ProvisionPayment", type = UL27ProvisionPayment.class),
            @XmlElement(name = "UL_27_1_ProvisionPaymentOffset", type = UL271ProvisionPaymentOffset.class),
            @XmlElement(name = "UL_28_WarrantyReturn", type = UL28WarrantyReturn.class),
            @XmlElement(name = "UL_30_Court", type = UL30Court.class),
            @XmlElement(name = "UL_31_SourceBankruptcy", type = UL31SourceBankruptcy.class),
            @XmlElement(name = "UL_32_SourceLiquidation", type = UL32SourceLiquidation.class),
            @XmlElement(name = "UL_35_StopSend", type = UL35StopSend.class),
            @XmlElement(name = "UL_41_OrgAcquirer", type = UL41OrgAcquirer.class),
            @XmlElement(name = "UL_42_PersonAcquirer", type = UL42PersonAcquirer.class),
            @XmlElement(name = "UL_43_ServiceOrg", type = UL43ServiceOrg.class),
            @XmlElement(name = "UL_44_Accounting", type = UL44Accounting.class)
    })
    protected List<java.io.Serializable> ul2326GroupOrUL24WarrantyOrUL25Guarantee;
    // Second choice list, written after the first because of propOrder. The same rules apply: the
    // element name picks the class on input, the item's class picks the element name on output,
    // and list order is document order. The two lists name disjoint sets of classes, so an item
    // must go into the list whose annotation names its class. For example, a UL1Name added to the
    // first list has no element name there.
    @XmlElements({
            @XmlElement(name = "UL_1_Name", type = UL1Name.class),
            @XmlElement(name = "UL_2_Address", type = UL2Address.class),
            @XmlElement(name = "UL_3_Reg", type = UL3Reg.class),
            @XmlElement(name = "UL_4_Tax", type = UL4Tax.class),
            @XmlElement(name = "UL_5_Reorg", type = UL5Reorg.class),
            @XmlElement(name = "UL_6_Bankruptcy", type = UL6Bankruptcy.class),
            @XmlElement(name = "UL_7_BankruptcyEnd", type = UL7BankruptcyEnd.class),
            @XmlElement(name = "UL_33_Collection", type = UL33Collection.class),
            @XmlElement(name = "UL_45_47_Group_R", type = UL4547GroupR.class),
            @XmlElement(name = "UL_46_Participation", type = UL46Participation.class)
    })
    protected List<java.io.Serializable> ul1NameOrUL2AddressOrUL3Reg;
    // The required flag only shapes the schema. Unless a Schema is set on the Unmarshaller or
    // Marshaller, JAXB does not reject a document that lacks operationCode. It also does not stop
    // an instance whose value is null from being written, and a null value simply leaves the
    // attribute out.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;
    // Boxed so that an absent attribute stays null. Callers that unbox it to int without a null
    // check will throw NullPointerException.
    @XmlAttribute(name = "changeReason")
    protected Integer changeReason;

    /**
     * Gets the value of the ul10DealUidR property.
     *
     * @possible object is
     * {@link UL10DealUidRType }
     */
    public UL10DealUidRType getUL10DealUidR() {
        return ul10DealUidR;
    }

    /**
     * Sets the value of the ul10DealUidR property.
     *
     * @allowed object is
     * {@link UL10DealUidRType }
     */
    public void setUL10DealUidR(UL10DealUidRType value) {
        this.ul10DealUidR = value;
    }

    /**
     * Gets the value of the ul2326GroupOrUL24WarrantyOrUL25Guarantee property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul2326GroupOrUL24WarrantyOrUL25Guarantee property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUL2326GroupOrUL24WarrantyOrUL25Guarantee().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UL2326Group }
     * {@link UL24Warranty }
     * {@link UL25Guarantee }
     * {@link UL27ProvisionPayment }
     * {@link UL271ProvisionPaymentOffset }
     * {@link UL28WarrantyReturn }
     * {@link UL30Court }
     * {@link UL31SourceBankruptcy }
     * {@link UL32SourceLiquidation }
     * {@link UL35StopSend }
     * {@link UL41OrgAcquirer }
     * {@link UL42PersonAcquirer }
     * {@link UL43ServiceOrg }
     * {@link UL44Accounting }
     */
    public List<Serializable> getUL2326GroupOrUL24WarrantyOrUL25Guarantee() {
        // The list is created lazily, so callers never receive null and can add to the returned
        // list straight away. The call itself replaces a null field with an empty list, so merely
        // reading through this getter changes the object's state. An empty list marshals the same
        // way as a null one, with no elements written.
        if (ul2326GroupOrUL24WarrantyOrUL25Guarantee == null) {
            ul2326GroupOrUL24WarrantyOrUL25Guarantee = new ArrayList<Serializable>();
        }
        return this.ul2326GroupOrUL24WarrantyOrUL25Guarantee;
    }

    /**
     * Gets the value of the ul1NameOrUL2AddressOrUL3Reg property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul1NameOrUL2AddressOrUL3Reg property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUL1NameOrUL2AddressOrUL3Reg().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UL1Name }
     * {@link UL2Address }
     * {@link UL3Reg }
     * {@link UL4Tax }
     * {@link UL5Reorg }
     * {@link UL6Bankruptcy }
     * {@link UL7BankruptcyEnd }
     * {@link UL33Collection }
     * {@link UL4547GroupR }
     * {@link UL46Participation }
     */
    public List<Serializable> getUL1NameOrUL2AddressOrUL3Reg() {
        // Same lazy creation for the second choice list. Code in this package or a subclass that
        // reads the protected field directly, rather than calling this getter, may see null where
        // the getter would return an empty list.
        if (ul1NameOrUL2AddressOrUL3Reg == null) {
            ul1NameOrUL2AddressOrUL3Reg = new ArrayList<Serializable>();
        }
        return this.ul1NameOrUL2AddressOrUL3Reg;
    }

    /**
     * Gets the value of the operationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     *
     * @allowed object is
     * {@link String }
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

    /**
     * Gets the value of the changeReason property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     *
     * @allowed object is
     * {@link Integer }
     */
    public void setChangeReason(Integer value) {
        this.changeReason = value;
    }

    // The empty type name makes this an anonymous schema type, local to its element and not
    // referable by name elsewhere; the same holds for every nested class below. It is the item
    // type for UL_1_Name in the second choice list, holding the current part followed by the new
    // part. Unlike most pairs in this file, both parts are required here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul1NameCurrent",
            "ul1NameNew"
    })
    public static class UL1Name implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_1_Name_current", required = true)
        protected UL1NameCurType ul1NameCurrent;
        @XmlElement(name = "UL_1_Name_new", required = true)
        protected UL1NameType ul1NameNew;

        /**
         * Gets the value of the ul1NameCurrent property.
         *
         * @possible object is
         * {@link UL1NameCurType }
         */
        public UL1NameCurType getUL1NameCurrent() {
            return ul1NameCurrent;
        }

        /**
         * Sets the value of the ul1NameCurrent property.
         *
         * @allowed object is
         * {@link UL1NameCurType }
         */
        public void setUL1NameCurrent(UL1NameCurType value) {
            this.ul1NameCurrent = value;
        }

        /**
         * Gets the value of the ul1NameNew property.
         *
         * @possible object is
         * {@link UL1NameType }
         */
        public UL1NameType getUL1NameNew() {
            return ul1NameNew;
        }

        /**
         * Sets the value of the ul1NameNew property.
         *
         * @allowed object is
         * {@link UL1NameType }
         */
        public void setUL1NameNew(UL1NameType value) {
            this.ul1NameNew = value;
        }
    }

    // Item type for UL_23_26_Group in the first choice list. Only the current part is required.
    // The new part may stay null, and then UL_23_26_Group_new is not written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul2326GroupCurrent",
            "ul2326GroupNew"
    })
    public static class UL2326Group implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_23_26_Group_current", required = true)
        protected UL2326GroupCurType ul2326GroupCurrent;
        @XmlElement(name = "UL_23_26_Group_new")
        protected UL2326GroupType ul2326GroupNew;

        /**
         * Gets the value of the ul2326GroupCurrent property.
         *
         * @possible object is
         * {@link UL2326GroupCurType }
         */
        public UL2326GroupCurType getUL2326GroupCurrent() {
            return ul2326GroupCurrent;
        }

        /**
         * Sets the value of the ul2326GroupCurrent property.
         *
         * @allowed object is
         * {@link UL2326GroupCurType }
         */
        public void setUL2326GroupCurrent(UL2326GroupCurType value) {
            this.ul2326GroupCurrent = value;
        }

        /**
         * Gets the value of the ul2326GroupNew property.
         *
         * @possible object is
         * {@link UL2326GroupType }
         */
        public UL2326GroupType getUL2326GroupNew() {
            return ul2326GroupNew;
        }

        /**
         * Sets the value of the ul2326GroupNew property.
         *
         * @allowed object is
         * {@link UL2326GroupType }
         */
        public void setUL2326GroupNew(UL2326GroupType value) {
            this.ul2326GroupNew = value;
        }
    }

    // Item type for UL_24_Warranty in the first choice list. The current part is required and
    // comes first. A null new part omits UL_24_Warranty_new.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul24WarrantyCurrent",
            "ul24WarrantyNew"
    })
    public static class UL24Warranty implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_24_Warranty_current", required = true)
        protected UL24WarrantyCurType ul24WarrantyCurrent;
        @XmlElement(name = "UL_24_Warranty_new")
        protected UL24WarrantyType ul24WarrantyNew;

        /**
         * Gets the value of the ul24WarrantyCurrent property.
         *
         * @possible object is
         * {@link UL24WarrantyCurType }
         */
        public UL24WarrantyCurType getUL24WarrantyCurrent() {
            return ul24WarrantyCurrent;
        }

        /**
         * Sets the value of the ul24WarrantyCurrent property.
         *
         * @allowed object is
         * {@link UL24WarrantyCurType }
         */
        public void setUL24WarrantyCurrent(UL24WarrantyCurType value) {
            this.ul24WarrantyCurrent = value;
        }

        /**
         * Gets the value of the ul24WarrantyNew property.
         *
         * @possible object is
         * {@link UL24WarrantyType }
         */
        public UL24WarrantyType getUL24WarrantyNew() {
            return ul24WarrantyNew;
        }

        /**
         * Sets the value of the ul24WarrantyNew property.
         *
         * @allowed object is
         * {@link UL24WarrantyType }
         */
        public void setUL24WarrantyNew(UL24WarrantyType value) {
            this.ul24WarrantyNew = value;
        }
    }

    // Item type for UL_25_Guarantee in the first choice list. The current part is required. The
    // new part is optional and is written second when present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul25GuaranteeCurrent",
            "ul25GuaranteeNew"
    })
    public static class UL25Guarantee implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_25_Guarantee_current", required = true)
        protected UL25GuaranteeCurType ul25GuaranteeCurrent;
        @XmlElement(name = "UL_25_Guarantee_new")
        protected UL25GuaranteeType ul25GuaranteeNew;

        /**
         * Gets the value of the ul25GuaranteeCurrent property.
         *
         * @possible object is
         * {@link UL25GuaranteeCurType }
         */
        public UL25GuaranteeCurType getUL25GuaranteeCurrent() {
            return ul25GuaranteeCurrent;
        }

        /**
         * Sets the value of the ul25GuaranteeCurrent property.
         *
         * @allowed object is
         * {@link UL25GuaranteeCurType }
         */
        public void setUL25GuaranteeCurrent(UL25GuaranteeCurType value) {
            this.ul25GuaranteeCurrent = value;
        }

        /**
         * Gets the value of the ul25GuaranteeNew property.
         *
         * @possible object is
         * {@link UL25GuaranteeType }
         */
        public UL25GuaranteeType getUL25GuaranteeNew() {
            return ul25GuaranteeNew;
        }

        /**
         * Sets the value of the ul25GuaranteeNew property.
         *
         * @allowed object is
         * {@link UL25GuaranteeType }
         */
        public void setUL25GuaranteeNew(UL25GuaranteeType value) {
            this.ul25GuaranteeNew = value;
        }
    }

    // Item type for UL_27_1_ProvisionPaymentOffset in the first choice list. The order is current
    // then new, and only the current part is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul271ProvisionPaymentOffsetCurrent",
            "ul271ProvisionPaymentOffsetNew"
    })
    public static class UL271ProvisionPaymentOffset implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_27_1_ProvisionPaymentOffset_current", required = true)
        protected UL271ProvisionPaymentOffsetCurType ul271ProvisionPaymentOffsetCurrent;
        @XmlElement(name = "UL_27_1_ProvisionPaymentOffset_new")
        protected UL271ProvisionPaymentOffsetType ul271ProvisionPaymentOffsetNew;

        /**
         * Gets the value of the ul271ProvisionPaymentOffsetCurrent property.
         *
         * @possible object is
         * {@link UL271ProvisionPaymentOffsetCurType }
         */
        public UL271ProvisionPaymentOffsetCurType getUL271ProvisionPaymentOffsetCurrent() {
            return ul271ProvisionPaymentOffsetCurrent;
        }

        /**
         * Sets the value of the ul271ProvisionPaymentOffsetCurrent property.
         *
         * @allowed object is
         * {@link UL271ProvisionPaymentOffsetCurType }
         */
        public void setUL271ProvisionPaymentOffsetCurrent(UL271ProvisionPaymentOffsetCurType value) {
            this.ul271ProvisionPaymentOffsetCurrent = value;
        }

        /**
         * Gets the value of the ul271ProvisionPaymentOffsetNew property.
         *
         * @possible object is
         * {@link UL271ProvisionPaymentOffsetType }
         */
        public UL271ProvisionPaymentOffsetType getUL271ProvisionPaymentOffsetNew() {
            return ul271ProvisionPaymentOffsetNew;
        }

        /**
         * Sets the value of the ul271ProvisionPaymentOffsetNew property.
         *
         * @allowed object is
         * {@link UL271ProvisionPaymentOffsetType }
         */
        public void setUL271ProvisionPaymentOffsetNew(UL271ProvisionPaymentOffsetType value) {
            this.ul271ProvisionPaymentOffsetNew = value;
        }
    }

    // Item type for UL_27_ProvisionPayment in the first choice list. Only the current part is
    // required; a null new part omits UL_27_ProvisionPayment_new.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul27ProvisionPaymentCurrent",
            "ul27ProvisionPaymentNew"
    })
    public static class UL27ProvisionPayment implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_27_ProvisionPayment_current", required = true)
        protected UL27ProvisionPaymentCurType ul27ProvisionPaymentCurrent;
        @XmlElement(name = "UL_27_ProvisionPayment_new")
        protected UL27ProvisionPaymentType ul27ProvisionPaymentNew;

        /**
         * Gets the value of the ul27ProvisionPaymentCurrent property.
         *
         * @possible object is
         * {@link UL27ProvisionPaymentCurType }
         */
        public UL27ProvisionPaymentCurType getUL27ProvisionPaymentCurrent() {
            return ul27ProvisionPaymentCurrent;
        }

        /**
         * Sets the value of the ul27ProvisionPaymentCurrent property.
         *
         * @allowed object is
         * {@link UL27ProvisionPaymentCurType }
         */
        public void setUL27ProvisionPaymentCurrent(UL27ProvisionPaymentCurType value) {
            this.ul27ProvisionPaymentCurrent = value;
        }

        /**
         * Gets the value of the ul27ProvisionPaymentNew property.
         *
         * @possible object is
         * {@link UL27ProvisionPaymentType }
         */
        public UL27ProvisionPaymentType getUL27ProvisionPaymentNew() {
            return ul27ProvisionPaymentNew;
        }

        /**
         * Sets the value of the ul27ProvisionPaymentNew property.
         *
         * @allowed object is
         * {@link UL27ProvisionPaymentType }
         */
        public void setUL27ProvisionPaymentNew(UL27ProvisionPaymentType value) {
            this.ul27ProvisionPaymentNew = value;
        }
    }

    // Item type for UL_28_WarrantyReturn in the first choice list. The current part is required
    // and the new part is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul28WarrantyReturnCurrent",
            "ul28WarrantyReturnNew"
    })
    public static class UL28WarrantyReturn implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_28_WarrantyReturn_current", required = true)
        protected UL28WarrantyReturnCurType ul28WarrantyReturnCurrent;
        @XmlElement(name = "UL_28_WarrantyReturn_new")
        protected UL28WarrantyReturnType ul28WarrantyReturnNew;

        /**
         * Gets the value of the ul28WarrantyReturnCurrent property.
         *
         * @possible object is
         * {@link UL28WarrantyReturnCurType }
         */
        public UL28WarrantyReturnCurType getUL28WarrantyReturnCurrent() {
            return ul28WarrantyReturnCurrent;
        }

        /**
         * Sets the value of the ul28WarrantyReturnCurrent property.
         *
         * @allowed object is
         * {@link UL28WarrantyReturnCurType }
         */
        public void setUL28WarrantyReturnCurrent(UL28WarrantyReturnCurType value) {
            this.ul28WarrantyReturnCurrent = value;
        }

        /**
         * Gets the value of the ul28WarrantyReturnNew property.
         *
         * @possible object is
         * {@link UL28WarrantyReturnType }
         */
        public UL28WarrantyReturnType getUL28WarrantyReturnNew() {
            return ul28WarrantyReturnNew;
        }

        /**
         * Sets the value of the ul28WarrantyReturnNew property.
         *
         * @allowed object is
         * {@link UL28WarrantyReturnType }
         */
        public void setUL28WarrantyReturnNew(UL28WarrantyReturnType value) {
            this.ul28WarrantyReturnNew = value;
        }
    }

    // Item type for UL_2_Address in the second choice list. Both the current and the new parts are
    // required, as in UL1Name and UL3Reg.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul2AddressCurrent",
            "ul2AddressNew"
    })
    public static class UL2Address implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_2_Address_current", required = true)
        protected UL2AddressCurType ul2AddressCurrent;
        @XmlElement(name = "UL_2_Address_new", required = true)
        protected UL2AddressType ul2AddressNew;

        /**
         * Gets the value of the ul2AddressCurrent property.
         *
         * @possible object is
         * {@link UL2AddressCurType }
         */
        public UL2AddressCurType getUL2AddressCurrent() {
            return ul2AddressCurrent;
        }

        /**
         * Sets the value of the ul2AddressCurrent property.
         *
         * @allowed object is
         * {@link UL2AddressCurType }
         */
        public void setUL2AddressCurrent(UL2AddressCurType value) {
            this.ul2AddressCurrent = value;
        }

        /**
         * Gets the value of the ul2AddressNew property.
         *
         * @possible object is
         * {@link UL2AddressType }
         */
        public UL2AddressType getUL2AddressNew() {
            return ul2AddressNew;
        }

        /**
         * Sets the value of the ul2AddressNew property.
         *
         * @allowed object is
         * {@link UL2AddressType }
         */
        public void setUL2AddressNew(UL2AddressType value) {
            this.ul2AddressNew = value;
        }
    }

    // Item type for UL_30_Court in the first choice list. Only the current part is required; the
    // new part, when set, follows it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul30CourtCurrent",
            "ul30CourtNew"
    })
    public static class UL30Court implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_30_Court_current", required = true)
        protected UL30CourtCurType ul30CourtCurrent;
        @XmlElement(name = "UL_30_Court_new")
        protected UL30CourtType ul30CourtNew;

        /**
         * Gets the value of the ul30CourtCurrent property.
         *
         * @possible object is
         * {@link UL30CourtCurType }
         */
        public UL30CourtCurType getUL30CourtCurrent() {
            return ul30CourtCurrent;
        }

        /**
         * Sets the value of the ul30CourtCurrent property.
         *
         * @allowed object is
         * {@link UL30CourtCurType }
         */
        public void setUL30CourtCurrent(UL30CourtCurType value) {
            this.ul30CourtCurrent = value;
        }

        /**
         * Gets the value of the ul30CourtNew property.
         *
         * @possible object is
         * {@link UL30CourtType }
         */
        public UL30CourtType getUL30CourtNew() {
            return ul30CourtNew;
        }

        /**
         * Sets the value of the ul30CourtNew property.
         *
         * @allowed object is
         * {@link UL30CourtType }
         */
        public void setUL30CourtNew(UL30CourtType value) {
            this.ul30CourtNew = value;
        }
    }

    // Item type for UL_31_SourceBankruptcy in the first choice list. The current part is required,
    // and a null new part is simply not written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul31SourceBankruptcyCurrent",
            "ul31SourceBankruptcyNew"
    })
    public static class UL31SourceBankruptcy implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_31_SourceBankruptcy_current", required = true)
        protected UL31SourceBankruptcyCurType ul31SourceBankruptcyCurrent;
        @XmlElement(name = "UL_31_SourceBankruptcy_new")
        protected UL31SourceBankruptcyType ul31SourceBankruptcyNew;

        /**
         * Gets the value of the ul31SourceBankruptcyCurrent property.
         *
         * @possible object is
         * {@link UL31SourceBankruptcyCurType }
         */
        public UL31SourceBankruptcyCurType getUL31SourceBankruptcyCurrent() {
            return ul31SourceBankruptcyCurrent;
        }

        /**
         * Sets the value of the ul31SourceBankruptcyCurrent property.
         *
         * @allowed object is
         * {@link UL31SourceBankruptcyCurType }
         */
        public void setUL31SourceBankruptcyCurrent(UL31SourceBankruptcyCurType value) {
            this.ul31SourceBankruptcyCurrent = value;
        }

        /**
         * Gets the value of the ul31SourceBankruptcyNew property.
         *
         * @possible object is
         * {@link UL31SourceBankruptcyType }
         */
        public UL31SourceBankruptcyType getUL31SourceBankruptcyNew() {
            return ul31SourceBankruptcyNew;
        }

        /**
         * Sets the value of the ul31SourceBankruptcyNew property.
         *
         * @allowed object is
         * {@link UL31SourceBankruptcyType }
         */
        public void setUL31SourceBankruptcyNew(UL31SourceBankruptcyType value) {
            this.ul31SourceBankruptcyNew = value;
        }
    }

    // Item type for UL_32_SourceLiquidation in the first choice list. Only the current part is
    // required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul32SourceLiquidationCurrent",
            "ul32SourceLiquidationNew"
    })
    public static class UL32SourceLiquidation implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_32_SourceLiquidation_current", required = true)
        protected UL32SourceLiquidationCurType ul32SourceLiquidationCurrent;
        @XmlElement(name = "UL_32_SourceLiquidation_new")
        protected UL32SourceLiquidationType ul32SourceLiquidationNew;

        /**
         * Gets the value of the ul32SourceLiquidationCurrent property.
         *
         * @possible object is
         * {@link UL32SourceLiquidationCurType }
         */
        public UL32SourceLiquidationCurType getUL32SourceLiquidationCurrent() {
            return ul32SourceLiquidationCurrent;
        }

        /**
         * Sets the value of the ul32SourceLiquidationCurrent property.
         *
         * @allowed object is
         * {@link UL32SourceLiquidationCurType }
         */
        public void setUL32SourceLiquidationCurrent(UL32SourceLiquidationCurType value) {
            this.ul32SourceLiquidationCurrent = value;
        }

        /**
         * Gets the value of the ul32SourceLiquidationNew property.
         *
         * @possible object is
         * {@link UL32SourceLiquidationType }
         */
        public UL32SourceLiquidationType getUL32SourceLiquidationNew() {
            return ul32SourceLiquidationNew;
        }

        /**
         * Sets the value of the ul32SourceLiquidationNew property.
         *
         * @allowed object is
         * {@link UL32SourceLiquidationType }
         */
        public void setUL32SourceLiquidationNew(UL32SourceLiquidationType value) {
            this.ul32SourceLiquidationNew = value;
        }
    }

    // Item type for UL_33_Collection. It belongs in the second choice list, not the first. Only
    // the current part is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul33CollectionCurrent",
            "ul33CollectionNew"
    })
    public static class UL33Collection implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_33_Collection_current", required = true)
        protected UL33CollectionCurType ul33CollectionCurrent;
        @XmlElement(name = "UL_33_Collection_new")
        protected UL33CollectionType ul33CollectionNew;

        /**
         * Gets the value of the ul33CollectionCurrent property.
         *
         * @possible object is
         * {@link UL33CollectionCurType }
         */
        public UL33CollectionCurType getUL33CollectionCurrent() {
            return ul33CollectionCurrent;
        }

        /**
         * Sets the value of the ul33CollectionCurrent property.
         *
         * @allowed object is
         * {@link UL33CollectionCurType }
         */
        public void setUL33CollectionCurrent(UL33CollectionCurType value) {
            this.ul33CollectionCurrent = value;
        }

        /**
         * Gets the value of the ul33CollectionNew property.
         *
         * @possible object is
         * {@link UL33CollectionType }
         */
        public UL33CollectionType getUL33CollectionNew() {
            return ul33CollectionNew;
        }

        /**
         * Sets the value of the ul33CollectionNew property.
         *
         * @allowed object is
         * {@link UL33CollectionType }
         */
        public void setUL33CollectionNew(UL33CollectionType value) {
            this.ul33CollectionNew = value;
        }
    }

    // Item type for UL_35_StopSend in the first choice list. The current part is required and the
    // new part is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul35StopSendCurrent",
            "ul35StopSendNew"
    })
    public static class UL35StopSend implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_35_StopSend_current", required = true)
        protected UL35StopSendCurType ul35StopSendCurrent;
        @XmlElement(name = "UL_35_StopSend_new")
        protected UL35StopSendType ul35StopSendNew;

        /**
         * Gets the value of the ul35StopSendCurrent property.
         *
         * @possible object is
         * {@link UL35StopSendCurType }
         */
        public UL35StopSendCurType getUL35StopSendCurrent() {
            return ul35StopSendCurrent;
        }

        /**
         * Sets the value of the ul35StopSendCurrent property.
         *
         * @allowed object is
         * {@link UL35StopSendCurType }
         */
        public void setUL35StopSendCurrent(UL35StopSendCurType value) {
            this.ul35StopSendCurrent = value;
        }

        /**
         * Gets the value of the ul35StopSendNew property.
         *
         * @possible object is
         * {@link UL35StopSendType }
         */
        public UL35StopSendType getUL35StopSendNew() {
            return ul35StopSendNew;
        }

        /**
         * Sets the value of the ul35StopSendNew property.
         *
         * @allowed object is
         * {@link UL35StopSendType }
         */
        public void setUL35StopSendNew(UL35StopSendType value) {
            this.ul35StopSendNew = value;
        }
    }

    // Item type for UL_3_Reg in the second choice list. Both the current and the new parts are
    // required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul3RegCurrent",
            "ul3RegNew"
    })
    public static class UL3Reg implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_3_Reg_current", required = true)
        protected UL3RegCurType ul3RegCurrent;
        @XmlElement(name = "UL_3_Reg_new", required = true)
        protected UL3RegType ul3RegNew;

        /**
         * Gets the value of the ul3RegCurrent property.
         *
         * @possible object is
         * {@link UL3RegCurType }
         */
        public UL3RegCurType getUL3RegCurrent() {
            return ul3RegCurrent;
        }

        /**
         * Sets the value of the ul3RegCurrent property.
         *
         * @allowed object is
         * {@link UL3RegCurType }
         */
        public void setUL3RegCurrent(UL3RegCurType value) {
            this.ul3RegCurrent = value;
        }

        /**
         * Gets the value of the ul3RegNew property.
         *
         * @possible object is
         * {@link UL3RegType }
         */
        public UL3RegType getUL3RegNew() {
            return ul3RegNew;
        }

        /**
         * Sets the value of the ul3RegNew property.
         *
         * @allowed object is
         * {@link UL3RegType }
         */
        public void setUL3RegNew(UL3RegType value) {
            this.ul3RegNew = value;
        }
    }

    // Item type for UL_41_OrgAcquirer in the first choice list. Only the current part is required;
    // a null new part omits UL_41_OrgAcquirer_new.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul41OrgAcquirerCurrent",
            "ul41OrgAcquirerNew"
    })
    public static class UL41OrgAcquirer implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_41_OrgAcquirer_current", required = true)
        protected UL41OrgAcquirerCurType ul41OrgAcquirerCurrent;
        @XmlElement(name = "UL_41_OrgAcquirer_new")
        protected UL41OrgAcquirerType ul41OrgAcquirerNew;

        /**
         * Gets the value of the ul41OrgAcquirerCurrent property.
         *
         * @possible object is
         * {@link UL41OrgAcquirerCurType }
         */
        public UL41OrgAcquirerCurType getUL41OrgAcquirerCurrent() {
            return ul41OrgAcquirerCurrent;
        }

        /**
         * Sets the value of the ul41OrgAcquirerCurrent property.
         *
         * @allowed object is
         * {@link UL41OrgAcquirerCurType }
         */
        public void setUL41OrgAcquirerCurrent(UL41OrgAcquirerCurType value) {
            this.ul41OrgAcquirerCurrent = value;
        }

        /**
         * Gets the value of the ul41OrgAcquirerNew property.
         *
         * @possible object is
         * {@link UL41OrgAcquirerType }
         */
        public UL41OrgAcquirerType getUL41OrgAcquirerNew() {
            return ul41OrgAcquirerNew;
        }

        /**
         * Sets the value of the ul41OrgAcquirerNew property.
         *
         * @allowed object is
         * {@link UL41OrgAcquirerType }
         */
        public void setUL41OrgAcquirerNew(UL41OrgAcquirerType value) {
            this.ul41OrgAcquirerNew = value;
        }
    }

    // Item type for UL_42_PersonAcquirer in the first choice list. The current part is required
    // and the new part is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul42PersonAcquirerCurrent",
            "ul42PersonAcquirerNew"
    })
    public static class UL42PersonAcquirer implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_42_PersonAcquirer_current", required = true)
        protected UL42PersonAcquirerCurType ul42PersonAcquirerCurrent;
        @XmlElement(name = "UL_42_PersonAcquirer_new")
        protected UL42PersonAcquirerType ul42PersonAcquirerNew;

        /**
         * Gets the value of the ul42PersonAcquirerCurrent property.
         *
         * @possible object is
         * {@link UL42PersonAcquirerCurType }
         */
        public UL42PersonAcquirerCurType getUL42PersonAcquirerCurrent() {
            return ul42PersonAcquirerCurrent;
        }

        /**
         * Sets the value of the ul42PersonAcquirerCurrent property.
         *
         * @allowed object is
         * {@link UL42PersonAcquirerCurType }
         */
        public void setUL42PersonAcquirerCurrent(UL42PersonAcquirerCurType value) {
            this.ul42PersonAcquirerCurrent = value;
        }

        /**
         * Gets the value of the ul42PersonAcquirerNew property.
         *
         * @possible object is
         * {@link UL42PersonAcquirerType }
         */
        public UL42PersonAcquirerType getUL42PersonAcquirerNew() {
            return ul42PersonAcquirerNew;
        }

        /**
         * Sets the value of the ul42PersonAcquirerNew property.
         *
         * @allowed object is
         * {@link UL42PersonAcquirerType }
         */
        public void setUL42PersonAcquirerNew(UL42PersonAcquirerType value) {
            this.ul42PersonAcquirerNew = value;
        }
    }

    // Item type for UL_43_ServiceOrg in the first choice list. Only the current part is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul43ServiceOrgCurrent",
            "ul43ServiceOrgNew"
    })
    public static class UL43ServiceOrg implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_43_ServiceOrg_current", required = true)
        protected UL43ServiceOrgCurType ul43ServiceOrgCurrent;
        @XmlElement(name = "UL_43_ServiceOrg_new")
        protected UL43ServiceOrgType ul43ServiceOrgNew;

        /**
         * Gets the value of the ul43ServiceOrgCurrent property.
         *
         * @possible object is
         * {@link UL43ServiceOrgCurType }
         */
        public UL43ServiceOrgCurType getUL43ServiceOrgCurrent() {
            return ul43ServiceOrgCurrent;
        }

        /**
         * Sets the value of the ul43ServiceOrgCurrent property.
         *
         * @allowed object is
         * {@link UL43ServiceOrgCurType }
         */
        public void setUL43ServiceOrgCurrent(UL43ServiceOrgCurType value) {
            this.ul43ServiceOrgCurrent = value;
        }

        /**
         * Gets the value of the ul43ServiceOrgNew property.
         *
         * @possible object is
         * {@link UL43ServiceOrgType }
         */
        public UL43ServiceOrgType getUL43ServiceOrgNew() {
            return ul43ServiceOrgNew;
        }

        /**
         * Sets the value of the ul43ServiceOrgNew property.
         *
         * @allowed object is
         * {@link UL43ServiceOrgType }
         */
        public void setUL43ServiceOrgNew(UL43ServiceOrgType value) {
            this.ul43ServiceOrgNew = value;
        }
    }

    // Item type for UL_44_Accounting in the first choice list. The current part is required, and
    // the new part follows it when present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul44AccountingCurrent",
            "ul44AccountingNew"
    })
    public static class UL44Accounting implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_44_Accounting_current", required = true)
        protected UL44AccountingCurType ul44AccountingCurrent;
        @XmlElement(name = "UL_44_Accounting_new")
        protected UL44AccountingType ul44AccountingNew;

        /**
         * Gets the value of the ul44AccountingCurrent property.
         *
         * @possible object is
         * {@link UL44AccountingCurType }
         */
        public UL44AccountingCurType getUL44AccountingCurrent() {
            return ul44AccountingCurrent;
        }

        /**
         * Sets the value of the ul44AccountingCurrent property.
         *
         * @allowed object is
         * {@link UL44AccountingCurType }
         */
        public void setUL44AccountingCurrent(UL44AccountingCurType value) {
            this.ul44AccountingCurrent = value;
        }

        /**
         * Gets the value of the ul44AccountingNew property.
         *
         * @possible object is
         * {@link UL44AccountingType }
         */
        public UL44AccountingType getUL44AccountingNew() {
            return ul44AccountingNew;
        }

        /**
         * Sets the value of the ul44AccountingNew property.
         *
         * @allowed object is
         * {@link UL44AccountingType }
         */
        public void setUL44AccountingNew(UL44AccountingType value) {
            this.ul44AccountingNew = value;
        }
    }

    // Item type for UL_45_47_Group_R. It belongs in the second choice list. Only the current part
    // is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul4547GroupRCurrent",
            "ul4547GroupRNew"
    })
    public static class UL4547GroupR implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_45_47_Group_R_current", required = true)
        protected UL4547GroupRCurType ul4547GroupRCurrent;
        @XmlElement(name = "UL_45_47_Group_R_new")
        protected UL4547GroupRType ul4547GroupRNew;

        /**
         * Gets the value of the ul4547GroupRCurrent property.
         *
         * @possible object is
         * {@link UL4547GroupRCurType }
         */
        public UL4547GroupRCurType getUL4547GroupRCurrent() {
            return ul4547GroupRCurrent;
        }

        /**
         * Sets the value of the ul4547GroupRCurrent property.
         *
         * @allowed object is
         * {@link UL4547GroupRCurType }
         */
        public void setUL4547GroupRCurrent(UL4547GroupRCurType value) {
            this.ul4547GroupRCurrent = value;
        }

        /**
         * Gets the value of the ul4547GroupRNew property.
         *
         * @possible object is
         * {@link UL4547GroupRType }
         */
        public UL4547GroupRType getUL4547GroupRNew() {
            return ul4547GroupRNew;
        }

        /**
         * Sets the value of the ul4547GroupRNew property.
         *
         * @allowed object is
         * {@link UL4547GroupRType }
         */
        public void setUL4547GroupRNew(UL4547GroupRType value) {
            this.ul4547GroupRNew = value;
        }
    }

    // Item type for UL_46_Participation in the second choice list. The current part is required
    // and the new part is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul46ParticipationCurrent",
            "ul46ParticipationNew"
    })
    public static class UL46Participation implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_46_Participation_current", required = true)
        protected UL46ParticipationCurType ul46ParticipationCurrent;
        @XmlElement(name = "UL_46_Participation_new")
        protected UL46ParticipationType ul46ParticipationNew;

        /**
         * Gets the value of the ul46ParticipationCurrent property.
         *
         * @possible object is
         * {@link UL46ParticipationCurType }
         */
        public UL46ParticipationCurType getUL46ParticipationCurrent() {
            return ul46ParticipationCurrent;
        }

        /**
         * Sets the value of the ul46ParticipationCurrent property.
         *
         * @allowed object is
         * {@link UL46ParticipationCurType }
         */
        public void setUL46ParticipationCurrent(UL46ParticipationCurType value) {
            this.ul46ParticipationCurrent = value;
        }

        /**
         * Gets the value of the ul46ParticipationNew property.
         *
         * @possible object is
         * {@link UL46ParticipationType }
         */
        public UL46ParticipationType getUL46ParticipationNew() {
            return ul46ParticipationNew;
        }

        /**
         * Sets the value of the ul46ParticipationNew property.
         *
         * @allowed object is
         * {@link UL46ParticipationType }
         */
        public void setUL46ParticipationNew(UL46ParticipationType value) {
            this.ul46ParticipationNew = value;
        }
    }

    // Item type for UL_4_Tax in the second choice list. Only the current part is required; a null
    // new part omits UL_4_Tax_new.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul4TaxCurrent",
            "ul4TaxNew"
    })
    public static class UL4Tax implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_4_Tax_current", required = true)
        protected UL4TaxCurType ul4TaxCurrent;
        @XmlElement(name = "UL_4_Tax_new")
        protected UL4TaxType ul4TaxNew;

        /**
         * Gets the value of the ul4TaxCurrent property.
         *
         * @possible object is
         * {@link UL4TaxCurType }
         */
        public UL4TaxCurType getUL4TaxCurrent() {
            return ul4TaxCurrent;
        }

        /**
         * Sets the value of the ul4TaxCurrent property.
         *
         * @allowed object is
         * {@link UL4TaxCurType }
         */
        public void setUL4TaxCurrent(UL4TaxCurType value) {
            this.ul4TaxCurrent = value;
        }

        /**
         * Gets the value of the ul4TaxNew property.
         *
         * @possible object is
         * {@link UL4TaxType }
         */
        public UL4TaxType getUL4TaxNew() {
            return ul4TaxNew;
        }

        /**
         * Sets the value of the ul4TaxNew property.
         *
         * @allowed object is
         * {@link UL4TaxType }
         */
        public void setUL4TaxNew(UL4TaxType value) {
            this.ul4TaxNew = value;
        }
    }

    // Item type for UL_5_Reorg in the second choice list. The current part is required and the new
    // part is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul5ReorgCurrent",
            "ul5ReorgNew"
    })
    public static class UL5Reorg implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_5_Reorg_current", required = true)
        protected UL5ReorgCurType ul5ReorgCurrent;
        @XmlElement(name = "UL_5_Reorg_new")
        protected UL5ReorgType ul5ReorgNew;

        /**
         * Gets the value of the ul5ReorgCurrent property.
         *
         * @possible object is
         * {@link UL5ReorgCurType }
         */
        public UL5ReorgCurType getUL5ReorgCurrent() {
            return ul5ReorgCurrent;
        }

        /**
         * Sets the value of the ul5ReorgCurrent property.
         *
         * @allowed object is
         * {@link UL5ReorgCurType }
         */
        public void setUL5ReorgCurrent(UL5ReorgCurType value) {
            this.ul5ReorgCurrent = value;
        }

        /**
         * Gets the value of the ul5ReorgNew property.
         *
         * @possible object is
         * {@link UL5ReorgType }
         */
        public UL5ReorgType getUL5ReorgNew() {
            return ul5ReorgNew;
        }

        /**
         * Sets the value of the ul5ReorgNew property.
         *
         * @allowed object is
         * {@link UL5ReorgType }
         */
        public void setUL5ReorgNew(UL5ReorgType value) {
            this.ul5ReorgNew = value;
        }
    }

    // Item type for UL_6_Bankruptcy in the second choice list. Only the current part is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul6BankruptcyCurrent",
            "ul6BankruptcyNew"
    })
    public static class UL6Bankruptcy implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_6_Bankruptcy_current", required = true)
        protected UL6BankruptcyCurType ul6BankruptcyCurrent;
        @XmlElement(name = "UL_6_Bankruptcy_new")
        protected UL6BankruptcyType ul6BankruptcyNew;

        /**
         * Gets the value of the ul6BankruptcyCurrent property.
         *
         * @possible object is
         * {@link UL6BankruptcyCurType }
         */
        public UL6BankruptcyCurType getUL6BankruptcyCurrent() {
            return ul6BankruptcyCurrent;
        }

        /**
         * Sets the value of the ul6BankruptcyCurrent property.
         *
         * @allowed object is
         * {@link UL6BankruptcyCurType }
         */
        public void setUL6BankruptcyCurrent(UL6BankruptcyCurType value) {
            this.ul6BankruptcyCurrent = value;
        }

        /**
         * Gets the value of the ul6BankruptcyNew property.
         *
         * @possible object is
         * {@link UL6BankruptcyType }
         */
        public UL6BankruptcyType getUL6BankruptcyNew() {
            return ul6BankruptcyNew;
        }

        /**
         * Sets the value of the ul6BankruptcyNew property.
         *
         * @allowed object is
         * {@link UL6BankruptcyType }
         */
        public void setUL6BankruptcyNew(UL6BankruptcyType value) {
            this.ul6BankruptcyNew = value;
        }
    }

    // Item type for UL_7_BankruptcyEnd in the second choice list. The current part is required,
    // and a null new part is simply not written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ul7BankruptcyEndCurrent",
            "ul7BankruptcyEndNew"
    })
    public static class UL7BankruptcyEnd implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_7_BankruptcyEnd_current", required = true)
        protected UL7BankruptcyEndCurType ul7BankruptcyEndCurrent;
        @XmlElement(name = "UL_7_BankruptcyEnd_new")
        protected UL7BankruptcyEndType ul7BankruptcyEndNew;

        /**
         * Gets the value of the ul7BankruptcyEndCurrent property.
         *
         * @possible object is
         * {@link UL7BankruptcyEndCurType }
         */
        public UL7BankruptcyEndCurType getUL7BankruptcyEndCurrent() {
            return ul7BankruptcyEndCurrent;
        }

        /**
         * Sets the value of the ul7BankruptcyEndCurrent property.
         *
         * @allowed object is
         * {@link UL7BankruptcyEndCurType }
         */
        public void setUL7BankruptcyEndCurrent(UL7BankruptcyEndCurType value) {
            this.ul7BankruptcyEndCurrent = value;
        }

        /**
         * Gets the value of the ul7BankruptcyEndNew property.
         *
         * @possible object is
         * {@link UL7BankruptcyEndType }
         */
        public UL7BankruptcyEndType getUL7BankruptcyEndNew() {
            return ul7BankruptcyEndNew;
        }

        /**
         * Sets the value of the ul7BankruptcyEndNew property.
         *
         * @allowed object is
         * {@link UL7BankruptcyEndType }
         */
        public void setUL7BankruptcyEndNew(UL7BankruptcyEndType value) {
            this.ul7BankruptcyEndNew = value;
        }
    }
}
