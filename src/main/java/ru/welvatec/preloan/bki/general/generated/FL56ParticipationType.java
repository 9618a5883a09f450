/*
 * Binds one participation record to XML with JAXB field access. It holds role and kindCode as
 * unsigned short numbers, fundDate as a java.sql.Date through DateAdapter, and the four flag
 * elements as text. Element order matches FL56ParticipationCurType, but the codes here are typed
 * rather than raw strings.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * Информация об участии в ссудо-заемной деятельности
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_56_Participation_Type", propOrder = {"role", "kindCode", "uid", "fundDate", "overdueExist0", "overdueExist1", "stopExist0", "stopExist1"})
public class FL56ParticipationType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Integer rather than int, so an absent role stays null and is left out on marshalling, unlike
    // the int codes in FL55ApplicationRType, which default to 0. The setter does no range check
    // against 0 to 65535; kindCode behaves the same way.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer role;
    @XmlSchemaType(name = "unsignedShort")
    protected Integer kindCode;
    protected String uid;
    // Converted by DateAdapter between the element text and java.sql.Date. A null value writes no
    // element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fundDate;
    // overdueExist_0 and its three siblings use underscores in XML, which the Java names drop.
    // Their values are unparsed text.
    @XmlElement(name = "overdueExist_0")
    protected String overdueExist0;
    @XmlElement(name = "overdueExist_1")
    protected String overdueExist1;
    @XmlElement(name = "stopExist_0")
    protected String stopExist0;
    @XmlElement(name = "stopExist_1")
    protected String stopExist1;

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer value) {
        this.role = value;
    }

    public Integer getKindCode() {
        return kindCode;
    }

    public void setKindCode(Integer value) {
        this.kindCode = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public Date getFundDate() {
        return fundDate;
    }

    public void setFundDate(Date value) {
        this.fundDate = value;
    }

    public String getOverdueExist0() {
        return overdueExist0;
    }

    public void setOverdueExist0(String value) {
        this.overdueExist0 = value;
    }

    public String getOverdueExist1() {
        return overdueExist1;
    }

    public void setOverdueExist1(String value) {
        this.overdueExist1 = value;
    }

    public String getStopExist0() {
        return stopExist0;
    }

    public void setStopExist0(String value) {
        this.stopExist0 = value;
    }

    public String getStopExist1() {
        return stopExist1;
    }

    public void setStopExist1(String value) {
        this.stopExist1 = value;
    }

}
