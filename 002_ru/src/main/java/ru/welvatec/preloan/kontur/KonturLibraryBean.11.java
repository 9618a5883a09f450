package ru.welvatec.preloan.kontur;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;

/**
 * Stateless bean; ejbGloss, ejbDoc and ejbExternal are inherited from
 * ExternalServiceLibraryDefault. All working state lives in parameters and locals.
 */
@Stateless(name = "KonturLibrary", mappedName = "Creds-BusinessLogic-KonturLibrary")
public class KonturLibraryBean extends ExternalServiceLibraryDefault implements KonturLibrary, ExternalServiceLibrary {

  @EJB private PbDocumentWorkFlow ejbDocWorkFlow;
  @EJB(beanName = "Utility") private Utility ejbUtility;

  private static final Logger logger = Logger.getLogger("ru.welvatec.preloan.kontur");

  /**
   * Returns the first main OKVED without a ForeignId in the map's iteration order, or null if
   * there is none.
   */
  private PbDocument obtainMainOkved(Map<Long, PbDocument> existingOkvedsById) {
    for (Long okvedId : existingOkvedsById.keySet()) {
      PbDocument okved = existingOkvedsById.get(okvedId);
      if (Boolean.TRUE.equals(okved.obtainLogicalField("IsMain")) &&
          okved.obtainPbDocIdField("ForeignId") == null)
        // Нашли ОКВЭД с признаком "Основной вид деятельности" и без ссылки ForeignId
        return okved;
    }
    return null;
  }

  /**
   * Type takes priority over TypeOld. Returns null when both are empty.
   */
  private String obtainOkvedCode(PbDocument currentMainOkved) {
    Long typeId = currentMainOkved.obtainDictField("Type");
    Long typeOldId = currentMainOkved.obtainDictField("TypeOld");
    if (typeId != null)
      return ejbGloss.find(typeId).getCode();
    else if (typeOldId != null)
      return ejbGloss.find(typeOldId).getCode();
    return null;
  }

  /**
   * Метод проверяет, есть ли текущий основной ОКВЭД в списке отчета "Контрольные данные ОКВЭД".
   * Возвращает true, если код совпал хотя бы с одним ОКВЭД из списка.
   */
  private boolean validateUncontrolledOkvedIntegrity(List<Map<String, Object>> okvedsToCheck, String currentMainOkvedCode, boolean isOldOkved) {
    // currentMainOkvedCode must not be null. Old codes match on Type or TypeOld, new codes only on
    // Type.
    for (Map<String, Object> okved : okvedsToCheck) {
      if (isOldOkved) {
        if ((okved.containsKey("Type") && currentMainOkvedCode.equals(okved.get("Type"))) ||
            (currentMainOkvedCode.equals(okved.get("TypeOld"))))
          return true;
      } else {
        if (currentMainOkvedCode.equals(okved.get("Type")))
          return true;
      }
    }
    return false;
  }

  /**
   * Метод ищет в списке отчета "Контрольные данные ОКВЭД" ОКВЭД с признаком основного, код которого не совпадает
   * с текущим основным ОКВЭД. У найденного ОКВЭД в списке снимается признак IsMain, а возвращается его копия
   * до изменения. Если такого нет - вернет null.
   */
  private Map<String, Object> validateControlledOkvedIntegrity(List<Map<String, Object>> okvedsToCheck, PbDocument currentMainOkved, boolean isOldOkved) {
    // Only the first main entry with a different code is demoted; other main entries stay main.
    // The list is changed in place. Returns null when the list is null or the current OKVED has no
    // code of the chosen kind.
    Long typeId = currentMainOkved.obtainDictField("Type");
    Long typeOldId = currentMainOkved.obtainDictField("TypeOld");
    if (!isOldOkved && typeId != null) {
      String currentMainOkvedCode = ejbGloss.find(typeId).getCode();
      if (okvedsToCheck != null) {
        for (Map<String, Object> okved : okvedsToCheck) {
          if (Boolean.TRUE.equals(okved.get("IsMain")) && (!currentMainOkvedCode.equals(okved.get("Type")))) {
            Map<String, Object> ret = new HashMap<>(okved);
            okved.put("IsMain", false); // сняли признак основного
            return ret;
          }
        }
      }
    } else if (isOldOkved && typeOldId != null) {
      String currentMainOkvedCode = this.ejbGloss.find(typeOldId).getCode();
      if (okvedsToCheck != null) {
        for (Map<String, Object> okved : okvedsToCheck) {
          if (Boolean.TRUE.equals(okved.get("IsMain")) && (!currentMainOkvedCode.equals(okved.get("TypeOld")))) {
            Map<String, Object> ret = new HashMap<>(okved);
            okved.put("IsMain", false);
            return ret;
          }
        }
      } else if (okvedsToCheck != null) {
        for (Map<String, Object> okved : okvedsToCheck) {
          if (Boolean.TRUE.equals(okved.get("IsMain"))) {
            Map<String, Object> ret = new HashMap<>(okved);
            okved.put("IsMain", false);
            return ret;
          }
        }
      }
    }
    return null;
  }

