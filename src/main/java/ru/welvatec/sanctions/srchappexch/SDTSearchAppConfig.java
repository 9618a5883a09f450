/*
 * JAXB-bound root element searchAppConfig holding the search application's reference settings as
 * lists of items. With field access, marshalling and unmarshalling read and write the fields
 * directly, not through the accessors. Some lists have lazy getters that create an empty ArrayList
 * on first call, fluent with methods that append through those getters and return this, and
 * setters that swap the whole list; others have only a setter.
 */
package ru.welvatec.sanctions.srchappexch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.sanctions.SDTCaseType;
import ru.welvatec.sanctions.SDTConsumerSystem;
import ru.welvatec.sanctions.SDTCountry;
import ru.welvatec.sanctions.SDTDocumentType;
import ru.welvatec.sanctions.SDTIgnoredWordGroup;
import ru.welvatec.sanctions.SDTReplacementTemplate;
import ru.welvatec.sanctions.SDTRiskCalcMap;
import ru.welvatec.sanctions.SDTRulePackage;
import ru.welvatec.sanctions.SDTSanctionListSource;
import ru.welvatec.sanctions.SDTStopDescriptorClassifierSettings;
import ru.welvatec.sanctions.SDTSynonymGroup;
import ru.welvatec.sanctions.SDTTokenizationAlgorithm;

