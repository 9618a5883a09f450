package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.namespace.QName;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * Only svNotarius is listed in propOrder, because the number and date are attributes, not
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвНотУдДогЗалТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "svNotarius"
})
public class SvNotUdDogZalTip implements Serializable {

    private static final long serialVersionUID = 1L;

    // Element reference without required=false, so the default required=true applies to the
    // mapping. The wrapper's NAME gives the element name.
    @XmlElementRef(name = "СвНотариус", namespace = "urn:egrul-file:fns.v1.0", type = SvNotUdDogZalTip.SvNotarius.class)
    protected SvNotUdDogZalTip.SvNotarius svNotarius;
    @XmlAttribute(name = "Номер", required = true)
    protected String nomer;
    // XMLDateAdaptorImpl converts between the XML date text and java.sql.Date. XmlSchemaType marks
    // the attribute as xs:date.
    @XmlAttribute(name = "Дата", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date data;

    /**
     * Gets the value of the svNotarius property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SvFLEGRULTip }{@code >}
     *
     */
    public SvNotUdDogZalTip.SvNotarius getSvNotarius() {
        return svNotarius;
    }

    /**
     * Sets the value of the svNotarius property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link SvFLEGRULTip }{@code >}
     *
     */
    public void setSvNotarius(SvNotUdDogZalTip.SvNotarius value) {
        this.svNotarius = value;
    }

    /**
     * Gets the value of the nomer property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNomer(String value) {
        this.nomer = value;
    }

    /**
     * Gets the value of the data property.
     *
     */
    public Date getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     */
    public void setData(Date value) {
        this.data = value;
    }

    // Same wrapper pattern: fixed QName, declared type SvFLEGRULTip, scope SvNotUdDogZalTip. The
    // no-argument constructor exists for JAXB.
    public static class SvNotarius
        extends JAXBElement<SvFLEGRULTip> {

        private static final long serialVersionUID = 1L;

        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНотариус");

        public SvNotarius(SvFLEGRULTip value) {
            super(NAME, SvFLEGRULTip.class, SvNotUdDogZalTip.class, value);
        }

        public SvNotarius() {
            super(NAME, SvFLEGRULTip.class, SvNotUdDogZalTip.class, null);
        }

    }

}
