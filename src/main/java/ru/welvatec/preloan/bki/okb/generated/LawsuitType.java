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
 * Судебный иск
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LawsuitType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {"actInd", "actDate", "actNum", "actResolution", "effectiveInd", "lawsuitCode", "sumTotal", "info"})
public class LawsuitType extends BlockType implements Serializable {

    // BlockType properties come before actInd in the output. propOrder here covers only the fields
    // declared in this class.
    private final static long serialVersionUID = 1L;
    /**
     * Информация о наличии исполнительного листа
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String actInd;
    /**
     * Дата исполнительного листа
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date actDate;
    /**
     * Номер исполнительного листа
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String actNum;
    /**
     * Основание для выдачи исполнительного листа
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String actResolution;
    /**
     * Информация о вступлении решения в законную силу
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String effectiveInd;
    /**
     * Вид исполнения
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String lawsuitCode;
    /**
     * Общая сумма задолженности
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal sumTotal;
    /**
     * Комментарий
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String info;

    /**
     * Информация о наличии исполнительного листа
     * 
     * @return possible object is {@link String }
     */
    public String getActInd() {
        // actInd and effectiveInd are flags kept as text. Nothing here converts them to boolean.
        return actInd;
    }

    /**
     * Информация о наличии исполнительного листа
     * 
     * @param value allowed object is {@link String }
     */
    public void setActInd(String value) {
        this.actInd = value;
    }

    /**
     * Дата исполнительного листа
     * 
     * @return possible object is {@link Date }
     */
    public Date getActDate() {
        // The XML carries the date as text, and DateRuAdapter converts it only during marshalling
        // and unmarshalling. This getter returns the stored java.sql.Date itself, so changing it
        // alters this lawsuit.
        return actDate;
    }

    /**
     * Дата исполнительного листа
     * 
     * @param value allowed object is {@link Date }
     */
    public void setActDate(Date value) {
        // A value set here bypasses the adapter, so no format applies until the object is
        // marshalled.
        this.actDate = value;
    }

    /**
     * Номер исполнительного листа
     * 
     * @return possible object is {@link String }
     */
    public String getActNum() {
        return actNum;
    }

    /**
     * Номер исполнительного листа
     * 
     * @param value allowed object is {@link String }
     */
    public void setActNum(String value) {
        this.actNum = value;
    }

    /**
     * Основание для выдачи исполнительного листа
     * 
     * @return possible object is {@link String }
     */
    public String getActResolution() {
        return actResolution;
    }

    /**
     * Основание для выдачи исполнительного листа
     * 
     * @param value allowed object is {@link String }
     */
    public void setActResolution(String value) {
        this.actResolution = value;
    }

    /**
     * Информация о вступлении решения в законную силу
     * 
     * @return possible object is {@link String }
     */
    public String getEffectiveInd() {
        return effectiveInd;
    }

    /**
     * Информация о вступлении решения в законную силу
     * 
     * @param value allowed object is {@link String }
     */
    public void setEffectiveInd(String value) {
        this.effectiveInd = value;
    }

    /**
     * Вид исполнения
     * 
     * @return possible object is {@link String }
     */
    public String getLawsuitCode() {
        // lawsuitCode is an unconverted code string. Nothing here checks it against a list of
        // allowed codes.
        return lawsuitCode;
    }

    /**
     * Вид исполнения
     * 
     * @param value allowed object is {@link String }
     */
    public void setLawsuitCode(String value) {
        this.lawsuitCode = value;
    }

    /**
     * Общая сумма задолженности
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSumTotal() {
        // BigDecimalAdapter converts the amount from text on unmarshal. It is returned as stored,
        // and BigDecimal is immutable, so the shared reference cannot be changed through it.
        return sumTotal;
    }

    /**
     * Общая сумма задолженности
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSumTotal(BigDecimal value) {
        this.sumTotal = value;
    }

    /**
     * Комментарий
     * 
     * @return possible object is {@link String }
     */
    public String getInfo() {
        return info;
    }

    /**
     * Комментарий
     * 
     * @param value allowed object is {@link String }
     */
    public void setInfo(String value) {
        this.info = value;
    }

}
