package ru.welvatec.preloan.kontur.TemporalEntity.licenses.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.kontur.InnOgrnContainer;

/**
 * <p>Java-класс для licences complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="licences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="focusHref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenses" type="{}ArrayOflicence" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licences", propOrder = {
    "inn",
    "ogrn",
    "focusHref",
    "licenses"
})
public class Licences
    implements Serializable, InnOgrnContainer
{

    // Fixed serial version. Changing it makes earlier serialized forms unreadable.
    private static final long serialVersionUID = 1L;
    // Nillable: a null inn is written as an xsi:nil element and read back as null, so
    // implementations of the InnOgrnContainer methods may return null.
    @XmlElement(nillable = true)
    protected String inn;
    @XmlElement(nillable = true)
    protected String ogrn;
    // Kept as received text. No link format is checked here.
    @XmlElement(nillable = true)
    protected String focusHref;
    // Element name is "licenses" but the type is the ArrayOflicence wrapper. Reading the licence
    // list takes two steps: getLicenses() may return null, while its getLicence() never does.
    @XmlElement(nillable = true)
    protected ArrayOflicence licenses;

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getInn() {
        // Satisfies InnOgrnContainer, so code working through that interface reads the same field.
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
    @Override
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the focusHref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFocusHref() {
        return focusHref;
    }

    /**
     * Sets the value of the focusHref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFocusHref(String value) {
        this.focusHref = value;
    }

    /**
     * Gets the value of the licenses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOflicence }
     *     
     */
    public ArrayOflicence getLicenses() {
        return licenses;
    }

    /**
     * Sets the value of the licenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOflicence }
     *     
     */
    public void setLicenses(ArrayOflicence value) {
        this.licenses = value;
    }

}
