/*
 * Carries one credit application's data as a plain JSON data model. Jackson reads and writes the
 * annotated fields, and callers use either the void setters or the same-named fluent methods,
 * which assign and return this so calls can be chained. All fields start as null, so the getters,
 * equals and the JSON values cannot tell an unset value from one cleared with null. The equals,
 * hashCode and toString methods each walk the field list in declaration order and also fold in the
 * base class result, so a new field has to be added to all three to keep them in step. No accessor
 * validates, converts or derives a value; each one only reads or writes its own field.
 */
package ru.welvatec.pbi.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

import ru.welvatec.bbr.rest.model.BbrRestAddress;
import ru.welvatec.bbr.rest.model.BbrRestCardStep;
import ru.welvatec.bbr.rest.model.BbrRestGender;
import ru.welvatec.bbr.rest.model.BbrRestResponseBase;
import ru.welvatec.bbr.rest.model.BbrRestUploadedFile;

/**
 * Model of a credit application response. Each field maps one to one to a JSON property. It
 * extends BbrRestResponseBase, whose state also takes part in equals, hashCode and toString
 * through the super calls. Instances are mutable and have no synchronization.
 */
public class PbiRestCreditApp10Response  extends BbrRestResponseBase {

  /**
   * Null until set. The annotation value fixes the JSON name for this field, so it stays productId
   * on the wire even if the Java field is renamed. The fields below follow the same pattern, each
   * with its own JSON name.
   */
  @JsonProperty("productId")
  private String productId = null;

  /**
   * BigDecimal keeps both the digits and the scale, so a value such as 130000.00 (unscaled
   * 13000000, scale 2) is held exactly, with no binary rounding. No scale or rounding rule is
   * applied in this class, so whatever scale arrives is the scale that is kept.
   */
  @JsonProperty("sumCredit")
  private BigDecimal sumCredit = null;

  /**
   * A boxed Integer, so an absent term stays null rather than turning into 0. Its schema example
   * is 60, and no range check is done on assignment.
   */
  @JsonProperty("termCredit")
  private Integer termCredit = null;

  /**
   * This and the other Boolean fields are boxed, which gives three states: true, false, and null
   * for not set. Each is read through an is-prefixed getter that returns that wrapper.
   */
  @JsonProperty("allowCreditHistory")
  private Boolean allowCreditHistory = null;

  @JsonProperty("allowPersData")
  private Boolean allowPersData = null;

  @JsonProperty("confirmCitizenship")
  private Boolean confirmCitizenship = null;

  @JsonProperty("fillFromEsia")
  private Boolean fillFromEsia = null;

  /**
   * Kept as free text. No format or checksum check is done when it is set or read.
   */
  @JsonProperty("snils")
  private String snils = null;

  @JsonProperty("familyName")
  private String familyName = null;

  @JsonProperty("givenName")
  private String givenName = null;

  @JsonProperty("patronymic")
  private String patronymic = null;

  /**
   * Stored exactly as given. Nothing here checks it against the series, number or issuer fields
   * that follow.
   */
  @JsonProperty("identityDocumentType")
  private PbiRestIdentityDocumentType identityDocumentType = null;

  @JsonProperty("identityDocumentSeries")
  private String identityDocumentSeries = null;

  @JsonProperty("identityDocumentNumber")
  private String identityDocumentNumber = null;

  /**
   * LocalDate carries no time or zone, so only the calendar day is kept, whatever the schema
   * example text shows.
   */
  @JsonProperty("identityDocumentIssueDate")
  private LocalDate identityDocumentIssueDate = null;

  @JsonProperty("phoneMobile")
  private String phoneMobile = null;

  @JsonProperty("code")
  private String code = null;

  @JsonProperty("gender")
  private BbrRestGender gender = null;

  @JsonProperty("birthDate")
  private LocalDate birthDate = null;

  @JsonProperty("birthPlace")
  private String birthPlace = null;

  @JsonProperty("identityDocumentIssuer")
  private String identityDocumentIssuer = null;

  @JsonProperty("identityDocumentIssuerCode")
  private String identityDocumentIssuerCode = null;

  @JsonProperty("allowMarketingSubscription")
  private Boolean allowMarketingSubscription = null;

  /**
   * The address fields hold the caller's object by reference, because the setters assign it
   * without copying. A later change to that object through either side shows up here and in
   * equals, hashCode and toString.
   */
  @JsonProperty("addressReg")
  private BbrRestAddress addressReg = null;

  @JsonProperty("addressRegTemp")
  private BbrRestAddress addressRegTemp = null;