  /**
   * Сверяет представителей клиента с данными отчета и обрабатывает по ним данные ПДЛ
   */
  private void workOutRepresentatives(List<Map<String, Object>> representatives,
                                      List<Map<String, Object>> pepData,
                                      String docAddTypeCode,
                                      PbDocument client,
                                      Boolean needSendPepRequest) {
    // pepData is regrouped by FIO once, and every person below is looked up in this map.
    Map<String, List<Object>> pepDataMap = preparePepDataFromList(pepData);
    List<PbDocument> reprDocsWithNoRequests = new ArrayList<>();
    // NZA is loaded for existing documents only when some report entry carries it. Otherwise their
    // keys keep a null NZA, the same as the report keys.
    boolean isForeingReprsActive = false;
    for (Map<String, Object> reprFields : representatives) {
      if (reprFields.containsKey("NZA")) {
        isForeingReprsActive = true;
        break;
      }
    }
    List<PbDocument> representativeDocsExisting = findAllRepresentatives(client);
    Map<Long, String> mapNzaByForeignId = new HashMap<>();
    if (isForeingReprsActive) {
      Set<Long> foreignIds = representativeDocsExisting.stream().filter(doc -> doc.get("ForeignId") != null).map(doc -> (Long) doc.get("ForeignId")).collect(Collectors.toSet());
      mapNzaByForeignId = (Map) ejbDoc.find("ForeignRepresentativeRole")
                                .where()
                                .id().eq(foreignIds)
                                .readFields(new String[]{"NZA"})
                                .getAll()
                                .stream()
                                .collect(Collectors.toMap(PbDocument::getId,
                                                          (value) -> (String) value.get("NZA")));
    }
    // Report entries are keyed without a birth date. Duplicate keys merge to the entry with more
    // fields, and on a tie the first entry is kept. The TreeMap uses the natural ordering of
    // RepresentativeEqualityKey, so compareTo, not equals, decides which entries match below.
    Map<RepresentativeEqualityKey, Map<String, Object>> mapReprData = new TreeMap<>(representatives.stream()
                                                                                           .collect(Collectors.toMap(
                                                                                                      key -> new RepresentativeEqualityKey(key.get("FamilyName"),
                                                                                                                                           key.get("GivenName"),
                                                                                                                                           key.get("Patronic"),
                                                                                                                                           null,
                                                                                                                                           key.get("INN"),
                                                                                                                                           key.get("NZA")),
                                                                                                      value -> value,
                                                                                                      (key1, key2) -> key1.size() >= key2.size() ? key1 : key2)));
    // Effectively final copy, because mapNzaByForeignId is reassigned and the lambda can't capture
    // it.
    final Map<Long, String> finalMapNzaByForeignId = mapNzaByForeignId;
    // Existing documents are keyed with their birth date and the NZA of their ForeignId. No merge
    // function is given, so two documents with equal keys make toMap throw IllegalStateException.
    Map<RepresentativeEqualityKey, PbDocument> mapExistingReprDocs = new TreeMap<>(representativeDocsExisting.stream()
                                                                                       .collect(Collectors.toMap(
                                                                                                  key -> new RepresentativeEqualityKey(key.obtainStringField("FamilyName"),
                                                                                                                                       key.obtainStringField("GivenName"),
                                                                                                                                       key.obtainStringField("Patronic"),
                                                                                                                                       key.obtainDateField("BirthDate"),
                                                                                                                                       key.obtainStringField("INN"),
                                                                                                                                       finalMapNzaByForeignId.get(key.obtainPbDocIdField("ForeignId"))),
                                                                                                  value -> value)));
    for (Map.Entry<RepresentativeEqualityKey, PbDocument> existingReprEntry : mapExistingReprDocs.entrySet()) {
      RepresentativeEqualityKey reprKey = existingReprEntry.getKey();
      PbDocument representative = existingReprEntry.getValue();
      // Matched report entries are removed, so mapReprData ends up holding only entries that have
      // no document yet.
      if (mapReprData.containsKey(reprKey)) {
        Map<String, Object> reprFldValues = mapReprData.get(reprKey);
        workOutPepForOneDocument(representative,
                                 client,
                                 reprKey,
                                 reprFldValues,
                                 pepDataMap);
        if (needSendPepRequest && !reprFldValues.containsKey("PDLRequestSent"))
          reprDocsWithNoRequests.add(representative);
        mapReprData.remove(reprKey);
      } else {
        // Existing documents missing from the report still get PEP processing, with an empty field
        // map.
        Map<String, Object> reprFldValues = new HashMap<>();
        workOutPepForOneDocument(representative,
                                 client,
                                 reprKey,
                                 reprFldValues,
                                 pepDataMap);
        if (needSendPepRequest && !reprFldValues.containsKey("PDLRequestSent"))
          reprDocsWithNoRequests.add(representative);
      }
    }
    // Holds the field maps of created representatives that still need a PEP post-request. They are
    // the input of the second pass.
    List<Map<String, Object>> representativesAdditional = new ArrayList<>();
    for (Map.Entry<RepresentativeEqualityKey, Map<String, Object>> newReprEntry : mapReprData.entrySet()) {
      RepresentativeEqualityKey reprKey = newReprEntry.getKey();
      Map<String, Object> reprFldValues = newReprEntry.getValue();
      // В ключе нет даты рождения, а в данных отчета она есть - такую запись не создаем
      if (reprKey.birthDate != null || !reprFldValues.containsKey("BirthDate")) {
        reprFldValues.put("SaveDeliberateWas", true);
        Map<String, Object> additionalParameter = new HashMap<>();
        additionalParameter.put("ImportFromExternal", Boolean.TRUE);
        List<Map<String, Object>> pledgeeData = null;
        if (reprFldValues.containsKey("List_Pledgee"))
          pledgeeData = (List<Map<String, Object>>) reprFldValues.remove("List_Pledgee");
        PbDocument representative = ejbExternal.initAndSaveOrUpdateDoc(true,
                                                                       docAddTypeCode,
                                                                       client.getId(),
                                                                       reprFldValues,
                                                                       Arrays.asList("FamilyName", "GivenName", "Patronic"),
                                                                       "CREATED",
                                                                       obtainServiceName(),
                                                                       additionalParameter);
        // Removing the saved document keeps it out of the delete-or-difference loop below.
        if (representative != null)
          representativeDocsExisting.remove(representative);
        if (pledgeeData != null) {
          final boolean isJoinedSaving = false;
          String docAddTypeCodePledge = "PrelUrLicPledgeData";
          if (isJoinedSaving) {
            // сохранить как объединенные данные
            ejbExternal.initAndSaveOrUpdateDocs(true,
                                                docAddTypeCodePledge,
                                                representative.getId(),
                                                client.getId(),
                                                pledgeeData,
                                                Arrays.asList("Name", "NotaryContractNumber"),
                                                "CREATED",
                                                obtainServiceName(),
                                                false,
                                                null);
          } else {
            // сохранить по отдельности
            for (Map<String, Object> pledgeFldValues : pledgeeData) {
              ejbExternal.initAndSaveOrUpdateDoc(true,
                                                 docAddTypeCodePledge,
                                                 representative.getId(),
                                                 client.getId(),
                                                 pledgeFldValues,
                                                 Arrays.asList("Name", "NotaryContractNumber"),
                                                 "CREATED",
                                                 obtainServiceName());
            }
          }
        }
        if (reprFldValues.containsKey("PDLSourceHref"))
          checkAttachMultimediaFilesToClient(KonturReqType.PEPSEARCH,
                                             null,
                                             reprFldValues,
                                             representative.getId(),
                                             true);
        if (needSendPepRequest && !reprFldValues.containsKey("PDLRequestSent")) {
          reprDocsWithNoRequests.add(representative);
          representativesAdditional.add(reprFldValues);
        }
      }
    }
    // оставшиеся записи удалить либо зафиксировать расхождение
    for (PbDocument representativeDocExisting : representativeDocsExisting) {
      ejbExternal.deleteDocOrCreateDifference(representativeDocExisting,
                                              docAddTypeCode,
                                              client.getId(),
                                              Arrays.asList("FamilyName", "GivenName", "Patronic"),
                                              obtainServiceName(),
                                              false);
    }
    // At this point mapReprData holds only the report entries that had no matching document.
    ejbExternal.findPreDocsToAddAndDeleteIfNotExist(docAddTypeCode,
                                                    client.getId(),
                                                    client.getId(),
                                                    new ArrayList<>(mapReprData.values()),
                                                    Arrays.asList("FamilyName", "GivenName", "Patronic"),
                                                    null,
                                                    obtainServiceName());

    // Second pass: post-request results are appended to a copy of pepData, so the caller's list is
    // left untouched. The pass runs with needSendPepRequest=false, so recursion stops after one
    // level.
    if (needSendPepRequest && !reprDocsWithNoRequests.isEmpty()) {
      List<Map<String, Object>> pepsAdditional = pepData == null ? new ArrayList<>() : new ArrayList<>(pepData);
      for (PbDocument representative : reprDocsWithNoRequests)
        sendAdditionalPepRequest(representative, pepsAdditional);
      workOutRepresentatives(representativesAdditional,
                             pepsAdditional,
                             docAddTypeCode,
                             client,
                             false);
    }
    // After both passes, client PDL is recomputed from the stored representatives. It is true if
    // any of them has PDL true.
    if (client.isValidFieldCode("PDL")) {
      boolean hasAnyPepData = false;
      for (PbDocument representative : findAllRepresentatives(client))
        hasAnyPepData |= representative.isValidFieldCode("PDL") && Boolean.TRUE.equals(representative.obtainLogicalField("PDL"));
      client.put("PDL", hasAnyPepData);
    }
  }

