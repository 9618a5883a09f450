package ru.welvatec.aml.config.v4_1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Настройки
 * <p>
 * <p>
 * Java class for settings complex type.
 * <p>
 * <p>
 * Each list is written inside its own wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settings", propOrder = {
        "documentTypeList",
        "cashOperationTypeList",
        "okvedGroupList",
        "purposePatternList",
        "controlledPurposeCategoryList",
        "clientScoringCategoryList",
        "counterpartyScoringCategoryList",
        "bankCorrespondentClientScoringCategoryList",
        "otherSettings"
})
public class Settings {

    // Wrapper names default to the field names, e.g. <documentTypeList> holding <documentType>
    // items. The propOrder above fixes the order of the wrappers in XML. Every list starts empty,
    // so getters return null only after a setter is given null.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "documentType", namespace = "http://welvatec.ru/aml/config/v4_1")
    protected List<DocumentType> documentTypeList = new ArrayList<DocumentType>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "cashOperationType", namespace = "http://welvatec.ru/aml/config/v4_1")
    protected List<CashOperationType> cashOperationTypeList = new ArrayList<CashOperationType>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okvedGroup", namespace = "http://welvatec.ru/aml/config/v4_1")
    protected List<OkvedGroup> okvedGroupList = new ArrayList<OkvedGroup>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "purposePattern", namespace = "http://welvatec.ru/aml/config/v4_1")
    protected List<PurposePattern> purposePatternList = new ArrayList<PurposePattern>();
    // Items are named <category>, not after their type. Changing this name stops existing files
    // from filling this list.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "category", namespace = "http://welvatec.ru/aml/config/v4_1")
    protected List<ControlledPurposeCategory> controlledPurposeCategoryList = new ArrayList<ControlledPurposeCategory>();
    // All three scoring-category lists share the item name <scoringCategory>. Only their wrapper
    // elements tell them apart, so the wrapper annotations cannot be dropped.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v4_1")
    protected List<ScoringCategory> clientScoringCategoryList = new ArrayList<ScoringCategory>();
    // Uses the same item name as the client list; the <counterpartyScoringCategoryList> wrapper is
    // what selects this field.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v4_1")
    protected List<ScoringCategory> counterpartyScoringCategoryList = new ArrayList<ScoringCategory>();
    // Uses the same item name again; the <bankCorrespondentClientScoringCategoryList> wrapper
    // selects this field.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v4_1")
    protected List<ScoringCategory> bankCorrespondentClientScoringCategoryList = new ArrayList<ScoringCategory>();
    // Items are <setting> elements inside an <otherSettings> wrapper.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "setting", namespace = "http://welvatec.ru/aml/config/v4_1")
    protected List<OtherSetting> otherSettings = new ArrayList<OtherSetting>();

    /**
     * Gets the value of the documentTypeList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentTypeList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     */
    public List<DocumentType> getDocumentTypeList() {
        // Live reference, not a copy. After setDocumentTypeList(null) this returns null, and
        // appending through withDocumentTypeList then throws NullPointerException.
        return documentTypeList;
    }

    /**
     * Sets the value of the documentTypeList property.
     *
     * @param documentTypeList the value to set
     */
    public void setDocumentTypeList(List<DocumentType> documentTypeList) {
        // Stores the caller's list itself, so later outside changes show through. Null is
        // accepted.
        this.documentTypeList = documentTypeList;
    }

    /**
     * Gets the value of the cashOperationTypeList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCashOperationTypeList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CashOperationType }
     */
    public List<CashOperationType> getCashOperationTypeList() {
        // Live reference. It is null only after setCashOperationTypeList(null), and appending then
        // throws NullPointerException.
        return cashOperationTypeList;
    }

    /**
     * Sets the value of the cashOperationTypeList property.
     *
     * @param cashOperationTypeList the value to set
     */
    public void setCashOperationTypeList(List<CashOperationType> cashOperationTypeList) {
        // Keeps the given list, not a copy. Null is accepted.
        this.cashOperationTypeList = cashOperationTypeList;
    }

    /**
     * Gets the value of the okvedGroupList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOkvedGroupList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OkvedGroup }
     */
    public List<OkvedGroup> getOkvedGroupList() {
        // Live reference. It is null only after setOkvedGroupList(null), and appending then throws
        // NullPointerException.
        return okvedGroupList;
    }

    /**
     * Sets the value of the okvedGroupList property.
     *
     * @param okvedGroupList the value to set
     */
    public void setOkvedGroupList(List<OkvedGroup> okvedGroupList) {
        // Keeps the given list, not a copy. Null is accepted.
        this.okvedGroupList = okvedGroupList;
    }

    /**
     * Gets the value of the purposePatternList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurposePatternList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurposePattern }
     */
    public List<PurposePattern> getPurposePatternList() {
        // Live reference. It is null only after setPurposePatternList(null), and appending then
        // throws NullPointerException.
        return purposePatternList;
    }

    /**
     * Sets the value of the purposePatternList property.
     *
     * @param purposePatternList the value to set
     */
    public void setPurposePatternList(List<PurposePattern> purposePatternList) {
        // Keeps the given list, not a copy. Null is accepted.
        this.purposePatternList = purposePatternList;
    }

    /**
     * Gets the value of the controlledPurposeCategoryList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlledPurposeCategoryList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlledPurposeCategory }
     */
    public List<ControlledPurposeCategory> getControlledPurposeCategoryList() {
        // Live reference. It is null only after setControlledPurposeCategoryList(null), and
        // appending then throws NullPointerException.
        return controlledPurposeCategoryList;
    }

    /**
     * Sets the value of the controlledPurposeCategoryList property.
     *
     * @param controlledPurposeCategoryList the value to set
     */
    public void setControlledPurposeCategoryList(List<ControlledPurposeCategory> controlledPurposeCategoryList) {
        // Keeps the given list, not a copy. Null is accepted.
        this.controlledPurposeCategoryList = controlledPurposeCategoryList;
    }

    /**
     * Gets the value of the clientScoringCategoryList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientScoringCategoryList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringCategory }
     */
    public List<ScoringCategory> getClientScoringCategoryList() {
        // Live reference. It is null only after setClientScoringCategoryList(null), and appending
        // then throws NullPointerException.
        return clientScoringCategoryList;
    }

    /**
     * Sets the value of the clientScoringCategoryList property.
     *
     * @param clientScoringCategoryList the value to set
     */
    public void setClientScoringCategoryList(List<ScoringCategory> clientScoringCategoryList) {
        // Keeps the given list, not a copy. Null is accepted.
        this.clientScoringCategoryList = clientScoringCategoryList;
    }

    /**
     * Gets the value of the counterpartyScoringCategoryList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounterpartyScoringCategoryList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringCategory }
     */
    public List<ScoringCategory> getCounterpartyScoringCategoryList() {
        // Live reference. It is null only after setCounterpartyScoringCategoryList(null), and
        // appending then throws NullPointerException.
        return counterpartyScoringCategoryList;
    }

    /**
     * Sets the value of the counterpartyScoringCategoryList property.
     *
     * @param counterpartyScoringCategoryList the value to set
     */
    public void setCounterpartyScoringCategoryList(List<ScoringCategory> counterpartyScoringCategoryList) {
        // Keeps the given list, not a copy. Null is accepted.
        this.counterpartyScoringCategoryList = counterpartyScoringCategoryList;
    }

    /**
     * Gets the value of the bankCorrespondentClientScoringCategoryList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankCorrespondentClientScoringCategoryList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringCategory }
     */
    public List<ScoringCategory> getBankCorrespondentClientScoringCategoryList() {
        // Live reference. It is null only after
        // setBankCorrespondentClientScoringCategoryList(null), and appending then throws
        // NullPointerException.
        return bankCorrespondentClientScoringCategoryList;
    }

    /**
     * Sets the value of the bankCorrespondentClientScoringCategoryList property.
     *
     * @param bankCorrespondentClientScoringCategoryList the value to set
     */
    public void setBankCorrespondentClientScoringCategoryList(List<ScoringCategory> bankCorrespondentClientScoringCategoryList) {
        // Keeps the given list, not a copy. Null is accepted.
        this.bankCorrespondentClientScoringCategoryList = bankCorrespondentClientScoringCategoryList;
    }

    /**
     * Gets the value of the otherSettings property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherSettings().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherSetting }
     */
    public List<OtherSetting> getOtherSettings() {
        // Live reference. It is null only after setOtherSettings(null), and appending then throws
        // NullPointerException.
        return otherSettings;
    }

    /**
     * Sets the value of the otherSettings property.
     *
     * @param otherSettings the value to set
     */
    public void setOtherSettings(List<OtherSetting> otherSettings) {
        // Keeps the given list, not a copy. Null is accepted.
        this.otherSettings = otherSettings;
    }

    /**
     * Adds the given values to the documentTypeList property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see #getDocumentTypeList()
     */
    public Settings withDocumentTypeList(DocumentType... values) {
        // A null array adds nothing. Null entries and duplicates are added as given, in argument
        // order.
        if (values != null) {
            for (DocumentType value : values) {
                getDocumentTypeList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the documentTypeList property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see #getDocumentTypeList()
     */
    public Settings withDocumentTypeList(Collection<DocumentType> values) {
        if (values != null) {
            // Appends in the collection's iteration order.
            getDocumentTypeList().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the documentTypeList property.
     * <p>
     * <p>
     * This accessor method takes a list<T> class and set new list<T> to the documentTypeList property.
     * Therefore any existing list<T> and any modification you make to the previous list<T>
     * will be discarded. Stale values will be cleaned up properly by the garbage collector.
     * <p>
     * <p>
     * For example, to set a new list<T>, do as follows:
     * <pre>
     *    setDocumentTypeList(newItems);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * <p>
     *
     * @param documentTypeList the value to set
     * @return the instance of the object being set.
     * @see #getDocumentTypeList()
     */
    public Settings withDocumentTypeList(List<DocumentType> documentTypeList) {
        // Replaces rather than appends. A List argument binds here instead of to the Collection
        // overload, so withDocumentTypeList(aList) drops existing entries, while a Set argument is
        // appended.
        setDocumentTypeList(documentTypeList);
        return this;
    }

    /**
     * Adds the given values to the cashOperationTypeList property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CashOperationType }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see #getCashOperationTypeList()
     */
    public Settings withCashOperationTypeList(CashOperationType... values) {
        // A null array adds nothing. Null entries and duplicates are kept, in argument order.
        if (values != null) {
            for (CashOperationType value : values) {
                getCashOperationTypeList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the cashOperationTypeList property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CashOperationType }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see #getCashOperationTypeList()
     */
    public Settings withCashOperationTypeList(Collection<CashOperationType> values) {
        if (values != null) {
            // Appends in iteration order.
            getCashOperationTypeList().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the cashOperationTypeList property.
     * <p>
     * <p>
     * This accessor method takes a list<T> class and set new list<T> to the cashOperationTypeList property.
     * Therefore any existing list<T> and any modification you make to the previous list<T>
     * will be discarded. Stale values will be cleaned up properly by the garbage collector.
     * <p>
     * <p>
     * For example, to set a new list<T>, do as follows:
     * <pre>
     *    setCashOperationTypeList(newItems);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CashOperationType }
     * <p>
     *
     * @param cashOperationTypeList the value to set
     * @return the instance of the object being set.
     * @see #getCashOperationTypeList()
     */
    public Settings withCashOperationTypeList(List<CashOperationType> cashOperationTypeList) {
        // Replaces the list. Any List argument lands here, not in the appending Collection
        // overload.
        setCashOperationTypeList(cashOperationTypeList);
        return this;
    }

    /**
     * Adds the given values to the okvedGroupList property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OkvedGroup }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see #getOkvedGroupList()
     */
    public Settings withOkvedGroupList(OkvedGroup... values) {
        // A null array adds nothing. Null entries and duplicates are kept, in argument order.
        if (values != null) {
            for (OkvedGroup value : values) {
                getOkvedGroupList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the okvedGroupList property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OkvedGroup }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see #getOkvedGroupList()
     */
    public Settings withOkvedGroupList(Collection<OkvedGroup> values) {
        if (values != null) {
            // Appends in iteration order.
            getOkvedGroupList().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the okvedGroupList property.
     * <p>
     * <p>
     * This accessor method takes a list<T> class and set new list<T> to the okvedGroupList property.
     * Therefore any existing list<T> and any modification you make to the previous list<T>
     * will be discarded. Stale values will be cleaned up properly by the garbage collector.
     * <p>
     * <p>
     * For example, to set a new list<T>, do as follows:
     * <pre>
     *    setOkvedGroupList(newItems);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OkvedGroup }
     * <p>
     *
     * @param okvedGroupList the value to set
     * @return the instance of the object being set.
     * @see #getOkvedGroupList()
     */
    public Settings withOkvedGroupList(List<OkvedGroup> okvedGroupList) {
        // Replaces the list. Any List argument lands here, not in the appending Collection
        // overload.
        setOkvedGroupList(okvedGroupList);
        return this;
    }

    /**
     * Adds the given values to the purposePatternList property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurposePattern }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see #getPurposePatternList()
     */
    public Settings withPurposePatternList(PurposePattern... values) {
        // A null array adds nothing. Null entries and duplicates are kept, in argument order.
        if (values != null) {
            for (PurposePattern value : values) {
                getPurposePatternList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the purposePatternList property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurposePattern }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see #getPurposePatternList()
     */
    public Settings withPurposePatternList(Collection<PurposePattern> values) {
        if (values != null) {
            // Appends in iteration order.
            getPurposePatternList().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the purposePatternList property.
     * <p>
     * <p>
     * This accessor method takes a list<T> class and set new list<T> to the purposePatternList property.
     * Therefore any existing list<T> and any modification you make to the previous list<T>
     * will be discarded. Stale values will be cleaned up properly by the garbage collector.
     * <p>
     * <p>
     * For example, to set a new list<T>, do as follows:
     * <pre>
     *    setPurposePatternList(newItems);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurposePattern }
     * <p>
     *
     * @param purposePatternList the value to set
     * @return the instance of the object being set.
     * @see #getPurposePatternList()
     */
    public Settings withPurposePatternList(List<PurposePattern> purposePatternList) {
        // Replaces the list. Any List argument lands here, not in the appending Collection
        // overload.
        setPurposePatternList(purposePatternList);
        return this;
    }

    /**
     * Adds the given values to the controlledPurposeCategoryList property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlledPurposeCategory }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see #getControlledPurposeCategoryList()
     */
    public Settings withControlledPurposeCategoryList(ControlledPurposeCategory... values) {
        // A null array adds nothing. Null entries and duplicates are kept, in argument order.
        if (values != null) {
            for (ControlledPurposeCategory value : values) {
                getControlledPurposeCategoryList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the controlledPurposeCategoryList property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlledPurposeCategory }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see #getControlledPurposeCategoryList()
     */
    public Settings withControlledPurposeCategoryList(Collection<ControlledPurposeCategory> values) {
        if (values != null) {
            // Appends in iteration order.
            getControlledPurposeCategoryList().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the controlledPurposeCategoryList property.
     * <p>
     * <p>
     * This accessor method takes a list<T> class and set new list<T> to the controlledPurposeCategoryList property.
     * Therefore any existing list<T> and any modification you make to the previous list<T>
     * will be discarded. Stale values will be cleaned up properly by the garbage collector.
     * <p>
     * <p>
     * For example, to set a new list<T>, do as follows:
     * <pre>
     *    setControlledPurposeCategoryList(newItems);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlledPurposeCategory }
     * <p>
     *
     * @param controlledPurposeCategoryList the value to set
     * @return the instance of the object being set.
     * @see #getControlledPurposeCategoryList()
     */
    public Settings withControlledPurposeCategoryList(List<ControlledPurposeCategory> controlledPurposeCategoryList) {
        // Replaces the list. Any List argument lands here, not in the appending Collection
        // overload.
        setControlledPurposeCategoryList(controlledPurposeCategoryList);
        return this;
    }

    /**
     * Adds the given values to the clientScoringCategoryList property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringCategory }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see #getClientScoringCategoryList()
     */
    public Settings withClientScoringCategoryList(ScoringCategory... values) {
        // A null array adds nothing. Null entries and duplicates are kept, and list order is
        // marshalled order.
        if (values != null) {
            for (ScoringCategory value : values) {
                getClientScoringCategoryList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the clientScoringCategoryList property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringCategory }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see #getClientScoringCategoryList()
     */
    public Settings withClientScoringCategoryList(Collection<ScoringCategory> values) {
        if (values != null) {
            // Appends in iteration order.
            getClientScoringCategoryList().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the clientScoringCategoryList property.
     * <p>
     * <p>
     * This accessor method takes a list<T> class and set new list<T> to the clientScoringCategoryList property.
     * Therefore any existing list<T> and any modification you make to the previous list<T>
     * will be discarded. Stale values will be cleaned up properly by the garbage collector.
     * <p>
     * <p>
     * For example, to set a new list<T>, do as follows:
     * <pre>
     *    setClientScoringCategoryList(newItems);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringCategory }
     * <p>
     *
     * @param clientScoringCategoryList the value to set
     * @return the instance of the object being set.
     * @see #getClientScoringCategoryList()
     */
    public Settings withClientScoringCategoryList(List<ScoringCategory> clientScoringCategoryList) {
        // Replaces the list. Any List argument lands here, not in the appending Collection
        // overload.
        setClientScoringCategoryList(clientScoringCategoryList);
        return this;
    }

    /**
     * Adds the given values to the counterpartyScoringCategoryList property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringCategory }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see #getCounterpartyScoringCategoryList()
     */
    public Settings withCounterpartyScoringCategoryList(ScoringCategory... values) {
        // A null array adds nothing. Null entries and duplicates are kept, in argument order.
        if (values != null) {
            for (ScoringCategory value : values) {
                getCounterpartyScoringCategoryList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the counterpartyScoringCategoryList property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringCategory }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see #getCounterpartyScoringCategoryList()
     */
    public Settings withCounterpartyScoringCategoryList(Collection<ScoringCategory> values) {
        if (values != null) {
            // Appends in iteration order.
            getCounterpartyScoringCategoryList().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the counterpartyScoringCategoryList property.
     * <p>
     * <p>
     * This accessor method takes a list<T> class and set new list<T> to the counterpartyScoringCategoryList property.
     * Therefore any existing list<T> and any modification you make to the previous list<T>
     * will be discarded. Stale values will be cleaned up properly by the garbage collector.
     * <p>
     * <p>
     * For example, to set a new list<T>, do as follows:
     * <pre>
     *    setCounterpartyScoringCategoryList(newItems);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringCategory }
     * <p>
     *
     * @param counterpartyScoringCategoryList the value to set
     * @return the instance of the object being set.
     * @see #getCounterpartyScoringCategoryList()
     */
    public Settings withCounterpartyScoringCategoryList(List<ScoringCategory> counterpartyScoringCategoryList) {
        // Replaces the list. Any List argument lands here, not in the appending Collection
        // overload.
        setCounterpartyScoringCategoryList(counterpartyScoringCategoryList);
        return this;
    }

    /**
     * Adds the given values to the bankCorrespondentClientScoringCategoryList property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringCategory }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see #getBankCorrespondentClientScoringCategoryList()
     */
    public Settings withBankCorrespondentClientScoringCategoryList(ScoringCategory... values) {
        // A null array adds nothing. Null entries and duplicates are kept, in argument order.
        if (values != null) {
            for (ScoringCategory value : values) {
                getBankCorrespondentClientScoringCategoryList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the bankCorrespondentClientScoringCategoryList property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringCategory }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see #getBankCorrespondentClientScoringCategoryList()
     */
    public Settings withBankCorrespondentClientScoringCategoryList(Collection<ScoringCategory> values) {
        if (values != null) {
            // Appends in iteration order.
            getBankCorrespondentClientScoringCategoryList().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the bankCorrespondentClientScoringCategoryList property.
     * <p>
     * <p>
     * This accessor method takes a list<T> class and set new list<T> to the bankCorrespondentClientScoringCategoryList property.
     * Therefore any existing list<T> and any modification you make to the previous list<T>
     * will be discarded. Stale values will be cleaned up properly by the garbage collector.
     * <p>
     * <p>
     * For example, to set a new list<T>, do as follows:
     * <pre>
     *    setBankCorrespondentClientScoringCategoryList(newItems);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringCategory }
     * <p>
     *
     * @param bankCorrespondentClientScoringCategoryList the value to set
     * @return the instance of the object being set.
     * @see #getBankCorrespondentClientScoringCategoryList()
     */
    public Settings withBankCorrespondentClientScoringCategoryList(List<ScoringCategory> bankCorrespondentClientScoringCategoryList) {
        // Replaces the list. Any List argument lands here, not in the appending Collection
        // overload.
        setBankCorrespondentClientScoringCategoryList(bankCorrespondentClientScoringCategoryList);
        return this;
    }

    /**
     * Adds the given values to the otherSettings property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherSetting }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see #getOtherSettings()
     */
    public Settings withOtherSettings(OtherSetting... values) {
        // A null array adds nothing. Null entries and duplicates are kept, in argument order.
        if (values != null) {
            for (OtherSetting value : values) {
                getOtherSettings().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the otherSettings property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherSetting }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see #getOtherSettings()
     */
    public Settings withOtherSettings(Collection<OtherSetting> values) {
        if (values != null) {
            // Appends in iteration order.
            getOtherSettings().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the otherSettings property.
     * <p>
     * <p>
     * This accessor method takes a list<T> class and set new list<T> to the otherSettings property.
     * Therefore any existing list<T> and any modification you make to the previous list<T>
     * will be discarded. Stale values will be cleaned up properly by the garbage collector.
     * <p>
     * <p>
     * For example, to set a new list<T>, do as follows:
     * <pre>
     *    setOtherSettings(newItems);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherSetting }
     * <p>
     *
     * @param otherSettings the value to set
     * @return the instance of the object being set.
     * @see #getOtherSettings()
     */
    public Settings withOtherSettings(List<OtherSetting> otherSettings) {
        // Replaces the list. Any List argument lands here, not in the appending Collection
        // overload.
        setOtherSettings(otherSettings);
        return this;
    }

}
