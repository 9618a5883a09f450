/*
 * Runs a bank card application that a website fills in over several steps. It keeps a draft
 * application and a linked draft client as workflow documents. Each step method writes request
 * data onto those documents, sets the application's CreationState to the next step code, stamps
 * LastDraftSaveDateTime and stores the changes by moving the document to the state it already has.
 * Step 1 finds or creates the draft by GUID and writes personal data, step 2 checks the code sent
 * by sendVerificationSMS, step 3 stores identity data and addresses, and step 4 stores document
 * photos. activateDraftApplication then submits the draft, and fillCardRecoveryResponse rebuilds
 * the website's view of an unfinished draft so the visitor can carry on.
 */
package ru.welvatec.preloan.applications;

import java.security.SecureRandom;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.bbr.rest.model.BbrRestAddress;
import ru.welvatec.bbr.rest.model.BbrRestAppResponse;
import ru.welvatec.bbr.rest.model.BbrRestCardStep;
import ru.welvatec.bbr.rest.model.BbrRestCardStep01Request;
import ru.welvatec.bbr.rest.model.BbrRestCardStep02Request;
import ru.welvatec.bbr.rest.model.BbrRestCardStep03Request;
import ru.welvatec.bbr.rest.model.BbrRestCardStep04Request;
import ru.welvatec.bbr.rest.model.BbrRestCardStep05Request;
import ru.welvatec.bbr.rest.model.BbrRestGender;
import ru.welvatec.bbr.rest.model.BbrRestGlossaryCode;
import ru.welvatec.bbr.rest.model.BbrRestGlossaryRecord;
import ru.welvatec.pbi.rest.model.PbiRestIdentityDocumentType;
import ru.welvatec.bbr.rest.model.BbrRestIssueType;
import ru.welvatec.bbr.rest.model.BbrRestOffice;
import ru.welvatec.bbr.rest.model.BbrRestUploadedFile;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.esia.EsiaLogic;
import ru.welvatec.exception.ApplicationValidateException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.sms.SmsSender;
import ru.welvatec.sms.exception.SmsException;
import ru.welvatec.system.annotation.runas.PbRunAsWebSite;

@PbRunAsWebSite
@Stateless(name = "PbWebApplicationsLogic", mappedName = "Creds-BusinessLogic-PbWebApplicationsLogic")
public class PbWebApplicationsLogicBean implements PbWebApplicationsLogic {

  private static final Logger logger = Logger.getLogger(PbWebApplicationsLogic.class.getName());

  @EJB
  protected PbDocumentController ejbDoc;
  @EJB
  protected PbDocumentWorkFlow ejbWorkFlow;
  @EJB
  protected GlossaryController ejbGloss;
  @EJB
  protected GlossaryListController ejbGlossList;
  @EJB
  protected SmsSender ejbSmsSender;
  @EJB(beanName = "ClientsGeneralLogic")
  protected ClientsGeneralLogic ejbClientsLogic;
  @EJB
  private PbAddressController ejbAddress;
  @EJB
  private EsiaLogic ejbEsia;
  @EJB
  private PbWebApplicationsLogic ejbThis;
  @EJB
  private PbEjbHelper ejbHelper;
  @EJB
  private SmevMVD ejbSmevMVD;

  @Override
  public PbDocument findOrCreateDraftCardApplication(String guid) {
    // Only applications still in state DRAFT are found. Once the draft has moved on, a call with
    // the same GUID creates a new draft client and a new application.
    PbDocument application = findDraftCardApplication(guid);
    if (application == null) {
      application = createCardApplication(guid);
    }
    return application;
  }

  /**
   * REQUIRES_NEW runs the lookup or creation in its own transaction, separate from the caller's,
   * so a rollback in the caller does not undo a draft created here.
   */
  @Override
  @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
  public PbDocument findOrCreateDraftCardApplicationInNewTrans(String guid) {
    return findOrCreateDraftCardApplication(guid);
  }

  @Override
  public PbDocument findDraftCardApplication(String guid) {
    // The search runs in a new transaction and reads all fields. Callers treat a null result as
    // meaning that no draft exists yet.
    return ejbDoc.find("PrelBankCardApplication")
        .where().state().eq("DRAFT")
        .and().field("GUID").eq(guid)
        .searchInNewTransaction().readAllFields().getSingle();
  }

  /**
   * The DraftClient is created and moved to CREATED first, because the application stores its id
   * in IdClient. The application is then marked with the website GUID and method WEBSITE and moved
   * to DRAFT.
   */
  private PbDocument createCardApplication(String guid) {
    // draft client
    PbDocument draftClient = ejbDoc.initiate("DraftClient", null, new HashMap<>());
    draftClient = ejbWorkFlow.moveState(draftClient, "CREATED", null);
    // card application
    Map<String, Object> fields = new HashMap<>();
    fields.put("GUID", guid);
    fields.put("IdClient", draftClient.getId());
    fields.put("RegMethod", "WEBSITE");
    PbDocument cardApplication = ejbDoc.initiate("PrelBankCardApplication", null, fields);
    cardApplication = ejbWorkFlow.moveState(cardApplication, "DRAFT", null);

    return cardApplication;
  }

