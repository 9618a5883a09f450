/*
 * Carries one participation record bound to XML by JAXB field access. Every value except fundDate
 * is kept as the raw element text, so role and kindCode are never parsed as numbers. Elements
 * follow the propOrder sequence, and the accessors are plain get and set pairs for Java callers.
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
 * Информация об участии в ссудо-заемной деятельности по запросам на RCur
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_56_ParticipationCur_Type", propOrder = {"role", "kindCode", "uid", "fundDate", "overdueExist0", "overdueExist1", "stopExist0", "stopExist1"})
public class FL56ParticipationCurType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Text form of the role. An element holding 3 is stored as "3", and a missing element leaves
    // null, so nothing is written back.
    protected String role;
    protected String kindCode;
    protected String uid;
    // The only converted field: DateAdapter maps the element text to java.sql.Date and back.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fundDate;
    // Each flag pair maps to XML names with an underscore and a 0 or 1 suffix, while the Java
    // names drop the underscore. The values themselves stay text and are not checked.
    @XmlElement(name = "overdueExist_0")
    protected String overdueExist0;
    @XmlElement(name = "overdueExist_1")
    protected String overdueExist1;
    @XmlElement(name = "stopExist_0")
    protected String stopExist0;
    @XmlElement(name = "stopExist_1")
    protected String stopExist1;

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String value) {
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