  /**
   * The document passed in is a representative. Its type code selects how the report is read.
   */
  private void sendAdditionalPepRequest(PbDocument client, List<Map<String, Object>> responseStorage) {
    logger.info("Отправляю пост-запрос ПДЛ, так как ранее не была установлена дата обновления из внешней системы, либо запрос по физлицу и дата обновления не фиксируется.");
    PbDocument additionalPepRequest = initKonturFioDocument(client, KonturReqType.PEPSEARCH);
    // Only a FINISHED request contributes a response; otherwise responseStorage stays unchanged.
    if (additionalPepRequest != null && "FINISHED".equals(additionalPepRequest.getState().getCode())) {
      Map<String, KonturResponseFields> pepRequestData = obtainFieldsFromReport(obtainReportXmlAsObject(additionalPepRequest),
                                                                                KonturReqType.PEPSEARCH,
                                                                                client.getType().getCode());
      preparePepSearchRequest(pepRequestData, additionalPepRequest);
      responseStorage.add(pepRequestData.get("PepResponse"));
    }
  }

  /**
   * Merges the List_Peps lists of all responses under one FIO key. Each value must be a map with a
   * List_Peps list; if the list is missing, addAll throws NullPointerException.
   */
  private Map<String, List<Object>> preparePepDataFromList(List<Map<String, Object>> pepData) {
    Map<String, List<Object>> ret = new HashMap<>();
    if (pepData != null) {
      for (Map<String, Object> onePep : pepData) {
        for (String fio : onePep.keySet()) {
          if (!ret.containsKey(fio))
            ret.put(fio, new ArrayList<>());
          ret.get(fio).addAll((List) ((Map) onePep.get(fio)).get("List_Peps"));
        }
      }
    }
    return ret;
  }

