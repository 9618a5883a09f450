/*
 * One address object rendered as the XML element AddressItem, with each value written as an
 * attribute. Field access means the annotated fields, not the getters, decide what is written, and
 * a null field produces no attribute. The AddrObj constructor copies lookup data, while kladrCode
 * is filled only through its setter.
 */
package ru.welvatec.fias.temporalEntity.smev;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;

@XmlRootElement(name="AddressItem")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddressItem {

    @XmlAttribute(name="aoGuid")
    private String aoGuid;

    @XmlAttribute(name="shortName")
    private String shortName;

    @XmlAttribute(name="formalName")
    private String formalName;
    
    @XmlAttribute(name="officialName")
    private String officialName;

    @XmlAttribute(name="postalCode")
    private String postalCode;

    /**
     * The Java field is aolevel but the written attribute is aoLevel, and the attribute name is
     * what XML readers see.
     */
    @XmlAttribute(name="aoLevel")
    private String aolevel;
    
    @XmlAttribute(name="kladrCode")
    private String kladrCode;

    @XmlAttribute(name="okato")
    private String okato;

    @XmlAttribute(name="oktmo")
    private String oktmo;

    /**
     * JAXB needs this no-argument constructor to create instances when reading XML.
     */
    public AddressItem() {
        super();
    }

    /**
     * Copies values from an address object. kladrCode is left null here, so its attribute is
     * omitted unless setKladrCode is called afterwards.
     */
    public AddressItem(AddrObj addr) {
    	this.aoGuid = addr.getAoGuid();
        this.shortName = addr.getShortName();
        this.formalName = addr.getFormalName();
        this.officialName = addr.getOffName();
        this.postalCode = addr.getPostalCode();
        // aolevel is stored as text, so the level is converted here; for example, level 7 becomes
        // "7".
        this.aolevel = String.valueOf(addr.getAoLevel());
        this.okato = addr.getOkato();
        this.oktmo = addr.getOktmo();
    }

    public String getFormalName() {
        return formalName;
    }
    
    public void setFormalName(String formalName) {
        this.formalName = formalName;
    }

    public String getOfficialName() {
        return officialName;
    }
    
    public void setOfficialName(String officialName) {
        this.officialName = officialName;
    }

    public String getShortName() {
        return shortName;
    }
    
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getOkato() {
        return okato;
    }
    
    public void setOkato(String okato) {
        this.okato = okato;
    }

    public String getOktmo() {
        return oktmo;
    }
    
    public void setOktmo(String oktmo) {
        this.oktmo = oktmo;
    }

    public String getKladrCode() {
        return kladrCode;
    }
    
    public void setKladrCode(String code) {
    	this.kladrCode = code;
    }

    public String getAolevel() {
        return aolevel;
    }
    
    public void setAolevel(String aolevel) {
        this.aolevel = aolevel;
    }

    public String getAoGuid() {
        return aoGuid;
    }

    public void setAoGuid(String aoGuid) {
        this.aoGuid = aoGuid;
    }

    public String getPostalCode() {
        return postalCode;
    }
    
    public void setPostalCode(final String postalCode) {
        this.postalCode = postalCode;
    }

}
