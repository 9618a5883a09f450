/*
 * Holds a street reference read from XML as two required attributes, the street type and the
 * street name. JAXB fills the fields directly, and the class offers only getters.
 */
package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "УлицаТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
public class UlicaTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Required only marks the schema, so without validation a missing attribute unmarshals as a
     * null field.
     */
    @XmlAttribute(name = "ТипУлица", required = true)
    protected String tipUlica;
    @XmlAttribute(name = "НаимУлица", required = true)
    protected String naimUlica;

    public String getTipUlica() {
        return tipUlica;
    }

    public String getNaimUlica() {
        return naimUlica;
    }

}
