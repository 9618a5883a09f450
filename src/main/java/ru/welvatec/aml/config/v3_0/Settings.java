package ru.welvatec.aml.config.v3_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds by field rather than by getter, and writes the children in propOrder sequence. Each list
 * is written inside a wrapper element named after its field, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settings", propOrder = { "documentTypeList", "controlledOkveds", "purposePatternList", "controlledPurposeCategoryList", "clientScoringCategoryList", "counterpartyScoringCategoryList", "bankCorrespondentClientScoringCategoryList", "otherSettings" })
public class Settings {

    // The wrapper is required in the schema. An empty list is still written as an empty wrapper
    // element, while a null list set through the setter leaves the wrapper out.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "documentType", namespace = "http://welvatec.ru/aml/config/v3_0")
    protected List<DocumentType> documentTypeList = new ArrayList<DocumentType>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okved", namespace = "http://welvatec.ru/aml/config/v3_0")
    protected List<ControlledOkved> controlledOkveds = new ArrayList<ControlledOkved>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "purposePattern", namespace = "http://welvatec.ru/aml/config/v3_0")
    protected List<PurposePattern> purposePatternList = new ArrayList<PurposePattern>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "category", namespace = "http://welvatec.ru/aml/config/v3_0")
    protected List<ControlledPurposeCategory> controlledPurposeCategoryList = new ArrayList<ControlledPurposeCategory>();
    // This list and the next two all use the item name scoringCategory. Only their wrapper names
    // (the field names) tell them apart in the XML, so those fields must keep distinct names.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v3_0")
    protected List<ScoringCategory> clientScoringCategoryList = new ArrayList<ScoringCategory>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v3_0")
    protected List<ScoringCategory> counterpartyScoringCategoryList = new ArrayList<ScoringCategory>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v3_0")
    protected List<ScoringCategory> bankCorrespondentClientScoringCategoryList = new ArrayList<ScoringCategory>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "setting", namespace = "http://welvatec.ru/aml/config/v3_0")
    protected List<OtherSetting> otherSettings = new ArrayList<OtherSetting>();

    /**
     * Gets the value of the documentTypeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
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
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     */
    public List<DocumentType> getDocumentTypeList() {
        // Returns the live list, not a copy. After setDocumentTypeList this is the caller's own
        // list, or null if null was passed.
        return documentTypeList;
    }

    // Replaces the list reference without copying it. After a null is passed here, the getter
    // returns null and every with...(values) append method throws NullPointerException.
    public void setDocumentTypeList(List<DocumentType> documentTypeList) {
        this.documentTypeList = documentTypeList;
    }

    /**
     * Gets the value of the controlledOkveds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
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
     * Objects of the following type(s) are allowed in the list
     * {@link ControlledOkved }
     * 
     * 
     */
    public List<ControlledOkved> getControlledOkveds() {
        return controlledOkveds;
    }

    public void setControlledOkveds(List<ControlledOkved> controlledOkveds) {
        this.controlledOkveds = controlledOkveds;
    }

    /**
     * Gets the value of the purposePatternList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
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
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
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

    // Same live-list behaviour as the documented getters above: changes to the returned list are
    // changes to this object.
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
     * Gets the value of the otherSettings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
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
     * Objects of the following type(s) are allowed in the list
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

    // Appends to the current list. A null array is ignored, but null elements inside it are added
    // as they are.
    public Settings withDocumentTypeList(DocumentType... values) {
        if (values != null) {
            for (DocumentType value: values) {
                getDocumentTypeList().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection; a null collection is ignored. For example, a Set of
    // two items added to a list of three gives five.
    public Settings withDocumentTypeList(Collection<DocumentType> values) {
        if (values!= null) {
            getDocumentTypeList().addAll(values);
        }
        return this;
    }

    // When the argument's static type is List, Java picks this overload over the Collection one
    // because it is more specific. The field is then replaced, not appended to: passing a List of
    // two to a list of three leaves two.
    public Settings withDocumentTypeList(List<DocumentType> documentTypeList) {
        setDocumentTypeList(documentTypeList);
        return this;
    }

    public Settings withControlledOkveds(ControlledOkved... values) {
        if (values != null) {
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

    // Replaces, like every List overload here; a Collection or varargs call appends instead.
    public Settings withControlledOkveds(List<ControlledOkved> controlledOkveds) {
        setControlledOkveds(controlledOkveds);
        return this;
    }

    public Settings withPurposePatternList(PurposePattern... values) {
        if (values != null) {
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
        if (values != null) {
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

    // All three scoring-category lists share the ScoringCategory item type, so only the method
    // name decides which list changes.
    public Settings withClientScoringCategoryList(ScoringCategory... values) {
        if (values != null) {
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

    // Replaces the client list only; the counterparty and correspondent lists are untouched.
    public Settings withClientScoringCategoryList(List<ScoringCategory> clientScoringCategoryList) {
        setClientScoringCategoryList(clientScoringCategoryList);
        return this;
    }

    public Settings withCounterpartyScoringCategoryList(ScoringCategory... values) {
        if (values != null) {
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
        if (values != null) {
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
        if (values != null) {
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

    public Settings withOtherSettings(List<OtherSetting> otherSettings) {
        setOtherSettings(otherSettings);
        return this;
    }

}
