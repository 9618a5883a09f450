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
 * <p>Java class for UL_23_26_GroupCur_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_23_26_GroupCur_Type", 
		propOrder = {
    "assetKind0",
    "assetKind1",
    "propertyId",
    "ul23Collateral",
    "ul26Insurance"
})
public class UL2326GroupCurType implements Serializable {
	// The serialVersionUID stays 1L when fields change, so Java serialization matches fields by
	// name and accepts a stream written with a different field set. In this type only
	// UL23Collateral.collateralEndDate and SumGroupUL2326Group.assetDate hold java.sql.Date. Every
	// other leaf keeps the element text unchanged, with no number or date parsing on read.
	private static final long serialVersionUID = 1L;
    // The explicit name is needed because the element name has an underscore that the field name
    // drops. Without it JAXB would read and write an element called assetKind0.
    @XmlElement(name = "assetKind_0")
    protected String assetKind0;
    @XmlElement(name = "assetKind_1")
    protected String assetKind1;
    // There is no name attribute, so the element name comes from the field name, and renaming the
    // field renames the XML element. With FIELD access, propOrder lists field names, so a rename
    // must also be made there or building the JAXB context fails.
    protected String propertyId;
    // This is a single element, so the object holds at most one collateral block even if the input
    // repeats it.
    @XmlElement(name = "UL_23_Collateral")
    protected UL2326GroupCurType.UL23Collateral ul23Collateral;
    // This is a repeating element. After unmarshalling the field is still null when no
    // UL_26_Insurance appears, because FIELD access writes the field directly and never calls the
    // getter.
    @XmlElement(name = "UL_26_Insurance")
    protected List<UL2326GroupCurType.UL26Insurance> ul26Insurance;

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
     *     {@link UL2326GroupCurType.UL23Collateral }
     *     
     */
    public UL2326GroupCurType.UL23Collateral getUL23Collateral() {
        return ul23Collateral;
    }

    /**
     * Sets the value of the ul23Collateral property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL2326GroupCurType.UL23Collateral }
     *     
     */
    public void setUL23Collateral(UL2326GroupCurType.UL23Collateral value) {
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
     * {@link UL2326GroupCurType.UL26Insurance }
     * 
     * 
     */
    public List<UL2326GroupCurType.UL26Insurance> getUL26Insurance() {
        // A null field is replaced by an empty list on first call, so this getter never returns
        // null. An empty list marshals to no elements, which is the same output as a null field.
        if (ul26Insurance == null) {
            ul26Insurance = new ArrayList<UL2326GroupCurType.UL26Insurance>();
        }
        // The list order is the order in which the elements are written on marshal.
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
    	// This nested type has an empty XmlType name, so it has no schema name of its own and is
    	// bound only through the UL_23_Collateral element of the enclosing type. It is a different
    	// class from UL2326GroupType.UL23Collateral, so values must be copied field by field
    	// between the two.
    	private static final long serialVersionUID = 1L;
        // code and date carry no required flag here, so a missing element simply leaves the field
        // null.
        protected String code;
        protected String date;
        // The element name differs from the field name. Removing the name attribute would change
        // the expected element to sumGroupUL2326Group.
        @XmlElement(name = "Sum_group_UL_23_26_Group")
        protected List<UL2326GroupCurType.UL23Collateral.SumGroupUL2326Group> sumGroupUL2326Group;
        // This is the one converted date in this block. type = String.class declares String as the
        // XML-side type handed to DateAdapter, and the field holds java.sql.Date, so a
        // java.util.Date must be converted before calling the setter.
        @XmlElement(type = String.class)
    	@XmlJavaTypeAdapter(DateAdapter.class)
    	@XmlSchemaType(name = "date")
        protected Date collateralEndDate;
        // Unlike collateralEndDate, this field is kept as text, so whatever format the input uses
        // is stored unchanged.
        protected String collateralFactEndDate;
        protected String endReason;
        // Sums and counts are strings here, so no rounding, scale handling or range check happens
        // on read. UL2326GroupType maps the same elements to BigDecimal and long.
        protected String contractTotalSum;
        protected String contractCount;
        protected String location;
        protected String actualCost;
        protected String calcDate;

        public String getCode() {
			return code;
		}

		public void setCode(String value) {
			this.code = value;
		}

		public String getDate() {
			return date;
		}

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
         * {@link UL2326GroupCurType.UL23Collateral.SumGroupUL2326Group }
         * 
         * 
         */
        public List<UL2326GroupCurType.UL23Collateral.SumGroupUL2326Group> getSumGroupUL2326Group() {
            // A null field becomes an empty list on first call, so this getter never returns null.
            if (sumGroupUL2326Group == null) {
                sumGroupUL2326Group = new ArrayList<UL2326GroupCurType.UL23Collateral.SumGroupUL2326Group>();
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
            // Returns null when the element was absent.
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
        public static class SumGroupUL2326Group implements Serializable{
        	// Each Sum_group_UL_23_26_Group element becomes one instance, and the list keeps the
        	// input order.
        	private static final long serialVersionUID = 1L;
			// The amount is kept as text, and nothing in this class links it to currency. A caller
			// doing arithmetic must parse it and handle null.
			protected String sum;
            protected String currency;
            // Like collateralEndDate, this is converted through DateAdapter with String as the
            // XML-side type. priceCode stays text.
            @XmlElement(type = String.class)
        	@XmlJavaTypeAdapter(DateAdapter.class)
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
    	// This anonymous nested type is bound only through UL_26_Insurance. Each entry returned by
    	// getUL26Insurance is one such element, in input order.
    	private static final long serialVersionUID = 1L;
        // The _0 and _1 pairs are separate elements, each mapped by its explicit name. Neither
        // field is derived from the other.
        @XmlElement(name = "exist_0")
        protected String exist0;
        @XmlElement(name = "exist_1")
        protected String exist1;
        @XmlElement(name = "franchiseExist_0")
        protected String franchiseExist0;
        @XmlElement(name = "franchiseExist_1")
        protected String franchiseExist1;
        // startDate, insuranceEndDate, insuranceFactEndDate and endCode are all text here.
        // UL2326GroupType.UL26Insurance converts the last two to Date and Integer.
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
