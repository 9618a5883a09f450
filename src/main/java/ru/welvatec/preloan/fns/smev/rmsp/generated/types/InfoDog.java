/*
 * Holds one agreement record bound by JAXB from the СвДогТип type: each XML attribute maps onto
 * one field, and the accessors read or write that field without checks. НаимЮЛ_ЗД, ИННЮЛ_ЗД and
 * НомДогРеестр are marked required. ПредмДог and ДатаДог are optional and stay null when absent.
 */
package ru.welvatec.preloan.fns.smev.rmsp.generated.types;

import java.io.Serializable;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * No propOrder is given because the type has only attributes, and propOrder orders only elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвДогТип", namespace = "urn://x-artefacts-fns-rrmsp/types/4.0.4")
public class InfoDog implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @XmlAttribute(name = "НаимЮЛ_ЗД", required = true)
    protected String nameLegalPersonDog;
     
    @XmlAttribute(name = "ИННЮЛ_ЗД", required = true)
    protected String innLegalPersonDog;
     
    @XmlAttribute(name = "ПредмДог")
    protected String objectDog;
    @XmlAttribute(name = "НомДогРеестр", required = true)
    protected String numDogRegistry;
    /**
     * XMLDateAdaptorImpl converts the ДатаДог text to and from java.sql.Date on unmarshal and
     * marshal. A null field is simply not written as an attribute.
     */
    @XmlAttribute(name = "ДатаДог")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateDogProgPart;

    public String getNameLegalPersonDog()
    {
      return nameLegalPersonDog;
    }

    public void setNameLegalPersonDog(String value)
    {
        nameLegalPersonDog = value;
    }

    public String getINNLegalPersonDog()
    {
      return innLegalPersonDog;
    }

    public void setINNLegalPersonDog(String value)
    {
        innLegalPersonDog = value;
    }

    public String getObjectDog()
    {
      return objectDog;
    }

    public void setObjectDog(String value)
    {
        objectDog = value;
    }

    public String getNumDogRegistry()
    {
      return numDogRegistry;
    }

    public void setNumDogRegistry(String value)
    {
        numDogRegistry = value;
    }

    public Date getDateDogProgPart()
    {
      return dateDogProgPart;
    }

    public void setDateDogProgPart(Date value)
    {
        this.dateDogProgPart = value;
    }


}