  /**
   * "ИП" is removed wherever it occurs, case-sensitively. "ИП Петров/Сидоров" becomes "Петров
   * Сидоров". Inner spaces are not collapsed; the split in workOutPepForOneDocument uses \s+.
   */
  private String prepareFioForPepRequest(String fio) {
    // удаляем "ИП" и "индивидуальный предприниматель" из ФИО
    return fio.replaceAll("ИП", "").
               replaceAll("[Ии]ндивидуальный\\s*[Пп]редприниматель", "").
               replaceAll("[<>:\"/\\\\|?*]", " ").trim(); // недопустимые символы заменяем пробелами
  }

  private void workOutPepForOneDocument(PbDocument client, Map<String, Object> clientFields, List<Map<String, Object>> pepData) {
    workOutPepForOneDocument(client, clientFields, preparePepDataFromList(pepData));
  }

  private void workOutPepForOneDocument(PbDocument client, Map<String, Object> clientFields, Map<String, List<Object>> pepData) {
    String familyName = null;
    String givenName = null;
    String patronic = null;
    Date birthDate = null;
    String inn = null;
    String nza = null;
    if (client.isValidFieldCode("FamilyName")) {
      familyName = client.obtainStringField("FamilyName");
      givenName = client.obtainStringField("GivenName");
      patronic = client.obtainStringField("Patronic");
    } else {
      String fio = ejbUtility.obtainFIO(client);
      fio = prepareFioForPepRequest(fio);
      // The FIO is split into at most three parts, so everything after the given name stays in
      // patronic: "Иванов Иван Иванович Оглы" gives patronic "Иванович Оглы". An empty FIO gives
      // familyName "" with a null given name and patronic.
      String[] fioParts = fio.split("\\s+", 3);
      familyName = fioParts[0];
      givenName = fioParts.length > 1 ? fioParts[1] : null;
      patronic = fioParts.length > 2 ? fioParts[2] : null;
    }
    if (client.isValidFieldCode("BirthDate"))
      birthDate = client.obtainDateField("BirthDate");
    if (client.isValidFieldCode("INN"))
      inn = client.obtainStringField("INN");
    // NZA is read from the ForeignId document, so this key is built the same way as the keys in
    // workOutRepresentatives.
    if (client.isValidFieldCode("ForeignId") && client.obtainPbDocIdField("ForeignId") != null)
      nza = ejbDoc.find(new String[]{"NZA"}, client.obtainPbDocIdField("ForeignId")).obtainStringField("NZA");
    RepresentativeEqualityKey clientKey = new RepresentativeEqualityKey(familyName, givenName, patronic, birthDate, inn, nza);
    workOutPepForOneDocument(client, null, clientKey, clientFields, pepData);
  }