  /**
   * The request's state value serves as the draft GUID. Returns true when ESIA updated the draft
   * client or when savePhoneNumber had to create a new mobile phone document; returns false when
   * ESIA changed nothing and the number matched an active phone.
   */
  @Override
  public boolean fillDraftClientStep1(BbrRestCardStep01Request request) {

    // найти продукт
    Glossary product = null;
    // Checks every CARDPROD record and takes the first whose ABSCODE field equals the requested
    // product id. An unknown id throws before any draft is found or created.
    for (Glossary prod : ejbGloss.findAll("CARDPROD", null)) {
      if (prod.obtainAddFieldValue("ABSCODE").equals(request.getProductId())) {
        product = prod;
        break;
      }
    }
    if (product == null) {
      throw new BusinessLogicException("Продукт с кодом '" + request.getProductId() + "' не найден");
    }

    // заявка
    PbDocument draftApplication = ejbThis.findOrCreateDraftCardApplication(request.getState());

    // черновик клиента
    PbDocument draftClient = findDraftClientByApplication(draftApplication);

    // подгрузить данные из ЕСИА
    boolean clientUpdatedFromEsia = ejbEsia.updateDraftClientWithRequestDoc(draftApplication, draftClient);

    // записать данные клиента
    draftClient.put("FamilyName", request.getFamilyName());
    draftClient.put("GivenName", request.getGivenName());
    draftClient.put("Patronic", request.getPatronymic());
    // The gender value is lowercased and then capitalised, so MALE is stored as Male.
    // fillCardRecoveryResponse compares against that same code when it reads the gender back.
    draftClient.put("Gender", StringUtils.capitalize(request.getGender().getValue().toLowerCase()));
    draftClient.put("BirthDate", Date.valueOf(request.getBirthDate()));
    draftClient.put("Citizen", ejbGloss.find("CITIZEN", "643").getId());
    // as the client keeps it: scheme 04 a boolean, the other schemes the Residence dictionary
    draftClient.put("Resident", SchemeConfig.isSchemeFour() ? (Object) true : ejbGloss.find("Residence", "Resident").getId());
    // Writes separate Phone documents linked by IdClient rather than a field of the client; its
    // result feeds the method's return value.
    boolean phoneNumberChanged = savePhoneNumber(draftClient, request.getPhoneMobile());
    draftClient.put("E-MAIL", request.getEmail());
    // EmailLoadDate and the save stamps below all take the server's clock, not a time sent by the
    // website.
    draftClient.put("EmailLoadDate", PbSystemData.getServerTime());
    draftClient.put("EsiaUpdated", clientUpdatedFromEsia);

    // записать данные заявки
    draftApplication.put("CreationState", BbrRestCardStep.S02.getValue());
    draftApplication.put("IdProduct", product.getId());
    draftApplication.put("LastDraftSaveDateTime", PbSystemData.getServerTime());
    draftApplication.put("EsiaLoaded", clientUpdatedFromEsia);
    // The issue type picks the branch. OFFICE stores the chosen office, and DELIVERY stores the
    // region code and fills default client answers. With a null issue type neither branch runs and
    // IssuingMethod is left as it was.
    if (BbrRestIssueType.OFFICE.equals(request.getIssueType())) {
      draftApplication.put("IssuingOffice", request.getOfficeDelivery());
      draftApplication.put("IssuingMethod", "Office");
    }
    if (BbrRestIssueType.DELIVERY.equals(request.getIssueType())) {
      draftApplication.put("DeliveryRegion", request.getDeliveryRegion().getCode());
      draftApplication.put("IssuingMethod", "Delivery");
      // для доставки заполнить обязательные поля клиента значениями по умолчанию
      draftClient.put("MoneySource", "Сбережения");
      draftClient.put("BusinessReputation", "Положительная");
      draftClient.put("FinancialPosition", "Удовлетворительное");
      draftClient.put("BankRelationReason", "Оформление банковской карты");
      draftClient.put("FinancialActivityReason", "ФХД не осуществляется");
      // These two flags are set to false only on the delivery branch; the office branch leaves
      // them as they were.
      for (String field : new String[]{"ActingBeneficiary", "BeneficiaryExists"}) {
        draftClient.put(field, false);
      }
    }
    // These five flags are set to false every time step 1 runs, whatever the issue type.
    for (String field : new String[]{"FlagFatca", "FlagGatca", "PDL", "PDLRelative",
                                     "PDLRepresentative"}) {
      draftClient.put(field, false);
    }

    // перевод состояния
    ejbWorkFlow.moveState(draftClient, "ACTIVE", null);
    ejbWorkFlow.moveState(draftApplication, draftApplication.getState().getCode(), null);

    return clientUpdatedFromEsia || phoneNumberChanged;
  }

  /**
   * The submitted code must equal the stored CodeSms exactly, and a blank code never matches. A
   * match marks the preferred mobile phone as Verificated. The application moves on to S03 whether
   * or not the code matched, so the result shows only in the phone's flag.
   */
  @Override
  public void fillDraftClientStep2(BbrRestCardStep02Request request, PbDocument draftApplication,
                                   PbDocument draftClient) {
    PbDocument phone = findClientPreferredPhone(draftClient);
    String code = request.getCode();
    Object expectedCode = draftClient.get("CodeSms");
    if (StringUtils.isNotBlank(code) && code.equals(expectedCode)) {
      phone.put("Verificated", true);
      ejbWorkFlow.moveState(phone, phone.getState().getCode(), null);
    }
    // This runs after the comparison has already read the code. When no code is stored, the client
    // is not saved at all, so repeating step 2 then changes only the application.
    if (expectedCode != null) {
      // код из СМС действует для одной проверки
      draftClient.put("CodeSms", null);
      ejbWorkFlow.moveState(draftClient, draftClient.getState().getCode(), null);
    }
    draftApplication.put("CreationState", BbrRestCardStep.S03.getValue());
    draftApplication.put("LastDraftSaveDateTime", PbSystemData.getServerTime());
    ejbWorkFlow.moveState(draftApplication, draftApplication.getState().getCode(), null);
  }

  /**
   * Сохранить номер телефона.
   *
   * @param draftClient  Черновик клиента
   * @param phoneNumber  номер телефона
   *
   * @return  <code>true</code>, если это новый номер телефона; иначе false
   */
  private boolean savePhoneNumber(PbDocument draftClient, String phoneNumber) {

    // отрезать из строки номера, оставив нужное, и привести к нужному виду
    String cleanPhoneNumber;
    // A blank number becomes null. Null equals no stored number, so every active mobile is deleted
    // and a phone with a null Number is created.
    if (StringUtils.isBlank(phoneNumber)) {
      cleanPhoneNumber = null;
    } else {
      // Example: "+7(912)345-67-89" becomes "9123456789". Spaces are not removed, so "+7 912"
      // becomes " 912".
      cleanPhoneNumber = phoneNumber.replace("(", "").replace(")", "").replace("+7", "").replace("-", "");
    }

    Long phoneTypeId = ejbGloss.find("PHONETYPE", "MOBILE").getId();

    // найти имеющиеся мобильные телефоны
    List<PbDocument> existingPhones =
        ejbDoc.find("Phone").where().state().eq("ACTIVE")
            .and().field("IdClient").eq(draftClient.getId())
            .and().field("PhoneNumberType").eq(phoneTypeId)
            .readAllFields().getAll();

    // удалить имеющиеся телефоны, искать совпадающий
    Boolean wasFoundExistedPhone = false;
    // Each active mobile of the client is either kept, when its Number equals the cleaned number,
    // or moved to DELETED. If several stored phones are equal, all of them are kept and flagged. A
    // kept phone's Preferred flag is not changed here.
    for (PbDocument existingPhone : existingPhones) {
      if (existingPhone.get("Number").equals(cleanPhoneNumber)) {
        existingPhone.put("UseForReport", true);
        ejbWorkFlow.moveState(existingPhone, existingPhone.getState().getCode(), null);
        wasFoundExistedPhone = true;
      } else {
        ejbWorkFlow.moveState(existingPhone, "DELETED", null);
      }
    }

    // если не найден совпадающий телефон, то создать новый
    if (!wasFoundExistedPhone) {
      // The new phone is created as the preferred mobile, which findClientPreferredPhone finds
      // later for the SMS and for step 2. NumberString keeps the input exactly as typed, while
      // Number holds the cleaned digits.
      PbDocument newPhone = ejbDoc.initiate("Phone", null, null, PbSystemData.getServerDate());
      newPhone.put("AbsSync", false);
      newPhone.put("PhoneNumberType", phoneTypeId);
      newPhone.put("Number", cleanPhoneNumber);
      newPhone.put("NumberString", phoneNumber);
      newPhone.put("Preferred", true);
      newPhone.put("UseForReport", true);
      newPhone.put("IdClient", draftClient.getId());
      ejbWorkFlow.moveState(newPhone, "ACTIVE", null);

      return true;
    }

    return false;
  }

