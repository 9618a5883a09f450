package ru.welvatec.aml.config.v4_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XML element order follows this propOrder, not the field order. Settings does not extend
 * AmlConfigElement, so it has no name, code or description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settings", propOrder = {
        "documentTypeList",
        "controlledOkveds",
        "purposePatternList",
        "controlledPurposeCategoryList",
        "clientScoringCategoryList",
        "counterpartyScoringCategoryList",
        "bankCorrespondentClientScoringCategoryList",
        "otherSettings"
})
public class Settings {

    // Every list starts empty, so a new Settings never returns null from a getter. Only a setter,
    // or a List-typed with-method given null, can make it null.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "documentType", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<DocumentType> documentTypeList = new ArrayList<>();

    // The item element is "okved", while the wrapper takes its name from the field,
    // "controlledOkveds", because no wrapper name is given.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okved", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<ControlledOkved> controlledOkveds = new ArrayList<>();

    @XmlElementWrapper(required = true)
    @XmlElement(name = "purposePattern", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<PurposePattern> purposePatternList = new ArrayList<>();

    // The items are written as "category" elements, a different name from both the field and the
    // type.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "category", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<ControlledPurposeCategory> controlledPurposeCategoryList = new ArrayList<>();

    // These three lists share the item name "scoringCategory" and are told apart only by their
    // wrapper, which is named after the field. Renaming one of these fields changes its XML
    // element, so existing documents would no longer map to it.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<ScoringCategory> clientScoringCategoryList = new ArrayList<>();

    // This list has the same item name as the client list; only the wrapper named after this field
    // keeps them apart.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<ScoringCategory> counterpartyScoringCategoryList = new ArrayList<>();

    // This list also uses "scoringCategory" items; its wrapper name comes from this field name.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<ScoringCategory> bankCorrespondentClientScoringCategoryList = new ArrayList<>();

    // The items are "setting" elements, and the wrapper is named after the field, "otherSettings".
    @XmlElementWrapper(required = true)
    @XmlElement(name = "setting", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<OtherSetting> otherSettings = new ArrayList<>();

    /**
     * Возвращает значение свойства documentTypeList.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDocumentTypeList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentType }
     *
     *
     */
    public List<DocumentType> getDocumentTypeList() {
        return this.documentTypeList;
    }

    /**
     * Возвращает значение свойства controlledOkveds.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getControlledOkveds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ControlledOkved }
     *
     *
     */
    public List<ControlledOkved> getControlledOkveds() {
        return this.controlledOkveds;
    }

    /**
     * Устанавливает значение документа, удостоверяющего личность
     */
    public void setDocumentTypeList(List<DocumentType> documentTypeList) {
        // Stores the caller's list itself, not a copy, so later changes through either reference
        // are shared. Null is stored as given.
        this.documentTypeList = documentTypeList;
    }

    /**
     * Устанавливает значение окведа
     */
    public void setControlledOkveds(List<ControlledOkved> controlledOkveds) {
        this.controlledOkveds = controlledOkveds;
    }

    /**
     * Возвращает значение свойства purposePatternList.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPurposePatternList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PurposePattern }
     *
     *
     */
    public List<PurposePattern> getPurposePatternList() {
        return this.purposePatternList;
    }

    /**
     * Устанавливает значение паттерна
     */
    public void setPurposePatternList(List<PurposePattern> purposePatternList) {
        this.purposePatternList = purposePatternList;
    }

    /**
     * Возвращает значение свойства controlledPurposeCategoryList.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getControlledPurposeCategoryList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ControlledPurposeCategory }
     *
     *
     */
    public List<ControlledPurposeCategory> getControlledPurposeCategoryList() {
        return this.controlledPurposeCategoryList;
    }

    /**
     * Устанавливает значение для категории назначения платежа
     */
    public void setControlledPurposeCategoryList(List<ControlledPurposeCategory> controlledPurposeCategoryList) {
        this.controlledPurposeCategoryList = controlledPurposeCategoryList;
    }

    /**
     * Gets the value of the clientScoringCategoryList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getClientScoringCategoryList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ScoringCategory }
     *
     *
     */
    public List<ScoringCategory> getClientScoringCategoryList() {
        return this.clientScoringCategoryList;
    }

    /**
     * Устанавливает значение для клиента
     */
    public void setClientScoringCategoryList(List<ScoringCategory> clientScoringCategoryList) {
        this.clientScoringCategoryList = clientScoringCategoryList;
    }

    /**
     * Gets the value of the counterpartyScoringCategoryList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCounterpartyScoringCategoryList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ScoringCategory }
     *
     *
     */
    public List<ScoringCategory> getCounterpartyScoringCategoryList() {
        return this.counterpartyScoringCategoryList;
    }

    /**
     * Устанавливает значение для кагента
     */
    public void setCounterpartyScoringCategoryList(List<ScoringCategory> counterpartyScoringCategoryList) {
        this.counterpartyScoringCategoryList = counterpartyScoringCategoryList;
    }

    /**
     * Gets the value of the bankCorrespondentClientScoringCategoryList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBankCorrespondentClientScoringCategoryList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ScoringCategory }
     *
     *
     */
    public List<ScoringCategory> getBankCorrespondentClientScoringCategoryList() {
        return this.bankCorrespondentClientScoringCategoryList;
    }

    /**
     * Устанавливает значение для кор.субсч.
     */
    public void setBankCorrespondentClientScoringCategoryList(List<ScoringCategory> bankCorrespondentClientScoringCategoryList) {
        this.bankCorrespondentClientScoringCategoryList = bankCorrespondentClientScoringCategoryList;
    }

    /**
     * Gets the value of the otherSettings property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOtherSettings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OtherSetting }
     *
     *
     */
    public List<OtherSetting> getOtherSettings() {
        return this.otherSettings;
    }

    /**
     * Устанавление прочих настроек
     */
    public void setOtherSettings(List<OtherSetting> otherSettings) {
        this.otherSettings = otherSettings;
    }

    // Appends to the current list. A null argument adds nothing, null items are added as they are,
    // and duplicates are not filtered.
    public Settings withDocumentTypeList(DocumentType ... values) {
        if (values!= null) {
            for (DocumentType value: values) {
                getDocumentTypeList().add(value);
            }
        }
        return this;
    }

    // Picked only for a Collection that is not statically a List, such as a Set. It appends in
    // that collection's iteration order.
    public Settings withDocumentTypeList(Collection<DocumentType> values) {
        if (values!= null) {
            getDocumentTypeList().addAll(values);
        }
        return this;
    }

    // An argument typed as List picks this overload and replaces the list instead of appending.
    // For example, withDocumentTypeList(Arrays.asList(a, b)) installs that fixed-size list, so a
    // later getDocumentTypeList().add(c) throws UnsupportedOperationException.
    // withDocumentTypeList(a, b) appends instead.
    public Settings withDocumentTypeList(List<DocumentType> documentTypeList) {
        setDocumentTypeList(documentTypeList);
        return this;
    }

    // Appends. Calling it twice with the same okved puts that okved in the list twice.
    public Settings withControlledOkveds(ControlledOkved ... values) {
        if (values!= null) {
            for (ControlledOkved value: values) {
                getControlledOkveds().add(value);
            }
        }
        return this;
    }

    public Settings withControlledOkveds(Collection<ControlledOkved> values) {
        if (values!= null) {
            getControlledOkveds().addAll(values);
        }
        return this;
    }

    // Replaces the list whenever the argument's static type is List, and null leaves the field
    // null. After that, the appending overloads throw NullPointerException.
    public Settings withControlledOkveds(List<ControlledOkved> controlledOkveds) {
        setControlledOkveds(controlledOkveds);
        return this;
    }

    // Appends in argument order. Existing patterns stay in front.
    public Settings withPurposePatternList(PurposePattern ... values) {
        if (values!= null) {
            for (PurposePattern value: values) {
                getPurposePatternList().add(value);
            }
        }
        return this;
    }

    public Settings withPurposePatternList(Collection<PurposePattern> values) {
        if (values!= null) {
            getPurposePatternList().addAll(values);
        }
        return this;
    }

    // A List-typed argument lands here and becomes the stored list itself, with no copy.
    public Settings withPurposePatternList(List<PurposePattern> purposePatternList) {
        setPurposePatternList(purposePatternList);
        return this;
    }

    // Appends. A null array is ignored.
    public Settings withControlledPurposeCategoryList(ControlledPurposeCategory ... values) {
        if (values!= null) {
            for (ControlledPurposeCategory value: values) {
                getControlledPurposeCategoryList().add(value);
            }
        }
        return this;
    }

    public Settings withControlledPurposeCategoryList(Collection<ControlledPurposeCategory> values) {
        if (values!= null) {
            getControlledPurposeCategoryList().addAll(values);
        }
        return this;
    }

    // Replaces, not appends, when the argument is typed as List.
    public Settings withControlledPurposeCategoryList(List<ControlledPurposeCategory> controlledPurposeCategoryList) {
        setControlledPurposeCategoryList(controlledPurposeCategoryList);
        return this;
    }

    // Appends after any client categories already present. Overlapping or repeated ranges are not
    // checked.
    public Settings withClientScoringCategoryList(ScoringCategory ... values) {
        if (values!= null) {
            for (ScoringCategory value: values) {
                getClientScoringCategoryList().add(value);
            }
        }
        return this;
    }

    public Settings withClientScoringCategoryList(Collection<ScoringCategory> values) {
        if (values!= null) {
            getClientScoringCategoryList().addAll(values);
        }
        return this;
    }

    // A List-typed argument replaces all client categories with the caller's own list instance.
    public Settings withClientScoringCategoryList(List<ScoringCategory> clientScoringCategoryList) {
        setClientScoringCategoryList(clientScoringCategoryList);
        return this;
    }

    // Appends counterparty categories. The client and correspondent lists are untouched.
    public Settings withCounterpartyScoringCategoryList(ScoringCategory ... values) {
        if (values!= null) {
            for (ScoringCategory value: values) {
                getCounterpartyScoringCategoryList().add(value);
            }
        }
        return this;
    }

    public Settings withCounterpartyScoringCategoryList(Collection<ScoringCategory> values) {
        if (values!= null) {
            getCounterpartyScoringCategoryList().addAll(values);
        }
        return this;
    }

    // Replaces the counterparty list when given a List. Passing null leaves
    // getCounterpartyScoringCategoryList() returning null.
    public Settings withCounterpartyScoringCategoryList(List<ScoringCategory> counterpartyScoringCategoryList) {
        setCounterpartyScoringCategoryList(counterpartyScoringCategoryList);
        return this;
    }

    // Appends correspondent categories in argument order. Null items are kept.
    public Settings withBankCorrespondentClientScoringCategoryList(ScoringCategory ... values) {
        if (values!= null) {
            for (ScoringCategory value: values) {
                getBankCorrespondentClientScoringCategoryList().add(value);
            }
        }
        return this;
    }

    public Settings withBankCorrespondentClientScoringCategoryList(Collection<ScoringCategory> values) {
        if (values!= null) {
            getBankCorrespondentClientScoringCategoryList().addAll(values);
        }
        return this;
    }

    // A List-typed argument replaces the stored list instead of extending it.
    public Settings withBankCorrespondentClientScoringCategoryList(List<ScoringCategory> bankCorrespondentClientScoringCategoryList) {
        setBankCorrespondentClientScoringCategoryList(bankCorrespondentClientScoringCategoryList);
        return this;
    }

    // Appends settings. Two settings with the same name or code are both kept.
    public Settings withOtherSettings(OtherSetting ... values) {
        if (values!= null) {
            for (OtherSetting value: values) {
                getOtherSettings().add(value);
            }
        }
        return this;
    }

    public Settings withOtherSettings(Collection<OtherSetting> values) {
        if (values!= null) {
            getOtherSettings().addAll(values);
        }
        return this;
    }

    // Replaces the settings list with the caller's instance when the argument's static type is
    // List.
    public Settings withOtherSettings(List<OtherSetting> otherSettings) {
        setOtherSettings(otherSettings);
        return this;
    }

}
