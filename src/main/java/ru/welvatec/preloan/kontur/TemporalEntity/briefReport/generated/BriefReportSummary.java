package ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for briefReportSummary complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="briefReportSummary">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="greenStatements" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="yellowStatements" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="redStatements" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "briefReportSummary", propOrder = {"greenStatements", "yellowStatements", "redStatements"})
public class BriefReportSummary implements Serializable {

    // Java serialization checks this value; changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 1L;
    // These fields are not nillable, so a null flag is left out on marshal instead of being
    // written as xsi:nil. The Boolean wrapper keeps an absent flag apart from false.
    protected Boolean greenStatements;
    protected Boolean yellowStatements;
    protected Boolean redStatements;

    /**
     * Gets the value of the greenStatements property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isGreenStatements() {
        // This returns null when the element was absent. Using the result directly in a condition
        // then throws NullPointerException.
        return greenStatements;
    }

    /**
     * Sets the value of the greenStatements property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setGreenStatements(Boolean value) {
        this.greenStatements = value;
    }

    /**
     * Gets the value of the yellowStatements property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isYellowStatements() {
        // JavaBeans introspection treats the is prefix as a getter only for primitive boolean, so
        // bean tools may miss these properties. JAXB is unaffected because it reads the fields.
        return yellowStatements;
    }

    /**
     * Sets the value of the yellowStatements property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setYellowStatements(Boolean value) {
        this.yellowStatements = value;
    }

    /**
     * Gets the value of the redStatements property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRedStatements() {
        return redStatements;
    }

    /**
     * Sets the value of the redStatements property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRedStatements(Boolean value) {
        this.redStatements = value;
    }

}
