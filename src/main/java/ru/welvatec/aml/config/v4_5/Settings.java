package ru.welvatec.aml.config.v4_5;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>


<xs:complexType name="settings">
  <xs:sequence>
    <xs:element name="documentTypeList">
      <xs:complexType>
        <xs:sequence>
          <xs:element ref="documentType" maxOccurs="unbounded"/>
        </xs:sequence>
      </xs:complexType>
    </xs:element>
    <xs:element name="cashOperationTypeList">
      <xs:complexType>
        <xs:sequence>
          <xs:element ref="cashOperationType" maxOccurs="unbounded"/>
        </xs:sequence>
      </xs:complexType>
    </xs:element>
    <xs:element name="okvedGroupList">
      <xs:complexType>
        <xs:sequence>
          <xs:element ref="okvedGroup" maxOccurs="unbounded"/>
        </xs:sequence>
      </xs:complexType>
    </xs:element>
    <xs:element name="purposePatternList">
      <xs:complexType>
        <xs:sequence>
          <xs:element ref="purposePattern" maxOccurs="unbounded"/>
        </xs:sequence>
      </xs:complexType>
    </xs:element>
    <xs:element name="controlledPurposeCategoryList">
      <xs:complexType>
        <xs:sequence>
          <xs:element ref="category" maxOccurs="unbounded"/>
        </xs:sequence>
      </xs:complexType>
    </xs:element>
    <xs:element name="clientControlledPurposeCategoryList">
      <xs:complexType>
        <xs:sequence>
          <xs:element ref="category" maxOccurs="unbounded"/>
        </xs:sequence>
      </xs:complexType>
    </xs:element>
    <xs:element name="clientScoringCategoryList">
      <xs:complexType>
        <xs:sequence>
          <xs:element ref="scoringCategory" maxOccurs="unbounded"/>
        </xs:sequence>
      </xs:complexType>
    </xs:element>
    <xs:element name="counterpartyScoringCategoryList">
      <xs:complexType>
        <xs:sequence>
          <xs:element ref="scoringCategory" maxOccurs="unbounded"/>
        </xs:sequence>
      </xs:complexType>
    </xs:element>
    <xs:element name="bankCorrespondentClientScoringCategoryList">
      <xs:complexType>
        <xs:sequence>
          <xs:element ref="scoringCategory" maxOccurs="unbounded"/>
        </xs:sequence>
      </xs:complexType>
    </xs:element>
    <xs:element name="otherSettings">
      <xs:complexType>
        <xs:sequence>
          <xs:element ref="setting" maxOccurs="unbounded"/>
        </xs:sequence>
      </xs:complexType>
    </xs:element>
  </xs:sequence>