  /**
   * Stores birth place, SNILS, INN, both addresses and the identity document on the draft client,
   * then moves the application to S04.
   */
  @Override
  public void fillDraftClientStep3(BbrRestCardStep03Request request, PbDocument draftApplication,
                                   PbDocument draftClient) {

    // основные поля клиента
    draftClient.put("BirthPlace", request.getBirthPlace());
    String snils;
    if (StringUtils.isNotBlank(request.getSnils())) {
      // Example: "123-456-789 01" becomes "12345678901"; blank input stores null.
      snils = request.getSnils().replace(" ", "").replace("-", "");
    } else {
      snils = null;
    }
    draftClient.put("Snils", snils);
    draftClient.put("INN", request.getInn());

    // адреса
    createAddress("FACT", draftClient, request.getAddressFact());
    // The FACT address is handled before the REG address. Each call compares the input with its
    // own existing address and replaces that address on its own.
    createAddress("REG", draftClient, request.getAddressReg());

    // документ, удостоверяющий личность
    draftClient.put("PassportDateIssued", Date.valueOf(request.getIdentityDocumentIssueDate()));
    draftClient.put("PassportIssuer", request.getIdentityDocumentIssuer());
    // Only dashes are removed, so "770-001" is stored as "770001"; a null code stays null.
    draftClient.put("PassportCodePodr",
                    request.getIdentityDocumentIssuerCode() != null ? request.getIdentityDocumentIssuerCode().replace("-", "") : null);
    draftClient.put("PassportNumber", request.getIdentityDocumentNumber());
    draftClient.put("PassportSeries", request.getIdentityDocumentSeries());
    // Every "ID" is removed from the type value before it is looked up in DocType. For example
    // ID21 becomes 21. fillCardRecoveryResponse adds the prefix back when it reads the value.
    draftClient.put("DocTypemain",
                    findDocTypeByCode(request.getIdentityDocumentType().getValue().replace("ID", "")));

    // записать данные заявки
    draftApplication.put("CreationState", BbrRestCardStep.S04.getValue());
    draftApplication.put("LastDraftSaveDateTime", PbSystemData.getServerTime());

    // перевод состояния
    ejbWorkFlow.moveState(draftClient, draftClient.getState().getCode(), null);
    ejbWorkFlow.moveState(draftApplication, draftApplication.getState().getCode(), null);
  }

  /**
   * По коду поля 321PCode справочника DocType найти и вернуть найденную запись.
   *
   * @param code  Значение кода типа документа
   *
   * @return  идентификатор записи DocType
   */
  private Long findDocTypeByCode(String code) {
    // Scans all DocType records and returns the first whose 321PCode equals the code; no match
    // throws.
    List<Glossary> docTypes = ejbGloss.findAll("DocType", null);
    for (Glossary oneDocType : docTypes) {
      if (code.equals(oneDocType.obtainAddFieldValue("321PCode"))) {
        return oneDocType.getId();
      }
    }
    throw new BusinessLogicException("Не удалось найти тип документа по коду '" + code
                                         + "' в поле '321PCode' справочника 'DocType'.");
  }

  /**
   * Old photos of missing types are deleted first, then each type that has content is added as a
   * new photo. Any exception, including the SQLException from storing media and a Base64 decoding
   * failure, is wrapped in a BusinessLogicException with the original as cause.
   */
  @Override
  public void fillDraftClientStep4(BbrRestCardStep04Request request, PbDocument draftApplication,
                                   PbDocument draftClient) {
    try {
      deleteOldPhotos(request, draftClient);
      for (UploadedFileType fileType : UploadedFileType.values()) {
        addPhotoToDraftClient(draftClient, request, fileType);
      }
      draftApplication.put("CreationState", BbrRestCardStep.S05.getValue());
      draftApplication.put("LastDraftSaveDateTime", PbSystemData.getServerTime());
      ejbWorkFlow.moveState(draftApplication, draftApplication.getState().getCode(), null);
    } catch (Exception ex) {
      throw new BusinessLogicException("Ошибка при попытке добавить фото документов по клиенту", ex);
    }
  }

  /**
   * Удалить все ранее сохраненные изображения, если их больше нет на входе.
   *
   * @param request       Входящий REST-запрос с данными загрузки изображений
   * @param draftClient   Черновик клиента
   */
  private void deleteOldPhotos(BbrRestCardStep04Request request, PbDocument draftClient) {
    // A type counts as missing when the request has no file for it or its content is blank.
    // Deletion works by category, and both passport types share the category Passport. If either
    // passport page is missing, the active photos of both pages are deleted. Types that arrive
    // with content are not deleted here; the new photos are added alongside any older ones.
    Set<UploadedFileType> fileTypesToDelete = new HashSet<>();
    for (UploadedFileType fileType : UploadedFileType.values()) {
      BbrRestUploadedFile uploadedFile = fileType.obtainUploadedFile(request);
      if (uploadedFile == null || StringUtils.isBlank(uploadedFile.getContent())) {
        fileTypesToDelete.add(fileType);
      }
    }
    // When every type arrives with content, no photo query is run.
    if (!fileTypesToDelete.isEmpty()) {
      Set<String> categoryCodes =
          fileTypesToDelete.stream()
          .map(UploadedFileType::getCategoryCode)
          .collect(Collectors.toSet());
      List<PbDocument> photos =
          ejbDoc.find("Photo").where().parent().eq(draftClient)
          .and().state().eq("ACTIVE")
          .and().field("Category").eq(categoryCodes)
          .readAllFields().getAll();
      for (PbDocument photo : photos) {
        ejbWorkFlow.moveState(photo, "DELETED", null);
      }
    }
  }

