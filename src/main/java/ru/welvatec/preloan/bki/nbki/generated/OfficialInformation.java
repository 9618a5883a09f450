package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import lombok.Getter;
import lombok.Setter;
import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for OfficialInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfficialInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="serialNum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{}Source" minOccurs="0"/>
 *         &lt;element ref="{}Information" minOccurs="0"/>
 *         &lt;element name="dateReported" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="freezeFlag" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="suppressFlag" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="suppressStrDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="suppressEndDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="disputedStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disputedStatusText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficialInformation", propOrder = {
    "fid",
    "serialNum",
    "source",
    "information",
    "dateReported",
    "freezeFlag",
    "suppressFlag",
    "suppressStrDt",
    "suppressEndDt",
    "disputedStatus",
    "disputedStatusText"
})
@Getter
@Setter
public class OfficialInformation
    implements Serializable {

    // The value is fixed at 1, so Java will not notice an incompatible change to the fields. It
    // has to be raised by hand whenever the serialized form changes in a breaking way.
    private static final long serialVersionUID = 1L;
    protected BigInteger fid;
    protected Long serialNum;
    // With field access, JAXB uses the field name unless one is given. The explicit name keeps the
    // capitalised element Source while the field stays lowercase, and the propOrder entry must
    // follow any rename of the field.
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "Information")
    protected String information;
    // The value type is declared as String, so DateAdapter converts between the element text and
    // java.sql.Date. An absent element leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date dateReported;
    // The flags are held as arbitrary-precision integers rather than booleans because the schema
    // types them as xs:integer.
    protected BigInteger freezeFlag;
    protected BigInteger suppressFlag;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;
    protected String disputedStatus;
    protected String disputedStatusText;

}