</xs:complexType>

 * </pre>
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

    // Each list below is written inside a wrapper element named after its field, with its items in
    // the package namespace. Lists start empty, not null. A wrapper is written even for an empty
    // list, although the schema asks for at least one item in each.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "documentType", namespace = "http://welvatec.ru/aml/config/v4_5")
    protected List<DocumentType> documentTypeList = new ArrayList<DocumentType>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "cashOperationType", namespace = "http://welvatec.ru/aml/config/v4_5")
    protected List<CashOperationType> cashOperationTypeList = new ArrayList<CashOperationType>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okvedGroup", namespace = "http://welvatec.ru/aml/config/v4_5")
    protected List<OkvedGroup> okvedGroupList = new ArrayList<OkvedGroup>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "purposePattern", namespace = "http://welvatec.ru/aml/config/v4_5")
    protected List<PurposePattern> purposePatternList = new ArrayList<PurposePattern>();
    // Both purpose-category lists use the same item name, "category", and the same type. Only the
    // wrapper name tells them apart, so an entry added to the wrong list still marshals.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "category", namespace = "http://welvatec.ru/aml/config/v4_5")
    protected List<ControlledPurposeCategory> controlledPurposeCategoryList = new ArrayList<ControlledPurposeCategory>();
    // Differs from controlledPurposeCategoryList in the XML only by its wrapper element name.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "category", namespace = "http://welvatec.ru/aml/config/v4_5")
    protected List<ControlledPurposeCategory> clientControlledPurposeCategoryList = new ArrayList<ControlledPurposeCategory>();
    // The three scoring-category lists share item name and type, and their names follow the three
    // ScoringTarget values. In the XML they differ only by wrapper element.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v4_5")
    protected List<ScoringCategory> clientScoringCategoryList = new ArrayList<ScoringCategory>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v4_5")
    protected List<ScoringCategory> counterpartyScoringCategoryList = new ArrayList<ScoringCategory>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v4_5")
    protected List<ScoringCategory> bankCorrespondentClientScoringCategoryList = new ArrayList<ScoringCategory>();
    // The field name gives the otherSettings wrapper, while each item is written as a setting
    // element.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "setting", namespace = "http://welvatec.ru/aml/config/v4_5")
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     */
    public List<DocumentType> getDocumentTypeList() {
        return documentTypeList;
    }

    /**
     * Sets the value of the documentTypeList property.
     */
    public void setDocumentTypeList(List<DocumentType> documentTypeList) {
        // Keeps the given list rather than a copy. Passing null makes the getter return null, and
        // the appending withDocumentTypeList overloads then throw NullPointerException.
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

    /**
     * Sets the value of the cashOperationTypeList property.
     */
    public void setCashOperationTypeList(List<CashOperationType> cashOperationTypeList) {
        // Keeps the given list, not a copy. Passing null breaks the appending
        // withCashOperationTypeList overloads.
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

    /**
     * Sets the value of the okvedGroupList property.
     */
    public void setOkvedGroupList(List<OkvedGroup> okvedGroupList) {
        // Keeps the given list, not a copy. Passing null breaks the appending withOkvedGroupList
        // overloads.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurposePattern }
     */
    public List<PurposePattern> getPurposePatternList() {
        return purposePatternList;
    }

    /**
     * Sets the value of the purposePatternList property.
     */
    public void setPurposePatternList(List<PurposePattern> purposePatternList) {
        // Keeps the given list, not a copy. Passing null breaks the appending
        // withPurposePatternList overloads.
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

    /**
     * Sets the value of the controlledPurposeCategoryList property.
     */
    public void setControlledPurposeCategoryList(List<ControlledPurposeCategory> controlledPurposeCategoryList) {
        // Keeps the given list, not a copy. Passing null breaks the appending
        // withControlledPurposeCategoryList overloads.
        this.controlledPurposeCategoryList = controlledPurposeCategoryList;
    }

    /**
     * Gets the value of the clientControlledPurposeCategoryList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientControlledPurposeCategoryList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlledPurposeCategory }
     */
    public List<ControlledPurposeCategory> getClientControlledPurposeCategoryList() {
        return clientControlledPurposeCategoryList;
    }

    /**
     * Sets the value of the clientControlledPurposeCategoryList property.
     */
    public void setClientControlledPurposeCategoryList(List<ControlledPurposeCategory> clientControlledPurposeCategoryList) {
        // Keeps the given list, not a copy. Passing null breaks the appending
        // withClientControlledPurposeCategoryList overloads.
        this.clientControlledPurposeCategoryList = clientControlledPurposeCategoryList;
    }

    /**
     * Gets the value of the clientScoringCategoryList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        return clientScoringCategoryList;
    }

    /**
     * Sets the value of the clientScoringCategoryList property.
     */
    public void setClientScoringCategoryList(List<ScoringCategory> clientScoringCategoryList) {
        // Keeps the given list, not a copy. Passing null breaks the appending
        // withClientScoringCategoryList overloads.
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
        return counterpartyScoringCategoryList;
    }

    /**
     * Sets the value of the counterpartyScoringCategoryList property.
     */
    public void setCounterpartyScoringCategoryList(List<ScoringCategory> counterpartyScoringCategoryList) {
        // Keeps the given list, not a copy. Passing null breaks the appending
        // withCounterpartyScoringCategoryList overloads.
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
        return bankCorrespondentClientScoringCategoryList;
    }

    /**
     * Sets the value of the bankCorrespondentClientScoringCategoryList property.
     */
    public void setBankCorrespondentClientScoringCategoryList(List<ScoringCategory> bankCorrespondentClientScoringCategoryList) {
        // Keeps the given list, not a copy. Passing null breaks the appending
        // withBankCorrespondentClientScoringCategoryList overloads.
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
        // Keeps the given list, not a copy. Passing null breaks the appending withOtherSettings
        // overloads.
        this.otherSettings = otherSettings;
    }


    // Appends to the live list. A null array is ignored, but null entries inside it are added as
    // they are.
    public Settings withDocumentTypeList(DocumentType... values) {
        if (values != null) {
            for (DocumentType value : values) {
                getDocumentTypeList().add(value);
            }
        }
        return this;
    }

    // Appends every item; a null collection is ignored.
    public Settings withDocumentTypeList(Collection<DocumentType> values) {
        if (values != null) {
            getDocumentTypeList().addAll(values);
        }
        return this;
    }

    // Replaces the list instead of appending. Overload choice follows the static type: an argument
    // declared as a List comes here, while a Set or other Collection goes to the appending
    // overload above.
    public Settings withDocumentTypeList(List<DocumentType> documentTypeList) {
        setDocumentTypeList(documentTypeList);
        return this;
    }

    // Appends; a null array is ignored, and null entries are added.
    public Settings withCashOperationTypeList(CashOperationType... values) {
        if (values != null) {
            for (CashOperationType value : values) {
                getCashOperationTypeList().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public Settings withCashOperationTypeList(Collection<CashOperationType> values) {
        if (values != null) {
            getCashOperationTypeList().addAll(values);
        }
        return this;
    }

    // Replaces the list whenever the argument is typed as a List.
    public Settings withCashOperationTypeList(List<CashOperationType> cashOperationTypeList) {
        setCashOperationTypeList(cashOperationTypeList);
        return this;
    }

    // Appends; a null array is ignored, and null entries are added.
    public Settings withOkvedGroupList(OkvedGroup... values) {
        if (values != null) {
            for (OkvedGroup value : values) {
                getOkvedGroupList().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public Settings withOkvedGroupList(Collection<OkvedGroup> values) {
        if (values != null) {
            getOkvedGroupList().addAll(values);
        }
        return this;
    }

    // Replaces the list whenever the argument is typed as a List.
    public Settings withOkvedGroupList(List<OkvedGroup> okvedGroupList) {
        setOkvedGroupList(okvedGroupList);
        return this;
    }

    // Appends; a null array is ignored, and null entries are added.
    public Settings withPurposePatternList(PurposePattern... values) {
        if (values != null) {
            for (PurposePattern value : values) {
                getPurposePatternList().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public Settings withPurposePatternList(Collection<PurposePattern> values) {
        if (values != null) {
            getPurposePatternList().addAll(values);
        }
        return this;
    }

    // Replaces the list whenever the argument is typed as a List.
    public Settings withPurposePatternList(List<PurposePattern> purposePatternList) {
        setPurposePatternList(purposePatternList);
        return this;
    }

    // Appends; a null array is ignored, and null entries are added.
    public Settings withControlledPurposeCategoryList(ControlledPurposeCategory... values) {
        if (values != null) {
            for (ControlledPurposeCategory value : values) {
                getControlledPurposeCategoryList().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public Settings withControlledPurposeCategoryList(Collection<ControlledPurposeCategory> values) {
        if (values != null) {
            getControlledPurposeCategoryList().addAll(values);
        }
        return this;
    }

    // Replaces the list whenever the argument is typed as a List.
    public Settings withControlledPurposeCategoryList(List<ControlledPurposeCategory> controlledPurposeCategoryList) {
        setControlledPurposeCategoryList(controlledPurposeCategoryList);
        return this;
    }

    // Appends; a null array is ignored, and null entries are added.
    public Settings withClientControlledPurposeCategoryList(ControlledPurposeCategory... values) {
        if (values != null) {
            for (ControlledPurposeCategory value : values) {
                getClientControlledPurposeCategoryList().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public Settings withClientControlledPurposeCategoryList(Collection<ControlledPurposeCategory> values) {
        if (values != null) {
            getClientControlledPurposeCategoryList().addAll(values);
        }
        return this;
    }

    // Replaces the list whenever the argument is typed as a List.
    public Settings withClientControlledPurposeCategoryList(List<ControlledPurposeCategory> clientControlledPurposeCategoryList) {
        setClientControlledPurposeCategoryList(clientControlledPurposeCategoryList);
        return this;
    }

    // Appends; a null array is ignored, and null entries are added.
    public Settings withClientScoringCategoryList(ScoringCategory... values) {
        if (values != null) {
            for (ScoringCategory value : values) {
                getClientScoringCategoryList().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public Settings withClientScoringCategoryList(Collection<ScoringCategory> values) {
        if (values != null) {
            getClientScoringCategoryList().addAll(values);
        }
        return this;
    }

    // Replaces the list whenever the argument is typed as a List.
    public Settings withClientScoringCategoryList(List<ScoringCategory> clientScoringCategoryList) {
        setClientScoringCategoryList(clientScoringCategoryList);
        return this;
    }

    // Appends; a null array is ignored, and null entries are added.
    public Settings withCounterpartyScoringCategoryList(ScoringCategory... values) {
        if (values != null) {
            for (ScoringCategory value : values) {
                getCounterpartyScoringCategoryList().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public Settings withCounterpartyScoringCategoryList(Collection<ScoringCategory> values) {
        if (values != null) {
            getCounterpartyScoringCategoryList().addAll(values);
        }
        return this;
    }

    // Replaces the list whenever the argument is typed as a List.
    public Settings withCounterpartyScoringCategoryList(List<ScoringCategory> counterpartyScoringCategoryList) {
        setCounterpartyScoringCategoryList(counterpartyScoringCategoryList);
        return this;
    }

    // Appends; a null array is ignored, and null entries are added.
    public Settings withBankCorrespondentClientScoringCategoryList(ScoringCategory... values) {
        if (values != null) {
            for (ScoringCategory value : values) {
                getBankCorrespondentClientScoringCategoryList().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public Settings withBankCorrespondentClientScoringCategoryList(Collection<ScoringCategory> values) {
        if (values != null) {
            getBankCorrespondentClientScoringCategoryList().addAll(values);
        }
        return this;
    }

    // Replaces the list whenever the argument is typed as a List.
    public Settings withBankCorrespondentClientScoringCategoryList(List<ScoringCategory> bankCorrespondentClientScoringCategoryList) {
        setBankCorrespondentClientScoringCategoryList(bankCorrespondentClientScoringCategoryList);
        return this;
    }

    // Appends; a null array is ignored, and null entries are added.
    public Settings withOtherSettings(OtherSetting... values) {
        if (values != null) {
            for (OtherSetting value : values) {
                getOtherSettings().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public Settings withOtherSettings(Collection<OtherSetting> values) {
        if (values != null) {
            getOtherSettings().addAll(values);
        }
        return this;
    }

    // Replaces the list whenever the argument is typed as a List.
    public Settings withOtherSettings(List<OtherSetting> otherSettings) {
        setOtherSettings(otherSettings);
        return this;
    }

}
