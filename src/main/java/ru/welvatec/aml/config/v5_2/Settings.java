package ru.welvatec.aml.config.v5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field and not derived from AmlConfigElement, so it has no name, code or description.
 * propOrder fixes the order in which the seven wrapper elements are written.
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

    // Each wrapper takes its field's name, e.g. documentType items inside documentTypeList.
    // Renaming any list field changes the XML.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "documentType", namespace = "http://config-host.example/aml/config/v5_2")
    protected List<DocumentType> documentTypeList = new ArrayList<DocumentType>();
    // cashOperationType items sit inside a cashOperationTypeList wrapper; all lists start empty,
    // never null, until a setter stores null.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "cashOperationType", namespace = "http://config-host.example/aml/config/v5_2")
    protected List<CashOperationType> cashOperationTypeList = new ArrayList<CashOperationType>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okvedGroup", namespace = "http://config-host.example/aml/config/v5_2")
    protected List<OkvedGroup> okvedGroupList = new ArrayList<OkvedGroup>();
    // purposePattern items are wrapped in purposePatternList.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "purposePattern", namespace = "http://config-host.example/aml/config/v5_2")
    protected List<PurposePattern> purposePatternList = new ArrayList<PurposePattern>();
    // Both category lists use the item name "category", and only their wrapper names tell them
    // apart. These two field names must stay distinct, or entries land in the wrong list.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "category", namespace = "http://config-host.example/aml/config/v5_2")
    protected List<ControlledPurposeCategory> controlledPurposeCategoryList = new ArrayList<ControlledPurposeCategory>();
    // Same item type and element name as the list above. An entry goes into whichever list its
    // enclosing wrapper names.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "category", namespace = "http://config-host.example/aml/config/v5_2")
    protected List<ControlledPurposeCategory> clientControlledPurposeCategoryList = new ArrayList<ControlledPurposeCategory>();
    // The item element is named "setting" and the wrapper "otherSettings", not the class name.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "setting", namespace = "http://config-host.example/aml/config/v5_2")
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
     * @return
     *     The value of the documentTypeList property.
     */
    public List<DocumentType> getDocumentTypeList() {
        return documentTypeList;
    }

    // All setters here store the given reference itself. The caller's later changes show in
    // Settings, and a stored null makes the getter return null.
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
     * @return
     *     The value of the cashOperationTypeList property.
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
     * @return
     *     The value of the okvedGroupList property.
     */
    public List<OkvedGroup> getOkvedGroupList() {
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
     * @return
     *     The value of the purposePatternList property.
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
     * @return
     *     The value of the controlledPurposeCategoryList property.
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
     * @return
     *     The value of the clientControlledPurposeCategoryList property.
     */
    public List<ControlledPurposeCategory> getClientControlledPurposeCategoryList() {
        return clientControlledPurposeCategoryList;
    }

    public void setClientControlledPurposeCategoryList(List<ControlledPurposeCategory> clientControlledPurposeCategoryList) {
        // Shares the item type with the other category list but is a separate list; setting one
        // never touches the other.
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
     * @return
     *     The value of the otherSettings property.
     */
    public List<OtherSetting> getOtherSettings() {
        return otherSettings;
    }

    public void setOtherSettings(List<OtherSetting> otherSettings) {
        this.otherSettings = otherSettings;
    }

    // A null array changes nothing; null elements inside it are appended as they are.
    public Settings withDocumentTypeList(DocumentType... values) {
        if (values!= null) {
            for (DocumentType value: values) {
                getDocumentTypeList().add(value);
            }
        }
        return this;
    }

    // Appends. A null collection changes nothing. This overload is chosen only for a Collection
    // whose static type is not a List.
    public Settings withDocumentTypeList(Collection<DocumentType> values) {
        if (values!= null) {
            getDocumentTypeList().addAll(values);
        }
        return this;
    }

    // Replaces the list. Any List argument, even one meant to add entries, resolves here and drops
    // the existing ones.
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

    // Replaces rather than appends, like every List-taking wither in this class.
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

    // Appends all entries without removing duplicates.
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

    // Replaces the pattern list; use the varargs or Collection form to add to it.
    public Settings withPurposePatternList(List<PurposePattern> purposePatternList) {
        setPurposePatternList(purposePatternList);
        return this;
    }

    // Adds to the controlled list only, never to the client one, though both accept the same type.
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

    // Adds to the client list only; entries end up inside the client wrapper when written.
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

    // Replaces the client category list, leaving the other category list as it was.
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

    // Replaces otherSettings; null is stored and later appends then throw NullPointerException.
    public Settings withOtherSettings(List<OtherSetting> otherSettings) {
        setOtherSettings(otherSettings);
        return this;
    }

}