  /**
   * This date is independent of addressRegTemp. Nothing in this class ties the two together or
   * checks the date against any other date field.
   */
  @JsonProperty("dateRegEnd")
  private LocalDate dateRegEnd = null;

  @JsonProperty("addressFact")
  private BbrRestAddress addressFact = null;

  @JsonProperty("phoneNumberWork")
  private String phoneNumberWork = null;

  @JsonProperty("phoneNumberHome")
  private String phoneNumberHome = null;

  /**
   * Held by reference like the address fields, so the uploaded-file object seen through the getter
   * is the same instance that was set.
   */
  @JsonProperty("applicationFile")
  private BbrRestUploadedFile applicationFile = null;

  @JsonProperty("applicationSignedFile")
  private BbrRestUploadedFile applicationSignedFile = null;

  @JsonProperty("phoneMobileVerified")
  private Boolean phoneMobileVerified = null;

  /**
   * The three loaded-from flags are separate fields with no link between them. For example,
   * passportLoadedFromDP can be true while dataLoadedFromDP is null or false.
   */
  @JsonProperty("dataLoadedFromDP")
  private Boolean dataLoadedFromDP = null;

  @JsonProperty("passportLoadedFromDP")
  private Boolean passportLoadedFromDP = null;

  @JsonProperty("addressRegLoadedFromDP")
  private Boolean addressRegLoadedFromDP = null;

  /**
   * Set like any other field; no method in this class moves it from one value to another.
   */
  @JsonProperty("step")
  private BbrRestCardStep step = null;

  /**
   * Код продукта
   * @return productId
   **/
  @Schema(description = "Код продукта")
  
    public String getProductId() {
    // Returns the stored reference with no fallback, so callers see null when the field was never
    // set. The other getters behave the same way.
    return productId;
  }

  /**
   * The void setter and the fluent method below perform the same assignment, and neither
   * validates. Jackson-style bean code uses this form; chained building uses the other.
   */
  public void setProductId(String productId) {
    this.productId = productId;
  }

  /**
   * Assigns and then returns this same instance, not a copy. A chain such as new
   * PbiRestCreditApp10Response().productId("A").termCredit(60) yields one object with both fields
   * set.
   */
  public PbiRestCreditApp10Response productId(String productId) {
    this.productId = productId;
    return this;
  }

  /**
   * Сумма кредита
   * @return sumCredit
   **/
  @Schema(example = "130000.00", description = "Сумма кредита")
  
    public BigDecimal getSumCredit() {
    // Hands out the stored BigDecimal itself. BigDecimal is immutable, so the returned value
    // cannot be changed through that reference.
    return sumCredit;
  }

  public void setSumCredit(BigDecimal sumCredit) {
    this.sumCredit = sumCredit;
  }

  /**
   * Any scale passed in is kept as is. Because equals checks scale, sumCredit(new
   * BigDecimal("130000")) and sumCredit(new BigDecimal("130000.00")) leave otherwise identical
   * objects unequal.
   */
  public PbiRestCreditApp10Response sumCredit(BigDecimal sumCredit) {
    this.sumCredit = sumCredit;
    return this;
  }

  /**
   * Срок кредита (мес.)
   * @return termCredit
   **/
  @Schema(example = "60", description = "Срок кредита (мес.)")
  
    public Integer getTermCredit() {
    return termCredit;
  }

  public void setTermCredit(Integer termCredit) {
    this.termCredit = termCredit;
  }

  public PbiRestCreditApp10Response termCredit(Integer termCredit) {
    this.termCredit = termCredit;
    return this;
  }

  /**
   * Согласие на запрос кредитной истории
   * @return allowCreditHistory
   **/
  @Schema(example = "true", description = "Согласие на запрос кредитной истории")
  
    public Boolean isAllowCreditHistory() {
    // Returns the wrapper, not a primitive. Code that unboxes it, as in if
    // (r.isAllowCreditHistory()), throws NullPointerException when the field is null, whereas
    // Boolean.TRUE.equals(r.isAllowCreditHistory()) treats null as false.
    return allowCreditHistory;
  }

  public void setAllowCreditHistory(Boolean allowCreditHistory) {
    this.allowCreditHistory = allowCreditHistory;
  }

  /**
   * Passing null puts the field back into its initial unset state; there is no separate clear
   * method.
   */
  public PbiRestCreditApp10Response allowCreditHistory(Boolean allowCreditHistory) {
    this.allowCreditHistory = allowCreditHistory;
    return this;
  }

