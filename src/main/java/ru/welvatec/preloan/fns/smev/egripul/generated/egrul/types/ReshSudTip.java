package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * <p>Java class for РешСудТип</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РешСудТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
public class ReshSudTip implements Serializable {

    /**
     * Fixed explicitly so the serialized form does not depend on a compiler-computed hash. Every
     * non-transient field must itself be serializable, or writing an instance fails at runtime.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All three attributes are marked required, but JAXB does not enforce this when unmarshalling
     * without a schema. A missing attribute just leaves the field null.
     */
    @XmlAttribute(name = "НаимСуда", required = true)
    protected String naimSuda;
    @XmlAttribute(name = "Номер", required = true)
    protected String nomer;
    /**
     * XMLDateAdaptorImpl converts between the attribute text and java.sql.Date in both directions.
     * The field type must stay compatible with the type that adapter binds.
     */
    @XmlAttribute(name = "Дата", required = true)
    @XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
    protected Date data;

    /**
     * Gets the value of the naimSuda property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNaimSuda() {
        return naimSuda;
    }

    /**
     * Sets the value of the naimSuda property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNaimSuda(String value) {
        this.naimSuda = value;
    }

    /**
     * Gets the value of the nomer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomer(String value) {
        this.nomer = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setData(Date value) {
        this.data = value;
    }

}
