package ru.welvatec.aml.config.v5_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Настройки параметров на уровне кликовых списков
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settings", propOrder = {
    "documentTypeList",
    "cashOperationTypeList",
    "okvedGroupList",
    "purposePatternList",
    "controlledPurposeCategoryList",
    "clientControlledPurposeCategoryList",
    "otherSettings"
})
public class Settings
{

    // Each list is wrapped in an element named after its field, with items under the name given
    // here. An empty list still writes its wrapper.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "documentType", namespace = "http://welvatec.ru/aml/config/v5_3")
    protected List<DocumentType> documentTypeList = new ArrayList<DocumentType>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "cashOperationType", namespace = "http://welvatec.ru/aml/config/v5_3")
    protected List<CashOperationType> cashOperationTypeList = new ArrayList<CashOperationType>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okvedGroup", namespace = "http://welvatec.ru/aml/config/v5_3")
    protected List<OkvedGroup> okvedGroupList = new ArrayList<OkvedGroup>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "purposePattern", namespace = "http://welvatec.ru/aml/config/v5_3")
    protected List<PurposePattern> purposePatternList = new ArrayList<PurposePattern>();
    // Items are named category here and in the next list. Only the wrapper names tell the two
    // apart, so renaming either field changes which list a document fills.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "category", namespace = "http://welvatec.ru/aml/config/v5_3")
    protected List<ControlledPurposeCategory> controlledPurposeCategoryList = new ArrayList<ControlledPurposeCategory>();
    // Not required, so documents may omit this wrapper. The list then keeps its initial empty
    // value.
    @XmlElementWrapper
    @XmlElement(name = "category", namespace = "http://welvatec.ru/aml/config/v5_3")
    protected List<ControlledPurposeCategory> clientControlledPurposeCategoryList = new ArrayList<ControlledPurposeCategory>();
    // The wrapper is otherSettings and the items are setting.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "setting", namespace = "http://welvatec.ru/aml/config/v5_3")
    protected List<OtherSetting> otherSettings = new ArrayList<OtherSetting>();

    /**
     * Gets the value of the documentTypeList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // Never null on a fresh or unmarshalled object. Only a setter can store null.
        return documentTypeList;
    }

    // Setters keep the caller's list rather than a copy, so both see later changes.
    public void setDocumentTypeList(List<DocumentType> documentTypeList) {
        this.documentTypeList = documentTypeList;
    }

    /**
     * Gets the value of the cashOperationTypeList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        return cashOperationTypeList;
    }

    public void setCashOperationTypeList(List<CashOperationType> cashOperationTypeList) {
        this.cashOperationTypeList = cashOperationTypeList;
    }

    /**
     * Gets the value of the okvedGroupList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        return okvedGroupList;
    }

    public void setOkvedGroupList(List<OkvedGroup> okvedGroupList) {
        this.okvedGroupList = okvedGroupList;
    }

    /**
     * Gets the value of the purposePatternList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        return purposePatternList;
    }

    public void setPurposePatternList(List<PurposePattern> purposePatternList) {
        this.purposePatternList = purposePatternList;
    }

    /**
     * Gets the value of the controlledPurposeCategoryList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        return controlledPurposeCategoryList;
    }

    public void setControlledPurposeCategoryList(List<ControlledPurposeCategory> controlledPurposeCategoryList) {
        this.controlledPurposeCategoryList = controlledPurposeCategoryList;
    }

    // An empty list here may mean the document omitted the wrapper or listed no categories. The
    // two cases are not distinguished.
    public List<ControlledPurposeCategory> getClientControlledPurposeCategoryList() {
        return clientControlledPurposeCategoryList;
    }

    public void setClientControlledPurposeCategoryList(List<ControlledPurposeCategory> clientControlledPurposeCategoryList) {
        this.clientControlledPurposeCategoryList = clientControlledPurposeCategoryList;
    }

    /**
     * Gets the value of the otherSettings property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherSettings().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherSetting }
     */
    public List<OtherSetting> getOtherSettings() {
        return otherSettings;
    }

    public void setOtherSettings(List<OtherSetting> otherSettings) {
        this.otherSettings = otherSettings;
    }

    // Appends each element, keeping nulls and duplicates. A null array adds nothing.
    public Settings withDocumentTypeList(DocumentType... values) {
        if (values != null) {
            for (DocumentType value: values) {
                getDocumentTypeList().add(value);
            }
        }
        return this;
    }

    // Appends. A statically typed List argument picks the replacing overload below instead, so
    // this one sees only other collection types.
    public Settings withDocumentTypeList(Collection<DocumentType> values) {
        if (values != null) {
            getDocumentTypeList().addAll(values);
        }
        return this;
    }

    // Replaces the list with the given one. A null leaves the field null, after which appends and
    // getter users get NullPointerException.
    public Settings withDocumentTypeList(List<DocumentType> documentTypeList) {
        setDocumentTypeList(documentTypeList);
        return this;
    }

    public Settings withCashOperationTypeList(CashOperationType... values) {
        if (values != null) {
            for (CashOperationType value: values) {
                getCashOperationTypeList().add(value);
            }
        }
        return this;
    }

    // A List argument binds to the next overload and replaces the list instead of appending.
    public Settings withCashOperationTypeList(Collection<CashOperationType> values) {
        if (values != null) {
            getCashOperationTypeList().addAll(values);
        }
        return this;
    }

    public Settings withCashOperationTypeList(List<CashOperationType> cashOperationTypeList) {
        setCashOperationTypeList(cashOperationTypeList);
        return this;
    }

    public Settings withOkvedGroupList(OkvedGroup... values) {
        if (values != null) {
            for (OkvedGroup value: values) {
                getOkvedGroupList().add(value);
            }
        }
        return this;
    }

    // A List passed here replaces okvedGroupList rather than appending to it.
    public Settings withOkvedGroupList(Collection<OkvedGroup> values) {
        if (values != null) {
            getOkvedGroupList().addAll(values);
        }
        return this;
    }

    public Settings withOkvedGroupList(List<OkvedGroup> okvedGroupList) {
        setOkvedGroupList(okvedGroupList);
        return this;
    }

    // Patterns keep their order in the list and in the written XML.
    public Settings withPurposePatternList(PurposePattern... values) {
        if (values != null) {
            for (PurposePattern value: values) {
                getPurposePatternList().add(value);
            }
        }
        return this;
    }

    // Appends only for non-List collections. A List goes to the replacing overload.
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

    // Same overload rule as the lists above: varargs and non-List collections append, and a List
    // replaces.
    public Settings withControlledPurposeCategoryList(ControlledPurposeCategory... values) {
        if (values != null) {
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

    // Appends to the client list, not to controlledPurposeCategoryList, though both hold
    // ControlledPurposeCategory.
    public Settings withClientControlledPurposeCategoryList(ControlledPurposeCategory... values) {
        if (values != null) {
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

    // Replaces the client list only.
    public Settings withClientControlledPurposeCategoryList(List<ControlledPurposeCategory> clientControlledPurposeCategoryList) {
        setClientControlledPurposeCategoryList(clientControlledPurposeCategoryList);
        return this;
    }

    // Appends in argument order, and that order is kept when marshalled.
    public Settings withOtherSettings(OtherSetting... values) {
        if (values != null) {
            for (OtherSetting value: values) {
                getOtherSettings().add(value);
            }
        }
        return this;
    }

    // A List argument replaces otherSettings through the overload below.
    public Settings withOtherSettings(Collection<OtherSetting> values) {
        if (values != null) {
            getOtherSettings().addAll(values);
        }
        return this;
    }

    public Settings withOtherSettings(List<OtherSetting> otherSettings) {
        setOtherSettings(otherSettings);
        return this;
    }

}
