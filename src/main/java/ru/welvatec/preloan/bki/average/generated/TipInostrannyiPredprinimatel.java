package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import javax.xml.namespace.QName;

import ru.welvatec.xml.converter.XmlDateConverter;

/**
 * Only НомерНП and РегНомер are optional; the rest are marked required but not enforced by JAXB
 * itself. propOrder sets the output order and must list every element field. Binding goes through
 * the fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипИностранныйПредприниматель", propOrder = {
    "nomerNP",
    "regNomer",
    "fio",
    "dokumentLichnosti",
    "dataRozhdeniia",
    "mestoRozhdeniia"
})
public class TipInostrannyiPredprinimatel {

    @XmlElement(name = "НомерНП")
    protected String nomerNP;
    // The nested RegNomer belongs to this class and cannot be swapped with the same-named class of
    // another type. A null field omits the element, and a wrapper holding a null value marshals as
    // nil.
    @XmlElementRef(name = "РегНомер", type = RegNomer.class, required = false)
    protected RegNomer regNomer;
    @XmlElement(name = "ФИО", required = true)
    protected TipFIO fio;
    @XmlElement(name = "ДокументЛичности", required = true)
    protected TipDULPredprinimatelia dokumentLichnosti;
    // The date goes through XmlDateConverter to and from java.sql.Date, as in TipIP. type =
    // String.class matches the adapter's XML side.
    @XmlElement(name = "ДатаРождения", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date dataRozhdeniia;
    @XmlElement(name = "МестоРождения", required = true)
    protected String mestoRozhdeniia;

    /**
     * Gets the value of the nomerNP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomerNP() {
        return nomerNP;
    }

    /**
     * Sets the value of the nomerNP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomerNP(String value) {
        this.nomerNP = value;
    }

    /**
     * Gets the value of the regNomer property.
     * 
     * @return
     *     possible object is
     *     {@link RegNomer }
     *     
     */
    public RegNomer getRegNomer() {
        return regNomer;
    }

    /**
     * Sets the value of the regNomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegNomer }
     *     
     */
    public void setRegNomer(RegNomer value) {
        this.regNomer = value;
    }

    /**
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link TipFIO }
     *     
     */
    public TipFIO getFIO() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipFIO }
     *     
     */
    public void setFIO(TipFIO value) {
        this.fio = value;
    }

    /**
     * Gets the value of the dokumentLichnosti property.
     * 
     * @return
     *     possible object is
     *     {@link TipDULPredprinimatelia }
     *     
     */
    public TipDULPredprinimatelia getDokumentLichnosti() {
        return dokumentLichnosti;
    }

    /**
     * Sets the value of the dokumentLichnosti property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipDULPredprinimatelia }
     *     
     */
    public void setDokumentLichnosti(TipDULPredprinimatelia value) {
        this.dokumentLichnosti = value;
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
     * Gets the value of the mestoRozhdeniia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMestoRozhdeniia() {
        return mestoRozhdeniia;
    }

    /**
     * Sets the value of the mestoRozhdeniia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMestoRozhdeniia(String value) {
        this.mestoRozhdeniia = value;
    }


    /**
     * Optional РегНомер element with a string value, wrapped as a JAXBElement.
     */
    public static class RegNomer
        extends JAXBElement<String>
    {

        protected final static QName NAME = new QName("", "РегНомер");

        public RegNomer(String value) {
            // The scope argument declares this element as local to TipInostrannyiPredprinimatel.
            super(NAME, ((Class) String.class), TipInostrannyiPredprinimatel.class, value);
        }

        /**
         * JAXB uses this no-argument constructor when unmarshalling; the value starts as null.
         */
        public RegNomer() {
            super(NAME, ((Class) String.class), TipInostrannyiPredprinimatel.class, null);
        }

    }

}
