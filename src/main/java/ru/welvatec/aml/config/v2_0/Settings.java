package ru.welvatec.aml.config.v2_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains settings in accordance with which the cause and effect relationships
 * are set
 *
 *
 * <p>
 * Java class for settings complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="settings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documentTypeList"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="documentType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="controlledOkveds"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="okved" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="purposePatternList"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="purposePattern" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="controlledPurposeCategoryList"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="category" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="clientScoringCategoryList"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="scoringCategory" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="counterpartyScoringCategoryList"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="scoringCategory" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="otherSettings"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="setting" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settings", propOrder = {
    "documentTypeList",
    "controlledOkveds",
    "purposePatternList",
    "controlledPurposeCategoryList",
    "clientScoringCategoryList",
    "counterpartyScoringCategoryList",
    "otherSettings"
})
public class Settings {

    // Each list is written as a wrapper element named after its field, holding one item element
    // per entry in list order. Renaming a field renames its wrapper and changes the document
    // format.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "documentType", namespace = "http://welvatec.ru/aml/config/v2_0")
    protected List<DocumentType> documentTypeList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okved", namespace = "http://welvatec.ru/aml/config/v2_0")
    protected List<ControlledOkved> controlledOkveds = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "purposePattern", namespace = "http://welvatec.ru/aml/config/v2_0")
    protected List<PurposePattern> purposePatternList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "category", namespace = "http://welvatec.ru/aml/config/v2_0")
    protected List<ControlledPurposeCategory> controlledPurposeCategoryList = new ArrayList<>();
    // Client and counterparty categories use the same item name, scoringCategory. Only the wrapper
    // name tells the two lists apart, so neither field may be renamed alone.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v2_0")
    protected List<ScoringCategory> clientScoringCategoryList = new ArrayList<>();
    // Every list starts empty, not null. An empty list is still written as an empty wrapper, which
    // the schema, asking for at least one item, would not accept.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v2_0")
    protected List<ScoringCategory> counterpartyScoringCategoryList = new ArrayList<>();
    // Items are written as setting elements, although the Java type is OtherSetting.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "setting", namespace = "http://welvatec.ru/aml/config/v2_0")
    protected List<OtherSetting> otherSettings = new ArrayList<>();

    /**
     * Gets the value of the documentTypeList property.
     *
     * @return possible object is {@link DocumentType }
     *
     */
    public List<DocumentType> getDocumentTypeList() {
        // Getters return the live list, not a copy, so adding to or clearing it changes this
        // Settings object.
        return documentTypeList;
    }

    /**
     * Sets the value of the documentTypeList property.
     *
     * @param documentTypeList allowed object is {@link DocumentType }
     *
     */
    public void setDocumentTypeList(List<DocumentType> documentTypeList) {
        // Setters keep the given reference, so the caller and this object share one list. Passing
        // null makes the appending with methods for that list throw NullPointerException.
        this.documentTypeList = documentTypeList;
    }

    /**
     * Gets the value of the controlledOkveds property.
     *
     * @return possible object is {@link ControlledOkved }
     *
     */
    public List<ControlledOkved> getControlledOkveds() {
        return controlledOkveds;
    }

    /**
     * Sets the value of the controlledOkveds property.
     *
     * @param controlledOkveds allowed object is {@link ControlledOkved }
     *
     */
    public void setControlledOkveds(List<ControlledOkved> controlledOkveds) {
        this.controlledOkveds = controlledOkveds;
    }

    /**
     * Gets the value of the purposePatternList property.
     *
     * @return possible object is {@link PurposePattern }
     *
     */
    public List<PurposePattern> getPurposePatternList() {
        return purposePatternList;
    }

    /**
     * Sets the value of the purposePatternList property.
     *
     * @param purposePatternList allowed object is {@link PurposePattern }
     *
     */
    public void setPurposePatternList(List<PurposePattern> purposePatternList) {
        this.purposePatternList = purposePatternList;
    }

    /**
     * Gets the value of the controlledPurposeCategoryList property.
     *
     * @return possible object is {@link ControlledPurposeCategory }
     *
     */
    public List<ControlledPurposeCategory> getControlledPurposeCategoryList() {
        return controlledPurposeCategoryList;
    }

    /**
     * Sets the value of the controlledPurposeCategoryList property.
     *
     * @param controlledPurposeCategoryList allowed object is
     * {@link ControlledPurposeCategory }
     *
     */
    public void setControlledPurposeCategoryList(List<ControlledPurposeCategory> controlledPurposeCategoryList) {
        this.controlledPurposeCategoryList = controlledPurposeCategoryList;
    }

    /**
     * Gets the value of the clientScoringCategoryList property.
     *
     * @return possible object is {@link ScoringCategory }
     *
     */
    public List<ScoringCategory> getClientScoringCategoryList() {
        return clientScoringCategoryList;
    }

    /**
     * Sets the value of the clientScoringCategoryList property.
     *
     * @param clientScoringCategoryList allowed object is {@link ScoringCategory
     * }
     *
     */
    public void setClientScoringCategoryList(List<ScoringCategory> clientScoringCategoryList) {
        this.clientScoringCategoryList = clientScoringCategoryList;
    }

    /**
     * Gets the value of the counterpartyScoringCategoryList property.
     *
     * @return possible object is {@link ScoringCategory }
     *
     */
    public List<ScoringCategory> getCounterpartyScoringCategoryList() {
        return counterpartyScoringCategoryList;
    }

    /**
     * Sets the value of the counterpartyScoringCategoryList property.
     *
     * @param counterpartyScoringCategoryList allowed object is
     * {@link ScoringCategory }
     *
     */
    public void setCounterpartyScoringCategoryList(List<ScoringCategory> counterpartyScoringCategoryList) {
        this.counterpartyScoringCategoryList = counterpartyScoringCategoryList;
    }

    /**
     * Gets the value of the otherSettings property.
     *
     * @return possible object is {@link OtherSetting }
     *
     */
    public List<OtherSetting> getOtherSettings() {
        return otherSettings;
    }

    /**
     * Sets the value of the otherSettings property.
     *
     * @param otherSettings allowed object is {@link OtherSetting }
     *
     */
    public void setOtherSettings(List<OtherSetting> otherSettings) {
        this.otherSettings = otherSettings;
    }

    // Appends each value to the current list. A null array adds nothing, while a null entry inside
    // it is added as null.
    public Settings withDocumentTypeList(DocumentType... values) {
        if (values != null) {
            for (DocumentType value : values) {
                getDocumentTypeList().add(value);
            }
        }
        return this;
    }

    // Appends all values. A null collection adds nothing.
    public Settings withDocumentTypeList(Collection<DocumentType> values) {
        if (values != null) {
            getDocumentTypeList().addAll(values);
        }
        return this;
    }

    // Replaces the list rather than appending. Java picks the most specific overload, so a List
    // argument lands here while any other Collection lands in the appending overload above. As a
    // result, withDocumentTypeList(list) and withDocumentTypeList(set) behave differently.
    public Settings withDocumentTypeList(List<DocumentType> documentTypeList) {
        setDocumentTypeList(documentTypeList);
        return this;
    }

    // Same contract as withDocumentTypeList: arrays and non-List collections append, and a List
    // replaces.
    public Settings withControlledOkveds(ControlledOkved... values) {
        if (values != null) {
            for (ControlledOkved value : values) {
                getControlledOkveds().add(value);
            }
        }
        return this;
    }

    public Settings withControlledOkveds(Collection<ControlledOkved> values) {
        if (values != null) {
            getControlledOkveds().addAll(values);
        }
        return this;
    }

    // Replaces the list. The given List is stored, not copied.
    public Settings withControlledOkveds(List<ControlledOkved> controlledOkveds) {
        setControlledOkveds(controlledOkveds);
        return this;
    }

    // Same append and replace rules as the document type overloads.
    public Settings withPurposePatternList(PurposePattern... values) {
        if (values != null) {
            for (PurposePattern value : values) {
                getPurposePatternList().add(value);
            }
        }
        return this;
    }

    public Settings withPurposePatternList(Collection<PurposePattern> values) {
        if (values != null) {
            getPurposePatternList().addAll(values);
        }
        return this;
    }

    public Settings withPurposePatternList(List<PurposePattern> purposePatternList) {
        setPurposePatternList(purposePatternList);
        return this;
    }

    // Same append and replace rules as the document type overloads.
    public Settings withControlledPurposeCategoryList(ControlledPurposeCategory... values) {
        if (values != null) {
            for (ControlledPurposeCategory value : values) {
                getControlledPurposeCategoryList().add(value);
            }
        }
        return this;
    }

    public Settings withControlledPurposeCategoryList(Collection<ControlledPurposeCategory> values) {
        if (values != null) {
            getControlledPurposeCategoryList().addAll(values);
        }
        return this;
    }

    public Settings withControlledPurposeCategoryList(List<ControlledPurposeCategory> controlledPurposeCategoryList) {
        setControlledPurposeCategoryList(controlledPurposeCategoryList);
        return this;
    }

    // Adds to the client list only. Counterparty categories go through
    // withCounterpartyScoringCategoryList.
    public Settings withClientScoringCategoryList(ScoringCategory... values) {
        if (values != null) {
            for (ScoringCategory value : values) {
                getClientScoringCategoryList().add(value);
            }
        }
        return this;
    }

    public Settings withClientScoringCategoryList(Collection<ScoringCategory> values) {
        if (values != null) {
            getClientScoringCategoryList().addAll(values);
        }
        return this;
    }

    // A List argument replaces the whole client list, which drops categories added earlier in the
    // chain.
    public Settings withClientScoringCategoryList(List<ScoringCategory> clientScoringCategoryList) {
        setClientScoringCategoryList(clientScoringCategoryList);
        return this;
    }

    // Adds to the counterparty list only, never to the client list.
    public Settings withCounterpartyScoringCategoryList(ScoringCategory... values) {
        if (values != null) {
            for (ScoringCategory value : values) {
                getCounterpartyScoringCategoryList().add(value);
            }
        }
        return this;
    }

    public Settings withCounterpartyScoringCategoryList(Collection<ScoringCategory> values) {
        if (values != null) {
            getCounterpartyScoringCategoryList().addAll(values);
        }
        return this;
    }

    public Settings withCounterpartyScoringCategoryList(List<ScoringCategory> counterpartyScoringCategoryList) {
        setCounterpartyScoringCategoryList(counterpartyScoringCategoryList);
        return this;
    }

    // Appends settings in the given order. Duplicates are not checked here.
    public Settings withOtherSettings(OtherSetting... values) {
        if (values != null) {
            for (OtherSetting value : values) {
                getOtherSettings().add(value);
            }
        }
        return this;
    }

    public Settings withOtherSettings(Collection<OtherSetting> values) {
        if (values != null) {
            getOtherSettings().addAll(values);
        }
        return this;
    }

    // Replaces the whole list, dropping settings added earlier in the chain.
    public Settings withOtherSettings(List<OtherSetting> otherSettings) {
        setOtherSettings(otherSettings);
        return this;
    }

}
