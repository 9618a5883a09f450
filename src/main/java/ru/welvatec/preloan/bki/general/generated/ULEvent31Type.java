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
 * Field access makes JAXB read and write the fields directly, so the getters and setters below are
 * bypassed during marshalling and unmarshalling. Each propOrder entry must match a field name
 * exactly, and every mapped field must be listed; renaming a field without updating propOrder
 * makes JAXBContext creation fail. Elements are written in this order, after any content inherited
 * from EventData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_3_1_Type", propOrder = {
    "ul10DealUid",
    "ul2326GroupOrUL24WarrantyOrUL25Guarantee",
    "ul1NameOrUL2AddressOrUL3Reg"
})
public class ULEvent31Type
    extends EventData implements Serializable
{

    // Changing this value makes previously serialized instances unreadable (InvalidClassException
    // on deserialization). Serializing an instance also serializes every item in both lists, which
    // is why their element type is Serializable.
    private final static long serialVersionUID = 1L;
    // Not marked required, so a null value simply leaves the element out of the output, and a
    // missing element on input leaves the field null.
    @XmlElement(name = "UL_10_DealUid")
    protected UL10DealUidType ul10DealUid;
    // One list carries a choice of elements. On unmarshal the element name decides which class is
    // created; on marshal the runtime class of each item decides the element name. An item whose
    // class is not listed here cannot be marshalled. Items are written in list order, so output
    // order follows the order of additions, not the order of entries in this annotation.
    @XmlElements({
        // The string is the exact XML tag used for both reading and writing this class; changing
        // it changes the wire format in both directions.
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
    // A second, independent choice list. Because of propOrder, every item of the first list is
    // written before any item of this one, whatever order they were added in across the two lists.
    @XmlElements({
        // Same name-to-class rule as the first list: the element name picks the class on input and
        // the item's class picks the element name on output.
        @XmlElement(name = "UL_1_Name", type = UL1Name.class),
        @XmlElement(name = "UL_2_Address", type = UL2Address.class),
        @XmlElement(name = "UL_3_Reg", type = UL3Reg.class),
        @XmlElement(name = "UL_4_Tax", type = UL4Tax.class),
        @XmlElement(name = "UL_5_Reorg", type = UL5Reorg.class),
        @XmlElement(name = "UL_6_Bankruptcy", type = UL6Bankruptcy.class),
        @XmlElement(name = "UL_7_BankruptcyEnd", type = UL7BankruptcyEnd.class),
        @XmlElement(name = "UL_33_Collection", type = UL33Collection.class),
        @XmlElement(name = "UL_45_47_Group", type = UL4547Group.class),
        @XmlElement(name = "UL_46_Participation", type = UL46Participation.class)
    })
    protected List<java.io.Serializable> ul1NameOrUL2AddressOrUL3Reg;
    // required=true only shapes a generated schema. Without schema validation a null value is not
    // rejected: the attribute is just omitted on marshal, and a missing attribute leaves null on
    // unmarshal.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;
    // Primitive int, so it is never null. An unset value is written as changeReason="0", and a
    // missing attribute on input reads back as 0, so absent and zero cannot be told apart.
    @XmlAttribute(name = "changeReason", required = true)
    protected int changeReason;

    /**
     * Получает значение свойства ul10DealUid.
     * 
     * @return
     *     возможный объект
     *     {@link UL10DealUidType }
     *     
     */
    public UL10DealUidType getUL10DealUid() {
        // Null when the element was absent in the input or never set.
        return ul10DealUid;
    }

    /**
     * Задает значение свойства ul10DealUid.
     * 
     * @param value
     *     допустимый объект
     *     {@link UL10DealUidType }
     *     
     */
    public void setUL10DealUid(UL10DealUidType value) {
        this.ul10DealUid = value;
    }

    /**
     * Gets the value of the ul2326GroupOrUL24WarrantyOrUL25Guarantee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul2326GroupOrUL24WarrantyOrUL25Guarantee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUL2326GroupOrUL24WarrantyOrUL25Guarantee().add(newItem);
     * </pre>
     * 
     * 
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
     * 
     * 
     * @return
     *     The value of the ul2326GroupOrUL24WarrantyOrUL25Guarantee property.
     */
    public List<java.io.Serializable> getUL2326GroupOrUL24WarrantyOrUL25Guarantee() {
        // Lazy creation means this getter never returns null, and the first call leaves an empty
        // list in the field. An empty list marshals to no elements, the same as null, so calling
        // it only to read does not change the output.
        if (ul2326GroupOrUL24WarrantyOrUL25Guarantee == null) {
            ul2326GroupOrUL24WarrantyOrUL25Guarantee = new ArrayList<java.io.Serializable>();
        }
        // The field itself is returned. With no setter, replacing the contents means calling
        // clear() and then addAll() on this list.
        return this.ul2326GroupOrUL24WarrantyOrUL25Guarantee;
    }

    /**
     * Gets the value of the ul1NameOrUL2AddressOrUL3Reg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul1NameOrUL2AddressOrUL3Reg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUL1NameOrUL2AddressOrUL3Reg().add(newItem);
     * </pre>
     * 
     * 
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
     * {@link UL4547Group }
     * {@link UL46Participation }
     * 
     * 
     * @return
     *     The value of the ul1NameOrUL2AddressOrUL3Reg property.
     */
    public List<java.io.Serializable> getUL1NameOrUL2AddressOrUL3Reg() {
        // Same lazy, never-null contract as the other list getter. The lists are kept apart
        // because they are written at different positions.
        if (ul1NameOrUL2AddressOrUL3Reg == null) {
            ul1NameOrUL2AddressOrUL3Reg = new ArrayList<java.io.Serializable>();
        }
        return this.ul1NameOrUL2AddressOrUL3Reg;
    }

    /**
     * Получает значение свойства operationCode.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Задает значение свойства operationCode.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

    /**
     * Получает значение свойства changeReason.
     * 
     */
    public int getChangeReason() {
        // Returns 0 if the value was never set or the attribute was absent from the input.
        return changeReason;
    }

    /**
     * Задает значение свойства changeReason.
     * 
     */
    public void setChangeReason(int value) {
        // Any int is stored as given; no range check happens here.
        this.changeReason = value;
    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul1NameCurrent",
        "ul1NameNew"
    })
    public static class UL1Name implements Serializable {

        // Each nested type pairs a "_current" element with a "_new" element, in that fixed order.
        // Because name = "" makes the type anonymous, the tag it is written under comes from the
        // parent's @XmlElements entry. Serializable is required so instances can sit in the
        // parent's List<Serializable>.
        private final static long serialVersionUID = 1L;
        // required=true shapes the schema only. A null field is omitted on marshal rather than
        // rejected.
        @XmlElement(name = "UL_1_Name_current", required = true)
        protected UL1NameCurType ul1NameCurrent;
        // Here both halves are required, unlike most sibling types, where the "_new" half is
        // optional.
        @XmlElement(name = "UL_1_Name_new", required = true)
        protected UL1NameType ul1NameNew;

        /**
         * Получает значение свойства ul1NameCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL1NameCurType }
         *     
         */
        public UL1NameCurType getUL1NameCurrent() {
            // Can still be null if the input was read without schema validation.
            return ul1NameCurrent;
        }

        /**
         * Задает значение свойства ul1NameCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL1NameCurType }
         *     
         */
        public void setUL1NameCurrent(UL1NameCurType value) {
            this.ul1NameCurrent = value;
        }

        /**
         * Получает значение свойства ul1NameNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL1NameType }
         *     
         */
        public UL1NameType getUL1NameNew() {
            return ul1NameNew;
        }

        /**
         * Задает значение свойства ul1NameNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL1NameType }
         *     
         */
        public void setUL1NameNew(UL1NameType value) {
            this.ul1NameNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul2326GroupCurrent",
        "ul2326GroupNew"
    })
    public static class UL2326Group implements Serializable {

        // Same current/new pairing as the other nested types. Only the "_current" half is
        // required.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_23_26_Group_current", required = true)
        protected UL2326GroupCurType ul2326GroupCurrent;
        // Optional, so a null value omits the element. Readers must null-check getUL2326GroupNew()
        // because input may lack it.
        @XmlElement(name = "UL_23_26_Group_new")
        protected UL2326GroupType ul2326GroupNew;

        /**
         * Получает значение свойства ul2326GroupCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL2326GroupCurType }
         *     
         */
        public UL2326GroupCurType getUL2326GroupCurrent() {
            return ul2326GroupCurrent;
        }

        /**
         * Задает значение свойства ul2326GroupCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL2326GroupCurType }
         *     
         */
        public void setUL2326GroupCurrent(UL2326GroupCurType value) {
            this.ul2326GroupCurrent = value;
        }

        /**
         * Получает значение свойства ul2326GroupNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL2326GroupType }
         *     
         */
        public UL2326GroupType getUL2326GroupNew() {
            return ul2326GroupNew;
        }

        /**
         * Задает значение свойства ul2326GroupNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL2326GroupType }
         *     
         */
        public void setUL2326GroupNew(UL2326GroupType value) {
            this.ul2326GroupNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul24WarrantyCurrent",
        "ul24WarrantyNew"
    })
    public static class UL24Warranty implements Serializable {

        // Same current/new pairing, with the "_new" half optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_24_Warranty_current", required = true)
        protected UL24WarrantyCurType ul24WarrantyCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_24_Warranty_new")
        protected UL24WarrantyType ul24WarrantyNew;

        /**
         * Получает значение свойства ul24WarrantyCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL24WarrantyCurType }
         *     
         */
        public UL24WarrantyCurType getUL24WarrantyCurrent() {
            return ul24WarrantyCurrent;
        }

        /**
         * Задает значение свойства ul24WarrantyCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL24WarrantyCurType }
         *     
         */
        public void setUL24WarrantyCurrent(UL24WarrantyCurType value) {
            this.ul24WarrantyCurrent = value;
        }

        /**
         * Получает значение свойства ul24WarrantyNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL24WarrantyType }
         *     
         */
        public UL24WarrantyType getUL24WarrantyNew() {
            return ul24WarrantyNew;
        }

        /**
         * Задает значение свойства ul24WarrantyNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL24WarrantyType }
         *     
         */
        public void setUL24WarrantyNew(UL24WarrantyType value) {
            this.ul24WarrantyNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul25GuaranteeCurrent",
        "ul25GuaranteeNew"
    })
    public static class UL25Guarantee implements Serializable {

        // Same current/new pairing, with the "_new" half optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_25_Guarantee_current", required = true)
        protected UL25GuaranteeCurType ul25GuaranteeCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_25_Guarantee_new")
        protected UL25GuaranteeType ul25GuaranteeNew;

        /**
         * Получает значение свойства ul25GuaranteeCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL25GuaranteeCurType }
         *     
         */
        public UL25GuaranteeCurType getUL25GuaranteeCurrent() {
            return ul25GuaranteeCurrent;
        }

        /**
         * Задает значение свойства ul25GuaranteeCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL25GuaranteeCurType }
         *     
         */
        public void setUL25GuaranteeCurrent(UL25GuaranteeCurType value) {
            this.ul25GuaranteeCurrent = value;
        }

        /**
         * Получает значение свойства ul25GuaranteeNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL25GuaranteeType }
         *     
         */
        public UL25GuaranteeType getUL25GuaranteeNew() {
            return ul25GuaranteeNew;
        }

        /**
         * Задает значение свойства ul25GuaranteeNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL25GuaranteeType }
         *     
         */
        public void setUL25GuaranteeNew(UL25GuaranteeType value) {
            this.ul25GuaranteeNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul271ProvisionPaymentOffsetCurrent",
        "ul271ProvisionPaymentOffsetNew"
    })
    public static class UL271ProvisionPaymentOffset implements Serializable {

        // Same current/new pairing, with the "_new" half optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_27_1_ProvisionPaymentOffset_current", required = true)
        protected UL271ProvisionPaymentOffsetCurType ul271ProvisionPaymentOffsetCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_27_1_ProvisionPaymentOffset_new")
        protected UL271ProvisionPaymentOffsetType ul271ProvisionPaymentOffsetNew;

        /**
         * Получает значение свойства ul271ProvisionPaymentOffsetCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL271ProvisionPaymentOffsetCurType }
         *     
         */
        public UL271ProvisionPaymentOffsetCurType getUL271ProvisionPaymentOffsetCurrent() {
            return ul271ProvisionPaymentOffsetCurrent;
        }

        /**
         * Задает значение свойства ul271ProvisionPaymentOffsetCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL271ProvisionPaymentOffsetCurType }
         *     
         */
        public void setUL271ProvisionPaymentOffsetCurrent(UL271ProvisionPaymentOffsetCurType value) {
            this.ul271ProvisionPaymentOffsetCurrent = value;
        }

        /**
         * Получает значение свойства ul271ProvisionPaymentOffsetNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL271ProvisionPaymentOffsetType }
         *     
         */
        public UL271ProvisionPaymentOffsetType getUL271ProvisionPaymentOffsetNew() {
            return ul271ProvisionPaymentOffsetNew;
        }

        /**
         * Задает значение свойства ul271ProvisionPaymentOffsetNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL271ProvisionPaymentOffsetType }
         *     
         */
        public void setUL271ProvisionPaymentOffsetNew(UL271ProvisionPaymentOffsetType value) {
            this.ul271ProvisionPaymentOffsetNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul27ProvisionPaymentCurrent",
        "ul27ProvisionPaymentNew"
    })
    public static class UL27ProvisionPayment implements Serializable {

        // Same current/new pairing, with the "_new" half optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_27_ProvisionPayment_current", required = true)
        protected UL27ProvisionPaymentCurType ul27ProvisionPaymentCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_27_ProvisionPayment_new")
        protected UL27ProvisionPaymentType ul27ProvisionPaymentNew;

        /**
         * Получает значение свойства ul27ProvisionPaymentCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL27ProvisionPaymentCurType }
         *     
         */
        public UL27ProvisionPaymentCurType getUL27ProvisionPaymentCurrent() {
            return ul27ProvisionPaymentCurrent;
        }

        /**
         * Задает значение свойства ul27ProvisionPaymentCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL27ProvisionPaymentCurType }
         *     
         */
        public void setUL27ProvisionPaymentCurrent(UL27ProvisionPaymentCurType value) {
            this.ul27ProvisionPaymentCurrent = value;
        }

        /**
         * Получает значение свойства ul27ProvisionPaymentNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL27ProvisionPaymentType }
         *     
         */
        public UL27ProvisionPaymentType getUL27ProvisionPaymentNew() {
            return ul27ProvisionPaymentNew;
        }

        /**
         * Задает значение свойства ul27ProvisionPaymentNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL27ProvisionPaymentType }
         *     
         */
        public void setUL27ProvisionPaymentNew(UL27ProvisionPaymentType value) {
            this.ul27ProvisionPaymentNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul28WarrantyReturnCurrent",
        "ul28WarrantyReturnNew"
    })
    public static class UL28WarrantyReturn implements Serializable {

        // Same current/new pairing, with the "_new" half optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_28_WarrantyReturn_current", required = true)
        protected UL28WarrantyReturnCurType ul28WarrantyReturnCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_28_WarrantyReturn_new")
        protected UL28WarrantyReturnType ul28WarrantyReturnNew;

        /**
         * Получает значение свойства ul28WarrantyReturnCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL28WarrantyReturnCurType }
         *     
         */
        public UL28WarrantyReturnCurType getUL28WarrantyReturnCurrent() {
            return ul28WarrantyReturnCurrent;
        }

        /**
         * Задает значение свойства ul28WarrantyReturnCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL28WarrantyReturnCurType }
         *     
         */
        public void setUL28WarrantyReturnCurrent(UL28WarrantyReturnCurType value) {
            this.ul28WarrantyReturnCurrent = value;
        }

        /**
         * Получает значение свойства ul28WarrantyReturnNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL28WarrantyReturnType }
         *     
         */
        public UL28WarrantyReturnType getUL28WarrantyReturnNew() {
            return ul28WarrantyReturnNew;
        }

        /**
         * Задает значение свойства ul28WarrantyReturnNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL28WarrantyReturnType }
         *     
         */
        public void setUL28WarrantyReturnNew(UL28WarrantyReturnType value) {
            this.ul28WarrantyReturnNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul2AddressCurrent",
        "ul2AddressNew"
    })
    public static class UL2Address implements Serializable {

        // Same current/new pairing, but here both halves are marked required.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_2_Address_current", required = true)
        protected UL2AddressCurType ul2AddressCurrent;
        // Marked required like the "_current" half. Without schema validation a null is still
        // omitted rather than rejected.
        @XmlElement(name = "UL_2_Address_new", required = true)
        protected UL2AddressType ul2AddressNew;

        /**
         * Получает значение свойства ul2AddressCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL2AddressCurType }
         *     
         */
        public UL2AddressCurType getUL2AddressCurrent() {
            return ul2AddressCurrent;
        }

        /**
         * Задает значение свойства ul2AddressCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL2AddressCurType }
         *     
         */
        public void setUL2AddressCurrent(UL2AddressCurType value) {
            this.ul2AddressCurrent = value;
        }

        /**
         * Получает значение свойства ul2AddressNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL2AddressType }
         *     
         */
        public UL2AddressType getUL2AddressNew() {
            return ul2AddressNew;
        }

        /**
         * Задает значение свойства ul2AddressNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL2AddressType }
         *     
         */
        public void setUL2AddressNew(UL2AddressType value) {
            this.ul2AddressNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul30CourtCurrent",
        "ul30CourtNew"
    })
    public static class UL30Court implements Serializable {

        // Same current/new pairing, with the "_new" half optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_30_Court_current", required = true)
        protected UL30CourtCurType ul30CourtCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_30_Court_new")
        protected UL30CourtType ul30CourtNew;

        /**
         * Получает значение свойства ul30CourtCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL30CourtCurType }
         *     
         */
        public UL30CourtCurType getUL30CourtCurrent() {
            return ul30CourtCurrent;
        }

        /**
         * Задает значение свойства ul30CourtCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL30CourtCurType }
         *     
         */
        public void setUL30CourtCurrent(UL30CourtCurType value) {
            this.ul30CourtCurrent = value;
        }

        /**
         * Получает значение свойства ul30CourtNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL30CourtType }
         *     
         */
        public UL30CourtType getUL30CourtNew() {
            return ul30CourtNew;
        }

        /**
         * Задает значение свойства ul30CourtNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL30CourtType }
         *     
         */
        public void setUL30CourtNew(UL30CourtType value) {
            this.ul30CourtNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul31SourceBankruptcyCurrent",
        "ul31SourceBankruptcyNew"
    })
    public static class UL31SourceBankruptcy implements Serializable {

        // Same current/new pairing, with the "_new" half optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_31_SourceBankruptcy_current", required = true)
        protected UL31SourceBankruptcyCurType ul31SourceBankruptcyCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_31_SourceBankruptcy_new")
        protected UL31SourceBankruptcyType ul31SourceBankruptcyNew;

        /**
         * Получает значение свойства ul31SourceBankruptcyCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL31SourceBankruptcyCurType }
         *     
         */
        public UL31SourceBankruptcyCurType getUL31SourceBankruptcyCurrent() {
            return ul31SourceBankruptcyCurrent;
        }

        /**
         * Задает значение свойства ul31SourceBankruptcyCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL31SourceBankruptcyCurType }
         *     
         */
        public void setUL31SourceBankruptcyCurrent(UL31SourceBankruptcyCurType value) {
            this.ul31SourceBankruptcyCurrent = value;
        }

        /**
         * Получает значение свойства ul31SourceBankruptcyNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL31SourceBankruptcyType }
         *     
         */
        public UL31SourceBankruptcyType getUL31SourceBankruptcyNew() {
            return ul31SourceBankruptcyNew;
        }

        /**
         * Задает значение свойства ul31SourceBankruptcyNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL31SourceBankruptcyType }
         *     
         */
        public void setUL31SourceBankruptcyNew(UL31SourceBankruptcyType value) {
            this.ul31SourceBankruptcyNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul32SourceLiquidationCurrent",
        "ul32SourceLiquidationNew"
    })
    public static class UL32SourceLiquidation implements Serializable {

        // Same current/new pairing, with the "_new" half optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_32_SourceLiquidation_current", required = true)
        protected UL32SourceLiquidationCurType ul32SourceLiquidationCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_32_SourceLiquidation_new")
        protected UL32SourceLiquidationType ul32SourceLiquidationNew;

        /**
         * Получает значение свойства ul32SourceLiquidationCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL32SourceLiquidationCurType }
         *     
         */
        public UL32SourceLiquidationCurType getUL32SourceLiquidationCurrent() {
            return ul32SourceLiquidationCurrent;
        }

        /**
         * Задает значение свойства ul32SourceLiquidationCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL32SourceLiquidationCurType }
         *     
         */
        public void setUL32SourceLiquidationCurrent(UL32SourceLiquidationCurType value) {
            this.ul32SourceLiquidationCurrent = value;
        }

        /**
         * Получает значение свойства ul32SourceLiquidationNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL32SourceLiquidationType }
         *     
         */
        public UL32SourceLiquidationType getUL32SourceLiquidationNew() {
            return ul32SourceLiquidationNew;
        }

        /**
         * Задает значение свойства ul32SourceLiquidationNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL32SourceLiquidationType }
         *     
         */
        public void setUL32SourceLiquidationNew(UL32SourceLiquidationType value) {
            this.ul32SourceLiquidationNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul33CollectionCurrent",
        "ul33CollectionNew"
    })
    public static class UL33Collection implements Serializable {

        // Same current/new pairing, with the "_new" half optional. Instances go in the second
        // parent list, not the first.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_33_Collection_current", required = true)
        protected UL33CollectionCurType ul33CollectionCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_33_Collection_new")
        protected UL33CollectionType ul33CollectionNew;

        /**
         * Получает значение свойства ul33CollectionCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL33CollectionCurType }
         *     
         */
        public UL33CollectionCurType getUL33CollectionCurrent() {
            return ul33CollectionCurrent;
        }

        /**
         * Задает значение свойства ul33CollectionCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL33CollectionCurType }
         *     
         */
        public void setUL33CollectionCurrent(UL33CollectionCurType value) {
            this.ul33CollectionCurrent = value;
        }

        /**
         * Получает значение свойства ul33CollectionNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL33CollectionType }
         *     
         */
        public UL33CollectionType getUL33CollectionNew() {
            return ul33CollectionNew;
        }

        /**
         * Задает значение свойства ul33CollectionNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL33CollectionType }
         *     
         */
        public void setUL33CollectionNew(UL33CollectionType value) {
            this.ul33CollectionNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul35StopSendCurrent",
        "ul35StopSendNew"
    })
    public static class UL35StopSend implements Serializable {

        // Same current/new pairing, with the "_new" half optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_35_StopSend_current", required = true)
        protected UL35StopSendCurType ul35StopSendCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_35_StopSend_new")
        protected UL35StopSendType ul35StopSendNew;

        /**
         * Получает значение свойства ul35StopSendCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL35StopSendCurType }
         *     
         */
        public UL35StopSendCurType getUL35StopSendCurrent() {
            return ul35StopSendCurrent;
        }

        /**
         * Задает значение свойства ul35StopSendCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL35StopSendCurType }
         *     
         */
        public void setUL35StopSendCurrent(UL35StopSendCurType value) {
            this.ul35StopSendCurrent = value;
        }

        /**
         * Получает значение свойства ul35StopSendNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL35StopSendType }
         *     
         */
        public UL35StopSendType getUL35StopSendNew() {
            return ul35StopSendNew;
        }

        /**
         * Задает значение свойства ul35StopSendNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL35StopSendType }
         *     
         */
        public void setUL35StopSendNew(UL35StopSendType value) {
            this.ul35StopSendNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul3RegCurrent",
        "ul3RegNew"
    })
    public static class UL3Reg implements Serializable {

        // Same current/new pairing, but here both halves are marked required.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_3_Reg_current", required = true)
        protected UL3RegCurType ul3RegCurrent;
        // Marked required like the "_current" half. Without schema validation a null is still
        // omitted rather than rejected.
        @XmlElement(name = "UL_3_Reg_new", required = true)
        protected UL3RegType ul3RegNew;

        /**
         * Получает значение свойства ul3RegCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL3RegCurType }
         *     
         */
        public UL3RegCurType getUL3RegCurrent() {
            return ul3RegCurrent;
        }

        /**
         * Задает значение свойства ul3RegCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL3RegCurType }
         *     
         */
        public void setUL3RegCurrent(UL3RegCurType value) {
            this.ul3RegCurrent = value;
        }

        /**
         * Получает значение свойства ul3RegNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL3RegType }
         *     
         */
        public UL3RegType getUL3RegNew() {
            return ul3RegNew;
        }

        /**
         * Задает значение свойства ul3RegNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL3RegType }
         *     
         */
        public void setUL3RegNew(UL3RegType value) {
            this.ul3RegNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul41OrgAcquirerCurrent",
        "ul41OrgAcquirerNew"
    })
    public static class UL41OrgAcquirer implements Serializable {

        // Same current/new pairing, with the "_new" half optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_41_OrgAcquirer_current", required = true)
        protected UL41OrgAcquirerCurType ul41OrgAcquirerCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_41_OrgAcquirer_new")
        protected UL41OrgAcquirerType ul41OrgAcquirerNew;

        /**
         * Получает значение свойства ul41OrgAcquirerCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL41OrgAcquirerCurType }
         *     
         */
        public UL41OrgAcquirerCurType getUL41OrgAcquirerCurrent() {
            return ul41OrgAcquirerCurrent;
        }

        /**
         * Задает значение свойства ul41OrgAcquirerCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL41OrgAcquirerCurType }
         *     
         */
        public void setUL41OrgAcquirerCurrent(UL41OrgAcquirerCurType value) {
            this.ul41OrgAcquirerCurrent = value;
        }

        /**
         * Получает значение свойства ul41OrgAcquirerNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL41OrgAcquirerType }
         *     
         */
        public UL41OrgAcquirerType getUL41OrgAcquirerNew() {
            return ul41OrgAcquirerNew;
        }

        /**
         * Задает значение свойства ul41OrgAcquirerNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL41OrgAcquirerType }
         *     
         */
        public void setUL41OrgAcquirerNew(UL41OrgAcquirerType value) {
            this.ul41OrgAcquirerNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul42PersonAcquirerCurrent",
        "ul42PersonAcquirerNew"
    })
    public static class UL42PersonAcquirer implements Serializable {

        // Same current/new pairing, with the "_new" half optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_42_PersonAcquirer_current", required = true)
        protected UL42PersonAcquirerCurType ul42PersonAcquirerCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_42_PersonAcquirer_new")
        protected UL42PersonAcquirerType ul42PersonAcquirerNew;

        /**
         * Получает значение свойства ul42PersonAcquirerCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL42PersonAcquirerCurType }
         *     
         */
        public UL42PersonAcquirerCurType getUL42PersonAcquirerCurrent() {
            return ul42PersonAcquirerCurrent;
        }

        /**
         * Задает значение свойства ul42PersonAcquirerCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL42PersonAcquirerCurType }
         *     
         */
        public void setUL42PersonAcquirerCurrent(UL42PersonAcquirerCurType value) {
            this.ul42PersonAcquirerCurrent = value;
        }

        /**
         * Получает значение свойства ul42PersonAcquirerNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL42PersonAcquirerType }
         *     
         */
        public UL42PersonAcquirerType getUL42PersonAcquirerNew() {
            return ul42PersonAcquirerNew;
        }

        /**
         * Задает значение свойства ul42PersonAcquirerNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL42PersonAcquirerType }
         *     
         */
        public void setUL42PersonAcquirerNew(UL42PersonAcquirerType value) {
            this.ul42PersonAcquirerNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul43ServiceOrgCurrent",
        "ul43ServiceOrgNew"
    })
    public static class UL43ServiceOrg implements Serializable {

        // Same current/new pairing, with the "_new" half optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_43_ServiceOrg_current", required = true)
        protected UL43ServiceOrgCurType ul43ServiceOrgCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_43_ServiceOrg_new")
        protected UL43ServiceOrgType ul43ServiceOrgNew;

        /**
         * Получает значение свойства ul43ServiceOrgCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL43ServiceOrgCurType }
         *     
         */
        public UL43ServiceOrgCurType getUL43ServiceOrgCurrent() {
            return ul43ServiceOrgCurrent;
        }

        /**
         * Задает значение свойства ul43ServiceOrgCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL43ServiceOrgCurType }
         *     
         */
        public void setUL43ServiceOrgCurrent(UL43ServiceOrgCurType value) {
            this.ul43ServiceOrgCurrent = value;
        }

        /**
         * Получает значение свойства ul43ServiceOrgNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL43ServiceOrgType }
         *     
         */
        public UL43ServiceOrgType getUL43ServiceOrgNew() {
            return ul43ServiceOrgNew;
        }

        /**
         * Задает значение свойства ul43ServiceOrgNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL43ServiceOrgType }
         *     
         */
        public void setUL43ServiceOrgNew(UL43ServiceOrgType value) {
            this.ul43ServiceOrgNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul44AccountingCurrent",
        "ul44AccountingNew"
    })
    public static class UL44Accounting implements Serializable {

        // Same current/new pairing, with the "_new" half optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_44_Accounting_current", required = true)
        protected UL44AccountingCurType ul44AccountingCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_44_Accounting_new")
        protected UL44AccountingType ul44AccountingNew;

        /**
         * Получает значение свойства ul44AccountingCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL44AccountingCurType }
         *     
         */
        public UL44AccountingCurType getUL44AccountingCurrent() {
            return ul44AccountingCurrent;
        }

        /**
         * Задает значение свойства ul44AccountingCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL44AccountingCurType }
         *     
         */
        public void setUL44AccountingCurrent(UL44AccountingCurType value) {
            this.ul44AccountingCurrent = value;
        }

        /**
         * Получает значение свойства ul44AccountingNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL44AccountingType }
         *     
         */
        public UL44AccountingType getUL44AccountingNew() {
            return ul44AccountingNew;
        }

        /**
         * Задает значение свойства ul44AccountingNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL44AccountingType }
         *     
         */
        public void setUL44AccountingNew(UL44AccountingType value) {
            this.ul44AccountingNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul4547GroupCurrent",
        "ul4547GroupNew"
    })
    public static class UL4547Group implements Serializable {

        // Same current/new pairing, with the "_new" half optional. Instances go in the second
        // parent list, not the first.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_45_47_Group_current", required = true)
        protected UL4547GroupCurType ul4547GroupCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_45_47_Group_new")
        protected UL4547GroupType ul4547GroupNew;

        /**
         * Получает значение свойства ul4547GroupCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL4547GroupCurType }
         *     
         */
        public UL4547GroupCurType getUL4547GroupCurrent() {
            return ul4547GroupCurrent;
        }

        /**
         * Задает значение свойства ul4547GroupCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL4547GroupCurType }
         *     
         */
        public void setUL4547GroupCurrent(UL4547GroupCurType value) {
            this.ul4547GroupCurrent = value;
        }

        /**
         * Получает значение свойства ul4547GroupNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL4547GroupType }
         *     
         */
        public UL4547GroupType getUL4547GroupNew() {
            return ul4547GroupNew;
        }

        /**
         * Задает значение свойства ul4547GroupNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL4547GroupType }
         *     
         */
        public void setUL4547GroupNew(UL4547GroupType value) {
            this.ul4547GroupNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul46ParticipationCurrent",
        "ul46ParticipationNew"
    })
    public static class UL46Participation implements Serializable {

        // Same current/new pairing, with the "_new" half optional. Instances go in the second
        // parent list.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_46_Participation_current", required = true)
        protected UL46ParticipationCurType ul46ParticipationCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_46_Participation_new")
        protected UL46ParticipationType ul46ParticipationNew;

        /**
         * Получает значение свойства ul46ParticipationCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL46ParticipationCurType }
         *     
         */
        public UL46ParticipationCurType getUL46ParticipationCurrent() {
            return ul46ParticipationCurrent;
        }

        /**
         * Задает значение свойства ul46ParticipationCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL46ParticipationCurType }
         *     
         */
        public void setUL46ParticipationCurrent(UL46ParticipationCurType value) {
            this.ul46ParticipationCurrent = value;
        }

        /**
         * Получает значение свойства ul46ParticipationNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL46ParticipationType }
         *     
         */
        public UL46ParticipationType getUL46ParticipationNew() {
            return ul46ParticipationNew;
        }

        /**
         * Задает значение свойства ul46ParticipationNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL46ParticipationType }
         *     
         */
        public void setUL46ParticipationNew(UL46ParticipationType value) {
            this.ul46ParticipationNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul4TaxCurrent",
        "ul4TaxNew"
    })
    public static class UL4Tax implements Serializable {

        // Same current/new pairing, with the "_new" half optional. Instances go in the second
        // parent list.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_4_Tax_current", required = true)
        protected UL4TaxCurType ul4TaxCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_4_Tax_new")
        protected UL4TaxType ul4TaxNew;

        /**
         * Получает значение свойства ul4TaxCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL4TaxCurType }
         *     
         */
        public UL4TaxCurType getUL4TaxCurrent() {
            return ul4TaxCurrent;
        }

        /**
         * Задает значение свойства ul4TaxCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL4TaxCurType }
         *     
         */
        public void setUL4TaxCurrent(UL4TaxCurType value) {
            this.ul4TaxCurrent = value;
        }

        /**
         * Получает значение свойства ul4TaxNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL4TaxType }
         *     
         */
        public UL4TaxType getUL4TaxNew() {
            return ul4TaxNew;
        }

        /**
         * Задает значение свойства ul4TaxNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL4TaxType }
         *     
         */
        public void setUL4TaxNew(UL4TaxType value) {
            this.ul4TaxNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul5ReorgCurrent",
        "ul5ReorgNew"
    })
    public static class UL5Reorg implements Serializable {

        // Same current/new pairing, with the "_new" half optional. Instances go in the second
        // parent list.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_5_Reorg_current", required = true)
        protected UL5ReorgCurType ul5ReorgCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_5_Reorg_new")
        protected UL5ReorgType ul5ReorgNew;

        /**
         * Получает значение свойства ul5ReorgCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL5ReorgCurType }
         *     
         */
        public UL5ReorgCurType getUL5ReorgCurrent() {
            return ul5ReorgCurrent;
        }

        /**
         * Задает значение свойства ul5ReorgCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL5ReorgCurType }
         *     
         */
        public void setUL5ReorgCurrent(UL5ReorgCurType value) {
            this.ul5ReorgCurrent = value;
        }

        /**
         * Получает значение свойства ul5ReorgNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL5ReorgType }
         *     
         */
        public UL5ReorgType getUL5ReorgNew() {
            return ul5ReorgNew;
        }

        /**
         * Задает значение свойства ul5ReorgNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL5ReorgType }
         *     
         */
        public void setUL5ReorgNew(UL5ReorgType value) {
            this.ul5ReorgNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul6BankruptcyCurrent",
        "ul6BankruptcyNew"
    })
    public static class UL6Bankruptcy implements Serializable {

        // Same current/new pairing, with the "_new" half optional. Instances go in the second
        // parent list.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_6_Bankruptcy_current", required = true)
        protected UL6BankruptcyCurType ul6BankruptcyCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_6_Bankruptcy_new")
        protected UL6BankruptcyType ul6BankruptcyNew;

        /**
         * Получает значение свойства ul6BankruptcyCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL6BankruptcyCurType }
         *     
         */
        public UL6BankruptcyCurType getUL6BankruptcyCurrent() {
            return ul6BankruptcyCurrent;
        }

        /**
         * Задает значение свойства ul6BankruptcyCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL6BankruptcyCurType }
         *     
         */
        public void setUL6BankruptcyCurrent(UL6BankruptcyCurType value) {
            this.ul6BankruptcyCurrent = value;
        }

        /**
         * Получает значение свойства ul6BankruptcyNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL6BankruptcyType }
         *     
         */
        public UL6BankruptcyType getUL6BankruptcyNew() {
            return ul6BankruptcyNew;
        }

        /**
         * Задает значение свойства ul6BankruptcyNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL6BankruptcyType }
         *     
         */
        public void setUL6BankruptcyNew(UL6BankruptcyType value) {
            this.ul6BankruptcyNew = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ul7BankruptcyEndCurrent",
        "ul7BankruptcyEndNew"
    })
    public static class UL7BankruptcyEnd implements Serializable {

        // Same current/new pairing, with the "_new" half optional. Instances go in the second
        // parent list.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "UL_7_BankruptcyEnd_current", required = true)
        protected UL7BankruptcyEndCurType ul7BankruptcyEndCurrent;
        // Optional; null here omits the element, and a missing element on input stays null.
        @XmlElement(name = "UL_7_BankruptcyEnd_new")
        protected UL7BankruptcyEndType ul7BankruptcyEndNew;

        /**
         * Получает значение свойства ul7BankruptcyEndCurrent.
         * 
         * @return
         *     возможный объект
         *     {@link UL7BankruptcyEndCurType }
         *     
         */
        public UL7BankruptcyEndCurType getUL7BankruptcyEndCurrent() {
            return ul7BankruptcyEndCurrent;
        }

        /**
         * Задает значение свойства ul7BankruptcyEndCurrent.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL7BankruptcyEndCurType }
         *     
         */
        public void setUL7BankruptcyEndCurrent(UL7BankruptcyEndCurType value) {
            this.ul7BankruptcyEndCurrent = value;
        }

        /**
         * Получает значение свойства ul7BankruptcyEndNew.
         * 
         * @return
         *     возможный объект
         *     {@link UL7BankruptcyEndType }
         *     
         */
        public UL7BankruptcyEndType getUL7BankruptcyEndNew() {
            return ul7BankruptcyEndNew;
        }

        /**
         * Задает значение свойства ul7BankruptcyEndNew.
         * 
         * @param value
         *     допустимый объект
         *     {@link UL7BankruptcyEndType }
         *     
         */
        public void setUL7BankruptcyEndNew(UL7BankruptcyEndType value) {
            this.ul7BankruptcyEndNew = value;
        }

    }

}