  /**
   * Fills PEP fields for one person into clientFields. Only a document with a PDL field gets PEP
   * data. When there is no pep data at all, SaveDeliberateWas is set instead, if the document has
   * that field. The fields are written to the document only when parent is given; with parent
   * null, only clientFields is filled.
   */
  private void workOutPepForOneDocument(PbDocument clientOrRepresentative, PbDocument parent, RepresentativeEqualityKey clientKey, Map<String, Object> clientFields, Map<String, List<Object>> pepData) {
    Date birthDate = clientKey.birthDate;
    if (!pepData.isEmpty()) {
      // pepData is keyed by the FIO text from the report. If getFio() gives different text, the
      // lookup returns null and PDL becomes false.
      List<Object> pepDataForFio = pepData.get(clientKey.getFio());
      if (clientOrRepresentative.isValidFieldCode("PDL"))
        workOutPepDataForFio(clientFields, birthDate, pepDataForFio);
    } else if (clientOrRepresentative.isValidFieldCode("SaveDeliberateWas"))
      clientFields.put("SaveDeliberateWas", true);
    if (parent != null) {
      Map<String, Object> additionalParameter = new HashMap<>();
      additionalParameter.put("ImportFromExternal", Boolean.TRUE);
      List<Map<String, Object>> pledgeeData = null;
      if (clientFields.containsKey("List_Pledgee")) {
        // List_Pledgee is removed so it is not written as a field of the document. Each entry is
        // saved as its own PrelUrLicPledgeData document, linked to this document and to parent.
        pledgeeData = (List<Map<String, Object>>) clientFields.remove("List_Pledgee");
      }
      Boolean isModify = ejbExternal.putValuesWithTypeCheck(clientOrRepresentative,
                                                            clientFields,
                                                            clientOrRepresentative.getId(),
                                                            obtainServiceName());
      // Re-enters the current state with ImportFromExternal set. This runs only when
      // putValuesWithTypeCheck reported a change.
      if (isModify)
        ejbDocWorkFlow.moveState(clientOrRepresentative,
                                 clientOrRepresentative.getState().getCode(),
                                 additionalParameter);
      if (pledgeeData != null) {
          final boolean isJoinedSaving = false;
          String docAddTypeCodePledge = "PrelUrLicPledgeData";
          if (isJoinedSaving) {
            // сохранить как объединенные данные
            ejbExternal.initAndSaveOrUpdateDocs(true,
                                                docAddTypeCodePledge,
                                                clientOrRepresentative.getId(),
                                                parent.getId(),
                                                pledgeeData,
                                                Arrays.asList("Name", "NotaryContractNumber"),
                                                "CREATED",
                                                obtainServiceName(),
                                                false,
                                                null);
          } else {
            // сохранить по отдельности
            for (Map<String, Object> pledgeFldValues : pledgeeData) {
              ejbExternal.initAndSaveOrUpdateDoc(true,
                                                 docAddTypeCodePledge,
                                                 clientOrRepresentative.getId(),
                                                 parent.getId(),
                                                 pledgeFldValues,
                                                 Arrays.asList("Name", "NotaryContractNumber"),
                                                 "CREATED",
                                                 obtainServiceName());
            }
          }
        }
    }
    if (clientFields.containsKey("PDLSourceHref"))
      checkAttachMultimediaFilesToClient(KonturReqType.PEPSEARCH,
                                         null,
                                         clientFields,
                                         clientOrRepresentative.getId(),
                                         true);
  }