  /**
   * Согласие на обработку персональных данных
   * @return allowPersData
   **/
  @Schema(example = "true", description = "Согласие на обработку персональных данных")
  
    public Boolean isAllowPersData() {
    // Same three-state wrapper as the other consent flags, so null and false are different
    // answers.
    return allowPersData;
  }

  public void setAllowPersData(Boolean allowPersData) {
    this.allowPersData = allowPersData;
  }

  public PbiRestCreditApp10Response allowPersData(Boolean allowPersData) {
    this.allowPersData = allowPersData;
    return this;
  }

  /**
   * Подтверждение гражданства Российской Федерации
   * @return confirmCitizenship
   **/
  @Schema(example = "true", description = "Подтверждение гражданства Российской Федерации")
  
    public Boolean isConfirmCitizenship() {
    return confirmCitizenship;
  }

  public void setConfirmCitizenship(Boolean confirmCitizenship) {
    this.confirmCitizenship = confirmCitizenship;
  }

  public PbiRestCreditApp10Response confirmCitizenship(Boolean confirmCitizenship) {
    this.confirmCitizenship = confirmCitizenship;
    return this;
  }

  /**
   * Доступ к данным Цифрового профиля Гражданина
   * @return fillFromEsia
   **/
  @Schema(example = "true", description = "Доступ к данным Цифрового профиля Гражданина")
  
    public Boolean isFillFromEsia() {
    // Returns the wrapper as stored; a null here means the flag was never set.
    return fillFromEsia;
  }

  public void setFillFromEsia(Boolean fillFromEsia) {
    this.fillFromEsia = fillFromEsia;
  }

  public PbiRestCreditApp10Response fillFromEsia(Boolean fillFromEsia) {
    this.fillFromEsia = fillFromEsia;
    return this;
  }

  /**
   * СНИЛС
   * @return snils
   **/
  @Schema(example = "XXX", description = "СНИЛС")
  
    public String getSnils() {
    return snils;
  }

  public void setSnils(String snils) {
    this.snils = snils;
  }

  public PbiRestCreditApp10Response snils(String snils) {
    this.snils = snils;
    return this;
  }

  /**
   * Фамилия
   * @return familyName
   **/
  @Schema(example = "Иванов", description = "Фамилия")
  
    public String getFamilyName() {
    return familyName;
  }

  public void setFamilyName(String familyName) {
    this.familyName = familyName;
  }

  public PbiRestCreditApp10Response familyName(String familyName) {
    this.familyName = familyName;
    return this;
  }

  /**
   * Имя
   * @return givenName
   **/
  @Schema(example = "Иван", description = "Иванович")
  
    public String getGivenName() {
    return givenName;
  }

  public void setGivenName(String givenName) {
    this.givenName = givenName;
  }

  public PbiRestCreditApp10Response givenName(String givenName) {
    this.givenName = givenName;
    return this;
  }

  /**
   * Отчество
   * @return patronymic
   **/
  @Schema(example = "Иванович", description = "Отчество")
  
    public String getPatronymic() {
    return patronymic;
  }

  public void setPatronymic(String patronymic) {
    this.patronymic = patronymic;
  }

  public PbiRestCreditApp10Response patronymic(String patronymic) {
    this.patronymic = patronymic;
    return this;
  }

  /**
   * Get identityDocumentType
   * @return identityDocumentType
   **/
  @Schema(description = "")
  
    public PbiRestIdentityDocumentType getIdentityDocumentType() {
    // Null when unset, and no default type is assumed.
    return identityDocumentType;
  }

  public void setIdentityDocumentType(PbiRestIdentityDocumentType identityDocumentType) {
    this.identityDocumentType = identityDocumentType;
  }

  public PbiRestCreditApp10Response identityDocumentType(PbiRestIdentityDocumentType identityDocumentType) {
    this.identityDocumentType = identityDocumentType;
    return this;
  }

  /**
   * Серия документа удостоверяющего личность
   * @return identityDocumentSeries
   **/
  @Schema(example = "7891", description = "Серия документа удостоверяющего личность")
  
    public String getIdentityDocumentSeries() {
    return identityDocumentSeries;
  }

  public void setIdentityDocumentSeries(String identityDocumentSeries) {
    this.identityDocumentSeries = identityDocumentSeries;
  }

  public PbiRestCreditApp10Response identityDocumentSeries(String identityDocumentSeries) {
    this.identityDocumentSeries = identityDocumentSeries;
    return this;
  }

