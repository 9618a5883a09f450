package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;
import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RaschopsDocumentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RaschopsDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}DptCodeSender"/>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}Year"/>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}AccountCode"/>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}CorrectionNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaschopsDocumentType", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", propOrder = {
        "dptCodeSender",
        "year",
        "accountCode",
        "correctionNumber"
})
public class RaschopsDocumentType
        implements Serializable {

    // Kept at 1L so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // All four elements are required and are written in propOrder order. A missing one is not
    // rejected on input unless a schema is set.
    @XmlElement(name = "DptCodeSender", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected String dptCodeSender;
    // Declared as xs:gYear, so the calendar should hold only a year, with month, day, time and
    // timezone undefined. A full date does not match the type.
    @XmlElement(name = "Year", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    @XmlElement(name = "AccountCode", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected String accountCode;
    // BigInteger holds an unbounded xs:integer. intValue() silently keeps only the low 32 bits,
    // while intValueExact() throws when the value is out of range.
    @XmlElement(name = "CorrectionNumber", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected BigInteger correctionNumber;

    /**
     * /СвУвед@ИДКодОПРед
     *
     * @return possible object is
     * {@link String }
     */
    public String getDptCodeSender() {
        return dptCodeSender;
    }

    /**
     * Sets the value of the dptCodeSender property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDptCodeSender(String value) {
        this.dptCodeSender = value;
    }

    /**
     * /СвУвед@НалогПериод
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getYear() {
        // Null when the input lacked the element. Read the year with getYear() on the calendar.
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

    /**
     * /СвУвед@ИДНомУвед
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * /СвУвед@НомКорр
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCorrectionNumber() {
        return correctionNumber;
    }

    /**
     * Sets the value of the correctionNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCorrectionNumber(BigInteger value) {
        this.correctionNumber = value;
    }

}
