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
 * <p>Java class for UL_23_26_Group_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_23_26_Group_Type", 
		propOrder = {
    "assetKind0",
    "assetKind1",
    "propertyId",
    "ul23Collateral",
    "ul26Insurance"
})
public class UL2326GroupType implements Serializable {
	// This has the same element names and order as UL2326GroupCurType, but several collateral and
	// insurance leaves are parsed into BigDecimal, Integer, long or Date while unmarshalling
	// instead of kept as text. The serialVersionUID stays 1L across field changes.
	private static final long serialVersionUID = 1L;
    // The element name has an underscore, so the explicit name is required. Dropping it would make
    // JAXB expect assetKind0.
    @XmlElement(name = "assetKind_0")
    protected String assetKind0;
    @XmlElement(name = "assetKind_1")
    protected String assetKind1;
    // The element name comes from the field name. A rename here must also be made in propOrder, or
    // JAXB context creation fails.
    protected String propertyId;
    // This holds at most one collateral block.
    @XmlElement(name = "UL_23_Collateral")
    protected UL2326GroupType.UL23Collateral ul23Collateral;
    // The field stays null until the getter runs or an element is read, because FIELD access never
    // calls the getter.
    @XmlElement(name = "UL_26_Insurance")
    protected List<UL2326GroupType.UL26Insurance> ul26Insurance;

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
     * Gets the value of the ul23Collateral property.
     * 
     * @return
     *     possible object is
     *     {@link UL2326GroupType.UL23Collateral }
     *     
     */
    public UL2326GroupType.UL23Collateral getUL23Collateral() {
        return ul23Collateral;
    }

    /**
     * Sets the value of the ul23Collateral property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL2326GroupType.UL23Collateral }
     *     
     */
    public void setUL23Collateral(UL2326GroupType.UL23Collateral value) {
        this.ul23Collateral = value;
    }

    /**
     * Gets the value of the ul26Insurance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul26Insurance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUL26Insurance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UL2326GroupType.UL26Insurance }
     * 
     * 
     */
    public List<UL2326GroupType.UL26Insurance> getUL26Insurance() {
        // A null field is replaced by an empty list, so callers never receive null. An empty list
        // writes no elements.
        if (ul26Insurance == null) {
            ul26Insurance = new ArrayList<UL2326GroupType.UL26Insurance>();
        }
        return this.ul26Insurance;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "date",
        "sumGroupUL2326Group",
        "collateralEndDate",
        "collateralFactEndDate",
        "endReason",
        "contractTotalSum",
        "contractCount",
        "location",
        "actualCost",
        "calcDate"
    })
    public static class UL23Collateral implements Serializable {
    	// This is a distinct class from UL2326GroupCurType.UL23Collateral despite the same name.
    	// Copying between them needs per-field conversion, for example contractTotalSum text
    	// "1500.50" becomes new BigDecimal("1500.50").
    	private static final long serialVersionUID = 1L;
        // required = true marks the element mandatory in the schema. JAXB does not enforce this on
        // unmarshalling unless a schema is set, so the field can still be null.
        @XmlElement(required = true)
        protected String code;
        @XmlElement(required = true)
        protected String date;
        // This group is optional and repeating, and its underscored element name must stay as
        // given.
        @XmlElement(name = "Sum_group_UL_23_26_Group")
        protected List<UL2326GroupType.UL23Collateral.SumGroupUL2326Group> sumGroupUL2326Group;
        // collateralEndDate, collateralFactEndDate and calcDate all pass through DateAdapter with
        // String as the XML-side type and are held as java.sql.Date.
        @XmlElement(type = String.class)
    	@XmlJavaTypeAdapter(DateAdapter.class)
    	@XmlSchemaType(name = "date")
        protected Date collateralEndDate;
        @XmlElement(type = String.class)
    	@XmlJavaTypeAdapter(DateAdapter.class)
    	@XmlSchemaType(name = "date")
        protected Date collateralFactEndDate;
        // unsignedShort spans 0 to 65535, which fits Integer. The wrapper type lets an absent
        // element stay null instead of 0.
        @XmlSchemaType(name = "unsignedShort")
        protected Integer endReason;
        // This element is required, yet the field is null if the element is missing and no schema
        // validation runs. BigDecimal keeps the scale of the text, so 100.0 and 100.00 differ
        // under equals but are equal under compareTo.
        @XmlElement(required = true)
        protected BigDecimal contractTotalSum;
        // unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so the field is a
        // long. As a primitive it cannot be null, so an absent element leaves 0, the same as an
        // explicit zero.
        @XmlSchemaType(name = "unsignedInt")
        protected long contractCount;
        protected String location;
        // Unlike contractTotalSum this element is optional, and the field is null when the element
        // is absent.
        protected BigDecimal actualCost;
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
         * Gets the value of the sumGroupUL2326Group property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sumGroupUL2326Group property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSumGroupUL2326Group().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link UL2326GroupType.UL23Collateral.SumGroupUL2326Group }
         * 
         * 
         */
        public List<UL2326GroupType.UL23Collateral.SumGroupUL2326Group> getSumGroupUL2326Group() {
            // A null field becomes an empty list on first call, so this getter never returns null.
            if (sumGroupUL2326Group == null) {
                sumGroupUL2326Group = new ArrayList<UL2326GroupType.UL23Collateral.SumGroupUL2326Group>();
            }
            return this.sumGroupUL2326Group;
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
            // May return null. Unboxing to int without a check throws NullPointerException.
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
            // Nothing here checks the unsignedShort range, so a negative value or one above 65535
            // is stored and written as is.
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
            // Returns 0 both for an absent element and for a real zero count.
            return contractCount;
        }

        /**
         * Sets the value of the contractCount property.
         * 
         */
        public void setContractCount(long value) {
            // No range check is made, so a negative value or one above 4294967295 is stored
            // unchanged.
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sum",
            "currency",
            "assessDate",
            "priceCode"
        })
        public static class SumGroupUL2326Group implements Serializable {
        	// One entry holds an amount with its currency and price code. sum, currency and
        	// priceCode are required in the schema, and assessDate is optional.
        	private static final long serialVersionUID = 1L;
			// BigDecimal keeps the scale of the text, so compare amounts with compareTo rather
			// than equals.
			@XmlElement(required = true)
            protected BigDecimal sum;
            @XmlElement(required = true)
            protected String currency;
            @XmlElement(type = String.class)
        	@XmlJavaTypeAdapter(DateAdapter.class)
        	@XmlSchemaType(name = "date")
            protected Date assessDate;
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
     * <p>Java class for anonymous complex type.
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
    public static class UL26Insurance implements Serializable {
    	// This is the typed twin of UL2326GroupCurType.UL26Insurance. Only insuranceFactEndDate
    	// and endCode are converted, while startDate and insuranceEndDate stay text.
    	private static final long serialVersionUID = 1L;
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
        // Converted through DateAdapter with String as the XML-side type and held as
        // java.sql.Date.
        @XmlElement(type = String.class)
    	@XmlJavaTypeAdapter(DateAdapter.class)
    	@XmlSchemaType(name = "date")
        protected Date insuranceFactEndDate;
        // The schema range is 0 to 65535. Integer is used so an absent element stays null.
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
            // Returns null when the element is absent, so check before unboxing.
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
