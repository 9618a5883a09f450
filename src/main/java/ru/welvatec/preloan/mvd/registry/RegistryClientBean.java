/*
 * Loads passport registries from semicolon-separated CSV files into client records, starts an MVD
 * passport-validity check for each client, exports the results of the last imported registry to a
 * CSV file, and lists check results for a screen filter. A caller first runs
 * createClientsByRegistry, which validates the whole file before creating anything, then passes
 * the returned clients and the same file to createCheckRequestsByRegistry. That call stores the
 * registry name and an exported=false flag in the active CheckPassportRegistrySettings glossary
 * record. unloadRegistryResults reads the same record, writes the results once and sets the flag
 * to true. Each settings read fetches that record again.
 */
package ru.welvatec.preloan.mvd.registry;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.preloan.smev4.Smev4RequestType;
import ru.welvatec.preloan.smev4.params.SenderRequestType;
import ru.welvatec.mail.MailSender;
import ru.welvatec.web.preloan.TemporalEntity.CheckPassportValidityItem;
import ru.welvatec.web.preloan.TemporalEntity.SmevRequestSearchParameters;

/**
 * Stateless session bean whose only fields are injected beans, so each method works from its
 * arguments, those beans and the settings glossary record.
 */
@Stateless(name = "RegistryClient", mappedName = "Creds-BusinessLogic-RegistryClient")
public class RegistryClientBean implements RegistryClient {
  @EJB private PbDocumentController ejbDoc;
  @EJB(beanName = "Utility") private Utility ejbUtility;
  @EJB private GlossaryController ejbGloss;
  @EJB private GlossaryControllerInternal ejbGlossaryControllerInternal;
  @EJB private SmevMVD ejbSmevMVD;
  @EJB private PbDocumentWorkFlow ejbWorkFlow;
  @EJB private MailSender ejbMailSender;

