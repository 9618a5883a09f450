package ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "НаселПунктТип", namespace = "urn://x-artefacts-fns/vipip-types/4.0.5")
public class NaselPunktTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Both attributes are marked required in the binding, but an absent one simply leaves its
     * field null, so callers should check for null.
     */
    @XmlAttribute(name = "ТипНаселПункт", required = true)
    protected String tipNaselPunkt;
    @XmlAttribute(name = "НаимНаселПункт", required = true)
    protected String naimNaselPunkt;

    public String getTipNaselPunkt() {
        return tipNaselPunkt;
    }

    public String getNaimNaselPunkt() {
        return naimNaselPunkt;
    }

}
