package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * <p>Java class for ReshSudTip complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0420\u0435\u0448\u0421\u0443\u0434\u0422\u0438\u043F", namespace = "urn:egrul-file:fns.v1.0")
public class ReshSudTip
    implements Serializable
{

    /**
     * Court decision reference made of attributes only, all three marked required. Without schema
     * validation, any of them can still be null after unmarshalling.
     */
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "\u041D\u0430\u0438\u043C\u0421\u0443\u0434\u0430", required = true)
    protected String naimSuda;
    @XmlAttribute(name = "\u041D\u043E\u043C\u0435\u0440", required = true)
    protected String nomer;
    /**
     * The adapter converts between the attribute text and java.sql.Date, so replacing it changes
     * how the date is parsed and printed. XmlSchemaType only declares xs:date for schema
     * generation and does not change that conversion.
     */
    @XmlAttribute(name = "\u0414\u0430\u0442\u0430", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date data;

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
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setData(Date value) {
        this.data = value;
    }

}
