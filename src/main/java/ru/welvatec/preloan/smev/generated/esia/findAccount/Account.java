/*
 * Represents one Account entry of the find_account namespace as seven fields, written in the
 * propOrder sequence. JAXB reads and writes the fields directly. The enum fields travel as plain
 * strings, and matches nests a MatchesType element. Fields marked required are not checked by the
 * setters, so one that is never set stays null.
 */
package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8", propOrder = {
        "oid",
        "stu",
        "matches",
        "regDate",
        "cfmTyp",
        "biomStu",
        "biomType"
})
public class Account
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8")
    protected String oid;
    // The schema declares this as a string, but it is bound to the StuType enum, so only text that
    // matches one of its constants maps to a value.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8", required = true)
    @XmlSchemaType(name = "string")
    protected StuType stu;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8", required = true)
    protected MatchesType matches;
    // Kept as a raw String with no date parsing, so its format is whatever the XML carries.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8", required = true)
    protected String regDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8")
    @XmlSchemaType(name = "string")
    protected CfmtypType cfmTyp;
    // Required, unlike biomType. The BiomstuType text is the constant name, either Y or N.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8", required = true)
    @XmlSchemaType(name = "string")
    protected BiomstuType biomStu;
    // Optional. BiomtypeType maps through its own text values, Confirmed and Standard, rather than
    // through constant names.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8")
    @XmlSchemaType(name = "string")
    protected BiomtypeType biomType;

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    public StuType getStu() {
        return stu;
    }

    public void setStu(StuType value) {
        this.stu = value;
    }

    public MatchesType getMatches() {
        return matches;
    }

    public void setMatches(MatchesType value) {
        this.matches = value;
    }

    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String value) {
        this.regDate = value;
    }

    public CfmtypType getCfmTyp() {
        return cfmTyp;
    }

    public void setCfmTyp(CfmtypType value) {
        this.cfmTyp = value;
    }

    public BiomstuType getBiomStu() {
        return biomStu;
    }

    public void setBiomStu(BiomstuType value) {
        this.biomStu = value;
    }

    public BiomtypeType getBiomType() {
        return biomType;
    }

    public void setBiomType(BiomtypeType value) {
        this.biomType = value;
    }

}
