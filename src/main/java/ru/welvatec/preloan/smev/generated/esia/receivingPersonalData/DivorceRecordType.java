package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.adapter.DateAdapter;

/**
 * <p>Java class for DivorceRecordType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DivorceRecordType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"proofBlock", "actNo", "versionNo", "versionDate", "actIncompleteDate", "actDate",
        "registryOffice", "recordStatus", "certs", "divorceInfo", "recordCorrection",
        "recordRecovery", "recordCancelling"})
public class DivorceRecordType implements Serializable {

  // Element order on marshal follows propOrder, so any new or renamed field must also be added
  // there.
  private static final long serialVersionUID = 1L;
  // The XML element name is capitalised and differs from the field name, so name = "ProofBlock" is
  // required. Dropping it would bind the lower-case name instead.
  @XmlElement(
      name = "ProofBlock",
      namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
  protected ProofBlockType proofBlock;
  @XmlElement(
      namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
      required = true)
  protected String actNo;
  @XmlElement(
      namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
      required = true)
  protected String versionNo;
  // A required date that travels as a string. DateAdapter converts it, and type = String.class
  // declares the adapted form.
  @XmlElement(
      namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
      required = true,
      type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected java.sql.Date versionDate;
  // Optional, and so is actDate. Nothing here forces exactly one of them to be present.
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
  protected ActIncompleteDateType actIncompleteDate;
  // Optional date through DateAdapter. It is null when the element is missing.
  @XmlElement(
      namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
      type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected java.sql.Date actDate;
  @XmlElement(
      namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
      required = true)
  protected RegistryOfficeType registryOffice;
  @XmlElement(
      namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
      required = true)
  protected RecordStatusType recordStatus;
  // Repeated element. The field stays null until getCerts is called or data is unmarshalled, and
  // an empty or null list writes no cert elements.
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
  protected List<CertsType> certs;
  @XmlElement(
      namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
      required = true)
  protected DivorceInfo divorceInfo;
  // Repeated element, created lazily like certs. It has no setter.
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
  protected List<ZagsChangesInRecordType> recordCorrection;
  // A single optional element, unlike the recordCorrection list.
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
  protected ZagsChangesInRecordType recordRecovery;
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
  protected ZagsChangesInRecordType recordCancelling;

  /**
   * Gets the value of the proofBlock property.
   *
   * @return possible object is {@link ProofBlockType }
   */
  public ProofBlockType getProofBlock() {
    return proofBlock;
  }

  /**
   * Sets the value of the proofBlock property.
   *
   * @param value allowed object is {@link ProofBlockType }
   */
  public void setProofBlock(ProofBlockType value) {
    proofBlock = value;
  }

  /**
   * Gets the value of the actNo property.
   *
   * @return possible object is {@link String }
   */
  public String getActNo() {
    return actNo;
  }

  /**
   * Sets the value of the actNo property.
   *
   * @param value allowed object is {@link String }
   */
  public void setActNo(String value) {
    actNo = value;
  }

  /**
   * Gets the value of the versionNo property.
   *
   * @return possible object is {@link String }
   */
  public String getVersionNo() {
    return versionNo;
  }

  /**
   * Sets the value of the versionNo property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVersionNo(String value) {
    versionNo = value;
  }

  /**
   * Gets the value of the versionDate property.
   *
   * @return possible object is {@link java.sql.Date }
   */
  public java.sql.Date getVersionDate() {
    return versionDate;
  }

  /**
   * Sets the value of the versionDate property.
   *
   * @param value allowed object is {@link java.sql.Date }
   */
  public void setVersionDate(java.sql.Date value) {
    versionDate = value;
  }

  /**
   * Gets the value of the actIncompleteDate property.
   *
   * @return possible object is {@link ActIncompleteDateType }
   */
  public ActIncompleteDateType getActIncompleteDate() {
    return actIncompleteDate;
  }

  /**
   * Sets the value of the actIncompleteDate property.
   *
   * @param value allowed object is {@link ActIncompleteDateType }
   */
  public void setActIncompleteDate(ActIncompleteDateType value) {
    actIncompleteDate = value;
  }

  /**
   * Gets the value of the actDate property.
   *
   * @return possible object is {@link java.sql.Date }
   */
  public java.sql.Date getActDate() {
    return actDate;
  }

  /**
   * Sets the value of the actDate property.
   *
   * @param value allowed object is {@link java.sql.Date }
   */
  public void setActDate(java.sql.Date value) {
    actDate = value;
  }

  /**
   * Gets the value of the registryOffice property.
   *
   * @return possible object is {@link RegistryOfficeType }
   */
  public RegistryOfficeType getRegistryOffice() {
    return registryOffice;
  }

  /**
   * Sets the value of the registryOffice property.
   *
   * @param value allowed object is {@link RegistryOfficeType }
   */
  public void setRegistryOffice(RegistryOfficeType value) {
    registryOffice = value;
  }

  /**
   * Gets the value of the recordStatus property.
   *
   * @return possible object is {@link RecordStatusType }
   */
  public RecordStatusType getRecordStatus() {
    return recordStatus;
  }

  /**
   * Sets the value of the recordStatus property.
   *
   * @param value allowed object is {@link RecordStatusType }
   */
  public void setRecordStatus(RecordStatusType value) {
    recordStatus = value;
  }

  /**
   * Gets the value of the certs property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the certs property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getCerts().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CertsType }
   *
   *
   *
   * @return The value of the certs property.
   */
  public List<CertsType> getCerts() {
    // Creates the list on first access, so this getter never returns null. Changes to the returned
    // list change this object, and that is the only way to set certs.
    if (certs == null) {
      certs = new ArrayList<CertsType>();
    }
    return this.certs;
  }

  /**
   * Gets the value of the divorceInfo property.
   *
   * @return possible object is {@link DivorceInfo }
   */
  public DivorceInfo getDivorceInfo() {
    return divorceInfo;
  }

  /**
   * Sets the value of the divorceInfo property.
   *
   * @param value allowed object is {@link DivorceInfo }
   */
  public void setDivorceInfo(DivorceInfo value) {
    divorceInfo = value;
  }

  /**
   * Gets the value of the recordCorrection property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the recordCorrection property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getRecordCorrection().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ZagsChangesInRecordType }
   *
   *
   *
   * @return The value of the recordCorrection property.
   */
  public List<ZagsChangesInRecordType> getRecordCorrection() {
    // Same lazy creation as getCerts. Callers add or clear entries through the returned live list.
    if (recordCorrection == null) {
      recordCorrection = new ArrayList<ZagsChangesInRecordType>();
    }
    return this.recordCorrection;
  }

  /**
   * Gets the value of the recordRecovery property.
   *
   * @return possible object is {@link ZagsChangesInRecordType }
   */
  public ZagsChangesInRecordType getRecordRecovery() {
    return recordRecovery;
  }

  /**
   * Sets the value of the recordRecovery property.
   *
   * @param value allowed object is {@link ZagsChangesInRecordType }
   */
  public void setRecordRecovery(ZagsChangesInRecordType value) {
    recordRecovery = value;
  }

  /**
   * Gets the value of the recordCancelling property.
   *
   * @return possible object is {@link ZagsChangesInRecordType }
   */
  public ZagsChangesInRecordType getRecordCancelling() {
    return recordCancelling;
  }

  /**
   * Sets the value of the recordCancelling property.
   *
   * @param value allowed object is {@link ZagsChangesInRecordType }
   */
  public void setRecordCancelling(ZagsChangesInRecordType value) {
    recordCancelling = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"divorceIncompleteDate", "divorceDate", "exHusband", "exWife"})
  public static class DivorceInfo implements Serializable {

    // Anonymous schema type (name = ""), so it exists only as the content of divorceInfo. Each
    // element therefore names the namespace itself.
    private static final long serialVersionUID = 1L;
    // Optional, like divorceDate. This class does not require either of them.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected ActIncompleteDateType divorceIncompleteDate;
    // Optional date through DateAdapter. It is null if the element is absent.
    @XmlElement(
        namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
        type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date divorceDate;
    // Required in the schema together with exWife. Neither setter rejects null.
    @XmlElement(
        namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
        required = true)
    protected PartnerType exHusband;
    @XmlElement(
        namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
        required = true)
    protected PartnerType exWife;

    /**
     * Gets the value of the divorceIncompleteDate property.
     *
     * @return possible object is {@link ActIncompleteDateType }
     */
    public ActIncompleteDateType getDivorceIncompleteDate() {
      return divorceIncompleteDate;
    }

    /**
     * Sets the value of the divorceIncompleteDate property.
     *
     * @param value allowed object is {@link ActIncompleteDateType }
     */
    public void setDivorceIncompleteDate(ActIncompleteDateType value) {
      divorceIncompleteDate = value;
    }

    /**
     * Gets the value of the divorceDate property.
     *
     * @return possible object is {@link java.sql.Date }
     */
    public java.sql.Date getDivorceDate() {
      return divorceDate;
    }

    /**
     * Sets the value of the divorceDate property.
     *
     * @param value allowed object is {@link java.sql.Date }
     */
    public void setDivorceDate(java.sql.Date value) {
      divorceDate = value;
    }

    /**
     * Gets the value of the exHusband property.
     *
     * @return possible object is {@link PartnerType }
     */
    public PartnerType getExHusband() {
      return exHusband;
    }

    /**
     * Sets the value of the exHusband property.
     *
     * @param value allowed object is {@link PartnerType }
     */
    public void setExHusband(PartnerType value) {
      exHusband = value;
    }

    /**
     * Gets the value of the exWife property.
     *
     * @return possible object is {@link PartnerType }
     */
    public PartnerType getExWife() {
      return exWife;
    }

    /**
     * Sets the value of the exWife property.
     *
     * @param value allowed object is {@link PartnerType }
     */
    public void setExWife(PartnerType value) {
      exWife = value;
    }
  }
}
