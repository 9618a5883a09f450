package ru.welvatec.preloan.bki.average.generated;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.average.converter.XmlDateConverter;

/**
 * <p>Java class for ТипСубъектТитул complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСубъектТитул", propOrder = {
    "fio",
    "dataRozhdeniia",
    "dokumentLichnosti",
    "inn",
    "inNomer",
    "snils"
})
public class TipSubieektTitul {

    // Element order on output follows propOrder. Getter names such as getFIO, getINN and getSNILS
    // differ in case from the fields, but with FIELD access the XML names come only from these
    // annotations.
    @XmlElement(name = "ФИО", required = true)
    protected List<TipFIO> fio;
    // Unlike the date attributes in the sibling classes, this element declares String.class as its
    // bound type. JAXB therefore treats the XmlDateConverter result as plain text content rather
    // than deriving a type from java.sql.Date.
    @XmlElement(name = "ДатаРождения", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date dataRozhdeniia;
    // Required and repeatable, but the lazily created list may still be empty. In that case no
    // ДокументЛичности element is written.
    @XmlElement(name = "ДокументЛичности", required = true)
    protected List<TipDUL> dokumentLichnosti;
    // ИНН, ИнНомер and СНИЛС are optional strings stored as given, with no format check. A null
    // value omits the element.
    @XmlElement(name = "ИНН")
    protected String inn;
    @XmlElement(name = "ИнНомер")
    protected String inNomer;
    @XmlElement(name = "СНИЛС")
    protected String snils;

    /**
     * Gets the value of the fio property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fio property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFIO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipFIO }
     *
     *
     */
    public List<TipFIO> getFIO() {
        // Lazy creation means this never returns null. Additions through the returned list change
        // this object directly.
        if (fio == null) {
            fio = new ArrayList<TipFIO>();
        }
        return this.fio;
    }

    /**
     * Gets the value of the dataRozhdeniia property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDataRozhdeniia() {
        return dataRozhdeniia;
    }

    /**
     * Sets the value of the dataRozhdeniia property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDataRozhdeniia(Date value) {
        this.dataRozhdeniia = value;
    }

    /**
     * Gets the value of the dokumentLichnosti property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentLichnosti property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentLichnosti().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipDUL }
     *
     *
     */
    public List<TipDUL> getDokumentLichnosti() {
        if (dokumentLichnosti == null) {
            dokumentLichnosti = new ArrayList<TipDUL>();
        }
        return this.dokumentLichnosti;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the inNomer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInNomer() {
        return inNomer;
    }

    /**
     * Sets the value of the inNomer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInNomer(String value) {
        this.inNomer = value;
    }

    /**
     * Gets the value of the snils property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSNILS() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSNILS(String value) {
        this.snils = value;
    }

}
