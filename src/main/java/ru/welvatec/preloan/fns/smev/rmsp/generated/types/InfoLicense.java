/*
 * Holds one licence record bound by JAXB from the СвЛицензТип type: the repeated НаимЛицВД child
 * element becomes a list of strings, and the other nine values are XML attributes mapped one to
 * one onto fields. Four of those attributes are dates converted through XMLDateAdaptorImpl; the
 * rest are plain strings. The accessors only read and write fields. The exception is the list,
 * which has no setter and is reached only through its getter.
 */
package ru.welvatec.preloan.fns.smev.rmsp.generated.types;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * propOrder names only nameLicenseVD because it is the sole element; attributes are not ordered by
 * propOrder. Any new element field must be listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвЛицензТип", namespace = "urn://x-artefacts-fns-rrmsp/types/4.0.4", propOrder = {"nameLicenseVD"})
public class InfoLicense implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Each НаимЛицВД occurrence adds one string, kept in document order. The field stays null
    // until an occurrence is read or the getter is first called.
    @XmlElement(name = "НаимЛицВД", namespace = "urn://x-artefacts-fns-rrmsp/types/4.0.4", required = true)
    protected List<String> nameLicenseVD;
    @XmlAttribute(name = "СерЛиценз")
    protected String seriesLicense;
    @XmlAttribute(name = "НомЛиценз", required = true)
    protected String numerLicense;
    @XmlAttribute(name = "ВидЛиценз")
    protected String typeLicense;
    @XmlAttribute(name = "ДатаЛиценз")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateLicense;
    @XmlAttribute(name = "ДатаНачЛиценз")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateBegLicense;
    @XmlAttribute(name = "ДатаКонЛиценз")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateEndLicense;
    @XmlAttribute(name = "ОргВыдЛиценз")
    protected String orgIssuerLicense;
    @XmlAttribute(name = "ДатаОстЛиценз")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateStopLicense;
    @XmlAttribute(name = "ОргОстЛиценз")
    protected String orgStopLicense;

    // Creates the list on the first call, so callers never get null. The returned list is the live
    // field, so adding to it is how values are set before marshalling; for example, two add calls
    // give two НаимЛицВД elements.
    public List<String> getNameLicenseVD()
    {
      if (nameLicenseVD == null) {
        nameLicenseVD = new ArrayList<>();
      }
      return this.nameLicenseVD;
    }
     
    public String getSeriesLicense()
    {
      return seriesLicense;
    }

    public void setSeriesLicense(String value)
    {
        seriesLicense = value;
    }

    public String getNumerLicense()
    {
      return numerLicense;
    }

    public void setNumerLicense(String value)
    {
        numerLicense = value;
    }

    public String getTypeLicense()
    {
      return typeLicense;
    }

    public void setTypeLicense(String value)
    {
        typeLicense = value;
    }

    public Date getDateLicense()
    {
      return dateLicense;
    }

    public void setDateLicense(Date value)
    {
        dateLicense = value;
    }

    public Date getDateBegLicense()
    {
      return dateBegLicense;
    }

    public void setDateBegLicense(Date value)
    {
        dateBegLicense = value;
    }

    public Date getDateEndLicense()
    {
      return dateEndLicense;
    }

    public void setDateEndLicense(Date value)
    {
        dateEndLicense = value;
    }

    public String getOrgIssuerLicense()
    {
      return orgIssuerLicense;
    }

    public void setOrgIssuerLicense(String value)
    {
        orgIssuerLicense = value;
    }

    public Date getDateStopLicense()
    {
      return dateStopLicense;
    }

    public void setDateStopLicense(Date value)
    {
        dateStopLicense = value;
    }

    public String getOrgStopLicense()
    {
      return orgStopLicense;
    }

    public void setOrgStopLicense(String value)
    {
        orgStopLicense = value;
    }


}
