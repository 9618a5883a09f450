package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dokument"
})
public class Fail
    implements Serializable
{

    // Binds an anonymous schema type, hence the empty type name. Document here resolves to the
    // class of that name in this package, not org.w3c.dom.Document. Importing the DOM type would
    // change what the dokument field binds to.
    private final static long serialVersionUID = 1L;
    // The single required child. JAXB enforces its presence only under schema validation, so
    // dokument can still be null after unmarshalling.
    @XmlElement(name = "\u0414\u043E\u043A\u0443\u043C\u0435\u043D\u0442", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected Document dokument;
    // idFail, versForm and tipInf are all required, with the same rule: a missing attribute
    // unmarshals as null when no schema is set.
    @XmlAttribute(name = "\u0418\u0434\u0424\u0430\u0439\u043B", required = true)
    protected String idFail;
    @XmlAttribute(name = "\u0412\u0435\u0440\u0441\u0424\u043E\u0440\u043C", required = true)
    protected String versForm;
    @XmlAttribute(name = "\u0422\u0438\u043F\u0418\u043D\u0444", required = true)
    protected String tipInf;
    // Optional; null when the attribute is absent.
    @XmlAttribute(name = "\u0412\u0435\u0440\u0441\u041F\u0440\u043E\u0433")
    protected String versProg;

    /**
     * Gets the value of the dokument property.
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getDokument() {
        return dokument;
    }

    /**
     * Sets the value of the dokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setDokument(Document value) {
        this.dokument = value;
    }

    /**
     * Gets the value of the idFail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFail() {
        return idFail;
    }

    /**
     * Sets the value of the idFail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFail(String value) {
        this.idFail = value;
    }

    /**
     * Gets the value of the versForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersForm() {
        return versForm;
    }

    /**
     * Sets the value of the versForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersForm(String value) {
        this.versForm = value;
    }

    /**
     * Gets the value of the tipInf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipInf() {
        return tipInf;
    }

    /**
     * Sets the value of the tipInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipInf(String value) {
        this.tipInf = value;
    }

    /**
     * Gets the value of the versProg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersProg() {
        return versProg;
    }

    /**
     * Sets the value of the versProg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersProg(String value) {
        this.versProg = value;
    }

}
