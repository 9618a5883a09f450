/*
 * Holds the two string attributes ТипГород and НаимГород. Under field access JAXB writes them
 * straight into the fields. Only getters are declared, so values arrive through unmarshalling.
 */
package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ГородТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
public class GorodTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * A missing attribute leaves its field null, and its getter then returns null.
     */
    @XmlAttribute(name = "ТипГород", required = true)
    protected String tipGorod;
    @XmlAttribute(name = "НаимГород", required = true)
    protected String naimGorod;

    public String getTipGorod() {
        return tipGorod;
    }

    public String getNaimGorod() {
        return naimGorod;
    }

}
