/*
 * Carries one street lookup result for XML output, with its name and type, an optional plan name
 * and type, and a fullName built from those four at construction. Level and parent data are not
 * taken by the constructor and stay null until their setters are called.
 */
package ru.welvatec.fias.temporalEntity.web;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.fias.AddressUtils;

@XmlRootElement(name = "street")
@XmlAccessorType(XmlAccessType.FIELD)
public class StreetWeb {

    @XmlElement
    private String guid;
    @XmlElement
    private String postalCode;
    @XmlElement
    private String name;
    @XmlElement
    private String type;
    @XmlElement
    private String fullName;
    @XmlElement
    private Integer aoLevel;
    @XmlElement
    private String parentGuid;
    @XmlElement
    private Integer parentAoLevel;
    @XmlElement
    private String planName;
    @XmlElement
    private String planType;
    
    /**
     * Nested as a full city element inside the street's XML, alongside parentGuid and
     * parentAoLevel, which are set separately and not kept in step with it by this class.
     */
    @XmlElement
    private CityWeb parentCity;

    public StreetWeb() {
    }

    public StreetWeb(String guid, String postalCode, String type, String name, String planType, String planName) {
        this.guid = guid;
        this.postalCode = postalCode;
        this.name = name;
        this.type = type;
        this.planType = planType;
        this.planName = planName;
        // fullName is computed only here; with no setters for the name, type or plan fields it
        // cannot drift from them, while a default-constructed or unmarshalled instance gets
        // whatever the XML holds.
        this.fullName = AddressUtils.buildStreetFullName(type, name, planType, planName);
    }

    public String getGuid() {
        return guid;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getFullName() {
        return fullName;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public Integer getAoLevel() {
        return aoLevel;
    }

    public void setAoLevel(Integer aoLevel) {
        this.aoLevel = aoLevel;
    }

    public String getParentGuid() {
        return parentGuid;
    }

    public void setParentGuid(String parentGuid) {
        this.parentGuid = parentGuid;
    }

    public Integer getParentAoLevel() {
        return parentAoLevel;
    }

    public void setParentAoLevel(Integer parentAoLevel) {
        this.parentAoLevel = parentAoLevel;
    }

    public String getPlanName() {
        return planName;
    }

    public String getPlanType() {
        return planType;
    }

    public CityWeb getParentCity() {
        return parentCity;
    }

    public void setParentCity(CityWeb parentCity) {
        this.parentCity = parentCity;
    }
    
    
}
