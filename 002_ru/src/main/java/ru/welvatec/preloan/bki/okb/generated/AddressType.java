/*
 * Maps the AddressType XML block to Java fields for JAXB, with Lombok accessors and the BlockType
 * attributes inherited. Elements are written in the propOrder sequence. All but regAddrCode are
 * optional, so any element missing from the XML is left as a null field after unmarshalling.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Getter;
import lombok.Setter;
import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "postal",
    "countryCode",
    "otherCountry",
    "addrNum",
    "locationCode",
    "otherLocation",
    "street",
    "house",
    "estate",
    "block",
    "building",
    "apartment",
    "regAddrCode",
    "regDate",
    "regAuthority",
    "regAuthorityCode"
})
public class AddressType
    extends BlockType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    protected String postal;
    protected String countryCode;
    protected String otherCountry;
    protected String addrNum;
    protected String locationCode;
    protected String otherLocation;
    protected String street;
    protected String house;
    protected String estate;
    protected String block;
    protected String building;
    protected String apartment;
    // The only element in this block marked required, so a schema generated from this class lists
    // it as mandatory.
    @XmlElement(required = true)
    protected String regAddrCode;
    // Held as java.sql.Date but carried in XML as text; DateAdapter converts in both directions,
    // and type = String.class tells JAXB what the XML side holds.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date regDate;
    protected String regAuthority;
    protected String regAuthorityCode;
}