  /**
   * Stores the office and issuing method, and converts the courier address when delivery is
   * chosen. IssuingOffice is written even for courier delivery. It sets S05, the same step code
   * that step 4 sets.
   */
  @Override
  @Deprecated
  public void fillDraftClientStep5(BbrRestCardStep05Request request, PbDocument draftApplication,
                                   PbDocument draftClient) {

    // записать данные заявки
    draftApplication.put("IssuingOffice", request.getOfficeDelivery());
    if (request.isCourierDelivery()) {
      draftApplication.put("IssuingMethod", "Delivery");
      draftApplication.put("DeliveryAddress", convertBbrRestAddressToPbAddress(request.getAddressDelivery()));
    } else {
      draftApplication.put("IssuingMethod", "Office");
    }

    draftApplication.put("CodePhrase", request.getCodePhrase());
    draftApplication.put("AccountNeeded", request.isAccountNeeded());
    draftApplication.put("SmsNeeded", request.isSmsNeeded());

    draftApplication.put("CreationState", BbrRestCardStep.S05.getValue());
    draftApplication.put("LastDraftSaveDateTime", PbSystemData.getServerTime());

    ejbWorkFlow.moveState(draftApplication, draftApplication.getState().getCode(), null);
  }

  /**
   * Добавить фото документов в черновик клиента
   *
   * @param draftClient  Черновик клиента
   * @param request      Входящий REST-запрос с данными загрузки изображений
   * @param fileType     Описание файлов, загружаемых на сайт
   */
  private void addPhotoToDraftClient(PbDocument draftClient, BbrRestCardStep04Request request,
                                     UploadedFileType fileType) throws SQLException {
    // Absent or blank uploads are skipped here; deleteOldPhotos has already removed the photos of
    // their category.
    BbrRestUploadedFile uploadedFile = fileType.obtainUploadedFile(request);
    if (uploadedFile != null && StringUtils.isNotBlank(uploadedFile.getContent())) {
      addPhotoToDraftClient(draftClient, uploadedFile, fileType.getCategoryCode(), fileType.getMeaning());
    }
  }

  /**
   * Добавить фото документов в черновик клиента
   *
   * @param draftClient  Черновик клиента
   * @param uploadedFile  Обрабатываемый файл
   * @param category     Код категории фото
   * @param meaning      Значение поля Meaning фото
   */
  private void addPhotoToDraftClient(PbDocument draftClient, BbrRestUploadedFile uploadedFile, String category,
                                     String meaning) throws SQLException {

    // создать фото
    PbDocument photoDoc = ejbDoc.initiate("Photo", draftClient.getId(), null, PbSystemData.getServerDate());
    // The photo is moved to CREATED before the file is stored, and its id then owns the media
    // record. Content that is not valid Base64 makes the decoder throw IllegalArgumentException,
    // leaving this photo in CREATED.
    ejbWorkFlow.moveState(photoDoc, "CREATED", null);
    // (сохраняем файл)
    byte[] content = Base64.getDecoder().decode(uploadedFile.getContent());
    // Stores the decoded bytes with the upload's content type and name. The media file name
    // becomes the photo's Description, which fillCardRecoveryResponse returns as the file name.
    MultiMedia media = ejbDoc.createMultiMedia(photoDoc.getId(), content, uploadedFile.getContentType(),
                                               uploadedFile.getName());
    // (сохраняем данные фото)
    ejbDoc.putFieldValue(photoDoc, "Category", ejbGloss.find("ImageTopic", category));
    ejbDoc.putFieldValue(photoDoc, "Description", media.getFileName());
    ejbDoc.putFieldValue(photoDoc, "IdMultiMedia", media.getId());
    ejbDoc.putFieldValue(photoDoc, "Meaning", meaning);

    ejbWorkFlow.moveState(photoDoc, "ACTIVE", null);
  }

  /**
   * Преобразование объекта BbrRestAddress в PbAddress
   *
   * @param address  Исходный объект
   *
   * @return новый объект
   */
  private PbAddress convertBbrRestAddressToPbAddress(BbrRestAddress address) {
    // Null input gives null, which createAddress treats as meaning that no address was sent.
    if (address == null) {
      return null;
    }
    PbAddress pbAddress = new PbAddress();
    // Country 643 stays only when neither GUID is given, because a GUID lookup replaces the whole
    // object.
    pbAddress.setCountryCode("643");

    // если известен GUID улицы или города, адрес берётся из адресного справочника
    String lowestGuid = null;
    // The street GUID takes priority over the city GUID. lowestGuid keeps whichever was used for
    // the house lookup further down.
    if (address.getStreetGuid() != null) {
      lowestGuid = address.getStreetGuid();
      pbAddress = ejbAddress.obtainAddressFromGuid(address.getStreetGuid());
    } else if (address.getCityGuid() != null) {
      lowestGuid = address.getCityGuid();
      pbAddress = ejbAddress.obtainAddressFromGuid(address.getCityGuid());
    }

    // The request's region, district, city and village are used only when the GUID lookup gave no
    // region, or when there was no lookup at all.
    if (pbAddress.getRegion() == null) {
      String region = address.getRegion();
      if (region != null) {
        // отделить тип от названия
        String regionName = region;
        if (region.contains(".")) {
          // The pattern matches any character followed by whitespace, and the limit of 2 splits at
          // the first such pair only. Example: "обл. Московская" gives type "обл" and name
          // "Московская".
          String[] regionArr = regionName.split(".\\s+", 2);
          pbAddress.setRegionType(regionArr[0]);
          regionName = regionArr[1];
        }
        pbAddress.setRegion(regionName);
      }

      String district = address.getDistrict();
      if (district != null) {
        String districtName = district;
        if (district.contains(".")) {
          String[] districtArr = districtName.split(".\\s+", 2);
          pbAddress.setDistrictType(districtArr[0]);
          districtName = districtArr[1];
        }
        pbAddress.setDistrict(districtName);
      }

      String city = address.getCity();
      if (city != null) {
        String cityName = city;
        if (city.contains(".")) {
          String[] cityArr = cityName.split(".\\s+", 2);
          pbAddress.setCityType(cityArr[0]);
          cityName = cityArr[1];
        }
        pbAddress.setCity(cityName);
      }

      String village = address.getVillage();
      if (village != null) {
        String villageName = village;
        if (village.contains(".")) {
          String[] villageArr = villageName.split(".\\s+", 2);
          pbAddress.setVillageType(villageArr[0]);
          villageName = villageArr[1];
        }
        pbAddress.setVillage(villageName);
      }

      // Set from the request even when it is null, because this branch runs only when no lookup
      // filled the region.
      pbAddress.setCityGuid(address.getCityGuid());
    }

    // The street from the request, with its GUID, is used only when the lookup gave no street.
    if (pbAddress.getStreet() == null) {
      String street = address.getStreet();
      if (street != null) {
        // отделить тип от названия
        String streetName = street;
        if (street.contains(".")) {
          String[] streetArr = streetName.split(".\\s+", 2);
          pbAddress.setStreetType(streetArr[0]);
          streetName = streetArr[1];
        }
        pbAddress.setStreet(streetName);
        pbAddress.setStreetGuid(address.getStreetGuid());
      }
    }

    // House, building and structure get the fixed types д, к and стр, and only when the request
    // has a non-blank number for them.
    if (!StringUtils.isBlank(address.getHouse())) {
      pbAddress.setHouseType("д");
      pbAddress.setHouse(address.getHouse());
    }
    if (!StringUtils.isBlank(address.getBuilding())) {
      pbAddress.setBuildingType("к");
      pbAddress.setBuilding(address.getBuilding());
    }
    if (!StringUtils.isBlank(address.getStructure())) {
      pbAddress.setStructureType("стр");
      pbAddress.setStructure(address.getStructure());
    }

    // Only with a GUID does the address controller refine the house from the request's numbers,
    // which may be null; the final true is passed on as it is.
    if (lowestGuid != null) {
      // поиск guid по номерам
      ejbAddress.fillHouseByGuidAndNumbers(pbAddress, lowestGuid, address.getHouse(), address.getBuilding(),
                                           address.getStructure(), true);
    }

    pbAddress.setFlat(address.getFlat());

    // initial address
    List<String> parts = new ArrayList<>();
    parts.add(pbAddress.getRegion());
    parts.add(pbAddress.getDistrict());
    parts.add(pbAddress.getCity());
    parts.add(pbAddress.getVillage());
    parts.add(pbAddress.getStreet());
    parts.add(pbAddress.getHouse());
    parts.add(pbAddress.getBuilding());
    parts.add(pbAddress.getStructure());
    parts.add(pbAddress.getFlat());
    // Null parts are dropped before joining with a comma and no space. For example, region
    // Московская, city Москва and house 1 give "Московская,Москва,1".
    parts.removeIf(Objects::isNull);
    pbAddress.setInitialAddress(StringUtils.join(parts, ","));

    return pbAddress;
  }

