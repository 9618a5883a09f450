/*
 * Maps a checked document type to XML by field access: scalar settings, codes that point to other
 * records, and three repeated elements held as lists. Scalar properties follow the get, set and
 * with pattern, where with calls the setter and returns this. The list properties work
 * differently: the getter creates an empty list on first use, the setter replaces the list
 * outright, and both with overloads append to whatever list the getter returns. The repeated
 * elements are named sanctionListCode, userCaseInformedCode and documentField, with one element
 * per list item.
 */
package ru.welvatec.sanctions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип проверяемого документа (документ SanctionsCheckDocType).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTDocumentType")
public class SDTDocumentType {

    protected String code;
    protected String name;
    protected Boolean active;
    /**
     * These are plain codes; nothing in this class checks that a record with such a code exists.
     */
    protected String caseDocumentTypeCode;
    protected String rulePackageCode;
    protected String riskCalcMapCode;
    /**
     * This is the document-level algorithm; each SDTDocumentField also carries its own
     * tokenizationAlgorithm, and this class does not choose between them.
     */
    protected SDTTokenizationAlgorithm tokenizationAlgorithm;
    /**
     * SDTDocumentRegistrationType has only REGISTER_ALL, so any non-null value here is that
     * constant.
     */
    protected SDTDocumentRegistrationType documentRegistrationType;
    /**
     * These are boxed flags: each stays null when its element is absent, and the is getters return
     * that null, so callers must check before unboxing.
     */
    protected Boolean registerFalsePositiveHits;
    protected Boolean registerMostSimilarHitsOnly;
    protected Boolean individualFieldsInOneColumn;
    protected Boolean reuseDocumentData;
    /**
     * Each item is written as its own sanctionListCode element in list order; a null list and an
     * empty list both produce no elements.
     */
    @XmlElement(name = "sanctionListCode")
    protected List<String> sanctionListCodes;
    @XmlElement(name = "userCaseInformedCode")
    protected List<String> userCaseInformedCodes;
    @XmlElement(name = "documentField")
    protected List<SDTDocumentField> documentFields;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public SDTDocumentType withCode(String value) {
        setCode(value);
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SDTDocumentType withName(String value) {
        setName(value);
        return this;
    }

    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public SDTDocumentType withActive(Boolean value) {
        setActive(value);
        return this;
    }

    public String getCaseDocumentTypeCode() {
        return caseDocumentTypeCode;
    }

    public void setCaseDocumentTypeCode(String value) {
        this.caseDocumentTypeCode = value;
    }

    public SDTDocumentType withCaseDocumentTypeCode(String value) {
        setCaseDocumentTypeCode(value);
        return this;
    }

    public String getRulePackageCode() {
        return rulePackageCode;
    }

    public void setRulePackageCode(String value) {
        this.rulePackageCode = value;
    }

    public SDTDocumentType withRulePackageCode(String value) {
        setRulePackageCode(value);
        return this;
    }

    public String getRiskCalcMapCode() {
        return riskCalcMapCode;
    }

    public void setRiskCalcMapCode(String value) {
        this.riskCalcMapCode = value;
    }

    public SDTDocumentType withRiskCalcMapCode(String value) {
        setRiskCalcMapCode(value);
        return this;
    }

    public SDTTokenizationAlgorithm getTokenizationAlgorithm() {
        return tokenizationAlgorithm;
    }

    public void setTokenizationAlgorithm(SDTTokenizationAlgorithm value) {
        this.tokenizationAlgorithm = value;
    }

    public SDTDocumentType withTokenizationAlgorithm(SDTTokenizationAlgorithm value) {
        setTokenizationAlgorithm(value);
        return this;
    }

    public SDTDocumentRegistrationType getDocumentRegistrationType() {
        return documentRegistrationType;
    }

    public void setDocumentRegistrationType(SDTDocumentRegistrationType value) {
        this.documentRegistrationType = value;
    }

    public SDTDocumentType withDocumentRegistrationType(SDTDocumentRegistrationType value) {
        setDocumentRegistrationType(value);
        return this;
    }

    public Boolean isRegisterFalsePositiveHits() {
        return registerFalsePositiveHits;
    }

    public void setRegisterFalsePositiveHits(Boolean value) {
        this.registerFalsePositiveHits = value;
    }

    public SDTDocumentType withRegisterFalsePositiveHits(Boolean value) {
        setRegisterFalsePositiveHits(value);
        return this;
    }

    public Boolean isRegisterMostSimilarHitsOnly() {
        return registerMostSimilarHitsOnly;
    }

    public void setRegisterMostSimilarHitsOnly(Boolean value) {
        this.registerMostSimilarHitsOnly = value;
    }

    public SDTDocumentType withRegisterMostSimilarHitsOnly(Boolean value) {
        setRegisterMostSimilarHitsOnly(value);
        return this;
    }

    public Boolean isIndividualFieldsInOneColumn() {
        return individualFieldsInOneColumn;
    }

    public void setIndividualFieldsInOneColumn(Boolean value) {
        this.individualFieldsInOneColumn = value;
    }

    public SDTDocumentType withIndividualFieldsInOneColumn(Boolean value) {
        setIndividualFieldsInOneColumn(value);
        return this;
    }

    public Boolean isReuseDocumentData() {
        return reuseDocumentData;
    }

    public void setReuseDocumentData(Boolean value) {
        this.reuseDocumentData = value;
    }

    public SDTDocumentType withReuseDocumentData(Boolean value) {
        setReuseDocumentData(value);
        return this;
    }

    /**
     * Creates the list lazily, so this never returns null and callers can add to it directly;
     * repeated calls return the same list object until a setter replaces it.
     */
    public List<String> getSanctionListCodes() {
        if (sanctionListCodes == null) {
            sanctionListCodes = new ArrayList<>();
        }
        return this.sanctionListCodes;
    }

    /**
     * Replaces the stored list with the given one, null included; the next get call then creates a
     * new empty list in place of null.
     */
    public void setSanctionListCodes(List<String> value) {
        this.sanctionListCodes = value;
    }

    /**
     * Appends rather than replaces: withSanctionListCodes("A", "B") on a list holding "C" yields
     * C, A, B. A null array is ignored, but null items inside it are added as they are.
     */
    public SDTDocumentType withSanctionListCodes(String... values) {
        if (values != null) {
            for (String value : values) {
                getSanctionListCodes().add(value);
            }
        }
        return this;
    }

    /**
     * Appends through addAll to the lazily created list; a null collection leaves the list
     * untouched.
     */
    public SDTDocumentType withSanctionListCodes(Collection<String> values) {
        if (values != null) {
            getSanctionListCodes().addAll(values);
        }
        return this;
    }

    /**
     * Uses the same lazy creation as getSanctionListCodes, here for the userCaseInformedCode
     * elements.
     */
    public List<String> getUserCaseInformedCodes() {
        if (userCaseInformedCodes == null) {
            userCaseInformedCodes = new ArrayList<>();
        }
        return this.userCaseInformedCodes;
    }

    public void setUserCaseInformedCodes(List<String> value) {
        this.userCaseInformedCodes = value;
    }

    public SDTDocumentType withUserCaseInformedCodes(String... values) {
        if (values != null) {
            for (String value : values) {
                getUserCaseInformedCodes().add(value);
            }
        }
        return this;
    }

    public SDTDocumentType withUserCaseInformedCodes(Collection<String> values) {
        if (values != null) {
            getUserCaseInformedCodes().addAll(values);
        }
        return this;
    }

    /**
     * Returns the live list of fields; they are written in this order, whatever their order
     * values.
     */
    public List<SDTDocumentField> getDocumentFields() {
        if (documentFields == null) {
            documentFields = new ArrayList<>();
        }
        return this.documentFields;
    }

    public void setDocumentFields(List<SDTDocumentField> value) {
        this.documentFields = value;
    }

    /**
     * Appends the fields without a duplicate check, so passing the same SDTDocumentField twice
     * puts that object in the list twice.
     */
    public SDTDocumentType withDocumentFields(SDTDocumentField... values) {
        if (values != null) {
            for (SDTDocumentField value : values) {
                getDocumentFields().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection form of the append; a null collection is skipped.
     */
    public SDTDocumentType withDocumentFields(Collection<SDTDocumentField> values) {
        if (values != null) {
            getDocumentFields().addAll(values);
        }
        return this;
    }

}
