package ru.welvatec.aml.config.v5_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for settings complex type.
 * 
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
public class Settings {

    // Unlike the other config types, this class does not extend AmlConfigElement, so it has no
    // name, description or code. Elements are written in propOrder sequence, not field order.
    // Every list starts empty and is never null unless a setter stores null.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "documentType", namespace = "http://config.example/aml/config/v5_0")
    protected List<DocumentType> documentTypeList = new ArrayList<DocumentType>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "cashOperationType", namespace = "http://config.example/aml/config/v5_0")
    protected List<CashOperationType> cashOperationTypeList = new ArrayList<CashOperationType>();
    // Each wrapper name comes from its field name, for example "okvedGroupList" around
    // "okvedGroup" items. Renaming a field changes the XML it reads and writes.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okvedGroup", namespace = "http://config.example/aml/config/v5_0")
    protected List<OkvedGroup> okvedGroupList = new ArrayList<OkvedGroup>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "purposePattern", namespace = "http://config.example/aml/config/v5_0")
    protected List<PurposePattern> purposePatternList = new ArrayList<PurposePattern>();
    // The item name "category" is shared with clientControlledPurposeCategoryList. Only the
    // wrapper element names keep the two lists apart, so both field names must stay as they are.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "category", namespace = "http://config.example/aml/config/v5_0")
    protected List<ControlledPurposeCategory> controlledPurposeCategoryList = new ArrayList<ControlledPurposeCategory>();
    // Same item type and element name as the previous list; content is routed by the wrapper
    // alone.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "category", namespace = "http://config.example/aml/config/v5_0")
    protected List<ControlledPurposeCategory> clientControlledPurposeCategoryList = new ArrayList<ControlledPurposeCategory>();
    // Items are "setting" elements inside an "otherSettings" wrapper.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "setting", namespace = "http://config.example/aml/config/v5_0")
    protected List<OtherSetting> otherSettings = new ArrayList<OtherSetting>();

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

    /**
     * Sets the value of the documentTypeList property.
     * 
     * @param documentTypeList
     *     allowed object is a list of
     *     {@link DocumentType }
     *     
     */
    public void setDocumentTypeList(List<DocumentType> documentTypeList) {
        // Stores the caller's list, not a copy. Setting null here makes the appending with-methods
        // throw NullPointerException.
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

    /**
     * Sets the value of the cashOperationTypeList property.
     * 
     * @param cashOperationTypeList
     *     allowed object is a list of
     *     {@link CashOperationType }
     *     
     */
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
     * 
     */
    public List<OkvedGroup> getOkvedGroupList() {
        return okvedGroupList;
    }

    /**
     * Sets the value of the okvedGroupList property.
     * 
     * @param okvedGroupList
     *     allowed object is a list of
     *     {@link OkvedGroup }
     *     
     */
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

    /**
     * Sets the value of the purposePatternList property.
     * 
     * @param purposePatternList
     *     allowed object is a list of
     *     {@link PurposePattern }
     *     
     */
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

    /**
     * Sets the value of the controlledPurposeCategoryList property.
     * 
     * @param controlledPurposeCategoryList
     *     allowed object is a list of
     *     {@link ControlledPurposeCategory }
     *     
     */
    public void setControlledPurposeCategoryList(List<ControlledPurposeCategory> controlledPurposeCategoryList) {
        // Shares the given list. Giving the same instance to the client setter makes both
        // properties change together.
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

    /**
     * Sets the value of the clientControlledPurposeCategoryList property.
     * 
     * @param clientControlledPurposeCategoryList
     *     allowed object is a list of
     *     {@link ControlledPurposeCategory }
     *     
     */
    public void setClientControlledPurposeCategoryList(List<ControlledPurposeCategory> clientControlledPurposeCategoryList) {
        this.clientControlledPurposeCategoryList = clientControlledPurposeCategoryList;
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
     * 
     */
    public List<OtherSetting> getOtherSettings() {
        return otherSettings;
    }

    /**
     * Sets the value of the otherSettings property.
     * 
     * @param otherSettings
     *     allowed object is a list of
     *     {@link OtherSetting }
     *     
     */
    public void setOtherSettings(List<OtherSetting> otherSettings) {
        this.otherSettings = otherSettings;
    }

    // Appends to the existing list. A null array is ignored, but null items are added.
    public Settings withDocumentTypeList(DocumentType... values) {
        if (values!= null) {
            for (DocumentType value: values) {
                getDocumentTypeList().add(value);
            }
        }
        return this;
    }

    // Appends, and a null collection is ignored.
    public Settings withDocumentTypeList(Collection<DocumentType> values) {
        if (values!= null) {
            getDocumentTypeList().addAll(values);
        }
        return this;
    }

    // Any List argument resolves to this overload rather than the Collection one, so it replaces
    // the whole list. The new list is shared with the caller.
    public Settings withDocumentTypeList(List<DocumentType> documentTypeList) {
        setDocumentTypeList(documentTypeList);
        return this;
    }

    // Same append rules as withDocumentTypeList(DocumentType...).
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

    // Replaces the list, as the other List overloads do.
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

    // Replaces the list rather than appending.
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

    // Replaces the list rather than appending.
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

    // Replaces the list, and the given list becomes shared with the caller.
    public Settings withControlledPurposeCategoryList(List<ControlledPurposeCategory> controlledPurposeCategoryList) {
        setControlledPurposeCategoryList(controlledPurposeCategoryList);
        return this;
    }

    // Writes to the client list, not controlledPurposeCategoryList, even though both take
    // ControlledPurposeCategory.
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

    // Replaces the client list. Passing the same list as to withControlledPurposeCategoryList
    // makes both properties one instance.
    public Settings withClientControlledPurposeCategoryList(List<ControlledPurposeCategory> clientControlledPurposeCategoryList) {
        setClientControlledPurposeCategoryList(clientControlledPurposeCategoryList);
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

    // Replaces the list rather than appending.
    public Settings withOtherSettings(List<OtherSetting> otherSettings) {
        setOtherSettings(otherSettings);
        return this;
    }

}