  /**
   * The default pass filters by birth date when one is known.
   */
  private void workOutPepDataForFio(Map<String, Object> clientFields, Date birthDate, List<Object> pepDataForFio) {
    workOutPepDataForFio(clientFields, birthDate, pepDataForFio, false);
  }

  private void workOutPepDataForFio(Map<String, Object> clientFields, Date birthDate, List<Object> pepDataForFio, boolean checkWithoutDate) {
    List<Map<String, Object>> listComliantPeps = obtainListComliantPeps(checkWithoutDate ? null : birthDate, pepDataForFio);
    if (listComliantPeps.size() > 0) {
      if (listComliantPeps.size() > 1)
        listComliantPeps.sort((o1, o2) -> (o1.get("PDLSourceDate") != null && o2.get("PDLSourceDate") != null) ?
                                          ((Date) o2.get("PDLSourceDate")).compareTo((Date) o1.get("PDLSourceDate")) :
                                          ((o2.get("PDLSourceDate") != null) ? 1 : ((o1.get("PDLSourceDate") != null) ? -1 : 0)));
      // The chosen record is the very map stored in the pep data, not a copy. PDL and BirthDate
      // written into it stay in pepDataMap, so every later lookup of the same FIO sees them.
      Map<String, Object> pepFieldsActual = listComliantPeps.get(0);
      // If the latest record is a termination, the first non-terminated record in date order
      // becomes the actual one. Once pepFieldsActual is no longer a termination it stops changing,
      // so later active records are ignored.
      if ("TerminationOfAuthority".equals(pepFieldsActual.get("PDLEvent"))) {
        int countTerminations = 0;
        for (Map<String, Object> pepFields : listComliantPeps) {
          // при поиске без учета ДР записи с другой ДР считаются прекращенными
          if (birthDate != null && checkWithoutDate && !birthDate.equals(pepFields.get("BirthDate"))) {
            countTerminations++;
          } else {
            if ("TerminationOfAuthority".equals(pepFields.get("PDLEvent"))) {
              countTerminations++;
            } else if ("TerminationOfAuthority".equals(pepFieldsActual.get("PDLEvent"))) {
              pepFieldsActual = pepFields;
            }
          }
        }
        // If every record is terminated, the actual record gets PDL false, unless the retry below
        // applies first.
        if (countTerminations == listComliantPeps.size()) {
          // The retry happens at most once. The second call passes checkWithoutDate=true, so this
          // branch can't be taken again.
          if (birthDate != null && !checkWithoutDate && !pepDataForFio.isEmpty()) {
            // по ФИО и ДР действующих записей нет - повторяем разбор без учета ДР
            workOutPepDataForFio(clientFields, birthDate, pepDataForFio, true);
            return;
          }
          // действующих записей нет - не ПДЛ
          pepFieldsActual.put("PDL", false);
        }
      }
      // если ДР не задана, берем первую заполненную ДР из найденных записей
      int index = 0;
      // When no birth date is known, the first non-null BirthDate in date order is used. If the
      // actual record had a BirthDate key but no record had a date, that key is overwritten with
      // null.
      if (birthDate == null) {
        while (birthDate == null && index < listComliantPeps.size())
          birthDate = (Date) listComliantPeps.get(index++).get("BirthDate");
        if (pepFieldsActual.containsKey("BirthDate") || birthDate != null)
          pepFieldsActual.put("BirthDate", birthDate);
      }
      if (!pepFieldsActual.containsKey("PDL"))
        pepFieldsActual.put("PDL", false);
      mergeMapsOwerwrite(clientFields, pepFieldsActual);
    } else {
      // записи по ФИО есть, но ни одна не совпала по ДР - дополнительный запрос ПДЛ не нужен
      if (birthDate != null && pepDataForFio != null && !pepDataForFio.isEmpty())
        clientFields.put("PDLRequestSent", true);
      // PDL is also false when pepDataForFio is null, meaning the report has no entry for this
      // FIO.
      clientFields.put("PDL", false);
    }
  }