  /**
   * Returns one item per non-deleted check that has a registry number, filtered by passport, date
   * and result, and joined with its client and its SMEV request.
   */
  @Override
  public List<CheckPassportValidityItem> obtainCheckPassportValidityItems(SmevRequestSearchParameters filterParams) {
    // Поищем документ по фильтрам

    List<CheckPassportValidityItem> ret = new ArrayList<>();
    // Stays empty when no passport number is given, which later means no client filter is applied
    // to the checks.
    List<PbDocument> listClients = new ArrayList<>();
    if (!PbUtils.isStringEmpty(filterParams.getDocNumber())) {
      // The passport string is split by position: the first four characters are the series, and
      // the six-character number starts at index 5 when a space is present or the string is longer
      // than ten characters, else at index 4. For example "1234 567890" gives series "1234" and
      // number "567890", and so does "1234567890".
      String series = filterParams.getDocNumber().substring(0, 4);
      String number = filterParams.getDocNumber().contains(" ") || filterParams.getDocNumber().length() > 10 ? filterParams.getDocNumber().substring(5, 11) : filterParams.getDocNumber().substring(4, 10);
      listClients.addAll(ejbDoc.find("RegistryClient")
          .where().field("PassportSeries").eq(series)
          .and().field("PassportNumber").eq(number)
          .and().state().ne("DELETED").getAll());
      // Returning here keeps a passport filter with no matching client from falling through to a
      // search over all checks.
      if (listClients.size() < 1) return ret;
    }

    FindDocParsOpts findOpts = ejbDoc.find("CheckMVDPassportValidity").where()
        .state().ne("DELETED");
    // Dates apply only when the filter marks them as important; otherwise both stay null and no
    // date condition is added.
    Date dat = filterParams.getDateImportant()?  filterParams.getDate() : null;
    Date dat2 = filterParams.getDateImportant()?  filterParams.getDate2() : null;
    // A range is used whenever the two dates differ, including when only one of them is set; two
    // equal non-null dates fall to the exact-date branch below.
    Boolean searchByDateRange = (dat != null && !dat.equals(dat2)) || (dat2 != null && !dat2.equals(dat));
    if (searchByDateRange) {
      // The casts rely on the where-chain being a FindDocParsAnd, so each further condition is
      // appended with and().
      findOpts = ((FindDocParsAnd) findOpts).and().date().between(dat, dat2);
    } else if (dat != null) {
      findOpts = ((FindDocParsAnd) findOpts).and().date().eq(dat);
    }
    // Limits checks to the clients found by passport; this runs only when a passport was given.
    if (listClients.size() > 0) findOpts = ((FindDocParsAnd) findOpts).and().field("IdClient").eq(PbFindUtils.mapById(listClients).keySet());
    if (filterParams.getIdResult() != null) findOpts = ((FindDocParsAnd) findOpts).and().field("Status").eq(filterParams.getIdResult());
    // Only checks with a registry number are listed.
    findOpts = ((FindDocParsAnd) findOpts).and().field("RegistryNumber").isNotNull();

    // All fields are read because the item below uses several check fields.
    List<PbDocument> listChecks = findOpts.readAllFields().getAll();

    if (listChecks.size() > 0) {
      // Grouping by IdClient gives the distinct client ids as the key set; the clients are then
      // loaded with only the five fields the item shows.
      Map<Long, List<PbDocument>> mapCheckByClients = PbFindUtils.mapByFieldValue(listChecks, "IdClient");
      Map<Long, PbDocument> mapClientsByIds = PbFindUtils.mapById(ejbDoc.find(new String[]{"FamilyName", "GivenName", "Patronic", "PassportNumber", "PassportSeries"}, mapCheckByClients.keySet(), true));

      // Requests of both document types are gathered into one list: SmevRequest rows of the
      // filter's request type, and Smev4Request rows of the MVD passport type, which also read
      // SenderType for the initiator column.
      List<PbDocument> listRequests = ejbDoc.find("SmevRequest").where()
          .parent().eq(PbFindUtils.mapById(listChecks).keySet())
          .and().state().ne("DELETED")
          .and().field("ReqType").eq(filterParams.getSmevReqType().code())
          .readFields(new String[]{"ErrMsg","IdMultiMedia"}).getAll();

      listRequests.addAll(ejbDoc.find("Smev4Request").where()
          .parent().eq(PbFindUtils.mapById(listChecks).keySet())
          .and().state().ne("DELETED")
          .and().field("ReqType").eq(Smev4RequestType.MVD_CHECK_PASSPORT.getCode())
          .readFields(new String[]{"ErrMsg", "IdMultiMedia", "SenderType" }).getAll());

      // Maps each check id to a single child request, so a check is matched whichever request type
      // it has.
      Map<Long, PbDocument> mapRequestByCheck = PbFindUtils.mapSingleChildByParentId(listRequests);

      for (PbDocument check : listChecks) {
        // Получаем клиента
        PbDocument client = mapClientsByIds.get(check.obtainPbDocIdField("IdClient"));
        // Null when the check has no request of either type; the error, attachment and request id
        // below then fall back to null.
        PbDocument request = mapRequestByCheck.get(check.getId());
        // The initiator is shown only for a Smev4Request with a SenderType; the stored string must
        // be an enum constant name, which valueOf turns into its visible value. Any other case
        // gives an empty string.
        String initiator = request != null && request.getType().getCode().equals("Smev4Request") && request.get("SenderType") != null ? SenderRequestType.valueOf((String) request.get("SenderType")).getVisibleValue() : "";

        Long idResult = check.obtainDictField("Status");
        Long idInvalidityReason = check.obtainDictField("InvalidityReason");
        // The check's own error message wins; the request's message is used only when the check
        // has none, and the result is null when there is no request either.
        String error = PbUtils.isStringEmpty(check.obtainStringFieldValue("ErrMsg")) ? (request == null ?  null : request.obtainStringFieldValue("ErrMsg")) : check.obtainStringFieldValue("ErrMsg");

        // Result and invalidity reason are glossary ids looked up together with the check's date,
        // each null when the check holds no value; the client row must be among those loaded above
        // by IdClient.
        ret.add(new CheckPassportValidityItem(
            check,
            ejbUtility.obtainFIO(client), // ФИО
            client.obtainStringField("PassportSeries") + " " + client.obtainStringField("PassportNumber"), // Номер основного документа.
            check.obtainDateTimeField("RequestTime"), // Дата и время запроса.
            idResult == null ? null : ejbGloss.find(idResult, check.getDat()), // результат проверки.
            idInvalidityReason == null ? null : ejbGloss.find(idInvalidityReason, check.getDat()), // причина недействительности.
            check.obtainDateField("InvalidityDate"), // Дата недействительности
            error,
            request == null ? null : request.obtainMultiMediaIdField("IdMultiMedia"), // Запрос и ответ
                request == null ? null : request.getId(),
            initiator, //Инициатор
            check.obtainStringField("RegistryNumber") // Номер реестра.
        ));
      }
    }

    return ret;
  }