/**
 * Конфигурация приложения поиска.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTSearchAppConfig")
@XmlRootElement(name = "searchAppConfig")
public class SDTSearchAppConfig {

    /**
     * A singular element name with no wrapper means each list item is its own caseType element
     * directly under the root; the other list fields follow the same pattern.
     */
    @XmlElement(name = "caseType")
    protected List<SDTCaseType> caseTypes;
    @XmlElement(name = "consumerSystem")
    protected List<SDTConsumerSystem> consumerSystems;
    @XmlElement(name = "country")
    protected List<SDTCountry> countries;
    /**
     * Single value with no XmlElement, so under field access it binds to an element named after
     * the field, defaultTokenizationAlgorithm.
     */
    protected SDTTokenizationAlgorithm defaultTokenizationAlgorithm;
    @XmlElement(name = "documentType")
    protected List<SDTDocumentType> documentTypes;
    @XmlElement(name = "ignoredWordGroup")
    protected List<SDTIgnoredWordGroup> ignoredWordGroups;
    @XmlElement(name = "listSource")
    protected List<SDTSanctionListSource> listSources;
    @XmlElement(name = "replacementTemplate")
    protected List<SDTReplacementTemplate> replacementTemplates;
    @XmlElement(name = "riskCalcMap")
    protected List<SDTRiskCalcMap> riskCalcMaps;
    @XmlElement(name = "rulePackage")
    protected List<SDTRulePackage> rulePackages;
    @XmlElement(name = "synonymGroup")
    protected List<SDTSynonymGroup> synonymGroups;
    /**
     * Here the element name equals the field name, so each item is written as a separate
     * stopDescriptorClassifierSettings element.
     */
    @XmlElement(name = "stopDescriptorClassifierSettings")
    protected List<SDTStopDescriptorClassifierSettings> stopDescriptorClassifierSettings;

    /**
     * Replaces the list reference without copying; this class has no getter for the field, so
     * outside code can only set it while JAXB reads the field directly.
     */
    public void setCaseTypes(List<SDTCaseType> value) {
        this.caseTypes = value;
    }

    public void setConsumerSystems(List<SDTConsumerSystem> value) {
        this.consumerSystems = value;
    }

    public void setCountries(List<SDTCountry> value) {
        this.countries = value;
    }

    public void setDefaultTokenizationAlgorithm(SDTTokenizationAlgorithm value) {
        this.defaultTokenizationAlgorithm = value;
    }

    /**
     * Never returns null: on first call the field is set to a new empty ArrayList. The live list
     * is returned, so adding to it changes this config.
     */
    public List<SDTDocumentType> getDocumentTypes() {
        if (documentTypes == null) {
            documentTypes = new ArrayList<>();
        }
        return this.documentTypes;
    }

    /**
     * Passing null resets the field; the next getDocumentTypes call then creates a fresh empty
     * list.
     */
    public void setDocumentTypes(List<SDTDocumentType> value) {
        this.documentTypes = value;
    }

    /**
     * A null array is skipped, but null entries inside it are added as they are. Example:
     * withDocumentTypes(a, b) on a fresh object yields [a, b] and returns this for chaining.
     */
    public SDTSearchAppConfig withDocumentTypes(SDTDocumentType... values) {
        if (values != null) {
            for (SDTDocumentType value : values) {
                getDocumentTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Appends in the collection's iteration order after any items already present; a null
     * collection changes nothing.
     */
    public SDTSearchAppConfig withDocumentTypes(Collection<SDTDocumentType> values) {
        if (values != null) {
            getDocumentTypes().addAll(values);
        }
        return this;
    }

    public List<SDTIgnoredWordGroup> getIgnoredWordGroups() {
        if (ignoredWordGroups == null) {
            ignoredWordGroups = new ArrayList<>();
        }
        return this.ignoredWordGroups;
    }

    /**
     * The with methods add to whatever list is set here, so it must support add; an unmodifiable
     * list such as one from List.of would make them throw UnsupportedOperationException.
     */
    public void setIgnoredWordGroups(List<SDTIgnoredWordGroup> value) {
        this.ignoredWordGroups = value;
    }

    public SDTSearchAppConfig withIgnoredWordGroups(SDTIgnoredWordGroup... values) {
        if (values != null) {
            for (SDTIgnoredWordGroup value : values) {
                getIgnoredWordGroups().add(value);
            }
        }
        return this;
    }

    public SDTSearchAppConfig withIgnoredWordGroups(Collection<SDTIgnoredWordGroup> values) {
        if (values != null) {
            getIgnoredWordGroups().addAll(values);
        }
        return this;
    }

    public void setListSources(List<SDTSanctionListSource> value) {
        this.listSources = value;
    }

    /**
     * Same lazy creation as getDocumentTypes; the replacement template list is created only when
     * first read or appended to.
     */
    public List<SDTReplacementTemplate> getReplacementTemplates() {
        if (replacementTemplates == null) {
            replacementTemplates = new ArrayList<>();
        }
        return this.replacementTemplates;
    }

    public void setReplacementTemplates(List<SDTReplacementTemplate> value) {
        this.replacementTemplates = value;
    }

    public SDTSearchAppConfig withReplacementTemplates(SDTReplacementTemplate... values) {
        if (values != null) {
            for (SDTReplacementTemplate value : values) {
                getReplacementTemplates().add(value);
            }
        }
        return this;
    }

    public SDTSearchAppConfig withReplacementTemplates(Collection<SDTReplacementTemplate> values) {
        if (values != null) {
            getReplacementTemplates().addAll(values);
        }
        return this;
    }

    public List<SDTRiskCalcMap> getRiskCalcMaps() {
        if (riskCalcMaps == null) {
            riskCalcMaps = new ArrayList<>();
        }
        return this.riskCalcMaps;
    }

    public void setRiskCalcMaps(List<SDTRiskCalcMap> value) {
        this.riskCalcMaps = value;
    }

    /**
     * Repeated calls accumulate: withRiskCalcMaps(a) then withRiskCalcMaps(b) leaves [a, b];
     * duplicates are not filtered.
     */
    public SDTSearchAppConfig withRiskCalcMaps(SDTRiskCalcMap... values) {
        if (values != null) {
            for (SDTRiskCalcMap value : values) {
                getRiskCalcMaps().add(value);
            }
        }
        return this;
    }

    public SDTSearchAppConfig withRiskCalcMaps(Collection<SDTRiskCalcMap> values) {
        if (values != null) {
            getRiskCalcMaps().addAll(values);
        }
        return this;
    }

    public List<SDTRulePackage> getRulePackages() {
        if (rulePackages == null) {
            rulePackages = new ArrayList<>();
        }
        return this.rulePackages;
    }

    public void setRulePackages(List<SDTRulePackage> value) {
        this.rulePackages = value;
    }

    public SDTSearchAppConfig withRulePackages(SDTRulePackage... values) {
        if (values != null) {
            for (SDTRulePackage value : values) {
                getRulePackages().add(value);
            }
        }
        return this;
    }

    public SDTSearchAppConfig withRulePackages(Collection<SDTRulePackage> values) {
        if (values != null) {
            getRulePackages().addAll(values);
        }
        return this;
    }

    /**
     * List order is insertion order, which is also the element order JAXB writes.
     */
    public List<SDTSynonymGroup> getSynonymGroups() {
        if (synonymGroups == null) {
            synonymGroups = new ArrayList<>();
        }
        return this.synonymGroups;
    }

    public void setSynonymGroups(List<SDTSynonymGroup> value) {
        this.synonymGroups = value;
    }

    public SDTSearchAppConfig withSynonymGroups(SDTSynonymGroup... values) {
        if (values != null) {
            for (SDTSynonymGroup value : values) {
                getSynonymGroups().add(value);
            }
        }
        return this;
    }

    public SDTSearchAppConfig withSynonymGroups(Collection<SDTSynonymGroup> values) {
        if (values != null) {
            getSynonymGroups().addAll(values);
        }
        return this;
    }

    /**
     * Like the other setter-only fields, a null here means no stopDescriptorClassifierSettings
     * elements are written.
     */
    public void setStopDescriptorClassifierSettings(List<SDTStopDescriptorClassifierSettings> value) {
        this.stopDescriptorClassifierSettings = value;
    }

}