  /**
   * Создать адрес
   *
   * @param addrType      Код типа адреса
   * @param draftClient   Черновик клиента
   * @param addressRest   Входящий адрес
   */
  private void createAddress(String addrType, PbDocument draftClient, BbrRestAddress addressRest) {

    // Finds the AddressType record for the code, then the client's single ACTIVE Address of that
    // type, if any.
    Long addressType = ejbGloss.find("AddressType", addrType).getId();

    // получить имеющийся адрес
    PbDocument existingAddressDoc =
        ejbDoc.find("Address").where().state().eq("ACTIVE")
            .and().field("IdClient").eq(draftClient.getId())
            .and().field("Type").eq(addressType)
            .readAllFields().getSingle();
    PbAddress existingAddress = existingAddressDoc == null ? null : (PbAddress) existingAddressDoc.get("Address");

    // преобразовать адрес, полученный на входе, из BbrRestAddress в PbAddress
    PbAddress newAddress = convertBbrRestAddressToPbAddress(addressRest);

    // если совпадает, то не обновляем ничего
    if (existingAddressDoc != null && existingAddress.equals(newAddress)) {
      // An equal address leaves the stored document as it is, so no new document is created.
      return;
    }

    // входящий адрес не указан
    if (newAddress == null || PbUtils.isStringEmpty(newAddress.toString())) {
      // No input, or an address whose text form is empty, keeps the existing address instead of
      // deleting it.
      return;
    }

    // удалить имеющийся
    if (existingAddressDoc != null) {
      // A changed address is replaced: the old document goes to DELETED and a new ACTIVE one is
      // created with LoadFromAbs false.
      ejbWorkFlow.moveState(existingAddressDoc, "DELETED", null);
    }

    PbDocument newAddressDoc = ejbDoc.initiate("Address", null, null, PbSystemData.getServerDate());
    newAddressDoc.put("Address", newAddress);
    newAddressDoc.put("Type", addressType);
    newAddressDoc.put("LoadFromAbs", false);
    newAddressDoc.put("IdClient", draftClient.getId());
    ejbWorkFlow.moveState(newAddressDoc, "ACTIVE", null);
  }

  /**
   * The code is stored on the draft client before the phone lookup and the limit check. A send
   * that fails or is blocked still replaces any earlier code, so step 2 then expects the new one.
   */
  @Override
  public void sendVerificationSMS(PbDocument draftClient) throws SmsException {

    // сгенерить код
    String verificationCode;
    // специальный режим: при включённой опции "sms.fixed-code-mode" в параметрах интернет-фасада
    // отправляется фиксированный код 1111
    Glossary optionRec =
        ejbGloss.findOrNull("InternetFacadeOptions", "sms.fixed-code-mode");
    // The option counts as on only when its OptionValue parses as true, ignoring case; a missing
    // record or any other text means a random code.
    if (optionRec != null && Boolean.parseBoolean((String)optionRec.obtainAddFieldValue(
        "OptionValue"))) {
      verificationCode = "1111";
    } else {
      SecureRandom random = new SecureRandom();
      // nextInt(8999) gives 0 to 8998 and nextInt(1000) gives 0 to 999, so the sum runs from 0 to
      // 9997. %04d pads it to four digits, so 57 becomes "0057".
      verificationCode = String.format("%04d", random.nextInt(9999 - 1000) + random.nextInt(1000));
    }

    draftClient.put("CodeSms", verificationCode);
    ejbWorkFlow.moveState(draftClient, draftClient.getState().getCode(), null);

    // найти телефон
    PbDocument phone = findClientPreferredPhone(draftClient);
    if (phone == null) {
      throw new BusinessLogicException("Не удалось найти телефон у черновика клиента для отправки смс для " +
                                           "подтверждения.");
    }
    String phoneNumber = phone.obtainPhoneField("Number");

    // проверка лимита СМС
    String smsDailyLimitOptionValue = ejbGloss.obtainGeneralOptionVal("BankCardSmsDayLimit");
    // The limit applies only when the BankCardSmsDayLimit option is set; a value that is not a
    // number throws NumberFormatException. The count takes every Sms record for the number that is
    // not DELETED, without access checks. With a limit of 5 and 5 such records, the send is
    // refused.
    if (StringUtils.isNotBlank(smsDailyLimitOptionValue)) {
      long daySmsLimit = Long.parseLong(smsDailyLimitOptionValue);
      long todaySmsCount = ejbDoc.find("Sms").where().state().ne("DELETED")
          .and().field("PhoneNumber").eq(phoneNumber).dontCheckAccess().count();
      if (todaySmsCount >= daySmsLimit) {
        throw new BusinessLogicException("Превышен лимит отправки СМС на указанный в заявке номер");
      }
    }

    // отправить смс
    ejbSmsSender.sendSmsNow(phoneNumber, verificationCode, draftClient);
  }