  /**
   * Номер документа удостоверяющего личность
   * @return identityDocumentNumber
   **/
  @Schema(example = "789144", description = "Номер документа удостоверяющего личность")
  
    public String getIdentityDocumentNumber() {
    return identityDocumentNumber;
  }

  public void setIdentityDocumentNumber(String identityDocumentNumber) {
    this.identityDocumentNumber = identityDocumentNumber;
  }

  public PbiRestCreditApp10Response identityDocumentNumber(String identityDocumentNumber) {
    this.identityDocumentNumber = identityDocumentNumber;
    return this;
  }

  /**
   * Дата выдачи документа удостоверяющего личность
   * @return identityDocumentIssueDate
   **/
  @Schema(example = "Fri Jul 17 03:00:00 MSK 2020", description = "Дата выдачи документа удостоверяющего личность")
  
    public LocalDate getIdentityDocumentIssueDate() {
    // LocalDate is immutable, so the stored date cannot be changed through the reference handed
    // out here.
    return identityDocumentIssueDate;
  }

  public void setIdentityDocumentIssueDate(LocalDate identityDocumentIssueDate) {
    this.identityDocumentIssueDate = identityDocumentIssueDate;
  }

  public PbiRestCreditApp10Response identityDocumentIssueDate(LocalDate identityDocumentIssueDate) {
    this.identityDocumentIssueDate = identityDocumentIssueDate;
    return this;
  }

  /**
   * Номер мобильного телефона
   * @return phoneMobile
   **/
  @Schema(example = "+7(900)555-35-35", description = "Номер мобильного телефона")
  
    public String getPhoneMobile() {
    // Returned exactly as stored. This class does not normalise the phone format.
    return phoneMobile;
  }

  public void setPhoneMobile(String phoneMobile) {
    this.phoneMobile = phoneMobile;
  }

  public PbiRestCreditApp10Response phoneMobile(String phoneMobile) {
    this.phoneMobile = phoneMobile;
    return this;
  }

  /**
   * Код из SMS
   * @return code
   **/
  @Schema(example = "FGH45", description = "Код из SMS")
  
