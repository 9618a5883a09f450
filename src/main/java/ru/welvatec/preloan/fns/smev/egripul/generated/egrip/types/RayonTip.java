package ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РайонТип", namespace = "urn://x-artefacts-fns/vipip-types/4.0.5")
public class RayonTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Both attributes are marked required in the binding, but an absent one leaves its field null.
     */
    @XmlAttribute(name = "ТипРайон", required = true)
    protected String tipRayon;
    @XmlAttribute(name = "НаимРайон", required = true)
    protected String naimRayon;

    public String getTipRayon() {
        return tipRayon;
    }

    public String getNaimRayon() {
        return naimRayon;
    }

}
