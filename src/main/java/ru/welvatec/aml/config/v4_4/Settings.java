package ru.welvatec.aml.config.v4_4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Top-level holder of the reference lists. propOrder fixes the order of the wrapper elements on
 * output and must name every mapped field, or creating the JAXB context fails. Each list sits in a
 * wrapper named after its field, and several lists share an item name: both purpose-category lists
 * use category, and all three scoring-category lists use scoringCategory. Only the wrapper tells
 * them apart, so renaming one of these fields changes the XML and stops existing files from
 * reading into it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settings", propOrder = {
    "documentTypeList",
    "cashOperationTypeList",
    "okvedGroupList",
    "purposePatternList",
    "controlledPurposeCategoryList",
    "clientControlledPurposeCategoryList",
    "clientScoringCategoryList",
    "counterpartyScoringCategoryList",
    "bankCorrespondentClientScoringCategoryList",
    "otherSettings"
})
public class Settings {

    /**
     * Слова, указывающие на депозиты и документы
     * 
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "documentType", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<DocumentType> documentTypeList;
    /**
     * Типы кассовых операций
     * 
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "cashOperationType", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<CashOperationType> cashOperationTypeList;
    /**
     * Приоритетные группы ОКВЭД по рискам
     * 
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okvedGroup", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<OkvedGroup> okvedGroupList;
    /**
     * Слова, указывающие на депозиты и документы
     * 
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "purposePattern", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<PurposePattern> purposePatternList;
    /**
     * Категории проверки назначений целей
     * 
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "category", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<ControlledPurposeCategory> controlledPurposeCategoryList;
    /**
     * Категории проверки назначений целей клиента
     * 
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "category", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<ControlledPurposeCategory> clientControlledPurposeCategoryList;
    /**
     * Категории рейтинга для данных по клиенту
     * 
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<ScoringCategory> clientScoringCategoryList;
    /**
     * Категории рейтинга для данных по участнику операции
     * 
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<ScoringCategory> counterpartyScoringCategoryList;
    /**
     * Категории рейтинга для данных по банку-респонденту
     * 
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<ScoringCategory> bankCorrespondentClientScoringCategoryList;
    /**
     * Другие настройки
     * 
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "setting", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<OtherSetting> otherSettings;

    // Every list starts empty. The getters then return non-null on a fresh object, and the varargs
    // and Collection with-methods can append at once. A wrapper absent from the XML leaves its
    // field as this empty list, not null.
    public Settings() {
        documentTypeList = new ArrayList<>();
        cashOperationTypeList = new ArrayList<>();
        okvedGroupList = new ArrayList<>();
        purposePatternList = new ArrayList<>();
        controlledPurposeCategoryList = new ArrayList<>();
        clientControlledPurposeCategoryList = new ArrayList<>();
        clientScoringCategoryList = new ArrayList<>();
        counterpartyScoringCategoryList = new ArrayList<>();
        bankCorrespondentClientScoringCategoryList = new ArrayList<>();
        otherSettings = new ArrayList<>();
    }

    /**
     * Gets the value of the documentTypeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentTypeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * @return
     *     The value of the documentTypeList property.
     */
    public List<DocumentType> getDocumentTypeList() {
        // Returns the live list. It is null only if setDocumentTypeList was given null.
        return this.documentTypeList;
    }

    // Keeps the caller's reference, not a copy, so later changes the caller makes to that list
    // show up here too.
    public void setDocumentTypeList(List<DocumentType> documentTypeList) {
        this.documentTypeList = documentTypeList;
    }

    /**
     * Gets the value of the cashOperationTypeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCashOperationTypeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CashOperationType }
     * 
     * @return
     *     The value of the cashOperationTypeList property.
     */
    public List<CashOperationType> getCashOperationTypeList() {
        // Live list. Entries added through it are written out on the next marshal.
        return this.cashOperationTypeList;
    }

    // Replaces the list wholesale, so entries held before are no longer part of this object.
    public void setCashOperationTypeList(List<CashOperationType> cashOperationTypeList) {
        this.cashOperationTypeList = cashOperationTypeList;
    }

    /**
     * Gets the value of the okvedGroupList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOkvedGroupList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OkvedGroup }
     * 
     * @return
     *     The value of the okvedGroupList property.
     */
    public List<OkvedGroup> getOkvedGroupList() {
        // Live list in XML order, read from the okvedGroupList wrapper.
        return this.okvedGroupList;
    }

    public void setOkvedGroupList(List<OkvedGroup> okvedGroupList) {
        this.okvedGroupList = okvedGroupList;
    }

