/*
 * Binds the EGRIP type СвРегОргТип to two required string attributes, КодНО and НаимНО, which JAXB
 * reads and writes through the fields. The setters check nothing, so either value can be null when
 * an instance is built in code.
 */
package ru.welvatec.preloan.fns.smev.egripul.generated.egrip;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * There is no propOrder and no element field, so the XML form carries attributes only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвРегОргТип", namespace = "urn:egrip-file:fns.v1.0")
public class SvRegOrgTip
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "КодНО", required = true)
    protected String kodNO;
    @XmlAttribute(name = "НаимНО", required = true)
    protected String naimNO;

    public String getKodNO() {
        return kodNO;
    }

    public void setKodNO(String value) {
        this.kodNO = value;
    }

    public String getNaimNO() {
        return naimNO;
    }

    public void setNaimNO(String value) {
        this.naimNO = value;
    }

}
