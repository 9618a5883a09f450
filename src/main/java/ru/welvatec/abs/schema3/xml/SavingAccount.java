package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for savingAccount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="savingAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="num" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isNew" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numContr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="n" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="do" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savingAccount", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
        "id",
        "num",
        "isNew",
        "numContr",
        "n",
        "cur",
        "_do"
})
public class SavingAccount
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // required only shapes the schema. Without schema validation JAXB does not reject a missing id
    // or num on unmarshal, and does not reject a null one on marshal.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String num;
    // BooleanAdapter decides the text form of isNew, and the type is String.class for that reason.
    // Null means the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isNew;
    protected String numContr;
    protected String n;
    protected String cur;
    // do is a Java keyword, so the field is named _do and mapped back to the element do. propOrder
    // lists _do because it uses field names, not element names.
    @XmlElement(name = "do", type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date _do;

    /**
     * Constructor
     */
    public SavingAccount() {
    }

    /**
     * Constructor
     *
     * @param id
     * @param num
     * @param isNew
     * @param numContr
     * @param n
     * @param cur
     * @param _do
     */
    public SavingAccount(
            final String id,
            final String num,
            final Boolean isNew,
            final String numContr,
            final String n,
            final String cur,
            final Date _do) {
        // No argument is checked here. A null id or num is stored even though those elements are
        // required.
        this.id = id;
        this.num = num;
        this.isNew = isNew;
        this.numContr = numContr;
        this.n = n;
        this.cur = cur;
        this._do = _do;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the num property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNum(final String value) {
        this.num = value;
    }

    /**
     * Gets the value of the isNew property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsNew() {
        // This returns Boolean, not boolean. Unboxing the result throws NullPointerException when
        // isNew was absent.
        return isNew;
    }

    /**
     * Sets the value of the isNew property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsNew(final Boolean value) {
        this.isNew = value;
    }

    /**
     * Gets the value of the numContr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumContr() {
        return numContr;
    }

    /**
     * Sets the value of the numContr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumContr(final String value) {
        this.numContr = value;
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setN(final String value) {
        this.n = value;
    }

    /**
     * Gets the value of the cur property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCur() {
        return cur;
    }

    /**
     * Sets the value of the cur property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCur(final String value) {
        this.cur = value;
    }

    /**
     * Gets the value of the do property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDo() {
        // getDo and setDo are the only accessors for _do. The XML name is fixed by the annotation
        // on the field.
        return _do;
    }

    /**
     * Sets the value of the do property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDo(final Date value) {
        this._do = value;
    }

}
