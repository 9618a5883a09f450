/*
 * Gathers the reference lists and tuning values of a configuration for JAXB: nine lists, each
 * written as a required wrapper element named after its field, with one child element per item, in
 * the fixed propOrder sequence. Every list starts as an empty ArrayList, so getters return a
 * usable list and appending needs no setup. Getters hand out the live list and setters keep the
 * list they are given, so this object and its callers share the same storage. Unlike Scoring and
 * ScoringCategory, it has no name, description or code.
 */
package ru.welvatec.aml.config.v4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order on write, and the order expected on read, follow propOrder rather than field
 * order; a new list field must be listed here too, or JAXB rejects the mapping when the context is
 * created.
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

    // Items appear as documentType elements inside a documentTypeList wrapper; an empty list still
    // yields an empty wrapper on write.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "documentType", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<DocumentType> documentTypeList = new ArrayList<DocumentType>();
    // Items are cashOperationType elements inside a cashOperationTypeList wrapper.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "cashOperationType", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<CashOperationType> cashOperationTypeList = new ArrayList<CashOperationType>();
    // Items are okvedGroup elements inside an okvedGroupList wrapper.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okvedGroup", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<OkvedGroup> okvedGroupList = new ArrayList<OkvedGroup>();
    // Items are purposePattern elements inside a purposePatternList wrapper.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "purposePattern", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<PurposePattern> purposePatternList = new ArrayList<PurposePattern>();
    // The child element name is category, not the type name, so readers expect category items
    // inside controlledPurposeCategoryList.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "category", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<ControlledPurposeCategory> controlledPurposeCategoryList = new ArrayList<ControlledPurposeCategory>();
    // The three scoring category lists share the child element name scoringCategory; only the
    // wrapper name, taken from each field, tells the client, counterparty and bank correspondent
    // client bands apart on read.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<ScoringCategory> clientScoringCategoryList = new ArrayList<ScoringCategory>();
    // Bands read from counterpartyScoringCategoryList land here and not in the client list, even
    // though the items look identical.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<ScoringCategory> counterpartyScoringCategoryList = new ArrayList<>();
    // Bank correspondent client bands, again as scoringCategory items, under the
    // bankCorrespondentClientScoringCategoryList wrapper.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<ScoringCategory> bankCorrespondentClientScoringCategoryList = new ArrayList<>();
    // Items are written as setting elements, although the field and its wrapper are named
    // otherSettings.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "setting", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<OtherSetting> otherSettings = new ArrayList<OtherSetting>();

    /**
     * Gets the value of the documentTypeList property.
     * 
     * 
     */
    public List<DocumentType> getDocumentTypeList() {
        // Returns the live list; adding to it changes what this object marshals.
        return documentTypeList;
    }

    /**
     * Sets the value of the documentTypeList property.
     * 
     * 
     */
    public void setDocumentTypeList(List<DocumentType> documentTypeList) {
        // Keeps the caller's list, not a copy; a fixed-size list such as one from Arrays.asList
        // makes later withDocumentTypeList appends throw UnsupportedOperationException.
        this.documentTypeList = documentTypeList;
    }

    /**
     * Gets the value of the cashOperationTypeList property.
     * 
     * 
     */
    public List<CashOperationType> getCashOperationTypeList() {
        return cashOperationTypeList;
    }

    /**
     * Sets the value of the cashOperationTypeList property.
     * 
     * 
     */
    public void setCashOperationTypeList(List<CashOperationType> cashOperationTypeList) {
        this.cashOperationTypeList = cashOperationTypeList;
    }

    /**
     * Gets the value of the okvedGroupList property.
     * 
     * 
     */
    public List<OkvedGroup> getOkvedGroupList() {
        return okvedGroupList;
    }

    /**
     * Sets the value of the okvedGroupList property.
     * 
     * 
     */
    public void setOkvedGroupList(List<OkvedGroup> okvedGroupList) {
        // Passing null leaves no list, so the appending withOkvedGroupList overloads then throw
        // NullPointerException.
        this.okvedGroupList = okvedGroupList;
    }

    /**
     * Gets the value of the purposePatternList property.
     * 
     * 
     */
    public List<PurposePattern> getPurposePatternList() {
        return purposePatternList;
    }

    /**
     * Sets the value of the purposePatternList property.
     * 
     * 
     */
    public void setPurposePatternList(List<PurposePattern> purposePatternList) {
        this.purposePatternList = purposePatternList;
    }

    /**
     * Gets the value of the controlledPurposeCategoryList property.
     * 
     * 
     */
    public List<ControlledPurposeCategory> getControlledPurposeCategoryList() {
        return controlledPurposeCategoryList;
    }

    /**
     * Sets the value of the controlledPurposeCategoryList property.
     * 
     * 
     */
    public void setControlledPurposeCategoryList(List<ControlledPurposeCategory> controlledPurposeCategoryList) {
        this.controlledPurposeCategoryList = controlledPurposeCategoryList;
    }

    /**
     * Gets the value of the clientScoringCategoryList property.
     * 
     * 
     */
    public List<ScoringCategory> getClientScoringCategoryList() {
        // Returns only the client bands; the other two targets keep separate lists with the same
        // item type.
        return clientScoringCategoryList;
    }

    /**
     * Sets the value of the clientScoringCategoryList property.
     * 
     * 
     */
    public void setClientScoringCategoryList(List<ScoringCategory> clientScoringCategoryList) {
        this.clientScoringCategoryList = clientScoringCategoryList;
    }

    public List<ScoringCategory> getCounterpartyScoringCategoryList() {
        return counterpartyScoringCategoryList;
    }

    // Replaces only the counterparty list; the client and bank correspondent client lists are
    // untouched.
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
     * Gets the value of the otherSettings property.
     * 
     * 
     */
    public List<OtherSetting> getOtherSettings() {
        // List order is the order of the setting elements on read and on write.
        return otherSettings;
    }

    /**
     * Sets the value of the otherSettings property.
     * 
     * 
     */
    public void setOtherSettings(List<OtherSetting> otherSettings) {
        this.otherSettings = otherSettings;
    }

    // Appends each given item in order after any existing ones; a null array adds nothing, but
    // null items inside it are added.
    public Settings withDocumentTypeList(DocumentType... values) {
        if (values!= null) {
            for (DocumentType value: values) {
                getDocumentTypeList().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll; for example, two existing items plus a set of
    // three leaves five.
    public Settings withDocumentTypeList(Collection<DocumentType> values) {
        if (values!= null) {
            getDocumentTypeList().addAll(values);
        }
        return this;
    }

    // Java selects this overload over the Collection one for a List argument, so
    // withDocumentTypeList(list) replaces while withDocumentTypeList(set) appends.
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

    // Accepts any Collection, such as a Set, and that collection's iteration order decides the
    // written order.
    public Settings withCashOperationTypeList(Collection<CashOperationType> values) {
        if (values!= null) {
            getCashOperationTypeList().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, so call it before any appending call, because a later replace
    // discards what was added.
    public Settings withCashOperationTypeList(List<CashOperationType> cashOperationTypeList) {
        setCashOperationTypeList(cashOperationTypeList);
        return this;
    }

    // With no arguments it changes nothing and still returns this.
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

    // Replacing after appending drops the earlier items:
    // withOkvedGroupList(a).withOkvedGroupList(List.of(b)) ends holding only b, in an immutable
    // list, so later appends throw UnsupportedOperationException.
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

    // Appends controlled purpose categories, which are written as category elements.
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

    // Appends to the client list only; bands meant for counterparties must go through
    // withCounterpartyScoringCategoryList, or they are written under the client wrapper.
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

    // Appends counterparty bands; a null array adds nothing.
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

    // Appends bank correspondent client bands, keeping call order within that list.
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

    // Swaps in the given list as the bank correspondent client bands; bands appended earlier are
    // dropped.
    public Settings withBankCorrespondentClientScoringCategoryList(List<ScoringCategory> bankCorrespondentClientScoringCategoryList) {
        setBankCorrespondentClientScoringCategoryList(bankCorrespondentClientScoringCategoryList);
        return this;
    }

    // Appends other settings in call order, after any already read from XML.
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

    // Replaces every other setting at once; to clear them, pass an empty list rather than null so
    // later appends still work.
    public Settings withOtherSettings(List<OtherSetting> otherSettings) {
        setOtherSettings(otherSettings);
        return this;
    }

}