  @Override
  public PbDocument findDraftClientByApplication(PbDocument draftApplication) {
    // The client is the document whose id is stored in the application's IdClient.
    Long idClient = draftApplication.obtainPbDocIdField("IdClient");
    return ejbDoc.find(idClient);
  }

  /**
   * Returns the client's ACTIVE, preferred MOBILE phone, or null when there is none.
   */
  private PbDocument findClientPreferredPhone(PbDocument draftClient) {
    Long phoneTypeId = ejbGloss.find("PHONETYPE", "MOBILE").getId();
    return findClientPreferredPhone(draftClient, phoneTypeId);
  }

  private PbDocument findClientPreferredPhone(PbDocument draftClient, Long phoneTypeId) {
    return ejbDoc.find("Phone").where().state().eq("ACTIVE")
        .and().field("IdClient").eq(draftClient.getId())
        .and().field("PhoneNumberType").eq(phoneTypeId)
        .and().field("Preferred").eq(true)
        .readAllFields().getSingle();
  }

  /**
   * Returns null on success, or the message of the ApplicationValidateException when the workflow
   * rejects the submission. AUTOCHECK is tried only when the application actually ended in
   * SUBMITTED and ejbSmevMVD reports that a passport check request can be made.
   */
  @Override
  public String activateDraftApplication(PbDocument draftApplication) {
    try {
      ejbWorkFlow.moveState(draftApplication, "SUBMITTED", true);
      if (draftApplication.stateEquals("SUBMITTED")) {
        if (ejbSmevMVD.checkAvailableRequestsCheckPassport(draftApplication)) {
          ejbWorkFlow.moveState(draftApplication, "AUTOCHECK", true);
        }
      }
      // Runs whichever state the application reached; it acts only in DATACONFIRMATION.
      additionalChecksAndActionsActivateApplication(draftApplication);
      return null;
    } catch (ApplicationValidateException ex) {
      return ex.getMessage();
    }
  }

  @Override
  public void initCheckPassportValidity(PbDocument draftApplication) {
    // Acts only in AUTOCHECK. It reloads the client from IdClient and passes it as a one-element
    // list, with the false flag passed on as it is.
    if (draftApplication.stateEquals("AUTOCHECK")) {
      PbDocument client = ejbDoc.find(draftApplication.obtainPbDocIdField("IdClient"));
      ejbSmevMVD.initCheckPassportValidityAsynchronous(Arrays.asList(client), draftApplication, false);
    }
  }

  @Override
  public void additionalChecksAndActionsActivateApplication(PbDocument draftApplication) {
    // All three must hold: state DATACONFIRMATION, EsiaLoaded exactly true, and IssuingMethod
    // Delivery. The call goes through ejbThis so that it runs asynchronously and this method
    // returns at once.
    if (draftApplication.stateEquals("DATACONFIRMATION") && Boolean.TRUE.equals(
        draftApplication.obtainLogicalField("EsiaLoaded")) && draftApplication.obtainGlossary(
        "IssuingMethod").getCode().equals("Delivery")) {
      ejbThis.submitDraftApplicationAsync(draftApplication);
    }
  }

  @Override
  @Asynchronous
  public void submitDraftApplicationAsync(PbDocument draftApplication) {
    try {
      // The move to SUBMITTED2 commits in a new transaction of its own. On any failure the error
      // is logged and the application, reloaded by id, is marked UPLOADERROR in yet another new
      // transaction.
      ejbHelper.callNewTrans(() -> {
        ejbWorkFlow.moveState(draftApplication, "SUBMITTED2", true);
      });
    } catch (Exception ex) {
      logger.log(Level.WARNING, "Ошибка при обработке заявки", ex);
      ejbThis.fixErrorApplication(draftApplication.getId());
    }
  }

  @Override
  @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
  public void fixErrorApplication(Long idApplication) {
    try {
      // If even marking UPLOADERROR fails, the error is logged as severe and rethrown as a
      // BusinessLogicException.
      ejbWorkFlow.moveState(ejbDoc.find(idApplication), "UPLOADERROR", null);
    } catch (Exception ex) {
      logger.log(Level.SEVERE, "Критическая ошибка при обработке заявки", ex);
      throw new BusinessLogicException(ex);
    }
  }

  @Override
  public String obtainBankCardDraftClientLink(String guid) {
    // Both links start from the same BankCardDraftClientLink option and differ only in path; the
    // GUID goes in the state parameter, which step 1 reads back as the draft GUID.
    String link = ejbGloss.obtainGeneralOptionVal("BankCardDraftClientLink");
    return link + "/card?state=" + guid;
  }

  @Override
  public String obtainPfrIlsClientLink(String guid) {
    String link = ejbGloss.obtainGeneralOptionVal("BankCardDraftClientLink");
    return link + "/ilsPfr?state=" + guid;
  }

  @Override
  public List<BbrRestOffice> findOffices() {
    List<Glossary> glossOffices = ejbGloss.findAllActive("OFFICES");
    List<BbrRestOffice> ret = new ArrayList<>();
    for (Glossary oneOffice : glossOffices) {
      // Only offices whose HideForCardAppSite is exactly true are hidden; a null or false flag
      // keeps the office in the list.
      if (Boolean.TRUE.equals(oneOffice.obtainAddFieldValue("HideForCardAppSite"))) {
        continue;
      }
      ret.add(
          new BbrRestOffice().code(oneOffice.getCode()).name(oneOffice.getDescriptionOrVisibleValue())
      );
    }
    return ret;
  }

  @Override
  public void fillLastDraftSaveDateTime(PbDocument draftApplication) {
    draftApplication.put("LastDraftSaveDateTime", PbSystemData.getServerTime());
    ejbWorkFlow.moveState(draftApplication, draftApplication.getState().getCode(), null);
  }


  /**
   * Each constant ties together a request getter, a response setter, an ImageTopic category code
   * and a Meaning value. Both passport pages share the category Passport and differ only by
   * meaning.
   */
  private enum UploadedFileType {

    SNILS(BbrRestCardStep04Request::getSnilsFile, BbrRestAppResponse::setSnilsFile, "SNILS", null),
    PASSPORT_MAIN(BbrRestCardStep04Request::getPassportFileMain, BbrRestAppResponse::setPassportFileMain,
                  "Passport", "PassportPagePhoto"),
    PASSPORT_REG(BbrRestCardStep04Request::getPassportFileReg, BbrRestAppResponse::setPassportFileReg,
                 "Passport", "PassportPageAddress");

