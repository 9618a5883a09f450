/*
 * Holds a location bound by JAXB from the СведМНТип type: four child elements carry the address
 * parts as NameAddrType1 or NameAddrType2 objects, and the КодРегион attribute carries a code
 * string. Only Регион and КодРегион are marked required. The accessors just read and write the
 * fields.
 */
package ru.welvatec.preloan.fns.smev.rmsp.generated.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element order as Регион, Район, Город, НаселПункт. codeRegion is
 * left out because it is an attribute, and attributes take no part in element ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведМНТип", namespace = "urn://x-artefacts-fns-rrmsp/types/4.0.4",
	propOrder = {
	"region",
	"district",
	"city",
	"village" }
)
public class InfoMJ implements Serializable {
    private static final long serialVersionUID = 1L;
	@XmlElement(name = "Регион", namespace = "urn://x-artefacts-fns-rrmsp/types/4.0.4", required = true)
    protected NameAddrType1 region;
    @XmlElement(name = "Район", namespace = "urn://x-artefacts-fns-rrmsp/types/4.0.4")
    protected NameAddrType1 district;
    @XmlElement(name = "Город", namespace = "urn://x-artefacts-fns-rrmsp/types/4.0.4")
    protected NameAddrType1 city;

    // НаселПункт uses NameAddrType2 while the other three parts use NameAddrType1, so a value from
    // the village getter cannot be passed to the region, district or city setters.
    @XmlElement(name = "НаселПункт", namespace = "urn://x-artefacts-fns-rrmsp/types/4.0.4")
    protected NameAddrType2 village;
    @XmlAttribute(name = "КодРегион", required = true)
    protected String codeRegion;

     
    public NameAddrType1 getRegion() {
        return region;
    }

     
    public void setRegion(NameAddrType1 value) {
        region = value;
    }

     
    public NameAddrType1 getDistrict() {
        return district;
    }

     
    public void setDistrict(NameAddrType1 value) {
        this.district = value;
    }

     
    public NameAddrType1 getCity() {
        return city;
    }

     
    public void setCity(NameAddrType1 value) {
         city = value;
    }

     
    public NameAddrType2 getVillage() {
        return village;
    }

     
    public void setVillage(NameAddrType2 value) {
        this.village = value;
    }

     
    public String getCodeRegion() {
        return codeRegion;
    }

     
    public void setCodeRegion(String value) {
        codeRegion = value;
    }
}
