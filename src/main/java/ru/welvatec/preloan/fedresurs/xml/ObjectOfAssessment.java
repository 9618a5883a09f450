/*
 * Describes one assessed object in XML: an optional classifier code and name, a free-text
 * description, the date of assessment, and the estimated and balance values. The nested Classifier
 * has no schema type name of its own and appears only inside this element. JAXB reads and writes
 * the fields of both classes directly, and the accessors pass values through unchanged.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the output sequence Classifier, Description, DateOfAssessment, EstimatedValue,
 * BalanceValue. Any new bound field must be listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectOfAssessment", propOrder = {
        "classifier",
        "description",
        "dateOfAssessment",
        "estimatedValue",
        "balanceValue"
})
public class ObjectOfAssessment implements Serializable {

    @XmlElement(name = "Classifier")
    protected Classifier classifier;
    @XmlElement(name = "Description")
    protected String description;
    // @XmlSchemaType(name = "date") declares this element as xs:date, the date-only schema type,
    // rather than a full date-time.
    @XmlElement(name = "DateOfAssessment", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfAssessment;
    // Required in the schema but not nillable; the setter does not reject null, so whether a value
    // is present is up to the caller.
    @XmlElement(name = "EstimatedValue", required = true)
    protected BigDecimal estimatedValue;
    // Unlike the two required fields above, BalanceValue is also nillable, so a null balance is
    // marshalled as an element marked xsi:nil rather than dropped.
    @XmlElement(name = "BalanceValue", required = true, nillable = true)
    protected BigDecimal balanceValue;

    public Classifier getClassifier() {
        return classifier;
    }

    public void setClassifier(Classifier value) {
        this.classifier = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getDateOfAssessment() {
        return dateOfAssessment;
    }

    public void setDateOfAssessment(XMLGregorianCalendar value) {
        this.dateOfAssessment = value;
    }

    public BigDecimal getEstimatedValue() {
        return estimatedValue;
    }

    public void setEstimatedValue(BigDecimal value) {
        this.estimatedValue = value;
    }

    public BigDecimal getBalanceValue() {
        return balanceValue;
    }

    public void setBalanceValue(BigDecimal value) {
        this.balanceValue = value;
    }

    // The empty type name makes this an anonymous type defined inline under the Classifier
    // element. Code and Name are both optional, and null ones are left out when marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "code",
            "name"
    })
    public static class Classifier implements Serializable {

        @XmlElement(name = "Code")
        protected String code;
        @XmlElement(name = "Name")
        protected String name;

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }
}
