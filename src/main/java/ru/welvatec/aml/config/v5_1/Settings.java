package ru.welvatec.aml.config.v5_1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Коллекция разных настроек, применяемых в различных местах
 * 
 * <p>Java class for settings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="settings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentTypeList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="documentType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="cashOperationTypeList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="cashOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="okvedGroupList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="okvedGroup" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="purposePatternList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="purposePattern" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="controlledPurposeCategoryList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="category" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="clientControlledPurposeCategoryList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="category" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="otherSettings">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="setting" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Every list here sits in its own wrapper element named after the field. All wrappers except
    // clientControlledPurposeCategoryList are marked required for the schema.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "documentType", namespace = "http://welvatec.ru/aml/config/v5_1")
    protected List<DocumentType> documentTypeList;
    // Items are cashOperationType elements in the package namespace, kept in document order.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "cashOperationType", namespace = "http://welvatec.ru/aml/config/v5_1")
    protected List<CashOperationType> cashOperationTypeList;
    // Items are okvedGroup elements inside the okvedGroupList wrapper.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okvedGroup", namespace = "http://welvatec.ru/aml/config/v5_1")
    protected List<OkvedGroup> okvedGroupList;
    // Items are purposePattern elements, and list order follows the document.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "purposePattern", namespace = "http://welvatec.ru/aml/config/v5_1")
    protected List<PurposePattern> purposePatternList;
    // Items are named category, the same name the client list below uses. Only the wrapper element
    // tells the two lists apart in XML.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "category", namespace = "http://welvatec.ru/aml/config/v5_1")
    protected List<ControlledPurposeCategory> controlledPurposeCategoryList;
    // An optional wrapper with minOccurs 0, the only one here not marked required. Its items are
    // also category elements of the same type.
    @XmlElementWrapper
    @XmlElement(name = "category", namespace = "http://welvatec.ru/aml/config/v5_1")
    protected List<ControlledPurposeCategory> clientControlledPurposeCategoryList;
    // The wrapper is otherSettings, but each item is a setting element.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "setting", namespace = "http://welvatec.ru/aml/config/v5_1")
    protected List<OtherSetting> otherSettings;

    /**
     * Constructor
     * 
     */
    public Settings() {
        // Every list starts empty, so getters on a new instance never return null and the
        // appending with-methods work at once.
        this.documentTypeList = new ArrayList<DocumentType>();
        this.cashOperationTypeList = new ArrayList<CashOperationType>();
        this.okvedGroupList = new ArrayList<OkvedGroup>();
        this.purposePatternList = new ArrayList<PurposePattern>();
        this.controlledPurposeCategoryList = new ArrayList<ControlledPurposeCategory>();
        // Also starts empty although it is optional in the schema, so callers see an empty list
        // rather than null on a new instance.
        this.clientControlledPurposeCategoryList = new ArrayList<ControlledPurposeCategory>();
        this.otherSettings = new ArrayList<OtherSetting>();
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
     * 
     */
    public List<DocumentType> getDocumentTypeList() {
        return this.documentTypeList;
    }

    /**
     * {@link DocumentType }
     * 
     */
    public void setDocumentTypeList(List<DocumentType> documentTypeList) {
        // Keeps the caller's list without copying, so later changes to it show here. Null is
        // accepted, and then the appending with-methods throw NullPointerException.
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
        return this.cashOperationTypeList;
    }

    /**
     * {@link CashOperationType }
     * 
     */
    public void setCashOperationTypeList(List<CashOperationType> cashOperationTypeList) {
        // As with the other setters, the reference is stored as is and null is accepted.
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
        return this.okvedGroupList;
    }

    /**
     * {@link OkvedGroup }
     * 
     */
    public void setOkvedGroupList(List<OkvedGroup> okvedGroupList) {
        // The reference is stored without copying, and null is accepted.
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
        return this.purposePatternList;
    }

    /**
     * {@link PurposePattern }
     * 
     */
    public void setPurposePatternList(List<PurposePattern> purposePatternList) {
        // Stores the given list itself, and a null argument is kept as null.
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
        return this.controlledPurposeCategoryList;
    }

    /**
     * {@link ControlledPurposeCategory }
     * 
     */
    public void setControlledPurposeCategoryList(List<ControlledPurposeCategory> controlledPurposeCategoryList) {
        // Shares the caller's list. Null leaves the getter returning null.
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
        return this.clientControlledPurposeCategoryList;
    }

    /**
     * {@link ControlledPurposeCategory }
     * 
     */
    public void setClientControlledPurposeCategoryList(List<ControlledPurposeCategory> clientControlledPurposeCategoryList) {
        // Stores the reference as is, and null is accepted here too.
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
        return this.otherSettings;
    }

    /**
     * {@link OtherSetting }
     * 
     */
    public void setOtherSettings(List<OtherSetting> otherSettings) {
        // No copy is made, and null is accepted.
        this.otherSettings = otherSettings;
    }

    // Appends to the current list. A null array is ignored, but null items inside it are added.
    public Settings withDocumentTypeList(DocumentType... values) {
        if (values!= null) {
            for (DocumentType value: values) {
                getDocumentTypeList().add(value);
            }
        }
        return this;
    }

    // Appends every item. A null collection is ignored.
    public Settings withDocumentTypeList(Collection<DocumentType> values) {
        if (values!= null) {
            getDocumentTypeList().addAll(values);
        }
        return this;
    }

    // Replaces the list instead of appending. Any List argument resolves here because List is more
    // specific than Collection; only other collection types append.
    public Settings withDocumentTypeList(List<DocumentType> documentTypeList) {
        setDocumentTypeList(documentTypeList);
        return this;
    }

    // Appends to the list. A null array is skipped, but null items are kept.
    public Settings withCashOperationTypeList(CashOperationType... values) {
        if (values!= null) {
            for (CashOperationType value: values) {
                getCashOperationTypeList().add(value);
            }
        }
        return this;
    }

    // Appends all items unless the collection is null.
    public Settings withCashOperationTypeList(Collection<CashOperationType> values) {
        if (values!= null) {
            getCashOperationTypeList().addAll(values);
        }
        return this;
    }

    // Replaces, not appends, for any List argument.
    public Settings withCashOperationTypeList(List<CashOperationType> cashOperationTypeList) {
        setCashOperationTypeList(cashOperationTypeList);
        return this;
    }

    // Appends to the list. A null array is skipped, but null items are kept.
    public Settings withOkvedGroupList(OkvedGroup... values) {
        if (values!= null) {
            for (OkvedGroup value: values) {
                getOkvedGroupList().add(value);
            }
        }
        return this;
    }

    // Appends all items, and a null collection does nothing.
    public Settings withOkvedGroupList(Collection<OkvedGroup> values) {
        if (values!= null) {
            getOkvedGroupList().addAll(values);
        }
        return this;
    }

    // Replaces the whole list whenever the argument is a List.
    public Settings withOkvedGroupList(List<OkvedGroup> okvedGroupList) {
        setOkvedGroupList(okvedGroupList);
        return this;
    }

    // Appends to the list. A null array is skipped, but null items are kept.
    public Settings withPurposePatternList(PurposePattern... values) {
        if (values!= null) {
            for (PurposePattern value: values) {
                getPurposePatternList().add(value);
            }
        }
        return this;
    }

    // Appends all items, and a null collection does nothing.
    public Settings withPurposePatternList(Collection<PurposePattern> values) {
        if (values!= null) {
            getPurposePatternList().addAll(values);
        }
        return this;
    }

    // Replaces the list for any List argument rather than appending.
    public Settings withPurposePatternList(List<PurposePattern> purposePatternList) {
        setPurposePatternList(purposePatternList);
        return this;
    }

    // Appends to the list. A null array is skipped, but null items are kept.
    public Settings withControlledPurposeCategoryList(ControlledPurposeCategory... values) {
        if (values!= null) {
            for (ControlledPurposeCategory value: values) {
                getControlledPurposeCategoryList().add(value);
            }
        }
        return this;
    }

    // Appends all items unless the collection is null.
    public Settings withControlledPurposeCategoryList(Collection<ControlledPurposeCategory> values) {
        if (values!= null) {
            getControlledPurposeCategoryList().addAll(values);
        }
        return this;
    }

    // Replaces the list. A List argument never reaches the appending overload.
    public Settings withControlledPurposeCategoryList(List<ControlledPurposeCategory> controlledPurposeCategoryList) {
        setControlledPurposeCategoryList(controlledPurposeCategoryList);
        return this;
    }

    // Appends to the client list. A null array is skipped, but null items are kept.
    public Settings withClientControlledPurposeCategoryList(ControlledPurposeCategory... values) {
        if (values!= null) {
            for (ControlledPurposeCategory value: values) {
                getClientControlledPurposeCategoryList().add(value);
            }
        }
        return this;
    }

    // Appends all items, and a null collection does nothing.
    public Settings withClientControlledPurposeCategoryList(Collection<ControlledPurposeCategory> values) {
        if (values!= null) {
            getClientControlledPurposeCategoryList().addAll(values);
        }
        return this;
    }

    // Replaces the client list for any List argument.
    public Settings withClientControlledPurposeCategoryList(List<ControlledPurposeCategory> clientControlledPurposeCategoryList) {
        setClientControlledPurposeCategoryList(clientControlledPurposeCategoryList);
        return this;
    }

    // Appends to the list. A null array is skipped, but null items are kept.
    public Settings withOtherSettings(OtherSetting... values) {
        if (values!= null) {
            for (OtherSetting value: values) {
                getOtherSettings().add(value);
            }
        }
        return this;
    }

    // Appends all items unless the collection is null.
    public Settings withOtherSettings(Collection<OtherSetting> values) {
        if (values!= null) {
            getOtherSettings().addAll(values);
        }
        return this;
    }

    // Replaces the whole list whenever the argument is a List.
    public Settings withOtherSettings(List<OtherSetting> otherSettings) {
        setOtherSettings(otherSettings);
        return this;
    }

}
