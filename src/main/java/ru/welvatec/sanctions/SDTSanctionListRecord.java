/*
 * Models one sanction list record as the root element sanctionListRecord, so it can be marshalled
 * and unmarshalled on its own. Scalar properties describe the subject, while eleven repeated child
 * lists hold its aliases, transliterated names, addresses, identifiers, person documents, birth
 * and registration dates, country codes, inclusions, fifty percent inclusions and stop
 * descriptors. Each list field is bound as a sequence of singular-named elements and is created
 * lazily by its getter. Most scalars have chained with methods, while lists are filled through
 * their live getters, and stop descriptors can also be filled through two appending with
 * overloads.
 */
package ru.welvatec.sanctions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Запись списка санкций (документ SanctionsListRecord) в XML обмена.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTSanctionListRecord")
@XmlRootElement(name = "sanctionListRecord")
public class SDTSanctionListRecord {

    /**
     * code, source and codeInSource are independent strings, and nothing here derives one from
     * another.
     */
    protected String code;
    protected String source;
    protected String codeInSource;
    protected SDTSanctionListRecordType type;
    protected String name;
    protected String description;
    protected String birthPlace;
    /**
     * A primitive, unlike the Boolean flags in SDTSanctionList and SDTRule. An absent element
     * leaves the default false, and isActive() never returns null.
     */
    protected boolean active;
    /**
     * Each alias is written as a separate alias element, and an empty or null list produces no
     * elements.
     */
    @XmlElement(name = "alias")
    protected List<SDTSanctionListRecordAlias> aliases;
    @XmlElement(name = "transliteratedName")
    protected List<String> transliteratedNames;
    @XmlElement(name = "address")
    protected List<SDTSanctionListRecordAddress> addresses;
    @XmlElement(name = "identifier")
    protected List<SDTSanctionListRecordIdentifier> identifiers;
    @XmlElement(name = "personDocument")
    protected List<SDTSanctionListRecordPersonDocument> personDocuments;
    /**
     * Birth and registration dates share SDTSanctionListRecordDate, so both can carry partial
     * dates and the source text. They differ only by element name.
     */
    @XmlElement(name = "birthDate")
    protected List<SDTSanctionListRecordDate> birthDates;
    @XmlElement(name = "registrationDate")
    protected List<SDTSanctionListRecordDate> registrationDates;
    @XmlElement(name = "countryCode")
    protected List<String> countryCodes;
    @XmlElement(name = "inclusion")
    protected List<SDTSanctionListRecordInclusion> inclusions;
    /**
     * Inclusions made by the fifty percent rule are kept apart from ordinary inclusions, in their
     * own inclusionFiftyPercent elements.
     */
    @XmlElement(name = "inclusionFiftyPercent")
    protected List<SDTSanctionListRecordInclusionFiftyPercent> inclusionsFiftyPercent;
    /**
     * Here stop descriptors are SDTStopDescriptor objects, whereas SDTRule keeps them as plain
     * strings.
     */
    @XmlElement(name = "stopDescriptor")
    protected List<SDTStopDescriptor> stopDescriptors;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public SDTSanctionListRecord withCode(String value) {
        setCode(value);
        return this;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public SDTSanctionListRecord withSource(String value) {
        setSource(value);
        return this;
    }

    public String getCodeInSource() {
        return codeInSource;
    }

    public void setCodeInSource(String value) {
        this.codeInSource = value;
    }

    public SDTSanctionListRecord withCodeInSource(String value) {
        setCodeInSource(value);
        return this;
    }

    public SDTSanctionListRecordType getType() {
        return type;
    }

    public void setType(SDTSanctionListRecordType value) {
        this.type = value;
    }

    public SDTSanctionListRecord withType(SDTSanctionListRecordType value) {
        setType(value);
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SDTSanctionListRecord withName(String value) {
        setName(value);
        return this;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public SDTSanctionListRecord withDescription(String value) {
        setDescription(value);
        return this;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Named isActive because the field is a primitive boolean. JAXB binds the field, not this
     * accessor.
     */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public SDTSanctionListRecord withActive(boolean value) {
        setActive(value);
        return this;
    }

    /**
     * Every list getter below follows the same pattern: null is replaced by a new ArrayList on the
     * first call and the live list is returned. Code that adds through the getter therefore
     * modifies this record, and a list passed to a setter is kept by reference.
     */
    public List<SDTSanctionListRecordAlias> getAliases() {
        if (aliases == null) {
            aliases = new ArrayList<>();
        }
        return this.aliases;
    }

    public void setAliases(List<SDTSanctionListRecordAlias> value) {
        this.aliases = value;
    }

    public List<String> getTransliteratedNames() {
        if (transliteratedNames == null) {
            transliteratedNames = new ArrayList<>();
        }
        return this.transliteratedNames;
    }

    public void setTransliteratedNames(List<String> value) {
        this.transliteratedNames = value;
    }

    public List<SDTSanctionListRecordAddress> getAddresses() {
        if (addresses == null) {
            addresses = new ArrayList<>();
        }
        return this.addresses;
    }

    public void setAddresses(List<SDTSanctionListRecordAddress> value) {
        this.addresses = value;
    }

    public List<SDTSanctionListRecordIdentifier> getIdentifiers() {
        if (identifiers == null) {
            identifiers = new ArrayList<>();
        }
        return this.identifiers;
    }

    public void setIdentifiers(List<SDTSanctionListRecordIdentifier> value) {
        this.identifiers = value;
    }

    public List<SDTSanctionListRecordPersonDocument> getPersonDocuments() {
        if (personDocuments == null) {
            personDocuments = new ArrayList<>();
        }
        return this.personDocuments;
    }

    public void setPersonDocuments(List<SDTSanctionListRecordPersonDocument> value) {
        this.personDocuments = value;
    }

    public List<SDTSanctionListRecordDate> getBirthDates() {
        if (birthDates == null) {
            birthDates = new ArrayList<>();
        }
        return this.birthDates;
    }

    public void setBirthDates(List<SDTSanctionListRecordDate> value) {
        this.birthDates = value;
    }

    public List<SDTSanctionListRecordDate> getRegistrationDates() {
        if (registrationDates == null) {
            registrationDates = new ArrayList<>();
        }
        return this.registrationDates;
    }

    public void setRegistrationDates(List<SDTSanctionListRecordDate> value) {
        this.registrationDates = value;
    }

    public List<String> getCountryCodes() {
        if (countryCodes == null) {
            countryCodes = new ArrayList<>();
        }
        return this.countryCodes;
    }

    public void setCountryCodes(List<String> value) {
        this.countryCodes = value;
    }

    public List<SDTSanctionListRecordInclusion> getInclusions() {
        if (inclusions == null) {
            inclusions = new ArrayList<>();
        }
        return this.inclusions;
    }

    public void setInclusions(List<SDTSanctionListRecordInclusion> value) {
        this.inclusions = value;
    }

    public List<SDTSanctionListRecordInclusionFiftyPercent> getInclusionsFiftyPercent() {
        if (inclusionsFiftyPercent == null) {
            inclusionsFiftyPercent = new ArrayList<>();
        }
        return this.inclusionsFiftyPercent;
    }

    public void setInclusionsFiftyPercent(List<SDTSanctionListRecordInclusionFiftyPercent> value) {
        this.inclusionsFiftyPercent = value;
    }

    public List<SDTStopDescriptor> getStopDescriptors() {
        if (stopDescriptors == null) {
            stopDescriptors = new ArrayList<>();
        }
        return this.stopDescriptors;
    }

    public void setStopDescriptors(List<SDTStopDescriptor> value) {
        this.stopDescriptors = value;
    }

    /**
     * Appends rather than replaces: calling withStopDescriptors(a) and then withStopDescriptors(b)
     * leaves [a, b]. A null array is ignored, but null elements are added as they are.
     * getStopDescriptors() is called for each element, so the list exists before the first add.
     */
    public SDTSanctionListRecord withStopDescriptors(SDTStopDescriptor... values) {
        if (values != null) {
            for (SDTStopDescriptor value : values) {
                getStopDescriptors().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection through addAll and ignores a null collection. A bare null
     * literal matches both overloads and does not compile, so callers must cast it.
     */
    public SDTSanctionListRecord withStopDescriptors(Collection<SDTStopDescriptor> values) {
        if (values != null) {
            getStopDescriptors().addAll(values);
        }
        return this;
    }

}
