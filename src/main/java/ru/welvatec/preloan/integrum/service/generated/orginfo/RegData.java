/*
 * Holds one organisation's registration record for JAXB binding. Field access means the marshaller
 * reads and writes the protected fields directly, so the getters and setters serve only Java
 * callers. propOrder fixes the order of the sixteen child elements, and the package-info qualifies
 * each one with this package's namespace. The three dateTime fields are required and nillable, so
 * they are always emitted, as nil when null. A null string is left out, and orgId is an int, so it
 * is always written.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegData", propOrder = {
    "orgId",
    "bornDate",
    "inn",
    "okpo",
    "ogrn",
    "okfs",
    "okfsEn",
    "okopf",
    "okopfEn",
    "okogu",
    "regD",
    "regiD",
    "regO",
    "grn",
    "regiO",
    "kpp"
})
public class RegData {

    // orgId is a primitive, so it is written even when never set, and an absent element on input
    // leaves 0, which reads the same as a real 0.
    @XmlElement(name = "OrgId")
    protected int orgId;
    // XMLGregorianCalendar keeps the lexical dateTime form, including whether a timezone was
    // given. The schema type annotation makes it marshal as xs:dateTime rather than another XML
    // date form.
    @XmlElement(name = "BornDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bornDate;
    // The strings carry no nillable flag, so a null value drops the element from the output and a
    // missing element reads back as null.
    @XmlElement(name = "Inn")
    protected String inn;
    @XmlElement(name = "Okpo")
    protected String okpo;
    @XmlElement(name = "Ogrn")
    protected String ogrn;
    @XmlElement(name = "Okfs")
    protected String okfs;
    @XmlElement(name = "OkfsEn")
    protected String okfsEn;
    @XmlElement(name = "Okopf")
    protected String okopf;
    @XmlElement(name = "OkopfEn")
    protected String okopfEn;
    @XmlElement(name = "Okogu")
    protected String okogu;
    // Names with underscores such as Reg_d are set explicitly, so renaming regD in Java leaves the
    // XML name unchanged. Like bornDate, it is required and nillable.
    @XmlElement(name = "Reg_d", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regD;
    // Regi_d follows the same rule, so it always appears in the output, as a nil element when the
    // field is null.
    @XmlElement(name = "Regi_d", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regiD;
    @XmlElement(name = "Reg_o")
    protected String regO;
    @XmlElement(name = "Grn")
    protected String grn;
    @XmlElement(name = "Regi_o")
    protected String regiO;
    @XmlElement(name = "Kpp")
    protected String kpp;

    public int getOrgId() {
        return orgId;
    }

    public void setOrgId(int value) {
        this.orgId = value;
    }

    public XMLGregorianCalendar getBornDate() {
        return bornDate;
    }

    // Passing null here is how a nil BornDate is sent, because the element itself is never
    // omitted.
    public void setBornDate(XMLGregorianCalendar value) {
        this.bornDate = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getOkpo() {
        return okpo;
    }

    public void setOkpo(String value) {
        this.okpo = value;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String value) {
        this.ogrn = value;
    }

    public String getOkfs() {
        return okfs;
    }

    public void setOkfs(String value) {
        this.okfs = value;
    }

    public String getOkfsEn() {
        return okfsEn;
    }

    public void setOkfsEn(String value) {
        this.okfsEn = value;
    }

    public String getOkopf() {
        return okopf;
    }

    public void setOkopf(String value) {
        this.okopf = value;
    }

    public String getOkopfEn() {
        return okopfEn;
    }

    public void setOkopfEn(String value) {
        this.okopfEn = value;
    }

    public String getOkogu() {
        return okogu;
    }

    public void setOkogu(String value) {
        this.okogu = value;
    }

    public XMLGregorianCalendar getRegD() {
        return regD;
    }

    public void setRegD(XMLGregorianCalendar value) {
        this.regD = value;
    }

    public XMLGregorianCalendar getRegiD() {
        return regiD;
    }

    public void setRegiD(XMLGregorianCalendar value) {
        this.regiD = value;
    }

    public String getRegO() {
        return regO;
    }

    public void setRegO(String value) {
        this.regO = value;
    }

    public String getGrn() {
        return grn;
    }

    public void setGrn(String value) {
        this.grn = value;
    }

    public String getRegiO() {
        return regiO;
    }

    public void setRegiO(String value) {
        this.regiO = value;
    }

    public String getKpp() {
        return kpp;
    }

    public void setKpp(String value) {
        this.kpp = value;
    }

}