    private final Function<BbrRestCardStep04Request, BbrRestUploadedFile> requestFileFunction;
    private final BiConsumer<BbrRestAppResponse, BbrRestUploadedFile> responseFileFunction;
    private final String categoryCode;
    private final String meaning;

    UploadedFileType(Function<BbrRestCardStep04Request, BbrRestUploadedFile> requestFileFunction,
                     BiConsumer<BbrRestAppResponse, BbrRestUploadedFile> responseFileFunction,
                     String categoryCode, String meaning) {
      this.requestFileFunction = requestFileFunction;
      this.responseFileFunction = responseFileFunction;
      this.categoryCode = categoryCode;
      this.meaning = meaning;
    }

    public BbrRestUploadedFile obtainUploadedFile(BbrRestCardStep04Request request) {
      return requestFileFunction.apply(request);
    }

    public void putUploadedFile(BbrRestAppResponse response, BbrRestUploadedFile uploadedFile) {
      responseFileFunction.accept(response, uploadedFile);
    }

    public String getCategoryCode() {
      return categoryCode;
    }

    public String getMeaning() {
      return meaning;
    }

    /**
     * Example: a photo with category Passport and meaning PassportPageAddress fails PASSPORT_MAIN
     * on meaning and passes PASSPORT_REG. SNILS has a null meaning, so any SNILS photo passes
     * whatever its meaning.
     */
    public boolean checkFileType(PbDocument photoDocument) {
      String docCategoryCode = photoDocument.obtainGlossary("Category").getCode();
      String docMeaning =
          photoDocument.get("Meaning") != null ? photoDocument.obtainGlossary("Meaning").getCode() : null;
      return categoryCode.equals(docCategoryCode)
          && (meaning == null || meaning.equals(docMeaning));
    }
  }

  /**
   * Returns null unless the application is still DRAFT. When the saved step is S02, rebuilding the
   * response also sends a new SMS, which replaces the stored code.
   */
  @Override
  public BbrRestAppResponse fillCardRecoveryResponse(PbDocument draftApplication, PbDocument draftClient) {
    if (!draftApplication.getState().getCode().equals("DRAFT")) {
      return null;
    }

    BbrRestAppResponse response = new BbrRestAppResponse();

    PbDocument phone = findClientPreferredPhone(draftClient);

    String stepCode = (String) draftApplication.get("CreationState");
    response.setStep(stepCode == null ? null : BbrRestCardStep.fromValue(stepCode));
    if (response.getStep() == BbrRestCardStep.S02) {
      // отсылка СМС с проверочным кодом
      try {
        sendVerificationSMS(draftClient);
      } catch (SmsException e) {
        throw new BusinessLogicException("Ошибка при отправке СМС с проверочным кодом", e);
      }
    }
    response.setFamilyName((String) draftClient.get("FamilyName"));
    response.setGivenName((String) draftClient.get("GivenName"));
    response.setPatronymic((String) draftClient.get("Patronic"));
    // Code Male maps to MALE, and any other gender code maps to FEMALE.
    response.setGender(draftClient.obtainGlossary("Gender").getCode().equals("Male") ? BbrRestGender.MALE :
                           BbrRestGender.FEMALE);
    response.setBirthDate(draftClient.obtainDateField("BirthDate").toLocalDate());
    response.setEmail((String) draftClient.get("E-MAIL"));
    Glossary glossProduct = draftApplication.obtainGlossary("IdProduct");
    response.setProductId(glossProduct == null ? null : (String) glossProduct.obtainAddFieldValue("ABSCODE"));
    if (phone != null) {
      response.setPhoneMobile((String) phone.get("Number"));
    }

    Glossary glossDocType = draftClient.obtainGlossary("DocTypemain");
    if (glossDocType != null) {
      String codeDocType = (String) glossDocType.obtainAddFieldValue("321PCode");
      // Adds back the ID prefix that step 3 removed, so 21 becomes ID21.
      response.setIdentityDocumentType(PbiRestIdentityDocumentType.fromValue("ID" + codeDocType));
    }
    response.setIdentityDocumentSeries((String) draftClient.get("PassportSeries"));
    response.setIdentityDocumentNumber((String) draftClient.get("PassportNumber"));
    response.setIdentityDocumentIssuer((String) draftClient.get("PassportIssuer"));
    response.setIdentityDocumentIssuerCode((String) draftClient.get("PassportCodePodr"));
    Date passportIssueDate = draftClient.obtainDateField("PassportDateIssued");
    response.setIdentityDocumentIssueDate(passportIssueDate == null ? null : passportIssueDate.toLocalDate());

    response.setBirthPlace((String) draftClient.get("BirthPlace"));
    response.setSnils((String) draftClient.get("Snils"));
    response.setInn((String) draftClient.get("INN"));

    PbAddress addrReg = ejbClientsLogic.obtainClientAddrReg(draftClient);
    if (addrReg != null) {
      response.setAddressReg(convertPbAddressToBbrRestAddress(addrReg));
    }

    PbAddress addrFact = ejbClientsLogic.obtainClientAddrFact(draftClient);
    if (addrFact != null) {
      response.setAddressFact(convertPbAddressToBbrRestAddress(addrFact));
    }

    // загруженные изображения
    Set<String> categoryCodes =
        Arrays.stream(UploadedFileType.values())
        .map(UploadedFileType::getCategoryCode)
        .collect(Collectors.toSet());
    // Each active photo is checked against every type. The response gets only the file name, not
    // the content. When several photos fit one type, the setter keeps the last one processed.
    List<PbDocument> photoDocs = ejbDoc.find("Photo").where().parent().eq(draftClient)
        .and().state().eq("ACTIVE")
        .and().field("Category").eq(categoryCodes)
        .readAllFields().getAll();
    for (PbDocument photoDoc : photoDocs) {
      for (UploadedFileType uploadedFileType : UploadedFileType.values()) {
        if (uploadedFileType.checkFileType(photoDoc)) {
          BbrRestUploadedFile uploadedFile = new BbrRestUploadedFile();
          uploadedFile.setName((String) photoDoc.get("Description"));
          uploadedFileType.putUploadedFile(response, uploadedFile);
        }
      }
    }

    // Starts as false and becomes true only for Delivery, which also returns the DeliveryRegion
    // record in website form.
    response.setCourierDelivery(false);
    Glossary glossDelivery = draftApplication.obtainGlossary("IssuingMethod");
    if (glossDelivery != null && glossDelivery.getCode().equals("Delivery")) {
      response.setCourierDelivery(glossDelivery.getCode().equals("Delivery"));
      response.setDeliveryRegion(
          convertGlossary(BbrRestGlossaryCode.DELIVERYREGIONS,
                          draftApplication.obtainGlossary("DeliveryRegion")));
    }

    PbAddress addressDelivery = draftApplication.obtainKladrField("DeliveryAddress");
    if (addressDelivery != null) {
      response.setAddressDelivery(convertPbAddressToBbrRestAddress(addressDelivery));
    }
    Glossary glossOfficeDelivery = draftApplication.obtainGlossary("IssuingOffice");
    if (glossOfficeDelivery != null) {
      response.setOfficeDelivery(glossOfficeDelivery.getCode());
    }

    response.setCodePhrase((String) draftApplication.get("CodePhrase"));

    response.setSmsNeeded((Boolean) draftApplication.get("SmsNeeded"));
    response.setAccountNeeded((Boolean) draftApplication.get("AccountNeeded"));

    if (phone != null) {
      response.setPhoneMobileVerified((Boolean) phone.get("Verificated"));
    }
    // flags
    response.setDataLoadedFromDP((Boolean) draftClient.get("EsiaUpdated"));
    // The passport counts as loaded from ESIA when EsiaPassportRfDocId is set. The address flag
    // copies the registration address document's EsiaUpdated, or is null when there is no such
    // document.
    response.setPassportLoadedFromDP(draftClient.get("EsiaPassportRfDocId") != null);
    PbDocument addrRegDoc = ejbClientsLogic.obtainClientAddrRegDoc(draftClient.getId());
    response.setAddressRegLoadedFromDP(addrRegDoc != null ? (Boolean) addrRegDoc.get("EsiaUpdated") : null);

    return response;
  }