    /* Файл реестра (*.csv) сначала проверяется целиком.
    При наличии ошибок они выгружаются в файл <имя реестра>_errors.csv рядом с реестром,
    и загрузка прерывается исключением.
    Если ошибок нет, по каждой строке реестра находим или создаём клиента реестра.*/
  @Override
  @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
  public List<PbDocument> createClientsByRegistry(File fileRegistry) throws IOException { // Заполнить клиентов из файлов
    // REQUIRES_NEW runs the import in its own container transaction, suspending any caller
    // transaction. The list below collects first-pass errors, and any entry stops the import
    // before a client is created.
    List<String> errors = new ArrayList<>();
    try (InputStream registryIncomeFile = new FileInputStream(fileRegistry)) {
      Scanner scanner = new Scanner(registryIncomeFile, "UTF-8");
      // Rows are split on CRLF only, so a file with bare LF line endings reads as a single row.
      scanner.useDelimiter("\r\n");
      boolean wasHeader = false;
      int rowIndex = 0;
      while (scanner.hasNext()) {
        // rowIndex counts every line, headers included, so the number in a blank-line error
        // matches the line's position in the file.
        rowIndex++;
        String line = scanner.next();

        if (StringUtils.isBlank(line)) {
          errors.add("Пустая строка - " + rowIndex);
          continue;
        }
        String[] arr = line.split(";");
        // Until the first data row is seen, any line whose first field starts with a letter is
        // treated as a header and skipped; after that, such a line is validated as data.
        if (!wasHeader && (arr[0].length() > 0 && Character.isLetter(arr[0].charAt(0)))) {
          continue;
        }
        // Строка с недостающими колонками считается ошибочной
        if (arr.length < 4) {
          // A short row is recorded and also ends the header zone, so later lines that start with
          // a letter are checked as data.
          errors.add(line);
          wasHeader = true;
          continue;
        }

        String series = arr[0];
        String number = arr[1];
        String familyName = arr[2];
        String name = arr[3];
        // Series must be exactly 4 characters and number exactly 6; only length is checked, so
        // "12AB" passes, and columns beyond the fifth are not rejected.
        if (StringUtils.isBlank(series) || StringUtils.isBlank(number) || StringUtils.isBlank(familyName) || StringUtils.isBlank(name) || series.length() != 4 || number.length() != 6) {
          errors.add(line);
        }
        wasHeader = true;
      }
    }
    // The error file goes next to the registry, each stored line prefixed with a 1-based index; an
    // existing file is overwritten because FileOutputStream truncates it.
    if (errors.size() > 0) {
      try {
        String directory = fileRegistry.getPath().replace(fileRegistry.getName(), "");
        // For registry "r1.csv" this gives "r1" and the error file "r1_errors.csv".
        String fileErrorName = fileRegistry.getName().replace(".csv", "");
        Path pathToFile = Paths.get(directory, fileErrorName + "_errors.csv");
        File exportedFile = pathToFile.toFile();
        if (!exportedFile.exists()) {
          exportedFile.createNewFile();
        }
        FileOutputStream fos = new FileOutputStream(exportedFile);
        OutputStreamWriter writer = new OutputStreamWriter(fos, "UTF-8");
        writer.append("№;Series;Number;Family;Name;Patronymic\r\n");
        Integer index = 0;
        for (String error : errors) {
          writer.append(++index + ";");
          writer.append(error);
          writer.append("\r\n");
        }
        writer.flush();
        writer.close();
      } catch (Exception ex) {
        // A failure while writing replaces the incorrect-file exception with one that carries the
        // cause.
        throw new BusinessLogicException("Ошибка во время выгрузки ошибок по файлу реестра'" + fileRegistry.getName() + "'", ex);
      }
      // Thrown after a successful write as well, so a file with errors never reaches the second
      // pass.
      throw new BusinessLogicException("Некорректный файл '" + fileRegistry.getName() + "'");
    }

    List<PbDocument> clients = new ArrayList<>();
    // The second pass reads the file again and indexes arr[3] directly, relying on the first pass
    // having rejected blank and short rows.
    try (InputStream registryIncomeFile = new FileInputStream(fileRegistry)) {
      Scanner scanner = new Scanner(registryIncomeFile, "UTF-8");
      scanner.useDelimiter("\r\n");
      boolean wasHeader = false;
      while (scanner.hasNext()) {
        String line = scanner.next();

        String[] arr = line.split(";");
        if (!wasHeader && (arr[0].length() > 0 && Character.isLetter(arr[0].charAt(0)))) {
          continue;
        }

        String series = arr[0];
        String number = arr[1];
        String familyName = arr[2];
        String name = arr[3];
        // Patronymic is taken only when the row has exactly five columns; with four it stays null.
        String patronymic = arr.length == 5 ? arr[4] : null;

        // An existing client is returned unchanged, so names in the file do not update a client
        // already stored under the same passport.
        clients.add(findOrCreateClient(series, number, familyName, name, patronymic));
        wasHeader = true;
      }
    }
    return clients;
  }