    /**
     * Gets the value of the purposePatternList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurposePatternList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurposePattern }
     * 
     * @return
     *     The value of the purposePatternList property.
     */
    public List<PurposePattern> getPurposePatternList() {
        // Live list. It is null only after setPurposePatternList(null).
        return this.purposePatternList;
    }

    public void setPurposePatternList(List<PurposePattern> purposePatternList) {
        this.purposePatternList = purposePatternList;
    }

    /**
     * Gets the value of the controlledPurposeCategoryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlledPurposeCategoryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlledPurposeCategory }
     * 
     * @return
     *     The value of the controlledPurposeCategoryList property.
     */
    public List<ControlledPurposeCategory> getControlledPurposeCategoryList() {
        // Same element type and item name as the client list below. Only the
        // controlledPurposeCategoryList wrapper keeps the two apart in XML.
        return this.controlledPurposeCategoryList;
    }

    public void setControlledPurposeCategoryList(List<ControlledPurposeCategory> controlledPurposeCategoryList) {
        this.controlledPurposeCategoryList = controlledPurposeCategoryList;
    }

    /**
     * Gets the value of the clientControlledPurposeCategoryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientControlledPurposeCategoryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlledPurposeCategory }
     * 
     * @return
     *     The value of the clientControlledPurposeCategoryList property.
     */
    public List<ControlledPurposeCategory> getClientControlledPurposeCategoryList() {
        // Filled only from the clientControlledPurposeCategoryList wrapper. Category items under
        // the other wrapper never land here.
        return this.clientControlledPurposeCategoryList;
    }

    public void setClientControlledPurposeCategoryList(List<ControlledPurposeCategory> clientControlledPurposeCategoryList) {
        this.clientControlledPurposeCategoryList = clientControlledPurposeCategoryList;
    }

    /**
     * Gets the value of the clientScoringCategoryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientScoringCategoryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringCategory }
     * 
     * @return
     *     The value of the clientScoringCategoryList property.
     */
    public List<ScoringCategory> getClientScoringCategoryList() {
        // The three scoring-category lists parallel the three ScoringTarget constants. Each is its
        // own wrapper of scoringCategory items.
        return this.clientScoringCategoryList;
    }

    public void setClientScoringCategoryList(List<ScoringCategory> clientScoringCategoryList) {
        this.clientScoringCategoryList = clientScoringCategoryList;
    }

    /**
     * Gets the value of the counterpartyScoringCategoryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounterpartyScoringCategoryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringCategory }
     * 
     * @return
     *     The value of the counterpartyScoringCategoryList property.
     */
    public List<ScoringCategory> getCounterpartyScoringCategoryList() {
        // Live list. One ScoringCategory instance may be added to several lists, and a change to
        // it then shows in all of them.
        return this.counterpartyScoringCategoryList;
    }

    public void setCounterpartyScoringCategoryList(List<ScoringCategory> counterpartyScoringCategoryList) {
        this.counterpartyScoringCategoryList = counterpartyScoringCategoryList;
    }

    /**
     * Gets the value of the bankCorrespondentClientScoringCategoryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankCorrespondentClientScoringCategoryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringCategory }
     * 
     * @return
     *     The value of the bankCorrespondentClientScoringCategoryList property.
     */
    public List<ScoringCategory> getBankCorrespondentClientScoringCategoryList() {
        return this.bankCorrespondentClientScoringCategoryList;
    }

    public void setBankCorrespondentClientScoringCategoryList(List<ScoringCategory> bankCorrespondentClientScoringCategoryList) {
        this.bankCorrespondentClientScoringCategoryList = bankCorrespondentClientScoringCategoryList;
    }

    /**
     * Gets the value of the otherSettings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherSetting }
     * 
     * @return
     *     The value of the otherSettings property.
     */
    public List<OtherSetting> getOtherSettings() {
        // The field lacks the List suffix, so the wrapper element is otherSettings, holding
        // setting items.
        return this.otherSettings;
    }

    public void setOtherSettings(List<OtherSetting> otherSettings) {
        this.otherSettings = otherSettings;
    }

    // Appends to the current list. A null array is skipped, but null elements inside it are added
    // as they are.
    public Settings withDocumentTypeList(DocumentType... values) {
        if (values!= null) {
            for (DocumentType value: values) {
                getDocumentTypeList().add(value);
            }
        }
        return this;
    }

