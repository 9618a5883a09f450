/*
 * Root document frontConfig, which carries the check front's settings as seven lists, each bound
 * to XML through its field and written as repeated elements with no wrapper. Every list follows
 * the same pattern: the getter creates it on first use and returns the stored list, the setter
 * keeps the given list, and two with... overloads append items from an array or a collection and
 * return this for chaining.
 */
package ru.welvatec.sanctions.frontexch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.sanctions.SDTDocumentType;
import ru.welvatec.sanctions.SDTIgnoredWordGroup;
import ru.welvatec.sanctions.SDTReplacementTemplate;
import ru.welvatec.sanctions.SDTRiskCalcMap;
import ru.welvatec.sanctions.SDTRulePackage;
import ru.welvatec.sanctions.SDTSynonymGroup;

/**
 * Конфигурация фронта проверки (пакет обмена).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTFrontConfig")
@XmlRootElement(name = "frontConfig")
public class SDTFrontConfig {

    /**
     * Each document type becomes its own documentType element; a null or empty list writes none.
     */
    @XmlElement(name = "documentType")
    protected List<SDTDocumentType> documentTypes;
    @XmlElement(name = "rulePackage")
    protected List<SDTRulePackage> rulePackages;
    @XmlElement(name = "replacementTemplate")
    protected List<SDTReplacementTemplate> replacementTemplates;
    @XmlElement(name = "riskCalcMap")
    protected List<SDTRiskCalcMap> riskCalcMaps;
    @XmlElement(name = "synonymGroup")
    protected List<SDTSynonymGroup> synonymGroups;
    @XmlElement(name = "ignoredWordGroup")
    protected List<SDTIgnoredWordGroup> ignoredWordGroups;
    /**
     * Banned stop descriptors are plain strings, one bannedStopDescriptor element each, not
     * SDTStopDescriptor objects.
     */
    @XmlElement(name = "bannedStopDescriptor")
    protected List<String> bannedStopDescriptors;

    /**
     * Creates an empty ArrayList when the field is null, so it never returns null, even after
     * setDocumentTypes(null); the caller gets the stored list and edits it in place.
     */
    public List<SDTDocumentType> getDocumentTypes() {
        if (documentTypes == null) {
            documentTypes = new ArrayList<>();
        }
        return this.documentTypes;
    }

    /**
     * Stores the reference itself, so later changes to the caller's list show up in this config,
     * and the other way round.
     */
    public void setDocumentTypes(List<SDTDocumentType> value) {
        this.documentTypes = value;
    }

    /**
     * Appends to whatever list is already there; a null array is skipped, but null entries inside
     * it are added.
     */
    public SDTFrontConfig withDocumentTypes(SDTDocumentType... values) {
        if (values != null) {
            for (SDTDocumentType value : values) {
                getDocumentTypes().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; a non-null one is appended in its iteration order through
     * addAll.
     */
    public SDTFrontConfig withDocumentTypes(Collection<SDTDocumentType> values) {
        if (values != null) {
            getDocumentTypes().addAll(values);
        }
        return this;
    }

    /**
     * Uses the same lazy creation as getDocumentTypes: the first call on a new config stores and
     * returns an empty list.
     */
    public List<SDTRulePackage> getRulePackages() {
        if (rulePackages == null) {
            rulePackages = new ArrayList<>();
        }
        return this.rulePackages;
    }

    public void setRulePackages(List<SDTRulePackage> value) {
        this.rulePackages = value;
    }

    /**
     * withRulePackages(a).withRulePackages(b) leaves both a and b in the list, in that order.
     */
    public SDTFrontConfig withRulePackages(SDTRulePackage... values) {
        if (values != null) {
            for (SDTRulePackage value : values) {
                getRulePackages().add(value);
            }
        }
        return this;
    }

    public SDTFrontConfig withRulePackages(Collection<SDTRulePackage> values) {
        if (values != null) {
            getRulePackages().addAll(values);
        }
        return this;
    }

    /**
     * The returned list is the field itself, so getReplacementTemplates().clear() empties this
     * config's templates.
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

    public SDTFrontConfig withReplacementTemplates(SDTReplacementTemplate... values) {
        if (values != null) {
            for (SDTReplacementTemplate value : values) {
                getReplacementTemplates().add(value);
            }
        }
        return this;
    }

    /**
     * Goes through the getter, so the list exists before addAll even when the field was null.
     */
    public SDTFrontConfig withReplacementTemplates(Collection<SDTReplacementTemplate> values) {
        if (values != null) {
            getReplacementTemplates().addAll(values);
        }
        return this;
    }

    /**
     * The list keeps insertion order, which is also the order of the riskCalcMap elements in the
     * XML.
     */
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
     * Duplicates are not filtered, so adding the same map twice writes it twice.
     */
    public SDTFrontConfig withRiskCalcMaps(SDTRiskCalcMap... values) {
        if (values != null) {
            for (SDTRiskCalcMap value : values) {
                getRiskCalcMaps().add(value);
            }
        }
        return this;
    }

    public SDTFrontConfig withRiskCalcMaps(Collection<SDTRiskCalcMap> values) {
        if (values != null) {
            getRiskCalcMaps().addAll(values);
        }
        return this;
    }

    public List<SDTSynonymGroup> getSynonymGroups() {
        if (synonymGroups == null) {
            synonymGroups = new ArrayList<>();
        }
        return this.synonymGroups;
    }

    public void setSynonymGroups(List<SDTSynonymGroup> value) {
        this.synonymGroups = value;
    }

    public SDTFrontConfig withSynonymGroups(SDTSynonymGroup... values) {
        if (values != null) {
            for (SDTSynonymGroup value : values) {
                getSynonymGroups().add(value);
            }
        }
        return this;
    }

    public SDTFrontConfig withSynonymGroups(Collection<SDTSynonymGroup> values) {
        if (values != null) {
            getSynonymGroups().addAll(values);
        }
        return this;
    }

    /**
     * Ignored word groups follow the same rules: they are created on demand and returned by
     * reference.
     */
    public List<SDTIgnoredWordGroup> getIgnoredWordGroups() {
        if (ignoredWordGroups == null) {
            ignoredWordGroups = new ArrayList<>();
        }
        return this.ignoredWordGroups;
    }

    public void setIgnoredWordGroups(List<SDTIgnoredWordGroup> value) {
        this.ignoredWordGroups = value;
    }

    /**
     * Array entries are added one at a time, in array order.
     */
    public SDTFrontConfig withIgnoredWordGroups(SDTIgnoredWordGroup... values) {
        if (values != null) {
            for (SDTIgnoredWordGroup value : values) {
                getIgnoredWordGroups().add(value);
            }
        }
        return this;
    }

    public SDTFrontConfig withIgnoredWordGroups(Collection<SDTIgnoredWordGroup> values) {
        if (values != null) {
            getIgnoredWordGroups().addAll(values);
        }
        return this;
    }

    /**
     * The strings are stored as given; nothing here trims them or checks for duplicates.
     */
    public List<String> getBannedStopDescriptors() {
        if (bannedStopDescriptors == null) {
            bannedStopDescriptors = new ArrayList<>();
        }
        return this.bannedStopDescriptors;
    }

    public void setBannedStopDescriptors(List<String> value) {
        this.bannedStopDescriptors = value;
    }

    /**
     * withBannedStopDescriptors("A", "B") appends two strings; with no arguments it adds nothing
     * and still returns this.
     */
    public SDTFrontConfig withBannedStopDescriptors(String... values) {
        if (values != null) {
            for (String value : values) {
                getBannedStopDescriptors().add(value);
            }
        }
        return this;
    }

    /**
     * A null argument returns this without touching, or even creating, the list.
     */
    public SDTFrontConfig withBannedStopDescriptors(Collection<String> values) {
        if (values != null) {
            getBannedStopDescriptors().addAll(values);
        }
        return this;
    }

}
