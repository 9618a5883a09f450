/*
 * Maps a license record to and from XML through JAXB, with one attribute and six child elements
 * held in fields that have no setters.
 */
package ru.welvatec;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "license" )
public class LicenseEntity
{
    /**
     * Written as an attribute of the license element rather than as a child element; as a Boolean
     * wrapper it stays null when the attribute is absent.
     */
    @XmlAttribute
    private Boolean mfoMode;

    @XmlElement
    private String nameOrBic;

    @XmlElement
    private Long maxAppsUsers;

    @XmlElement
    private String inn;

    @XmlElement
    private String ogrn;

    @XmlElement
    private Long maxClients;

    @XmlElement
    private String modules;

    /**
     * JAXB needs this no-argument constructor to create the object before it fills the annotated
     * fields directly.
     */
    public LicenseEntity() {}

    /**
     * Each argument is stored exactly as given, nulls included, without checks.
     */
    public LicenseEntity( final Boolean mfoMode, final String nameOrBic, final Long maxAppsUsers, final String inn, final String ogrn, final Long maxClients, final String modules )
    {
        this.mfoMode = mfoMode;

        this.nameOrBic = nameOrBic;

        this.maxAppsUsers = maxAppsUsers;

        this.inn = inn;

        this.ogrn = ogrn;

        this.maxClients = maxClients;

        this.modules = modules;
    }

    public Boolean getMfoMode()
    {
        return mfoMode;
    }

    public String getNameOrBic()
    {
        return nameOrBic;
    }

    public Long getMaxAppsUsers()
    {
        return maxAppsUsers;
    }

    public String getInn()
    {
        return inn;
    }

    public String getOgrn()
    {
        return ogrn;
    }

    public Long getMaxClients()
    {
        return maxClients;
    }

    public String getModules()
    {
        return modules;
    }
}