    public String getCode() {
    // Plain text, stored and returned unchanged. Like every other field, it is compared in equals
    // and printed in full by toString.
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public PbiRestCreditApp10Response code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Get gender
   * @return gender
   **/
  @Schema(description = "")
  
    public BbrRestGender getGender() {
    return gender;
  }

  public void setGender(BbrRestGender gender) {
    this.gender = gender;
  }

  public PbiRestCreditApp10Response gender(BbrRestGender gender) {
    this.gender = gender;
    return this;
  }

  /**
   * Дата рождения
   * @return birthDate
   **/
  @Schema(example = "Thu Dec 21 03:00:00 MSK 2000", description = "Дата рождения")
  
    public LocalDate getBirthDate() {
    return birthDate;
  }

  public void setBirthDate(LocalDate birthDate) {
    this.birthDate = birthDate;
  }

  public PbiRestCreditApp10Response birthDate(LocalDate birthDate) {
    this.birthDate = birthDate;
    return this;
  }

  /**
   * Место рождения
   * @return birthPlace
   **/
  @Schema(example = "г. Москва", description = "Место рождения")
  
    public String getBirthPlace() {
    return birthPlace;
  }

  public void setBirthPlace(String birthPlace) {
    this.birthPlace = birthPlace;
  }

  public PbiRestCreditApp10Response birthPlace(String birthPlace) {
    this.birthPlace = birthPlace;
    return this;
  }

  /**
   * Кем выдан документ удостоверяющего личность
   * @return identityDocumentIssuer
   **/
  @Schema(example = "ОВД", description = "Кем выдан документ удостоверяющего личность")
  
    public String getIdentityDocumentIssuer() {
    return identityDocumentIssuer;
  }

  public void setIdentityDocumentIssuer(String identityDocumentIssuer) {
    this.identityDocumentIssuer = identityDocumentIssuer;
  }

  public PbiRestCreditApp10Response identityDocumentIssuer(String identityDocumentIssuer) {
    this.identityDocumentIssuer = identityDocumentIssuer;
    return this;
  }

  /**
   * Код подразделения выдачи документа удостоверяющего личность
   * @return identityDocumentIssuerCode
   **/
  @Schema(example = "789-456", description = "Код подразделения выдачи документа удостоверяющего личность")
  
    public String getIdentityDocumentIssuerCode() {
    return identityDocumentIssuerCode;
  }

  public void setIdentityDocumentIssuerCode(String identityDocumentIssuerCode) {
    this.identityDocumentIssuerCode = identityDocumentIssuerCode;
  }

  public PbiRestCreditApp10Response identityDocumentIssuerCode(String identityDocumentIssuerCode) {
    this.identityDocumentIssuerCode = identityDocumentIssuerCode;
    return this;
  }

  /**
   * Согласие на маркетинговое информирование
   * @return allowMarketingSubscription
   **/
  @Schema(example = "true", description = "Согласие на маркетинговое информирование")
  
    public Boolean isAllowMarketingSubscription() {
    return allowMarketingSubscription;
  }

  public void setAllowMarketingSubscription(Boolean allowMarketingSubscription) {
    this.allowMarketingSubscription = allowMarketingSubscription;
  }

  public PbiRestCreditApp10Response allowMarketingSubscription(Boolean allowMarketingSubscription) {
    this.allowMarketingSubscription = allowMarketingSubscription;
    return this;
  }

  /**
   * Get addressReg
   * @return addressReg
   **/
  @Schema(description = "")
  
    public BbrRestAddress getAddressReg() {
    // Returns the address object that is actually stored. Editing it afterwards changes this
    // response's equality and hash.
    return addressReg;
  }

  public void setAddressReg(BbrRestAddress addressReg) {
    this.addressReg = addressReg;
  }

  public PbiRestCreditApp10Response addressReg(BbrRestAddress addressReg) {
    this.addressReg = addressReg;
    return this;
  }

  /**
   * Get addressRegTemp
   * @return addressRegTemp
   **/
  @Schema(description = "")
  
    public BbrRestAddress getAddressRegTemp() {
    // Null when no temporary registration address was set; the registration address and the actual
    // address are held separately.
    return addressRegTemp;
  }

  public void setAddressRegTemp(BbrRestAddress addressRegTemp) {
    this.addressRegTemp = addressRegTemp;
  }

  public PbiRestCreditApp10Response addressRegTemp(BbrRestAddress addressRegTemp) {
    this.addressRegTemp = addressRegTemp;
    return this;
  }

  /**
   * Дата окончания регистрации
   * @return dateRegEnd
   **/
  @Schema(example = "Fri Jul 17 03:00:00 MSK 2020", description = "Дата окончания регистрации")
  
    public LocalDate getDateRegEnd() {
    return dateRegEnd;
  }

  public void setDateRegEnd(LocalDate dateRegEnd) {
    this.dateRegEnd = dateRegEnd;
  }

  public PbiRestCreditApp10Response dateRegEnd(LocalDate dateRegEnd) {
    this.dateRegEnd = dateRegEnd;
    return this;
  }

  /**
   * Get addressFact
   * @return addressFact
   **/
  @Schema(description = "")
  
    public BbrRestAddress getAddressFact() {
    // Returned by reference, like the other address getters.
    return addressFact;
  }

  public void setAddressFact(BbrRestAddress addressFact) {
    this.addressFact = addressFact;
  }

  public PbiRestCreditApp10Response addressFact(BbrRestAddress addressFact) {
    this.addressFact = addressFact;
    return this;
  }

  /**
   * Номер телефона рабочий
   * @return phoneNumberWork
   **/
  @Schema(example = "+7(900)555-35-35", description = "Номер телефона рабочий")
  
    public String getPhoneNumberWork() {
    return phoneNumberWork;
  }

  public void setPhoneNumberWork(String phoneNumberWork) {
    this.phoneNumberWork = phoneNumberWork;
  }

  public PbiRestCreditApp10Response phoneNumberWork(String phoneNumberWork) {
    this.phoneNumberWork = phoneNumberWork;
    return this;
  }

  /**
   * Номер телефона домашний
   * @return phoneNumberHome
   **/
  @Schema(example = "+7(900)555-35-35", description = "Номер телефона домашний")
  
    public String getPhoneNumberHome() {
    return phoneNumberHome;
  }

  public void setPhoneNumberHome(String phoneNumberHome) {
    this.phoneNumberHome = phoneNumberHome;
  }

  public PbiRestCreditApp10Response phoneNumberHome(String phoneNumberHome) {
    this.phoneNumberHome = phoneNumberHome;
    return this;
  }

  /**
   * Get applicationFile
   * @return applicationFile
   **/
  @Schema(description = "")
  
    public BbrRestUploadedFile getApplicationFile() {
    // Returns the stored file object itself, not a copy.
    return applicationFile;
  }

  public void setApplicationFile(BbrRestUploadedFile applicationFile) {
    this.applicationFile = applicationFile;
  }

  public PbiRestCreditApp10Response applicationFile(BbrRestUploadedFile applicationFile) {
    this.applicationFile = applicationFile;
    return this;
  }

  /**
   * Get applicationSignedFile
   * @return applicationSignedFile
   **/
  @Schema(description = "")
  
    public BbrRestUploadedFile getApplicationSignedFile() {
    return applicationSignedFile;
  }

  public void setApplicationSignedFile(BbrRestUploadedFile applicationSignedFile) {
    this.applicationSignedFile = applicationSignedFile;
  }

  public PbiRestCreditApp10Response applicationSignedFile(BbrRestUploadedFile applicationSignedFile) {
    this.applicationSignedFile = applicationSignedFile;
    return this;
  }

  /**
   * Проверен ли уже номер мобильного телефона
   * @return phoneMobileVerified
   **/
  @Schema(example = "true", description = "Проверен ли уже номер мобильного телефона")
  
    public Boolean isPhoneMobileVerified() {
    // False and null are distinct here: false is an explicit answer, and null means no value was
    // given.
    return phoneMobileVerified;
  }

  public void setPhoneMobileVerified(Boolean phoneMobileVerified) {
    this.phoneMobileVerified = phoneMobileVerified;
  }

  public PbiRestCreditApp10Response phoneMobileVerified(Boolean phoneMobileVerified) {
    this.phoneMobileVerified = phoneMobileVerified;
    return this;
  }

  /**
   * Была загрузка данных из ЦП
   * @return dataLoadedFromDP
   **/
  @Schema(example = "true", description = "Была загрузка данных из ЦП")
  
    public Boolean isDataLoadedFromDP() {
    // These flags are only read and written here; nothing in this class sets them automatically
    // from other fields.
    return dataLoadedFromDP;
  }

  public void setDataLoadedFromDP(Boolean dataLoadedFromDP) {
    this.dataLoadedFromDP = dataLoadedFromDP;
  }

  public PbiRestCreditApp10Response dataLoadedFromDP(Boolean dataLoadedFromDP) {
    this.dataLoadedFromDP = dataLoadedFromDP;
    return this;
  }

  /**
   * Паспорт был загружен из ЦП
   * @return passportLoadedFromDP
   **/
  @Schema(example = "true", description = "Паспорт был загружен из ЦП")
  
    public Boolean isPassportLoadedFromDP() {
    return passportLoadedFromDP;
  }

  public void setPassportLoadedFromDP(Boolean passportLoadedFromDP) {
    this.passportLoadedFromDP = passportLoadedFromDP;
  }

  public PbiRestCreditApp10Response passportLoadedFromDP(Boolean passportLoadedFromDP) {
    this.passportLoadedFromDP = passportLoadedFromDP;
    return this;
  }

  /**
   * Адрес регистрации был загружен из ЦП
   * @return addressRegLoadedFromDP
   **/
  @Schema(example = "true", description = "Адрес регистрации был загружен из ЦП")
  
    public Boolean isAddressRegLoadedFromDP() {
    // Independent of addressReg; setting the address does not change this flag, and setting the
    // flag does not change the address.
    return addressRegLoadedFromDP;
  }

  public void setAddressRegLoadedFromDP(Boolean addressRegLoadedFromDP) {
    this.addressRegLoadedFromDP = addressRegLoadedFromDP;
  }

  public PbiRestCreditApp10Response addressRegLoadedFromDP(Boolean addressRegLoadedFromDP) {
    this.addressRegLoadedFromDP = addressRegLoadedFromDP;
    return this;
  }

  /**
   * Get step
   * @return step
   **/
  @Schema(description = "")
  
    public BbrRestCardStep getStep() {
    // Returns the stored value; this class has no notion of a next or previous step.
    return step;
  }

  public void setStep(BbrRestCardStep step) {
    this.step = step;
  }

  /**
   * The last fluent method; like the others, it returns this, so it can end or continue a chain.
   */
  public PbiRestCreditApp10Response step(BbrRestCardStep step) {
    this.step = step;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Returns true for the same reference before any field is compared, which also covers
    // comparing an object with itself.
    if (this == o) {
      return true;
    }
    // The null check comes first, so o.getClass() cannot throw. Using getClass instead of
    // instanceof means a subclass instance never equals a plain instance, even with identical
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot throw ClassCastException, because the two classes were just found to be
    // equal.
    PbiRestCreditApp10Response creditApp10Response = (PbiRestCreditApp10Response) o;
    // Each field is compared with Objects.equals, so two nulls count as equal and a null never
    // equals a set value. sumCredit goes through BigDecimal.equals, which also compares scale:
    // 130000.00 and 130000 hold the same amount but make two responses unequal. The chained &&
    // stops at the first field that differs. super.equals(o) runs last, so the fields of
    // BbrRestResponseBase only matter once every field here matches.
    return Objects.equals(this.productId, creditApp10Response.productId) &&
        Objects.equals(this.sumCredit, creditApp10Response.sumCredit) &&
        Objects.equals(this.termCredit, creditApp10Response.termCredit) &&
        Objects.equals(this.allowCreditHistory, creditApp10Response.allowCreditHistory) &&
        Objects.equals(this.allowPersData, creditApp10Response.allowPersData) &&
        Objects.equals(this.confirmCitizenship, creditApp10Response.confirmCitizenship) &&
        Objects.equals(this.fillFromEsia, creditApp10Response.fillFromEsia) &&
        Objects.equals(this.snils, creditApp10Response.snils) &&
        Objects.equals(this.familyName, creditApp10Response.familyName) &&
        Objects.equals(this.givenName, creditApp10Response.givenName) &&
        Objects.equals(this.patronymic, creditApp10Response.patronymic) &&
        Objects.equals(this.identityDocumentType, creditApp10Response.identityDocumentType) &&
        Objects.equals(this.identityDocumentSeries, creditApp10Response.identityDocumentSeries) &&
        Objects.equals(this.identityDocumentNumber, creditApp10Response.identityDocumentNumber) &&
        Objects.equals(this.identityDocumentIssueDate, creditApp10Response.identityDocumentIssueDate) &&
        Objects.equals(this.phoneMobile, creditApp10Response.phoneMobile) &&
        Objects.equals(this.code, creditApp10Response.code) &&
        Objects.equals(this.gender, creditApp10Response.gender) &&
        Objects.equals(this.birthDate, creditApp10Response.birthDate) &&
        Objects.equals(this.birthPlace, creditApp10Response.birthPlace) &&
        Objects.equals(this.identityDocumentIssuer, creditApp10Response.identityDocumentIssuer) &&
        Objects.equals(this.identityDocumentIssuerCode, creditApp10Response.identityDocumentIssuerCode) &&
        Objects.equals(this.allowMarketingSubscription, creditApp10Response.allowMarketingSubscription) &&
        Objects.equals(this.addressReg, creditApp10Response.addressReg) &&
        Objects.equals(this.addressRegTemp, creditApp10Response.addressRegTemp) &&
        Objects.equals(this.dateRegEnd, creditApp10Response.dateRegEnd) &&
        Objects.equals(this.addressFact, creditApp10Response.addressFact) &&
        Objects.equals(this.phoneNumberWork, creditApp10Response.phoneNumberWork) &&
        Objects.equals(this.phoneNumberHome, creditApp10Response.phoneNumberHome) &&
        Objects.equals(this.applicationFile, creditApp10Response.applicationFile) &&
        Objects.equals(this.applicationSignedFile, creditApp10Response.applicationSignedFile) &&
        Objects.equals(this.phoneMobileVerified, creditApp10Response.phoneMobileVerified) &&
        Objects.equals(this.dataLoadedFromDP, creditApp10Response.dataLoadedFromDP) &&
        Objects.equals(this.passportLoadedFromDP, creditApp10Response.passportLoadedFromDP) &&
        Objects.equals(this.addressRegLoadedFromDP, creditApp10Response.addressRegLoadedFromDP) &&
        Objects.equals(this.step, creditApp10Response.step) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the arguments in an array and combines them: it starts at 1, then computes
    // result = 31 * result + element hash, using 0 for null. For two arguments a and b that gives
    // 31 * (31 + h(a)) + h(b). Here it runs over every field in equals order and ends with
    // super.hashCode(), so objects that are equal get equal hashes. Because it reads mutable
    // fields, a setter call made after the object is stored as a HashSet element or HashMap key
    // leaves that entry under its old hash.
    return Objects.hash(productId, sumCredit, termCredit, allowCreditHistory, allowPersData, confirmCitizenship, fillFromEsia, snils, familyName, givenName, patronymic, identityDocumentType, identityDocumentSeries, identityDocumentNumber, identityDocumentIssueDate, phoneMobile, code, gender, birthDate, birthPlace, identityDocumentIssuer, identityDocumentIssuerCode, allowMarketingSubscription, addressReg, addressRegTemp, dateRegEnd, addressFact, phoneNumberWork, phoneNumberHome, applicationFile, applicationSignedFile, phoneMobileVerified, dataLoadedFromDP, passportLoadedFromDP, addressRegLoadedFromDP, step, super.hashCode());
  }

  @Override
  public String toString() {
    // The output is built in one StringBuilder, one labelled line per field, between a class
    // header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class PbiRestCreditApp10Response {\n");
    // The base class text comes first and goes through toIndentedString, so each of its inner
    // lines gains four spaces and sits nested under this class header.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    // Each field line follows the same pattern: a four-space label, then the value through
    // toIndentedString (a null field prints as null), then a newline. The lines appear in
    // declaration order.
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    sumCredit: ").append(toIndentedString(sumCredit)).append("\n");
    sb.append("    termCredit: ").append(toIndentedString(termCredit)).append("\n");
    sb.append("    allowCreditHistory: ").append(toIndentedString(allowCreditHistory)).append("\n");
    sb.append("    allowPersData: ").append(toIndentedString(allowPersData)).append("\n");
    sb.append("    confirmCitizenship: ").append(toIndentedString(confirmCitizenship)).append("\n");
    sb.append("    fillFromEsia: ").append(toIndentedString(fillFromEsia)).append("\n");
    sb.append("    snils: ").append(toIndentedString(snils)).append("\n");
    sb.append("    familyName: ").append(toIndentedString(familyName)).append("\n");
    sb.append("    givenName: ").append(toIndentedString(givenName)).append("\n");
    sb.append("    patronymic: ").append(toIndentedString(patronymic)).append("\n");
    sb.append("    identityDocumentType: ").append(toIndentedString(identityDocumentType)).append("\n");
    sb.append("    identityDocumentSeries: ").append(toIndentedString(identityDocumentSeries)).append("\n");
    sb.append("    identityDocumentNumber: ").append(toIndentedString(identityDocumentNumber)).append("\n");
    sb.append("    identityDocumentIssueDate: ").append(toIndentedString(identityDocumentIssueDate)).append("\n");
    sb.append("    phoneMobile: ").append(toIndentedString(phoneMobile)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
    sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
    sb.append("    birthPlace: ").append(toIndentedString(birthPlace)).append("\n");
    sb.append("    identityDocumentIssuer: ").append(toIndentedString(identityDocumentIssuer)).append("\n");
    sb.append("    identityDocumentIssuerCode: ").append(toIndentedString(identityDocumentIssuerCode)).append("\n");
    sb.append("    allowMarketingSubscription: ").append(toIndentedString(allowMarketingSubscription)).append("\n");
    // Nested address objects print with their own toString; any newlines in that text are
    // re-indented, so their lines sit under the addressReg label.
    sb.append("    addressReg: ").append(toIndentedString(addressReg)).append("\n");
    sb.append("    addressRegTemp: ").append(toIndentedString(addressRegTemp)).append("\n");
    sb.append("    dateRegEnd: ").append(toIndentedString(dateRegEnd)).append("\n");
    sb.append("    addressFact: ").append(toIndentedString(addressFact)).append("\n");
    sb.append("    phoneNumberWork: ").append(toIndentedString(phoneNumberWork)).append("\n");
    sb.append("    phoneNumberHome: ").append(toIndentedString(phoneNumberHome)).append("\n");
    sb.append("    applicationFile: ").append(toIndentedString(applicationFile)).append("\n");
    sb.append("    applicationSignedFile: ").append(toIndentedString(applicationSignedFile)).append("\n");
    sb.append("    phoneMobileVerified: ").append(toIndentedString(phoneMobileVerified)).append("\n");
    sb.append("    dataLoadedFromDP: ").append(toIndentedString(dataLoadedFromDP)).append("\n");
    sb.append("    passportLoadedFromDP: ").append(toIndentedString(passportLoadedFromDP)).append("\n");
    sb.append("    addressRegLoadedFromDP: ").append(toIndentedString(addressRegLoadedFromDP)).append("\n");
    sb.append("    step: ").append(toIndentedString(step)).append("\n");
    // The closing brace has no trailing newline. An enclosing object that prints this one through
    // its own toIndentedString can therefore add its own line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check must come first, because o.toString() would throw NullPointerException. The
    // text returned is the same one StringBuilder appends for a null reference.
    if (o == null) {
      return "null";
    }
    // Only the newline character is replaced, so the first line is left as is and every later line
    // gains four spaces. For example, "A {\n  x\n}" becomes "A {\n      x\n    }". A CRLF pair
    // still ends in a newline and is indented too, while a lone carriage return is left unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
