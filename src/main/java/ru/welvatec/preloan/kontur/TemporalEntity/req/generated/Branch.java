/*
 * Binds one "branch" XML element to a plain bean that JAXB reads and writes through its fields
 * directly, bypassing the accessors. The propOrder list fixes the element order as name, kpp, the
 * three address forms, then date, so moving fields within the class does not change the XML. Every
 * field is a reference that stays null until set. Each one is nillable, so a null marshals as an
 * explicit nil element rather than being dropped.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "branch", propOrder = {
        "name",
        "kpp",
        "parsedAddressRF",
        "foreignAddress",
        "parsedAddressRFFias",
        "date"
})
public class Branch implements Serializable {

    // Fixed stream version for Java serialization; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String kpp;
    // parsedAddressRF, foreignAddress and parsedAddressRFFias are set independently; nothing here
    // requires exactly one of them to be filled.
    @XmlElement(nillable = true)
    protected ParsedAddressRF parsedAddressRF;
    @XmlElement(nillable = true)
    protected ForeignAddr foreignAddress;
    @XmlElement(nillable = true)
    protected ParsedAddressRFFias parsedAddressRFFias;
    // Held as the raw text from the XML, with no parsing or format check.
    @XmlElement(nillable = true)
    protected String date;

    public String getName() { return name; }

    public void setName(String value) { this.name = value; }

    public String getKpp() { return kpp; }

    public void setKpp(String value) { this.kpp = value; }

    public ParsedAddressRF getParsedAddressRF() { return parsedAddressRF; }

    public void setParsedAddressRF(ParsedAddressRF value) { this.parsedAddressRF = value; }

    public ForeignAddr getForeignAddress() { return foreignAddress; }

    public void setForeignAddress(ForeignAddr value) { this.foreignAddress = value; }

    public ParsedAddressRFFias getParsedAddressRFFias() { return parsedAddressRFFias; }

    public void setParsedAddressRFFias(ParsedAddressRFFias value) { this.parsedAddressRFFias = value; }

    public String getDate() { return date; }

    public void setDate(String value) { this.date = value; }
}
