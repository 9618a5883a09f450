/*
 * Holds the v1_0 settings block as seven lists that JAXB reads and writes through the fields
 * directly, so the accessors play no part in binding. Each list sits inside its own required
 * wrapper element. Each list starts out empty, so a new instance can be filled at once. Each list
 * has a getter and setter that pass the same list object back and forth. Each also has three
 * fluent with-methods: two append to the current list and one swaps it out, and all of them return
 * this for chaining.
 */
package ru.welvatec.aml.config.v1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order in which the seven wrappers are written when marshalling and the order
 * the schema expects them. Any new bound field must be added here as well, because JAXB rejects a
 * field-bound property that propOrder leaves out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settings", propOrder = {
    "documentTypeList",
    "controlledOkveds",
    "purposePatternList",
    "controlledPurposeCategoryList",
    "clientScoringCategoryList",
    "counterpartyScoringCategoryList",
    "otherSettings"
})
public class Settings {

    // required = true makes the wrapper mandatory in the schema, and an empty list is still
    // written as an empty wrapper. The wrapper names give no namespace, so the package's QUALIFIED
    // default puts them in the same namespace the item elements state explicitly.
    @XmlElementWrapper(name = "documentTypeList", required = true)
    @XmlElement(name = "documentType", namespace = "http://welvatec.ru/aml/config/v1_0")
    protected List<DocumentType> documentTypeList = new ArrayList<DocumentType>();
    @XmlElementWrapper(name = "controlledOkveds", required = true)
    @XmlElement(name = "okved", namespace = "http://welvatec.ru/aml/config/v1_0")
    protected List<ControlledOkved> controlledOkveds = new ArrayList<ControlledOkved>();
    @XmlElementWrapper(name = "purposePatternList", required = true)
    @XmlElement(name = "purposePattern", namespace = "http://welvatec.ru/aml/config/v1_0")
    protected List<PurposePattern> purposePatternList = new ArrayList<PurposePattern>();
    @XmlElementWrapper(name = "controlledPurposeCategoryList", required = true)
    @XmlElement(name = "category", namespace = "http://welvatec.ru/aml/config/v1_0")
    protected List<ControlledPurposeCategory> controlledPurposeCategoryList = new ArrayList<ControlledPurposeCategory>();
    @XmlElementWrapper(name = "clientScoringCategoryList", required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v1_0")
    protected List<ScoringCategory> clientScoringCategoryList = new ArrayList<ScoringCategory>();
    // Both scoring lists use the item name scoringCategory, so only the enclosing wrapper decides
    // whether an entry is read into the client list or the counterparty list.
    @XmlElementWrapper(name = "counterpartyScoringCategoryList", required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v1_0")
    protected List<ScoringCategory> counterpartyScoringCategoryList = new ArrayList<ScoringCategory>();
    @XmlElementWrapper(name = "otherSettings", required = true)
    @XmlElement(name = "setting", namespace = "http://welvatec.ru/aml/config/v1_0")
    protected List<OtherSetting> otherSettings = new ArrayList<OtherSetting>();

    // Returns the live list, not a copy, so adding to or clearing the result changes what gets
    // marshalled; every getter in this class behaves the same way.
    public List<DocumentType> getDocumentTypeList() {
        return documentTypeList;
    }

    // Keeps the caller's list itself, so later changes made on either side are shared. Passing
    // null leaves the field null, and the appending with-methods then throw NullPointerException
    // when they call add or addAll on it.
    public void setDocumentTypeList(List<DocumentType> documentTypeList) {
        this.documentTypeList = documentTypeList;
    }

    public List<ControlledOkved> getControlledOkveds() {
        return controlledOkveds;
    }

    public void setControlledOkveds(List<ControlledOkved> controlledOkveds) {
        this.controlledOkveds = controlledOkveds;
    }

    public List<PurposePattern> getPurposePatternList() {
        return purposePatternList;
    }

    public void setPurposePatternList(List<PurposePattern> purposePatternList) {
        this.purposePatternList = purposePatternList;
    }

    public List<ControlledPurposeCategory> getControlledPurposeCategoryList() {
        return controlledPurposeCategoryList;
    }

    public void setControlledPurposeCategoryList(List<ControlledPurposeCategory> controlledPurposeCategoryList) {
        this.controlledPurposeCategoryList = controlledPurposeCategoryList;
    }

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

    public List<OtherSetting> getOtherSettings() {
        return otherSettings;
    }

    public void setOtherSettings(List<OtherSetting> otherSettings) {
        this.otherSettings = otherSettings;
    }

    // Appends each argument in order to the current list. A null array is ignored, but null
    // elements inside it are added as they are. For example, with the list holding A,
    // withDocumentTypeList(B, C) leaves A, B, C.
    public Settings withDocumentTypeList(DocumentType... values) {
        if (values!= null) {
            for (DocumentType value: values) {
                getDocumentTypeList().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. Any argument whose static type is List binds to
    // the more specific List overload below and replaces the list, so only other collections, such
    // as a Set, reach this method.
    public Settings withDocumentTypeList(Collection<DocumentType> values) {
        if (values!= null) {
            getDocumentTypeList().addAll(values);
        }
        return this;
    }

    // Replaces the list object instead of merging: the previous entries are dropped from this
    // Settings, and the argument, even null, becomes the live list.
    public Settings withDocumentTypeList(List<DocumentType> documentTypeList) {
        setDocumentTypeList(documentTypeList);
        return this;
    }

    // Each remaining triple of with-methods repeats this split: varargs and Collection forms
    // append, and the List form replaces.
    public Settings withControlledOkveds(ControlledOkved... values) {
        if (values!= null) {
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

    public Settings withControlledOkveds(List<ControlledOkved> controlledOkveds) {
        setControlledOkveds(controlledOkveds);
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

    // A call with no arguments passes an empty array, which adds nothing and just returns this.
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

    public Settings withOtherSettings(List<OtherSetting> otherSettings) {
        setOtherSettings(otherSettings);
        return this;
    }

}
