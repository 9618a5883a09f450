package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * All three values are attributes with Cyrillic XML names. With FIELD access the Java field names
 * can differ freely, but the names in the annotations must match the document exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РешСудТип")
public class ReshSudTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "НаимСуда", required = true)
    protected String naimSuda;
    @XmlAttribute(name = "Номер", required = true)
    protected String nomer;
    /**
     * XMLDateAdaptorImpl converts the attribute text. JAXB requires the adapter's bound type to
     * match this field's java.sql.Date, so changing the field type means changing the adapter as
     * well.
     */
    @XmlAttribute(name = "Дата", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateResh;

    /**
     * Gets the value of the naimSuda property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaimSuda() {
        return naimSuda;
    }

    /**
     * Sets the value of the naimSuda property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaimSuda(String value) {
        this.naimSuda = value;
    }

    /**
     * Gets the value of the nomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomer(String value) {
        this.nomer = value;
    }

    /**
     * Gets the value of the dateResh property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateResh() {
        return dateResh;
    }

    /**
     * Sets the value of the dateResh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateResh(Date value) {
        this.dateResh = value;
    }

}