  /**
   * Returns the first ACTIVE photo of the draft client whose Category is the ImageTopic record for
   * the code, or whatever getFirst gives when there is none.
   */
  private PbDocument firstDocPhoto(PbDocument draftClient, String category) {
    return ejbDoc.find("Photo").where().parent().eq(draftClient)
        .and().state().eq("ACTIVE")
        .and().field("Category").eq(ejbGloss.find("ImageTopic", category).getId())
        .readAllFields().getFirst();
  }

  /**
   * Region, district, city and village full names are copied into their fields and also joined
   * with ", " into cityFullName. For example, region R and city C give "R, C". Street and house
   * parts are copied as they are.
   */
  private BbrRestAddress convertPbAddressToBbrRestAddress(PbAddress pbAddress) {
    BbrRestAddress address = new BbrRestAddress();
    String cityFullName = "";
    if (pbAddress.getRegion() != null) {
      cityFullName = pbAddress.obtainRegionFullName();
      address.setRegion(pbAddress.obtainRegionFullName());
    }
    if (pbAddress.getDistrict() != null) {
      cityFullName = StringUtils.join(cityFullName, ", ", pbAddress.obtainDistrictFullName());
      address.setDistrict(pbAddress.obtainDistrictFullName());
    }
    if (pbAddress.getCity() != null) {
      cityFullName = StringUtils.join(cityFullName, ", ", pbAddress.obtainCityFullName());
      address.setCity(pbAddress.obtainCityFullName());
    }
    if (pbAddress.getVillage() != null) {
      cityFullName = StringUtils.join(cityFullName, ", ", pbAddress.obtainVillageFullName());
      address.setVillage(pbAddress.obtainVillageFullName());
    }
    address.setCityGuid(pbAddress.getCityGuid());
    address.setCityFullName(cityFullName);
    address.setStreetGuid(pbAddress.getStreetGuid());
    address.setStreet(pbAddress.getStreet());
    address.setStructure(pbAddress.getStructure());
    address.setBuilding(pbAddress.getBuilding());
    address.setHouse(pbAddress.getHouse());
    address.setFlat(pbAddress.getFlat());
    return address;
  }


  @Override
  public List<BbrRestGlossaryRecord> findGlossaries(BbrRestGlossaryCode code) {
    String dictCode = obtainGlossaryListCode(code);
    List<Glossary> recs = ejbGloss.findAllActive(dictCode, null);
    filterRecsForWeb(code, recs);

    GlossaryList list = ejbGlossList.find(dictCode);
    boolean useSortOrder = ejbGlossList.findField("SortOrder", list.getId()) != null;

    List<BbrRestGlossaryRecord> ret = new ArrayList<>();
    // сортировка
    recs.sort(Comparator.comparing(glossary -> {
          String retComp = "";
          if (useSortOrder) {
            retComp = (String) glossary.obtainAddFieldValue("SortOrder");
          } else {
            // сортируем по visible value, а не по глоссарному code, поэтому используем этот метод здесь
            retComp = glossary.getVisibleValue();
          }
          return retComp;
        }
    ));
    for (Glossary rec : recs) {
      ret.add(convertGlossary(code, rec));
    }
    return ret;
  }

  /**
   * Only DELIVERYREGIONS maps to a dictionary, DeliveryRegion; any other code throws.
   */
  private String obtainGlossaryListCode(BbrRestGlossaryCode code) {
    switch (code) {
      case DELIVERYREGIONS:
        return "DeliveryRegion";
      default:
        throw new BusinessLogicException("Не может быть!");
    }
  }

  /**
   * Возвращает видимое значение записи справочника для обмена с сайтом в зависимости от BbrRestGlossaryCode.
   *
   * @param code  Тип, для которого возвращаем описание записи справочника
   * @param rec   Запись справочника, видимое значение которой надо получить
   *
   * @return  видимое значение записи справочника.
   */
  private String obtainGlossaryVisibleValue(BbrRestGlossaryCode code, Glossary rec) {
    switch (code) {
      case DELIVERYREGIONS:
        return rec.getVisibleValue();
      default:
        throw new BusinessLogicException("Не может быть!");
    }
  }

  private void filterRecsForWeb(BbrRestGlossaryCode code, List<Glossary> recs) {
  }

  /**
   * Возвращает запись справочника, подготовленную для передачи на сайт: код, видимое значение и признак
   * обязательности заполнения описания.
   *
   * @param code  Тип справочной записи
   * @param rec   Переданная запись справочника
   *
   * @return  Возвращаемый вариант для справочника.
   */
  private BbrRestGlossaryRecord convertGlossary(BbrRestGlossaryCode code, Glossary rec) {
    // additionalDescRequired returns false here, so every record goes out with descRequired false.
    return new BbrRestGlossaryRecord()
        .code(rec.getCode())
        .value(obtainGlossaryVisibleValue(code, rec))
        .descRequired(additionalDescRequired(code, rec))
        ;
  }

  private boolean additionalDescRequired(BbrRestGlossaryCode code, Glossary rec) {
    return false;
  }
}
