/*
 * Holds one collection record for XML binding. JAXB reads and writes the fields directly, and each
 * field becomes a child element named after it. The elements appear in propOrder order, after any
 * elements the BlockType superclass maps. The three dates and three amounts are stored as
 * java.sql.Date and BigDecimal but cross the XML boundary as text through the named adapters. The
 * accessors neither check nor convert anything, so whatever a setter receives is what gets
 * marshalled.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.BigDecimalAdapter;
import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Because propOrder is given, JAXB expects every mapped field of this class to appear in the list.
 * If a field is added without adding its name here, JAXBContext creation fails. Reordering the
 * list reorders the output elements.
 */
@SuppressWarnings("SpellCheckingInspection")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CollectionType",
        namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = {
                "debtType",
                "court",
                "actNum",
                "actDate",
                "actResolution",
                "execNum",
                "collectEndDate",
                "collectOnceAmount",
                "collectTotalAmount",
                "calcDate",
                "collectAmount",
                "frequency",
                "currency"
        }
)
public class CollectionType
        extends BlockType
        implements Serializable {

    // The version id is fixed, so Java serialization keeps matching instances across recompiles.
    // JAXB skips it because static fields are not mapped.
    private static final long serialVersionUID = 1L;

    // No element name is given, so the element takes the field name debtType. A null value leaves
    // the element out of the output.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String debtType;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String court;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String actNum;

    // type = String.class makes the XML side plain text. DateRuAdapter converts that text to and
    // from the Date in both directions, so the accepted text format is whatever that adapter
    // defines.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date actDate;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String actResolution;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String execNum;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date collectEndDate;

    // The amount fields follow the same pattern: BigDecimalAdapter converts between the element
    // text and BigDecimal. collectTotalAmount and collectAmount below use the same pairing.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal collectOnceAmount;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal collectTotalAmount;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date calcDate;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal collectAmount;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String frequency;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String currency;

    public String getDebtType() {
        return debtType;
    }

    public void setDebtType(String value) {
        this.debtType = value;
    }

    public String getCourt() {
        return court;
    }

    public void setCourt(String value) {
        this.court = value;
    }

    public String getActNum() {
        return actNum;
    }

    public void setActNum(String value) {
        this.actNum = value;
    }

    // This returns the stored Date itself, not a copy. java.sql.Date is mutable, so calling
    // setTime on the result changes this record's actDate.
    public Date getActDate() {
        return actDate;
    }

    public void setActDate(Date value) {
        this.actDate = value;
    }

    public String getActResolution() {
        return actResolution;
    }

    public void setActResolution(String value) {
        this.actResolution = value;
    }

    public String getExecNum() {
        return execNum;
    }

    public void setExecNum(String value) {
        this.execNum = value;
    }

    public Date getCollectEndDate() {
        return collectEndDate;
    }

    public void setCollectEndDate(Date value) {
        this.collectEndDate = value;
    }

    public BigDecimal getCollectOnceAmount() {
        return collectOnceAmount;
    }

    // Any value is accepted, including null. No scale, sign or range check is made here, and none
    // is made against the other two amounts.
    public void setCollectOnceAmount(BigDecimal value) {
        this.collectOnceAmount = value;
    }

    public BigDecimal getCollectTotalAmount() {
        return collectTotalAmount;
    }

    public void setCollectTotalAmount(BigDecimal value) {
        this.collectTotalAmount = value;
    }

    public Date getCalcDate() {
        return calcDate;
    }

    public void setCalcDate(Date value) {
        this.calcDate = value;
    }

    public BigDecimal getCollectAmount() {
        return collectAmount;
    }

    public void setCollectAmount(BigDecimal value) {
        this.collectAmount = value;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String value) {
        this.frequency = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }
}