  /**
   * Starts a passport check for each client not yet sent under this registry name and records the
   * name in the settings record, inside a new transaction of its own.
   */
  @Override
  @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
  public void createCheckRequestsByRegistry(List<PbDocument> clients, File fileRegistry) throws IOException {
    String registryName = fileRegistry.getName().replace(".csv", "");
    int countSentRequests = 0;
    for (PbDocument client : clients) {
      // Comparing LastRegistryNumber with the registry name makes a repeated load skip clients
      // already sent: for registry "r1", a client already holding "r1" gets no new request.
      if (!registryName.equals(client.get("LastRegistryNumber"))) {
        client.put("LastRegistryNumber", registryName);
        // The client is moved to its own current state code, which stores the new
        // LastRegistryNumber before its check starts.
        ejbWorkFlow.moveState(client, client.getState().getCode(), null);
        // Each client is passed in its own one-element list with sender type PROCEDURE.
        ejbSmevMVD.initCheckPassportValidity(Arrays.asList(client), null, true, false, true, SenderRequestType.PROCEDURE);
        countSentRequests++;
      }
    }

    // Zero sent means every client already carried this name, so a re-upload under the same name
    // is refused before the file, settings or mail are touched.
    if (countSentRequests == 0) {
      throw new BusinessLogicException("По данному реестру '" + registryName + "' уже были отправлены запросы ранее. Повторная отправка невозможна с тем же наименованием реестра.");
    }
    // The registry file is deleted only when the setting holds Boolean true; an unset value keeps
    // the file.
    if (obtainBooleanValueOfSettings("CleanIncomeDirectory")) {
      Files.delete(fileRegistry.toPath());
    }

    // The name and the false flag written here are what unloadRegistryResults later reads to
    // decide what to export; the record is fetched anew before each edit.
    Glossary recordLastRegistryName = ejbGloss.find("CheckPassportRegistrySettings", "Active");
    ejbGlossaryControllerInternal.putAddFieldValue(recordLastRegistryName, "LastImportedRegistryNumber", registryName);
    ejbGloss.edit(recordLastRegistryName, null);

    Glossary recordLastRegistryWasExported = ejbGloss.find("CheckPassportRegistrySettings", "Active");
    ejbGlossaryControllerInternal.putAddFieldValue(recordLastRegistryWasExported, "LastImportedRegistryWasExported", false);
    ejbGloss.edit(recordLastRegistryWasExported, null);

    String mailForSuccess = obtainStringValueOfSettings("EmailSuccessSendingRequest");
    if (!StringUtils.isBlank(mailForSuccess)) {
      String mailSubject = "Результат загрузки реестра: успешно";
      String mailMessage = String.format("Успешно загружен реестр клиентов и инициированы проверки по ним в СМЭВ 3 на действительность паспорта в " + PbSystemData.getServerDate());
      ejbMailSender.sendEmail(mailSubject, mailMessage, mailForSuccess,null, false);
    }
  }

  /**
   * Looks up a non-deleted client by series and number and, when there is none, creates one from
   * the row and moves it to CREATED.
   */
  private PbDocument findOrCreateClient(String series, String number, String familyName, String name, String patronymic) {
    PbDocument existedClient = findClient(series, number);
    if (existedClient == null) {
      existedClient = ejbDoc.initiate("RegistryClient");
      existedClient.put("FamilyName", familyName);
      existedClient.put("GivenName", name);
      existedClient.put("Patronic", patronymic);
      existedClient.put("PassportNumber", number);
      existedClient.put("PassportSeries", series);
      ejbWorkFlow.moveState(existedClient, "CREATED", null);
    }
    return existedClient;
  }

  private PbDocument findClient(String series, String number) {
    FindDocParsAnd parsOpts = ejbDoc.find("RegistryClient")
        .where()
        .state().ne("DELETED");

    parsOpts = parsOpts.and().field("PassportNumber").eq(number);
    parsOpts = parsOpts.and().field("PassportSeries").eq(series);

    // findOrCreateClient treats a null result here as no match.
    return parsOpts.readAllFields().getSingle();
  }

