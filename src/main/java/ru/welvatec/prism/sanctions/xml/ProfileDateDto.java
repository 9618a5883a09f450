/*
 * Holds a date read from or written to XML, either as one exact value or as an approximate period
 * given by a start and an end, all kept as plain text in that element order. The accessors only
 * store and return references, with no parsing or checks, so any combination of the three may be
 * set or left null. equals and hashCode cover the three fields in the same order, so objects that
 * are equal by equals always share a hash code.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Дата.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileDateDto", propOrder = {
    "exactDate",
    "approximateDatePeriodStart",
    "approximateDatePeriodEnd"
})
public class ProfileDateDto {

    /**
     * Точная дата.
     *
     */
    @XmlElement(name = "ExactDate")
    protected String exactDate;
    /**
     * Приблизительная дата начало.
     *
     */
    @XmlElement(name = "ApproximateDatePeriodStart")
    protected String approximateDatePeriodStart;
    /**
     * Приблизительная дата конец.
     *
     */
    @XmlElement(name = "ApproximateDatePeriodEnd")
    protected String approximateDatePeriodEnd;

    /**
     * Gets the value of the exactDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExactDate() {
        return exactDate;
    }

    /**
     * Sets the value of the exactDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExactDate(String value) {
        this.exactDate = value;
    }

    /**
     * Gets the value of the approximateDatePeriodStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApproximateDatePeriodStart() {
        return approximateDatePeriodStart;
    }

    /**
     * Sets the value of the approximateDatePeriodStart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApproximateDatePeriodStart(String value) {
        this.approximateDatePeriodStart = value;
    }

    /**
     * Gets the value of the approximateDatePeriodEnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApproximateDatePeriodEnd() {
        return approximateDatePeriodEnd;
    }

    /**
     * Sets the value of the approximateDatePeriodEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApproximateDatePeriodEnd(String value) {
        this.approximateDatePeriodEnd = value;
    }

	@Override
	public boolean equals(Object object) {
	    // The null test comes before object.getClass() so a null argument returns false instead of
	    // throwing; comparing exact classes means a subclass instance is never equal to a plain
	    // one.
	    if (object == null || getClass() != object.getClass()) {
			return false;
		}
	    if (this == object) {
			return true;
		}
	    ProfileDateDto that = ((ProfileDateDto) object);
	    {
	        String lhsExactDate;
	        lhsExactDate = this.getExactDate();
	        String rhsExactDate;
	        rhsExactDate = that.getExactDate();
	        // Null matches only null: a set field against a null one is unequal either way round,
	        // and two set values are compared as exact text, so two spellings of the same day
	        // count as different.
	        if (this.exactDate!= null) {
	            if (that.exactDate!= null) {
	                if (!lhsExactDate.equals(rhsExactDate)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.exactDate!= null) {
				return false;
			}
	    }
	    {
	        String lhsApproximateDatePeriodStart;
	        lhsApproximateDatePeriodStart = this.getApproximateDatePeriodStart();
	        String rhsApproximateDatePeriodStart;
	        rhsApproximateDatePeriodStart = that.getApproximateDatePeriodStart();
	        if (this.approximateDatePeriodStart!= null) {
	            if (that.approximateDatePeriodStart!= null) {
	                if (!lhsApproximateDatePeriodStart.equals(rhsApproximateDatePeriodStart)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.approximateDatePeriodStart!= null) {
				return false;
			}
	    }
	    {
	        String lhsApproximateDatePeriodEnd;
	        lhsApproximateDatePeriodEnd = this.getApproximateDatePeriodEnd();
	        String rhsApproximateDatePeriodEnd;
	        rhsApproximateDatePeriodEnd = that.getApproximateDatePeriodEnd();
	        if (this.approximateDatePeriodEnd!= null) {
	            if (that.approximateDatePeriodEnd!= null) {
	                if (!lhsApproximateDatePeriodEnd.equals(rhsApproximateDatePeriodEnd)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.approximateDatePeriodEnd!= null) {
				return false;
			}
	    }
	    // Reached only when all three fields matched under the null-aware rule above.
	    return true;
	}

	@Override
	public int hashCode() {
	    // Starts at 1 and, for each field in declaration order, multiplies by 31 and then adds the
	    // field's hash, with a null field adding 0. With all three fields null: 1*31=31,
	    // 31*31=961, 961*31=29791. Int overflow wraps silently. Because field order is part of the
	    // sum, swapping the start and end values changes the hash.
	    int currentHashCode = 1;
	    {
	        currentHashCode *= 31;
	        String theExactDate;
	        theExactDate = this.getExactDate();
	        if (this.exactDate!= null) {
	            currentHashCode += theExactDate.hashCode();
	        }
	    }
	    {
	        currentHashCode *= 31;
	        String theApproximateDatePeriodStart;
	        theApproximateDatePeriodStart = this.getApproximateDatePeriodStart();
	        if (this.approximateDatePeriodStart!= null) {
	            currentHashCode += theApproximateDatePeriodStart.hashCode();
	        }
	    }
	    {
	        currentHashCode *= 31;
	        String theApproximateDatePeriodEnd;
	        theApproximateDatePeriodEnd = this.getApproximateDatePeriodEnd();
	        if (this.approximateDatePeriodEnd!= null) {
	            currentHashCode += theApproximateDatePeriodEnd.hashCode();
	        }
	    }
	    return currentHashCode;
	}

}
