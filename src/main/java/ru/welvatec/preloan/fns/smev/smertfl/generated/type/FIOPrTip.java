package ru.welvatec.preloan.fns.smev.smertfl.generated.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ФИОПрТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИОПрТип", namespace = "urn://x-artefacts-fns-uvsmertfl/types/313-19/4.0.1", propOrder = {
    "familiia",
    "prFamiliia",
    "imia",
    "prImia",
    "otchestvo",
    "prOtchestvo"
})
public class FIOPrTip {

    // These are child elements, not attributes. Their order on output follows propOrder, so each
    // Пр element is written directly after the element it is paired with. propOrder lists Java
    // field names: renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Фамилия", namespace = "urn://x-artefacts-fns-uvsmertfl/types/313-19/4.0.1")
    protected String familiia;
    // No element here is marked required, so any of the six fields may be null. A null field
    // produces no element at all.
    @XmlElement(name = "ПрФамилия", namespace = "urn://x-artefacts-fns-uvsmertfl/types/313-19/4.0.1")
    protected String prFamiliia;
    @XmlElement(name = "Имя", namespace = "urn://x-artefacts-fns-uvsmertfl/types/313-19/4.0.1")
    protected String imia;
    @XmlElement(name = "ПрИмя", namespace = "urn://x-artefacts-fns-uvsmertfl/types/313-19/4.0.1")
    protected String prImia;
    // Each element carries its namespace explicitly. Dropping it would move the element out of the
    // types namespace when read or written.
    @XmlElement(name = "Отчество", namespace = "urn://x-artefacts-fns-uvsmertfl/types/313-19/4.0.1")
    protected String otchestvo;
    @XmlElement(name = "ПрОтчество", namespace = "urn://x-artefacts-fns-uvsmertfl/types/313-19/4.0.1")
    protected String prOtchestvo;

    /**
     * Gets the value of the familiia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamiliia() {
        return familiia;
    }

    /**
     * Sets the value of the familiia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamiliia(String value) {
        this.familiia = value;
    }

    /**
     * Gets the value of the prFamiliia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrFamiliia() {
        return prFamiliia;
    }

    /**
     * Sets the value of the prFamiliia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrFamiliia(String value) {
        this.prFamiliia = value;
    }

    /**
     * Gets the value of the imia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImia() {
        return imia;
    }

    /**
     * Sets the value of the imia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImia(String value) {
        this.imia = value;
    }

    /**
     * Gets the value of the prImia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrImia() {
        return prImia;
    }

    /**
     * Sets the value of the prImia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrImia(String value) {
        this.prImia = value;
    }

    /**
     * Gets the value of the otchestvo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtchestvo() {
        return otchestvo;
    }

    /**
     * Sets the value of the otchestvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }

    /**
     * Gets the value of the prOtchestvo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrOtchestvo() {
        return prOtchestvo;
    }

    /**
     * Sets the value of the prOtchestvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrOtchestvo(String value) {
        this.prOtchestvo = value;
    }

}
