/*
 * Holds the seven lists that make up a settings document and maps them to XML through JAXB field
 * binding. Each list is written inside its own wrapper element, in the order fixed by propOrder.
 * Getters hand out the live lists, so callers and the appending with methods change the same
 * objects JAXB reads and writes. Setters and the List overloads of the with methods swap the
 * reference instead, and later appends go into the new list.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters play no part in binding and can change without altering the XML.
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

    // Each list starts as an empty ArrayList so the appending methods have something to add to; a
    // non-null empty list still produces an empty wrapper element, named after the field, for
    // example documentTypeList holding documentType items.
    @XmlElementWrapper
    @XmlElement(name = "documentType", namespace = "http://aml-vendor.example/aml/config/v6_1")
    protected List<DocumentType> documentTypeList = new ArrayList<DocumentType>();
    @XmlElementWrapper
    @XmlElement(name = "cashOperationType", namespace = "http://aml-vendor.example/aml/config/v6_1")
    protected List<CashOperationType> cashOperationTypeList = new ArrayList<CashOperationType>();
    @XmlElementWrapper
    @XmlElement(name = "okvedGroup", namespace = "http://aml-vendor.example/aml/config/v6_1")
    protected List<OkvedGroup> okvedGroupList = new ArrayList<OkvedGroup>();
    @XmlElementWrapper
    @XmlElement(name = "purposePattern", namespace = "http://aml-vendor.example/aml/config/v6_1")
    protected List<PurposePattern> purposePatternList = new ArrayList<PurposePattern>();
    // Both category lists use the same item element name, category, so they are told apart only by
    // their wrapper elements, which take the field names controlledPurposeCategoryList and
    // clientControlledPurposeCategoryList.
    @XmlElementWrapper
    @XmlElement(name = "category", namespace = "http://aml-vendor.example/aml/config/v6_1")
    protected List<ControlledPurposeCategory> controlledPurposeCategoryList = new ArrayList<ControlledPurposeCategory>();
    @XmlElementWrapper
    @XmlElement(name = "category", namespace = "http://aml-vendor.example/aml/config/v6_1")
    protected List<ControlledPurposeCategory> clientControlledPurposeCategoryList = new ArrayList<ControlledPurposeCategory>();
    // The wrapper here is named otherSettings and its items are setting elements.
    @XmlElementWrapper
    @XmlElement(name = "setting", namespace = "http://aml-vendor.example/aml/config/v6_1")
    protected List<OtherSetting> otherSettings = new ArrayList<OtherSetting>();

    /**
     * Список типов документов
     */
    public List<DocumentType> getDocumentTypeList() {
        // Returns the stored list itself, so edits made by the caller appear when the object is
        // marshalled.
        return documentTypeList;
    }

    public void setDocumentTypeList(List<DocumentType> documentTypeList) {
        // Stores the given reference without copying; the appending with overloads need a non-null
        // list, so passing null here makes them throw NullPointerException.
        this.documentTypeList = documentTypeList;
    }

    /**
     * Список типов операций кассы
     */
    public List<CashOperationType> getCashOperationTypeList() {
        return cashOperationTypeList;
    }

    public void setCashOperationTypeList(List<CashOperationType> cashOperationTypeList) {
        this.cashOperationTypeList = cashOperationTypeList;
    }

    /**
     * Список групп ОКВЭД
     */
    public List<OkvedGroup> getOkvedGroupList() {
        return okvedGroupList;
    }

    public void setOkvedGroupList(List<OkvedGroup> okvedGroupList) {
        this.okvedGroupList = okvedGroupList;
    }

    /**
     * Шаблоны назначений платежа
     */
    public List<PurposePattern> getPurposePatternList() {
        return purposePatternList;
    }

    public void setPurposePatternList(List<PurposePattern> purposePatternList) {
        this.purposePatternList = purposePatternList;
    }

    /**
     * Категории контролируемых назначений платежа
     */
    public List<ControlledPurposeCategory> getControlledPurposeCategoryList() {
        return controlledPurposeCategoryList;
    }

    public void setControlledPurposeCategoryList(List<ControlledPurposeCategory> controlledPurposeCategoryList) {
        this.controlledPurposeCategoryList = controlledPurposeCategoryList;
    }

    /**
     * Категории контролируемых назначений платежа для клиентов
     */
    public List<ControlledPurposeCategory> getClientControlledPurposeCategoryList() {
        return clientControlledPurposeCategoryList;
    }

    public void setClientControlledPurposeCategoryList(List<ControlledPurposeCategory> clientControlledPurposeCategoryList) {
        this.clientControlledPurposeCategoryList = clientControlledPurposeCategoryList;
    }

    /**
     * Прочие настройки
     */
    public List<OtherSetting> getOtherSettings() {
        return otherSettings;
    }

    public void setOtherSettings(List<OtherSetting> otherSettings) {
        this.otherSettings = otherSettings;
    }

    // Appends each value in order to the current list and returns this for chaining; a null array
    // is skipped, while null elements inside it are passed to add unchanged.
    public Settings withDocumentTypeList(DocumentType... values) {
        if (values!= null) {
            for (DocumentType value: values) {
                getDocumentTypeList().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll; a List argument never reaches this overload,
    // because Java picks the more specific List overload below.
    public Settings withDocumentTypeList(Collection<DocumentType> values) {
        if (values!= null) {
            getDocumentTypeList().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends: on a list holding b, withDocumentTypeList(List.of(a)) leaves
    // only a, while passing a Set of a keeps b and adds a. The given list becomes the field, so an
    // immutable one blocks later appends.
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

    // As with document types, any List argument lands here and replaces the stored cash operation
    // type list instead of extending it.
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

    // Adds to the client category list, not the other controlled category list, even though both
    // hold the same item type and element name.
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

    // Like the other List overloads, this discards the current other settings list and keeps the
    // caller's list as the field.
    public Settings withOtherSettings(List<OtherSetting> otherSettings) {
        setOtherSettings(otherSettings);
        return this;
    }

}
