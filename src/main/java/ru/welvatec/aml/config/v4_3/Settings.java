package ru.welvatec.aml.config.v4_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the ten wrapped lists are written. Changing it changes the
 * document layout.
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

    // Each list sits in its own wrapper element named after its field. The wrapper is required, so
    // a schema generated from these classes expects it even when the list is empty.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "documentType", namespace = "http://welvatec.ru/aml/config/v4_3")
    protected List<DocumentType> documentTypeList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "cashOperationType", namespace = "http://welvatec.ru/aml/config/v4_3")
    protected List<CashOperationType> cashOperationTypeList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okvedGroup", namespace = "http://welvatec.ru/aml/config/v4_3")
    protected List<OkvedGroup> okvedGroupList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "purposePattern", namespace = "http://welvatec.ru/aml/config/v4_3")
    protected List<PurposePattern> purposePatternList = new ArrayList<>();
    // Both purpose-category lists use the element name "category", and only the wrapper tells them
    // apart on unmarshal. Renaming either field changes its wrapper name, so existing documents no
    // longer map to it.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "category", namespace = "http://welvatec.ru/aml/config/v4_3")
    protected List<ControlledPurposeCategory> controlledPurposeCategoryList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "category", namespace = "http://welvatec.ru/aml/config/v4_3")
    protected List<ControlledPurposeCategory> clientControlledPurposeCategoryList = new ArrayList<>();
    // The three scoring-category lists, named after the ScoringTarget values, all share
    // "scoringCategory" elements and differ only by wrapper.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v4_3")
    protected List<ScoringCategory> clientScoringCategoryList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v4_3")
    protected List<ScoringCategory> counterpartyScoringCategoryList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v4_3")
    protected List<ScoringCategory> bankCorrespondentClientScoringCategoryList = new ArrayList<>();
    // Written as "setting" elements inside an "otherSettings" wrapper.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "setting", namespace = "http://welvatec.ru/aml/config/v4_3")
    protected List<OtherSetting> otherSettings = new ArrayList<>();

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
     * 
     */
    public List<DocumentType> getDocumentTypeList() {
        return documentTypeList;
    }

    // Setters store the given list itself, not a copy. A later append through a with method writes
    // into the caller's list.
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
     * 
     */
    public List<CashOperationType> getCashOperationTypeList() {
        return cashOperationTypeList;
    }

    public void setCashOperationTypeList(List<CashOperationType> cashOperationTypeList) {
        this.cashOperationTypeList = cashOperationTypeList;
    }

    /**
     * Gets the value of the okvedGroupList property.
     * 
     */
    public List<OkvedGroup> getOkvedGroupList() {
        // This is the live list, as with the other getters here, so changes show in the marshalled
        // output.
        return okvedGroupList;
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
     * 
     */
    public List<PurposePattern> getPurposePatternList() {
        return purposePatternList;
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
     * 
     */
    public List<ControlledPurposeCategory> getControlledPurposeCategoryList() {
        return controlledPurposeCategoryList;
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
     * 
     */
    public List<ControlledPurposeCategory> getClientControlledPurposeCategoryList() {
        return clientControlledPurposeCategoryList;
    }

    public void setClientControlledPurposeCategoryList(List<ControlledPurposeCategory> clientControlledPurposeCategoryList) {
        this.clientControlledPurposeCategoryList = clientControlledPurposeCategoryList;
    }

    // Returns the live list without copying, so edits appear in this object.
    public List<ScoringCategory> getClientScoringCategoryList() {
        return clientScoringCategoryList;
    }

    public void setClientScoringCategoryList(List<ScoringCategory> clientScoringCategoryList) {
        this.clientScoringCategoryList = clientScoringCategoryList;
    }

    public List<ScoringCategory> getCounterpartyScoringCategoryList() {
        return counterpartyScoringCategoryList;
    }

    public void setCounterpartyScoringCategoryList(List<ScoringCategory> counterpartyScoringCategoryList) {
        this.counterpartyScoringCategoryList = counterpartyScoringCategoryList;
    }

    public List<ScoringCategory> getBankCorrespondentClientScoringCategoryList() {
        return bankCorrespondentClientScoringCategoryList;
    }

    public void setBankCorrespondentClientScoringCategoryList(List<ScoringCategory> bankCorrespondentClientScoringCategoryList) {
        this.bankCorrespondentClientScoringCategoryList = bankCorrespondentClientScoringCategoryList;
    }

    /**
     * Получает значение свойства otherSettings.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OtherSetting }
     * 
     * 
     */
    public List<OtherSetting> getOtherSettings() {
        return otherSettings;
    }

    public void setOtherSettings(List<OtherSetting> otherSettings) {
        this.otherSettings = otherSettings;
    }

    // The varargs overloads append in argument order and keep null elements. A null array adds
    // nothing.
    public Settings withDocumentTypeList(DocumentType... values) {
        if (values!= null) {
            for (DocumentType value: values) {
                getDocumentTypeList().add(value);
            }
        }
        return this;
    }

    // The Collection overloads append all elements in iteration order. A null argument adds
    // nothing.
    public Settings withDocumentTypeList(Collection<DocumentType> values) {
        if (values!= null) {
            getDocumentTypeList().addAll(values);
        }
        return this;
    }

    // For an argument typed as List, this overload wins over the Collection one, so the list is
    // replaced, not appended to. Cast to Collection to append instead.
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
        if (values!= null) {
            getCashOperationTypeList().addAll(values);
        }
        return this;
    }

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
        if (values!= null) {
            getOkvedGroupList().addAll(values);
        }
        return this;
    }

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
        if (values!= null) {
            getPurposePatternList().addAll(values);
        }
        return this;
    }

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
        if (values!= null) {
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
        if (values!= null) {
            getClientControlledPurposeCategoryList().addAll(values);
        }
        return this;
    }

    public Settings withClientControlledPurposeCategoryList(List<ControlledPurposeCategory> clientControlledPurposeCategoryList) {
        setClientControlledPurposeCategoryList(clientControlledPurposeCategoryList);
        return this;
    }

    // Appends to the client list only. The counterparty and correspondent lists share the element
    // type but stay separate.
    public Settings withClientScoringCategoryList(ScoringCategory... values) {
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
        if (values!= null) {
            getCounterpartyScoringCategoryList().addAll(values);
        }
        return this;
    }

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
        if (values!= null) {
            getBankCorrespondentClientScoringCategoryList().addAll(values);
        }
        return this;
    }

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
        if (values!= null) {
            getOtherSettings().addAll(values);
        }
        return this;
    }

    // Replaces the list. Passing null leaves the field null, and the appending overloads then
    // throw NullPointerException.
    public Settings withOtherSettings(List<OtherSetting> otherSettings) {
        setOtherSettings(otherSettings);
        return this;
    }
}
