/*
 * Holds one product record bound by JAXB from the СвПродТип type: three required attributes map
 * one to one onto string fields, and the accessors read and write them without checks or
 * conversion.
 */
package ru.welvatec.preloan.fns.smev.rmsp.generated.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвПродТип", namespace = "urn://x-artefacts-fns-rrmsp/types/4.0.4")
public class InfoProduct implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @XmlAttribute(name = "КодПрод", required = true)
    protected String codeTypeProduct;
    @XmlAttribute(name = "НаимПрод", required = true)
    protected String nameTypeProduct;
    /**
     * ПрОтнПрод is kept as raw text, so callers must interpret its value themselves. No boolean or
     * enum conversion happens during binding.
     */
    @XmlAttribute(name = "ПрОтнПрод", required = true)
    protected String flagHighTechProduct;
     
    public String getCodeTypeProduct()
    {
      return codeTypeProduct;
    }

    public void setCodeTypeProduct(String value)
    {
        codeTypeProduct = value;
    }

    public String getNameTypeProduct()
    {
      return nameTypeProduct;
    }

    public void setNameTypeProduct(String value)
    {
        nameTypeProduct = value;
    }

    public String getFlagHighTechProduct()
    {
      return flagHighTechProduct;
    }

    public void setFlagHighTechProduct(String value)
    {
        flagHighTechProduct = value;
    }


}
