package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * //группа файлов FL32-FL35 с валютами
 * 
 * <p>Java-класс для FL_32_35_GroupCur_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_32_35_GroupCur_Type", propOrder = {
    "assetKind0",
    "assetKind1",
    "propertyId",
    "fl32Collateral",
    "fl35Insurance"
})
public class FL3235GroupCurType
    implements Serializable
{

    // Every leaf in this type and its nested types is a String, except collateralEndDate and
    // assessDate. Sums, counts and most dates therefore pass through exactly as they appear in the
    // XML, and a malformed value is not rejected here. The ID stays at 1 across edits, so Java
    // deserialization still accepts older streams: fields added later come back null, and a field
    // whose type changes fails to read.
    private final static long serialVersionUID = 1L;
    // With field access JAXB binds the field directly under the element name assetKind_0. The XML
    // name lives only in this annotation, while propOrder must list the Java name assetKind0.
    @XmlElement(name = "assetKind_0")
    protected String assetKind0;
    // The suffix is part of the element name assetKind_1, so dropping the annotation would bind
    // the element assetKind1 instead and the incoming value would be lost.
    @XmlElement(name = "assetKind_1")
    protected String assetKind1;
    // No name is given, so the element name is the field name. Renaming the field renames the XML
    // element too, and the propOrder entry must change with it or the JAXB context cannot be
    // built.
    protected String propertyId;
    // Single optional child. It is null when FL_32_Collateral is absent, and a null value is left
    // out on writing.
    @XmlElement(name = "FL_32_Collateral")
    protected FL32Collateral fl32Collateral;
    // Repeating child, with one list entry per FL_35_Insurance element in document order. A null
    // field and an empty list both write no elements.
    @XmlElement(name = "FL_35_Insurance")
    protected List<FL35Insurance> fl35Insurance;

    /**
     * Gets the value of the assetKind0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetKind0() {
        return assetKind0;
    }

    /**
     * Sets the value of the assetKind0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetKind0(String value) {
        this.assetKind0 = value;
    }

    /**
     * Gets the value of the assetKind1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetKind1() {
        return assetKind1;
    }

    /**
     * Sets the value of the assetKind1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetKind1(String value) {
        this.assetKind1 = value;
    }

    /**
     * Gets the value of the propertyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyId(String value) {
        this.propertyId = value;
    }

    /**
     * Gets the value of the fl32Collateral property.
     * 
     * @return
     *     possible object is
     *     {@link FL32Collateral }
     *     
     */
    public FL32Collateral getFL32Collateral() {
        return fl32Collateral;
    }

    /**
     * Sets the value of the fl32Collateral property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL32Collateral }
     *     
     */
    public void setFL32Collateral(FL32Collateral value) {
        this.fl32Collateral = value;
    }

    /**
     * Gets the value of the fl35Insurance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl35Insurance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFL35Insurance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FL35Insurance }
     * 
     * 
     */
    public List<FL35Insurance> getFL35Insurance() {
        // The list is created on first access, so callers can add items without a setter. The
        // getter never returns null, even when the XML had no FL_35_Insurance elements.
        if (fl35Insurance == null) {
            fl35Insurance = new ArrayList<FL35Insurance>();
        }
        // Returns the stored list itself, so a caller's additions and removals change what is
        // written on marshalling.
        return this.fl35Insurance;
    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "date",
        "sumGroupFL3235Group",
        "collateralEndDate",
        "collateralFactEndDate",
        "endReason",
        "contractTotalSum",
        "contractCount",
        "location",
        "actualCost",
        "calcDate"
    })
    public static class FL32Collateral
        implements Serializable
    {

        // The nested classes are static and Serializable on their own, because serializing the
        // outer object also writes these instances. A non-serializable member here would make the
        // whole tree fail with NotSerializableException.
        private final static long serialVersionUID = 1L;
        // code and date carry no required flag, so either may be missing and read as null. date is
        // raw text and is not parsed.
        protected String code;
        protected String date;
        // Bound to the repeating element Sum_group_FL_32_35_Group. Each occurrence becomes one
        // list entry, kept in document order.
        @XmlElement(name = "Sum_group_FL_32_35_Group")
        protected List<SumGroupFL3235Group> sumGroupFL3235Group;
        // DateAdapter converts between the element text and java.sql.Date. type = String.class
        // tells JAXB that the XML side is a string, so the accepted date format is whatever
        // DateAdapter accepts. The schema type marks it as xs:date.
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlElement(type = String.class)
        @XmlSchemaType(name = "date")
        protected Date collateralEndDate;
        // This and the remaining date fields are plain text, so no date check happens when they
        // are read.
        protected String collateralFactEndDate;
        protected String endReason;
        // The sum and the count are text as well. Callers must parse them before any arithmetic,
        // for example "1500.50" through new BigDecimal.
        protected String contractTotalSum;
        protected String contractCount;
        protected String location;
        protected String actualCost;
        protected String calcDate;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDate(String value) {
            this.date = value;
        }

        /**
         * Gets the value of the sumGroupFL3235Group property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sumGroupFL3235Group property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSumGroupFL3235Group().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FL32Collateral.SumGroupFL3235Group }
         * 
         * 
         */
        public List<SumGroupFL3235Group> getSumGroupFL3235Group() {
            // Same lazy creation as the insurance list. The getter never returns null, and the
            // returned list is the live one that gets written out.
            if (sumGroupFL3235Group == null) {
                sumGroupFL3235Group = new ArrayList<SumGroupFL3235Group>();
            }
            return this.sumGroupFL3235Group;
        }

        /**
         * Gets the value of the collateralEndDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getCollateralEndDate() {
            return collateralEndDate;
        }

        /**
         * Sets the value of the collateralEndDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setCollateralEndDate(Date value) {
            // Stores the given Date object itself. Date is mutable, so later changes the caller
            // makes to that object show up here and in the XML.
            this.collateralEndDate = value;
        }

        /**
         * Gets the value of the collateralFactEndDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCollateralFactEndDate() {
            return collateralFactEndDate;
        }

        /**
         * Sets the value of the collateralFactEndDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCollateralFactEndDate(String value) {
            this.collateralFactEndDate = value;
        }

        /**
         * Gets the value of the endReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndReason() {
            return endReason;
        }

        /**
         * Sets the value of the endReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndReason(String value) {
            this.endReason = value;
        }

        /**
         * Gets the value of the contractTotalSum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContractTotalSum() {
            return contractTotalSum;
        }

        /**
         * Sets the value of the contractTotalSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContractTotalSum(String value) {
            this.contractTotalSum = value;
        }

        /**
         * Gets the value of the contractCount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContractCount() {
            return contractCount;
        }

        /**
         * Sets the value of the contractCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContractCount(String value) {
            this.contractCount = value;
        }

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocation(String value) {
            this.location = value;
        }

        /**
         * Gets the value of the actualCost property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActualCost() {
            return actualCost;
        }

        /**
         * Sets the value of the actualCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActualCost(String value) {
            this.actualCost = value;
        }

        /**
         * Gets the value of the calcDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCalcDate() {
            return calcDate;
        }

        /**
         * Sets the value of the calcDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCalcDate(String value) {
            this.calcDate = value;
        }


        /**
         * <p>Java-класс для anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sum",
            "currency",
            "assessDate",
            "priceCode"
        })
        public static class SumGroupFL3235Group
            implements Serializable
        {

            // Serializable so that the collateral list can be written together with its owner.
            private final static long serialVersionUID = 1L;
            // sum and currency are independent strings, and nothing here checks that a sum comes
            // with a currency.
            protected String sum;
            protected String currency;
            // The only parsed field in this group. It goes through DateAdapter like
            // collateralEndDate, and its null value means the element was absent.
            @XmlJavaTypeAdapter(DateAdapter.class)
            @XmlElement(type = String.class)
            @XmlSchemaType(name = "date")
            protected Date assessDate;
            protected String priceCode;

            /**
             * Gets the value of the sum property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSum() {
                return sum;
            }

            /**
             * Sets the value of the sum property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSum(String value) {
                this.sum = value;
            }

            /**
             * Gets the value of the currency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrency() {
                return currency;
            }

            /**
             * Sets the value of the currency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrency(String value) {
                this.currency = value;
            }

            /**
             * Gets the value of the assessDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getAssessDate() {
                return assessDate;
            }

            /**
             * Sets the value of the assessDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setAssessDate(Date value) {
                // Keeps the caller's Date reference, so later changes to that object change this
                // record.
                this.assessDate = value;
            }

            /**
             * Gets the value of the priceCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPriceCode() {
                return priceCode;
            }

            /**
             * Sets the value of the priceCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPriceCode(String value) {
                this.priceCode = value;
            }

        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exist0",
        "exist1",
        "franchiseExist0",
        "franchiseExist1",
        "startDate",
        "insuranceEndDate",
        "insuranceFactEndDate",
        "endCode"
    })
    public static class FL35Insurance
        implements Serializable
    {

        // Every field here is text, including the three date fields and endCode, so none is
        // checked for format or range on reading.
        private final static long serialVersionUID = 1L;
        // exist_0, exist_1, franchiseExist_0 and franchiseExist_1 are four separate elements. The
        // suffix belongs to the XML name and must stay in the annotation.
        @XmlElement(name = "exist_0")
        protected String exist0;
        @XmlElement(name = "exist_1")
        protected String exist1;
        @XmlElement(name = "franchiseExist_0")
        protected String franchiseExist0;
        @XmlElement(name = "franchiseExist_1")
        protected String franchiseExist1;
        // These names match the field names, so renaming a field renames its element and requires
        // the same change in propOrder.
        protected String startDate;
        protected String insuranceEndDate;
        protected String insuranceFactEndDate;
        protected String endCode;

        /**
         * Gets the value of the exist0 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExist0() {
            return exist0;
        }

        /**
         * Sets the value of the exist0 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExist0(String value) {
            this.exist0 = value;
        }

        /**
         * Gets the value of the exist1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExist1() {
            return exist1;
        }

        /**
         * Sets the value of the exist1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExist1(String value) {
            this.exist1 = value;
        }

        /**
         * Gets the value of the franchiseExist0 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFranchiseExist0() {
            return franchiseExist0;
        }

        /**
         * Sets the value of the franchiseExist0 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFranchiseExist0(String value) {
            this.franchiseExist0 = value;
        }

        /**
         * Gets the value of the franchiseExist1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFranchiseExist1() {
            return franchiseExist1;
        }

        /**
         * Sets the value of the franchiseExist1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFranchiseExist1(String value) {
            this.franchiseExist1 = value;
        }

        /**
         * Gets the value of the startDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStartDate(String value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the insuranceEndDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInsuranceEndDate() {
            return insuranceEndDate;
        }

        /**
         * Sets the value of the insuranceEndDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInsuranceEndDate(String value) {
            this.insuranceEndDate = value;
        }

        /**
         * Gets the value of the insuranceFactEndDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInsuranceFactEndDate() {
            return insuranceFactEndDate;
        }

        /**
         * Sets the value of the insuranceFactEndDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInsuranceFactEndDate(String value) {
            this.insuranceFactEndDate = value;
        }

        /**
         * Gets the value of the endCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndCode() {
            return endCode;
        }

        /**
         * Sets the value of the endCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndCode(String value) {
            this.endCode = value;
        }

    }

}
