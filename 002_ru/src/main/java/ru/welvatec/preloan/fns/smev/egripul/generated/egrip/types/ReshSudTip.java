package ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * <p>Java class for РешСудТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0420\u0435\u0448\u0421\u0443\u0434\u0422\u0438\u043f")
public class ReshSudTip
    implements Serializable
{

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private final static long serialVersionUID = 1L;
    /**
     * All three attributes are marked required, but JAXB does not reject a missing one unless a
     * schema is set for validation, and a null field is simply omitted on output. The XML names
     * come from these annotations, not from the field names, so renaming a field leaves the
     * document unchanged.
     */
    @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0421\u0443\u0434\u0430", required = true)
    protected String naimSuda;
    @XmlAttribute(name = "\u041d\u043e\u043c\u0435\u0440", required = true)
    protected String nomer;
    @XmlAttribute(name = "\u0414\u0430\u0442\u0430", required = true)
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
        // The Date is stored by reference, not copied.
        this.dateResh = value;
    }

}