  private List<Map<String, Object>> obtainListComliantPeps(Date birthDate, List<Object> pepDataForFio) {
    List<Map<String, Object>> listComliantPeps = new ArrayList<>();
    if (pepDataForFio != null) {
      for (Object mapPepObj : pepDataForFio) {
        Map<String, Object> onePepData = (Map<String, Object>) mapPepObj;
        if (birthDate == null)
          listComliantPeps.add(onePepData);
        else {
          Date pepBirthDate = (Date) onePepData.get("BirthDate");
          // Date.equals compares exact millisecond values, so two dates on the same day with
          // different time parts don't match. A record without BirthDate never matches a given
          // date.
          if (birthDate.equals(pepBirthDate))
            listComliantPeps.add(onePepData);
        }
      }
    }
    return listComliantPeps;
  }

  /**
   * Объединяет поля с перезаписью совпадающих значений
   * @param original поля, в которые записываются значения
   * @param additional добавляемые поля
   */
  private void mergeMapsOwerwrite(Map<String, Object> original, Map<String, Object> additional) {
    mergeMapsInternal(original,
                      null,
                      additional,
                      null,
                      true);
  }

  private void mergeMaps(KonturResponseFields original, KonturResponseFields additional) {
    mergeMapsInternal(original,
                      original.getResponseType(),
                      additional,
                      additional.getResponseType(),
                      false);
  }

}
