/*
 * Holds one contract record as JAXB binds it from the СвКонтрТип type: each of the five XML
 * attributes maps straight onto a field, and the getters and setters only read and write those
 * fields with no checks. Three attributes are marked required and two are optional. The ДатаКонтр
 * date is converted through XMLDateAdaptorImpl during binding.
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
 * With field access, JAXB fills and reads the fields directly, so binding still works although
 * getter names such as getINNLegalPersonContr do not follow bean naming.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвКонтрТип", namespace = "urn://x-artefacts-fns-rrmsp/types/4.0.4")
public class InfoContr implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * required = true is only part of the mapping. Unless the unmarshaller validates against a
     * schema, a missing attribute just leaves this field null.
     */
    @XmlAttribute(name = "НаимЮЛ_ЗК", required = true)
    protected String nameLegalPersonContr;
     
    @XmlAttribute(name = "ИННЮЛ_ЗК", required = true)
    protected String innLegalPersonContr;
     
    @XmlAttribute(name = "ПредмКонтр")
    protected String objectContr;
    @XmlAttribute(name = "НомКонтрРеестр", required = true)
    protected String numContrRegistry;
    @XmlAttribute(name = "ДатаКонтр")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateContr;


    public String getNameLegalPersonContr()
    {
      return nameLegalPersonContr;
    }

    public void setNameLegalPersonContr(String value)
    {
      this.nameLegalPersonContr = value;
    }

    public String getINNLegalPersonContr()
    {
      return innLegalPersonContr;
    }

    public void setINNLegalPersonContr(String value)
    {
      this.innLegalPersonContr = value;
    }

    public String getObjectContr()
    {
      return objectContr;
    }

    public void setObjectContr(String value)
    {
      this.objectContr = value;
    }

     
    public String getNumContrRegistry() {
        return this.numContrRegistry;
    }

    public void setNumContrRegistry(String value) {
        this.numContrRegistry = value;
    }

     
    public Date getDateContr()
    {
      return dateContr;
    }

    public void setDateContr(Date value)
    {
      this.dateContr = value;
    }


}