  /**
   * Exports the results of the last imported registry as <registry>_export.csv in the configured
   * directory. It returns without writing when no registry name is stored, when the flag says it
   * was already exported, or when the registry has no checks.
   */
  @Override
  public void unloadRegistryResults() {
    String pathToExportDirectory = obtainStringValueOfSettings("PathExportResultRegistry");
    if (StringUtils.isBlank(pathToExportDirectory)) {
      throw new BusinessLogicException("Указан некорректный путь до каталога экспорта реестра результатов проверки действительности паспортов.");
    }
    File dir = new File(pathToExportDirectory);
    // A path that does not exist yet passes this check; only an existing non-directory is
    // rejected.
    if (dir.exists() && !dir.isDirectory()) {
      throw new BusinessLogicException("Указан некорректный путь до каталога экспорта реестра результатов проверки действительности паспортов.");
    }
    String lastImportedRegistryNumber = obtainStringValueOfSettings("LastImportedRegistryNumber");
    if (StringUtils.isBlank(lastImportedRegistryNumber)) {
      return;
    }
    Boolean lastImportedRegistryWasExported = obtainBooleanValueOfSettings("LastImportedRegistryWasExported");
    if (lastImportedRegistryWasExported) {
      return;
    }
    List<PbDocument> checksByRegistry = ejbDoc.find("CheckMVDPassportValidity")
        .where()
        .state().ne("DELETED")
        .and().field("RegistryNumber").eq(lastImportedRegistryNumber)
        .readAllFields()
        .getAll();
    if (checksByRegistry.size() == 0) {
      return;
    }
    // Clients are found through the checks' parent ids, not through the IdClient field the list
    // query uses.
    Set<Long> registryClientIds = PbFindUtils.obtainParentIds(checksByRegistry);
    Map<Long, PbDocument> registryClientsByIds = ejbDoc
        .find("RegistryClient")
        .where()
        .id().eq(registryClientIds)
        .readAllFields()
        .getAllMapById();

    try {
      // An existing export file for the same registry is overwritten.
      Path pathToFile = Paths.get(pathToExportDirectory, lastImportedRegistryNumber + "_export.csv");
      File exportedFile = pathToFile.toFile();
      if (!exportedFile.exists()) {
        exportedFile.createNewFile();
      }
      FileOutputStream fos = new FileOutputStream(exportedFile);
      OutputStreamWriter writer = new OutputStreamWriter(fos, "UTF-8");
      // Rows follow the check order of the query and are numbered from 1; Result is the Status
      // glossary code, an empty field when none is set, and a null patronymic is written as an
      // empty field.
      writer.append("№;Series;Number;Family;Name;Patronymic;Result\r\n");
      Integer index = 0;
      for (PbDocument check : checksByRegistry) {
        PbDocument client = registryClientsByIds.get(check.getParentId());
        writer.append(++index + ";");
        writer.append(client.get("PassportSeries") + ";");
        writer.append(client.get("PassportNumber") + ";");
        writer.append(client.get("FamilyName") + ";");
        writer.append(client.get("GivenName") + ";");
        writer.append((client.get("Patronic") == null ? "" : client.get("Patronic")) + ";");
        Glossary status = check.obtainGlossary("Status");
        writer.append(status == null ? "" : status.getCode());
        writer.append("\r\n");
      }
      writer.flush();
      writer.close();
    } catch (Exception ex) {
      throw new BusinessLogicException("Ошибка во время выгрузки реестра клиентов с результатом проверки действительности паспортов по реестру '" + lastImportedRegistryNumber + "'", ex);
    }
    // The flag is set only after the file is written, so a failed export leaves it false and the
    // next call retries the same registry.
    Glossary recordLastRegistryWasExported = ejbGloss.find("CheckPassportRegistrySettings", "Active");
    ejbGlossaryControllerInternal.putAddFieldValue(recordLastRegistryWasExported, "LastImportedRegistryWasExported", true);
    ejbGloss.edit(recordLastRegistryWasExported, null);

    String mailForSuccess = obtainStringValueOfSettings("EmailSuccessExportResults");
    if (!StringUtils.isBlank(mailForSuccess)) {
      String mailSubject = "Результат выгрузки реестра: успешно";
      String mailMessage = String.format("Успешно выгружен реестр клиентов '" + lastImportedRegistryNumber + "' с результатами проверки по ним в СМЭВ 3 на действительность паспорта.");
      ejbMailSender.sendEmail(mailSubject, mailMessage, mailForSuccess,null, false);
    }
  }

  private Boolean obtainBooleanValueOfSettings(String recordCode) {
    // Boolean.TRUE.equals gives false for null or for any non-Boolean value, so an unset setting
    // reads as false.
    return Boolean.TRUE.equals(ejbGloss.find("CheckPassportRegistrySettings", "Active").obtainAddFieldValue(recordCode));
  }

  private String obtainStringValueOfSettings(String recordCode) {
    // The cast expects the setting to hold a String; callers treat a null or blank value as unset.
    return (String)ejbGloss.find("CheckPassportRegistrySettings", "Active").obtainAddFieldValue(recordCode);
  }
}