    // Appends every item and ignores a null collection. It throws NullPointerException if
    // setDocumentTypeList(null) was called before.
    public Settings withDocumentTypeList(Collection<DocumentType> values) {
        if (values != null) {
            getDocumentTypeList().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends. A List argument binds here at compile time, so a List replaces
    // the contents while a Set or other Collection is appended. A bare null does not compile,
    // because the array and List overloads are both applicable and neither is more specific.
    public Settings withDocumentTypeList(List<DocumentType> documentTypeList) {
        setDocumentTypeList(documentTypeList);
        return this;
    }

    public Settings withCashOperationTypeList(CashOperationType... values) {
        if (values!= null) {
            for (CashOperationType value: values) {
                getCashOperationTypeList().add(value);
            }
        }
        return this;
    }

    public Settings withCashOperationTypeList(Collection<CashOperationType> values) {
        if (values != null) {
            getCashOperationTypeList().addAll(values);
        }
        return this;
    }

    // Replaces the list, sharing the given list rather than copying it.
    public Settings withCashOperationTypeList(List<CashOperationType> cashOperationTypeList) {
        setCashOperationTypeList(cashOperationTypeList);
        return this;
    }

    public Settings withOkvedGroupList(OkvedGroup... values) {
        if (values!= null) {
            for (OkvedGroup value: values) {
                getOkvedGroupList().add(value);
            }
        }
        return this;
    }

    public Settings withOkvedGroupList(Collection<OkvedGroup> values) {
        if (values != null) {
            getOkvedGroupList().addAll(values);
        }
        return this;
    }

    // Passing null stores null, after which the appending overloads throw NullPointerException.
    public Settings withOkvedGroupList(List<OkvedGroup> okvedGroupList) {
        setOkvedGroupList(okvedGroupList);
        return this;
    }

    public Settings withPurposePatternList(PurposePattern... values) {
        if (values!= null) {
            for (PurposePattern value: values) {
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

    // Same replace-versus-append split as the documentTypeList overloads. Which one runs depends
    // on the argument's static type.
    public Settings withPurposePatternList(List<PurposePattern> purposePatternList) {
        setPurposePatternList(purposePatternList);
        return this;
    }

    public Settings withControlledPurposeCategoryList(ControlledPurposeCategory... values) {
        if (values!= null) {
            for (ControlledPurposeCategory value: values) {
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

    public Settings withClientControlledPurposeCategoryList(ControlledPurposeCategory... values) {
        if (values!= null) {
            for (ControlledPurposeCategory value: values) {
                getClientControlledPurposeCategoryList().add(value);
            }
        }
        return this;
    }

    public Settings withClientControlledPurposeCategoryList(Collection<ControlledPurposeCategory> values) {
        if (values != null) {
            getClientControlledPurposeCategoryList().addAll(values);
        }
        return this;
    }

    // Replaces only the client list. controlledPurposeCategoryList keeps its own contents.
    public Settings withClientControlledPurposeCategoryList(List<ControlledPurposeCategory> clientControlledPurposeCategoryList) {
        setClientControlledPurposeCategoryList(clientControlledPurposeCategoryList);
        return this;
    }

    // Appends in call order, which is also the order the items are written to XML.
    public Settings withClientScoringCategoryList(ScoringCategory... values) {
        if (values!= null) {
            for (ScoringCategory value: values) {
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

    public Settings withClientScoringCategoryList(List<ScoringCategory> clientScoringCategoryList) {
        setClientScoringCategoryList(clientScoringCategoryList);
        return this;
    }

    public Settings withCounterpartyScoringCategoryList(ScoringCategory... values) {
        if (values!= null) {
            for (ScoringCategory value: values) {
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

    // Replaces. A List built for another scoring list becomes shared between both if passed here
    // too.
    public Settings withCounterpartyScoringCategoryList(List<ScoringCategory> counterpartyScoringCategoryList) {
        setCounterpartyScoringCategoryList(counterpartyScoringCategoryList);
        return this;
    }

    public Settings withBankCorrespondentClientScoringCategoryList(ScoringCategory... values) {
        if (values!= null) {
            for (ScoringCategory value: values) {
                getBankCorrespondentClientScoringCategoryList().add(value);
            }
        }
        return this;
    }

    public Settings withBankCorrespondentClientScoringCategoryList(Collection<ScoringCategory> values) {
        if (values != null) {
            getBankCorrespondentClientScoringCategoryList().addAll(values);
        }
        return this;
    }

    // Replaces the bank-correspondent list with the given reference. Null is stored as is.
    public Settings withBankCorrespondentClientScoringCategoryList(List<ScoringCategory> bankCorrespondentClientScoringCategoryList) {
        setBankCorrespondentClientScoringCategoryList(bankCorrespondentClientScoringCategoryList);
        return this;
    }

    public Settings withOtherSettings(OtherSetting... values) {
        if (values!= null) {
            for (OtherSetting value: values) {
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

    // Replaces. To add to the existing settings, pass a non-List Collection or use varargs.
    public Settings withOtherSettings(List<OtherSetting> otherSettings) {
        setOtherSettings(otherSettings);
        return this;
    }

}
