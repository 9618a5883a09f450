package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java-класс для FL_32_35_Group_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_32_35_Group_Type", propOrder = {
    "assetKind0",
    "assetKind1",
    "propertyId",
    "fl32Collateral",
    "fl35Insurance"
})
public class FL3235GroupType
    implements Serializable
{

    // The ID stays at 1, so older serialized streams still load: added fields come back null or
    // zero, and a changed field type fails to read.
    private final static long serialVersionUID = 1L;
    // Field access binds the field directly under assetKind_0. The Java name assetKind0 is what
    // propOrder must list.
    @XmlElement(name = "assetKind_0")
    protected String assetKind0;
    @XmlElement(name = "assetKind_1")
    protected String assetKind1;
    // The element name equals the field name, so renaming the field renames the element and must
    // be repeated in propOrder.
    protected String propertyId;
    // Optional single child, null when absent. A null value is omitted on writing.
    @XmlElement(name = "FL_32_Collateral")
    protected FL32Collateral fl32Collateral;
    // Repeating child, one entry per FL_35_Insurance element in document order. A null field and
    // an empty list both produce no elements.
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
        // Created on first access so items can be added without a setter. The getter never returns
        // null, even after reading XML with no insurance elements.
        if (fl35Insurance == null) {
            fl35Insurance = new ArrayList<FL35Insurance>();
        }
        // Returns the live list, so the caller's changes are what get marshalled.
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

        // The nested classes are static and Serializable, because the outer object's serialization
        // writes them too.
        private final static long serialVersionUID = 1L;
        // required = true marks code as mandatory in the schema sense only. The field can still be
        // null, nothing here checks it, and a missing element reads as null.
        @XmlElement(required = true)
        protected String code;
        // date is required but kept as text, so it is not parsed or validated as a date.
        @XmlElement(required = true)
        protected String date;
        // Bound to Sum_group_FL_32_35_Group, with one list entry per occurrence in document order.
        @XmlElement(name = "Sum_group_FL_32_35_Group")
        protected List<SumGroupFL3235Group> sumGroupFL3235Group;
        // DateAdapter converts between the element text and java.sql.Date, and type = String.class
        // declares the XML side as a string. The accepted format is therefore whatever DateAdapter
        // accepts.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date collateralEndDate;
        // Parsed through the same adapter as collateralEndDate. It is null when the element is
        // absent.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date collateralFactEndDate;
        // unsignedShort covers 0 to 65535. Integer holds any such value but also accepts negatives
        // and larger numbers, which nothing here rejects. Null means the element was absent.
        @XmlSchemaType(name = "unsignedShort")
        protected Integer endReason;
        // Required and exact decimal. "1500.50" keeps scale 2 and is not equal() to "1500.5", so
        // compare amounts with compareTo.
        @XmlElement(required = true)
        protected BigDecimal contractTotalSum;
        // unsignedInt reaches 4294967295, which is beyond int, so the type is long. As a primitive
        // it cannot be null: a missing element reads as 0, just like an explicit 0, and the value
        // is always written, 0 included.
        @XmlSchemaType(name = "unsignedInt")
        protected long contractCount;
        protected String location;
        // Optional amount, null when absent. Nothing here checks that it is non-negative.
        protected BigDecimal actualCost;
        // Parsed through DateAdapter, and null when absent.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date calcDate;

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
            // Lazy creation, so the getter never returns null and always returns the live list.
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
            // Stores the caller's Date reference. Because Date is mutable, later changes to that
            // object show up here.
            this.collateralEndDate = value;
        }

        /**
         * Gets the value of the collateralFactEndDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getCollateralFactEndDate() {
            return collateralFactEndDate;
        }

        /**
         * Sets the value of the collateralFactEndDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setCollateralFactEndDate(Date value) {
            this.collateralFactEndDate = value;
        }

        /**
         * Gets the value of the endReason property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getEndReason() {
            return endReason;
        }

        /**
         * Sets the value of the endReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setEndReason(Integer value) {
            this.endReason = value;
        }

        /**
         * Gets the value of the contractTotalSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getContractTotalSum() {
            return contractTotalSum;
        }

        /**
         * Sets the value of the contractTotalSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setContractTotalSum(BigDecimal value) {
            this.contractTotalSum = value;
        }

        /**
         * Gets the value of the contractCount property.
         * 
         */
        public long getContractCount() {
            // Returns 0 both when the element was absent and when it held 0.
            return contractCount;
        }

        /**
         * Sets the value of the contractCount property.
         * 
         */
        public void setContractCount(long value) {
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
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getActualCost() {
            return actualCost;
        }

        /**
         * Sets the value of the actualCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setActualCost(BigDecimal value) {
            this.actualCost = value;
        }

        /**
         * Gets the value of the calcDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getCalcDate() {
            return calcDate;
        }

        /**
         * Sets the value of the calcDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setCalcDate(Date value) {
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

            // Serializable so the list can travel with its owning collateral.
            private final static long serialVersionUID = 1L;
            // Required exact amount. A missing element still reads as null, since nothing here
            // enforces required.
            @XmlElement(required = true)
            protected BigDecimal sum;
            // Required text, and nothing here checks its format.
            @XmlElement(required = true)
            protected String currency;
            // Optional date, parsed through DateAdapter. Null means the element was absent.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(DateAdapter.class)
            @XmlSchemaType(name = "date")
            protected Date assessDate;
            // Required by the schema, but null is possible if the element is missing.
            @XmlElement(required = true)
            protected String priceCode;

            /**
             * Gets the value of the sum property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSum() {
                return sum;
            }

            /**
             * Sets the value of the sum property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSum(BigDecimal value) {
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

        // Only insuranceFactEndDate and endCode are typed here. startDate and insuranceEndDate
        // stay as text and are not date-checked.
        private final static long serialVersionUID = 1L;
        // The suffixes are part of the element names exist_0, exist_1, franchiseExist_0 and
        // franchiseExist_1, and must stay in these annotations.
        @XmlElement(name = "exist_0")
        protected String exist0;
        @XmlElement(name = "exist_1")
        protected String exist1;
        @XmlElement(name = "franchiseExist_0")
        protected String franchiseExist0;
        @XmlElement(name = "franchiseExist_1")
        protected String franchiseExist1;
        protected String startDate;
        protected String insuranceEndDate;
        // Parsed through DateAdapter and null when absent. The accepted format is DateAdapter's.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date insuranceFactEndDate;
        // unsignedShort covers 0 to 65535. Integer allows values outside that range without
        // complaint, and null means the element was absent.
        @XmlSchemaType(name = "unsignedShort")
        protected Integer endCode;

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
         *     {@link Date }
         *     
         */
        public Date getInsuranceFactEndDate() {
            return insuranceFactEndDate;
        }

        /**
         * Sets the value of the insuranceFactEndDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setInsuranceFactEndDate(Date value) {
            this.insuranceFactEndDate = value;
        }

        /**
         * Gets the value of the endCode property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getEndCode() {
            return endCode;
        }

        /**
         * Sets the value of the endCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setEndCode(Integer value) {
            this.endCode = value;
        }

    }

}
