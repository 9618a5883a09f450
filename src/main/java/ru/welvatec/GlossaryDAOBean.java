/*
 * Stateless EJB that writes glossary records and their additional field values through JPA, logs
 * each change to the security log, and notifies the glossary repository after each write.
 * Single-record create and edit calls, and the batch editOrCreate, all end in private batch
 * methods, which take a set of log action types to skip. Chronical field values form a date-keyed
 * history: edit loads every stored field row of the batch once into a record, metadata and date
 * map and decides per value whether to skip, update, move, insert or reject it. Removal checks
 * references from other glossary fields, document fields and flat document tables before deleting
 * fields, access rows and the record. The access methods keep AccessGloss rows per role, and
 * password values are encrypted before writing and decrypted only on copies when read.
 */
package ru.welvatec;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.TemporalEntity.DBType;
import ru.welvatec.doc.metadata.PbDocFieldMetadata;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.entity.Gloss.AccessGloss;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.ValueInFutureExistException;
import ru.welvatec.log.security.SecurityLogActionType;
import ru.welvatec.log.security.SecurityLogControllerDAO;
import ru.welvatec.nativeSql.PbQueryExecuter;
import ru.welvatec.repositoryData.GlossaryRepositoryData;
import ru.welvatec.security.PbPasswordUtils;

@Stateless(name = "GlossaryDAO", mappedName = "Creds-DAO-GlossaryDAO")
public class GlossaryDAOBean implements GlossaryDAO {
  /**
   * Persistence context of unit "DAO"; every query, persist, merge and remove in this bean goes
   * through it.
   */
  @PersistenceContext(unitName = "DAO")
  private EntityManager em;

  /**
   * Used by obtainFields for records without an id, by remove to find the dictionary, and after
   * create and edit to reread the stored record at the effective date.
   */
  @EJB
  private GlossaryInternal ejbInternal;
  /**
   * Receives onCreate, onEdit and onRemove after each change made here.
   */
  @EJB
  private GlossaryRepository ejbRepository;
  @EJB
  private PbDocTypeInternal ejbDocTypeInternal;
  /**
   * Tells which document types are flat and gives their table, history table and column names for
   * the native count queries.
   */
  @EJB
  private PbDocMetadataService ejbMetadata;

  /**
   * Security log writer; also asked which action types are enabled, so editOrCreate and
   * createGlossAccessCopy can skip disabled ones.
   */
  @EJB
  private SecurityLogControllerDAO ejbSecurityLog;

  /**
   * NOT_SUPPORTED runs this outside any transaction. A record without an id goes to the internal
   * bean; one with an id is replaced by the stored record read at dat, so values in the passed
   * object are not kept.
   */
  @Override
  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  public Glossary obtainFields(Glossary gloss, Date dat) {
    if (gloss.getId() == null) {
      gloss = ejbInternal.obtainFields(gloss, dat);
    } else {
      gloss = GlossaryRepositoryData.find(gloss.getId(), dat);
    }
    return gloss;
  }

  @Override
  public Glossary create(Glossary gloss, Date dat) {
    return create(gloss, dat, false);
  }

  /**
   * Wraps the record in a one-element batch with an empty skip set, so every log entry is written;
   * get(0) takes the only detached result.
   */
  @Override
  public Glossary create(Glossary gloss, Date dat, Boolean needFlush) {
    return create(Collections.singleton(gloss), dat, needFlush, Collections.emptySet()).get(0);
  }

  /**
   * Fills in only missing field dates: a chronical field gets today, any other field DATE_IN_PAST.
   * Metadata is looked up by id when it is not attached, and a null chronical flag counts as
   * non-chronical because of Boolean.TRUE.equals.
   */
  private void updateFieldDates(Glossary gloss) {
    for (GlossAddFields field : gloss.getAddFields()) {
      if (field.getDat() == null) {
        GlossMetaData fieldMetadata = field.getMetaData();
        if (fieldMetadata == null) {
          fieldMetadata = GlossaryRepositoryData.findField(field.getMetaDataId());
        }

        if (Boolean.TRUE.equals(fieldMetadata.getChronical())) {
          field.setDat(PbDateUtils.obtainCurrentDate());
        } else {
          field.setDat(DATE_IN_PAST);
        }
      }
    }
  }

  @Override
  public Glossary edit(Glossary gloss, Date dat) {
    return edit(gloss, dat, false);
  }

  /**
   * Single-record form of the batch edit, with an empty skip set so all changes are logged.
   */
  @Override
  public Glossary edit(Glossary gloss, Date dat, Boolean needFlush) {
    return edit(Collections.singleton(gloss), dat, needFlush, Collections.emptySet()).get(0);
  }

  /**
   * Null or empty input returns an empty list before the date default or any write. A null dat
   * becomes today and is the date given to chronical values.
   */
  private List<Glossary> create(Collection<Glossary> glossList, Date dat, Boolean needFlush,
                                Set<SecurityLogActionType> actionTypesToSkipLog) {
    if (glossList == null || glossList.isEmpty()) {
      return Collections.emptyList();
    }
    if (dat == null) {
      dat = PbDateUtils.obtainCurrentDate();
    }
    for (Glossary gloss : glossList) updateFieldDates(gloss);

    List<Glossary> ret = new ArrayList<>();

    for (Glossary gloss : glossList) {
      // One timestamp per record, so the record and all its field rows are logged with the same
      // action time.
      Timestamp currentTime = PbDateUtils.obtainCurrentTime();
      // The record is persisted before its fields, since each field takes gloss.getId() as its
      // recordId.
      em.persist(gloss);
      logGlossaryAdd(gloss, currentTime, actionTypesToSkipLog);
      if (needFlush) {
        em.flush();
      }

      for (GlossAddFields fld : gloss.getAddFields()) {
        // Dates are set again here from the metadata: DATE_IN_PAST for non-chronical fields and
        // dat for chronical ones, so the today date set by updateFieldDates does not reach the
        // stored chronical rows.
        if (!GlossaryRepositoryData.findField(fld.getMetaDataId()).getChronical()) {
          fld.setDat(DATE_IN_PAST);
        } else {
          fld.setDat(dat);
        }
        // Clearing the id makes every field an insert of a new row, even if the caller passed an
        // id.
        fld.setId(null);
        fld.setRecordId(gloss.getId());
        em.persist(fld);
        logGlossAddFieldsAdd(gloss, fld, currentTime, actionTypesToSkipLog);
        if (needFlush) {
          em.flush();
        }
      }

      // The caller and the repository get a new Glossary built from the record reread at dat, not
      // the persisted instance.
      Glossary detachedGloss = new Glossary(ejbInternal.find(gloss.getId(), dat));
      ejbRepository.onCreate(detachedGloss, dat);
      ret.add(detachedGloss);
    }

    return ret;
  }

  /**
   * Records without an id are created and the rest edited, creates first. Whether logging is
   * enabled is asked once per action type for the whole batch, and disabled types go into the skip
   * set shared by both passes.
   */
  @Override
  public void editOrCreate(Collection<Glossary> glossList, Date dat, Boolean needFlush) {
    List<Glossary> glossListForCreate = new ArrayList<>();
    List<Glossary> glossListForEdit = new ArrayList<>();

    for (Glossary gloss : glossList) {
      if (gloss.getId() == null) {
        glossListForCreate.add(gloss);
      } else {
        glossListForEdit.add(gloss);
      }
    }

    Set<SecurityLogActionType> actionTypes = new HashSet<>();
    actionTypes.add(SecurityLogActionType.GLOSSARY_WAS_CREATED);
    actionTypes.add(SecurityLogActionType.GLOSSARY_WAS_CHANGED);
    actionTypes.add(SecurityLogActionType.GLOSSARY_WAS_REMOVED);
    actionTypes.add(SecurityLogActionType.GLOSSARY_FIELD_VALUE_WAS_CREATED);
    actionTypes.add(SecurityLogActionType.GLOSSARY_FIELD_VALUE_WAS_CHANGED);
    actionTypes.add(SecurityLogActionType.GLOSSARY_FIELD_VALUE_WAS_REMOVED);
    Set<SecurityLogActionType> actionTypesToSkipLog = new HashSet<>();

    for (SecurityLogActionType actionType : actionTypes) {
      if (!ejbSecurityLog.isLoggingEnabled(actionType)) {
        actionTypesToSkipLog.add(actionType);
      }
    }

    create(glossListForCreate, dat, needFlush, actionTypesToSkipLog);
    edit(glossListForEdit, dat, needFlush, actionTypesToSkipLog);
  }

  /**
   * Applies the incoming field values at date dat against the stored history, then merges the
   * record itself.
   */
  private List<Glossary> edit(Collection<Glossary> listOfGloss, Date dat, Boolean needFlush,
                              Set<SecurityLogActionType> actionTypesToSkipLog) {
    // When needSaveStackEdit(null) is true, each incoming record goes to saveGlossStackEdit before
    // any change is written.
    if (PbDocHelper.needSaveStackEdit(null)) {
      listOfGloss.forEach(PbDocHelper::saveGlossStackEdit);
    }

    if (listOfGloss == null || listOfGloss.isEmpty()) {
      return Collections.emptyList();
    }
    if (dat == null) {
      dat = PbDateUtils.obtainCurrentDate();
    }
    for (Glossary gloss : listOfGloss) updateFieldDates(gloss);

    // One query loads every stored field row of all records in the batch, so the lookups below
    // work in memory instead of querying per field.
    Set<Long> recordIds = listOfGloss.stream().map(Glossary::getId).collect(Collectors.toSet());
    Map<Long, Map<Long, TreeMap<Date, GlossAddFields>>> glossMap = findListOfAddFieldRecords(recordIds);

    List<Glossary> ret = new ArrayList<>();

    for (Glossary gloss : listOfGloss) {
      Timestamp currentTime = PbDateUtils.obtainCurrentTime();
      for (GlossAddFields fld : gloss.getAddFields()) {
        // Example history for one field: Jan 1 = A, Mar 1 = B, edit date Feb 1. The floor lookup
        // finds the Jan 1 row, or the Feb 1 row if one exists, so a new value equal to the one
        // already in force is skipped and nothing is written.
        if (fld.getMetaData().getChronical()) {
          GlossAddFields fieldPrevDate = findAddFieldRecord(gloss.getId(), fld.getMetaData(), dat, -1, glossMap);
          if (fieldPrevDate != null && equalsValues(fld, fieldPrevDate)) {
            continue;
          }

          GlossAddFields fieldThisDate = findAddFieldRecord(gloss.getId(), fld.getMetaData(), dat, 0, glossMap);
          GlossAddFields fieldNextDate = findAddFieldRecord(gloss.getId(), fld.getMetaData(), dat, 1, glossMap);
          // A later row exists. Its value may only be pulled back to dat when it is the last row
          // and equals the new value; in the example, new value B with nothing after Mar 1 passes,
          // and any other value throws ValueInFutureExistException.
          if (fieldNextDate != null) {
            GlossAddFields fieldOnDateAfterNextDate = findAddFieldRecord(gloss.getId(), fld.getMetaData(), fieldNextDate.getDat(), 1, glossMap);
            // новое значение совпадает со следующим, и после следующей записи других нет
            if (equalsValues(fld, fieldNextDate) && fieldOnDateAfterNextDate == null) {
              // Rows in the map are decrypted copies, so each one is encrypted again before merge
              // or its password would be stored in plain form.
              if (fieldThisDate != null) {
                // если есть запись на том же числе, значит двигаем value и удаляем запись на следующем числе
                fieldThisDate.putValue(fld.obtainValue());
                GlossaryRepositoryData.encryptPassword(fieldThisDate);
                em.merge(fieldThisDate);
                logGlossAddFieldsEdit(gloss, fieldThisDate, currentTime, actionTypesToSkipLog);
                if (needFlush) {
                  em.flush();
                }
                em.remove(fieldNextDate);
                logGlossAddFieldsDelete(gloss, fieldNextDate, currentTime, actionTypesToSkipLog);
              } else {
                // если нету записи на числе, значит из следующей записи сделаем текущую
                fieldNextDate.setDat(dat);
                GlossaryRepositoryData.encryptPassword(fieldNextDate);
                em.merge(fieldNextDate);
                logGlossAddFieldsEdit(gloss, fieldNextDate, currentTime, actionTypesToSkipLog);
              }
              if (needFlush) {
                em.flush();
              }
            } else {
              GlossaryList dict = GlossaryRepositoryData.findType(fld.getMetaData().getDictId());
              throw new ValueInFutureExistException("Справочник "
                      + dict.getCode()
                      + ". Поле "
                      + fld.getMetaData().getFieldCode()
                      + ". Значение на дату "
                      + fieldNextDate.getDat()
                      + " - "
                      + fieldNextDate.obtainValue()
                      + ". Новое значение "
                      + fld.obtainValue()
                      + ". Дата в которую проводим запись "
                      + dat.toString()
                      + ".");
            }
          } else {// если следующей записи нету, то двигаем значение
            // если есть запись, тогда только значение двигаем,если таковое не равно
            if (fieldThisDate != null) {
              if (!equalsValues(fld, fieldThisDate)) {
                fieldThisDate.putValue(fld.obtainValue());
                GlossaryRepositoryData.encryptPassword(fieldThisDate);
                em.merge(fieldThisDate);
                logGlossAddFieldsEdit(gloss, fieldThisDate, currentTime, actionTypesToSkipLog);
                if (needFlush) {
                  em.flush();
                }
              }
            } else {
              // если записи нету, тогда добавляем запись
              fld.setId(null);
              fld.setDat(dat);
              GlossaryRepositoryData.encryptPassword(fld);
              em.persist(fld);
              logGlossAddFieldsAdd(gloss, fld, currentTime, actionTypesToSkipLog);
              if (needFlush) {
                em.flush();
              }
            }
          }

        } else {
          // Non-chronical values are kept only at DATE_IN_PAST. A changed value is merged when the
          // incoming field has an id and persisted when it has none.
          GlossAddFields oldGlossAddField = findAddFieldRecord(gloss.getId(), fld.getMetaData(), DATE_IN_PAST, 0,
                  glossMap);
          if (!equalsValues(oldGlossAddField, fld)) {
            GlossaryRepositoryData.encryptPassword(fld);
            if (fld.getId() != null) {
              em.merge(fld);
              logGlossAddFieldsEdit(gloss, fld, currentTime, actionTypesToSkipLog);
            } else {
              em.persist(fld);
              logGlossAddFieldsAdd(gloss, fld, currentTime, actionTypesToSkipLog);
            }
            if (needFlush) {
              em.flush();
            }
          }
        }
      }

      // The original code is read from the incoming object before merge replaces gloss with the
      // managed instance, and is passed to onEdit.
      String originalCode = gloss.getOriginalCode();
      gloss = em.merge(gloss);
      logGlossaryEdit(gloss, currentTime, actionTypesToSkipLog);
      if (needFlush) {
        em.flush();
      }

      // As in create, the returned and published object is a copy of the record reread at dat.
      Glossary detachedGloss = new Glossary(ejbInternal.find(gloss.getId(), dat));
      ejbRepository.onEdit(detachedGloss, originalCode, dat);
      ret.add(detachedGloss);
    }

    return ret;
  }

  /**
   * Each of the five log helpers writes only when its action type is not in the skip set;
   * single-record calls pass an empty set, so they always log.
   */
  private void logGlossaryAdd(Glossary rec, Timestamp actionTime, Set<SecurityLogActionType> actionTypesToSkipLog) {
    if (!actionTypesToSkipLog.contains(SecurityLogActionType.GLOSSARY_WAS_CREATED)) {
      ejbSecurityLog.logGlossaryAdd(rec, actionTime);
    }
  }

  private void logGlossaryEdit(Glossary rec, Timestamp actionTime, Set<SecurityLogActionType> actionTypesToSkipLog) {
    if (!actionTypesToSkipLog.contains(SecurityLogActionType.GLOSSARY_WAS_CHANGED)) {
      ejbSecurityLog.logGlossaryEdit(rec, actionTime);
    }
  }

  private void logGlossAddFieldsAdd(Glossary rec, GlossAddFields field, Timestamp actionTime,
                                    Set<SecurityLogActionType> actionTypesToSkipLog) {
    if (!actionTypesToSkipLog.contains(SecurityLogActionType.GLOSSARY_FIELD_VALUE_WAS_CREATED)) {
      ejbSecurityLog.logGlossAddFieldsAdd(rec, field, actionTime);
    }
  }

  private void logGlossAddFieldsEdit(Glossary rec, GlossAddFields field, Timestamp actionTime,
                                     Set<SecurityLogActionType> actionTypesToSkipLog) {
    if (!actionTypesToSkipLog.contains(SecurityLogActionType.GLOSSARY_FIELD_VALUE_WAS_CHANGED)) {
      ejbSecurityLog.logGlossAddFieldsEdit(rec, field, actionTime);
    }
  }

  private void logGlossAddFieldsDelete(Glossary rec, GlossAddFields field, Timestamp actionTime,
                                       Set<SecurityLogActionType> actionTypesToSkipLog) {
    if (!actionTypesToSkipLog.contains(SecurityLogActionType.GLOSSARY_FIELD_VALUE_WAS_REMOVED)) {
      ejbSecurityLog.logGlossAddFieldsDelete(rec, field, actionTime);
    }
  }

  /**
   * Merges without any field history handling and flushes every time, whatever needFlush says; the
   * caller gets a copy of the merged record.
   */
  @Override
  public Glossary editBeforeDeletion(Glossary gloss, Date dat, Boolean needFlush) {
    if (PbDocHelper.needSaveStackEdit(null)) {
      PbDocHelper.saveGlossStackEdit(gloss);
    }

    Glossary ret = em.merge(gloss);
    em.flush();
    return new Glossary(ret);
  }

  /**
   * Builds recordId to metaDataId to date to field row. For example, record 7 with field 3 stored
   * at Jan 1 and Mar 1 gives {7: {3: {Jan 1, Mar 1}}}; the TreeMap keeps dates sorted for the
   * floor and higher lookups.
   */
  private Map<Long, Map<Long, TreeMap<Date, GlossAddFields>>> findListOfAddFieldRecords(Collection<Long> recordIds) {
    String query = "select p from GlossAddFields p where (p.recordId in :recordIds)";
    Map<String, Object> mapParams = new HashMap<>();
    mapParams.put("recordIds", recordIds);
    List<GlossAddFields> addFieldsList = getResultList(query, GlossAddFields.class, mapParams, false);
    Map<Long, Map<Long, TreeMap<Date, GlossAddFields>>> glossMap = new HashMap<>();

    // Each row gets its metadata attached and goes into the map as a copy whose password is
    // decrypted; the fetched entity keeps its stored value. When two rows share record, field and
    // date, the last one read wins.
    for (GlossAddFields fld : addFieldsList) {
      fld.setMetaData(GlossaryRepositoryData.findField(fld.getMetaDataId()));
      GlossAddFields copy = new GlossAddFields(fld);
      GlossaryRepositoryData.decryptPassword(copy);
      glossMap
              .computeIfAbsent(fld.getRecordId(), recId -> new HashMap<>())
              .computeIfAbsent(fld.getMetaDataId(), metaDataId -> new TreeMap<>())
              .put(fld.getDat(), copy);
    }

    return glossMap;
  }

  /**
   * The query executer is picked by the database type of the current EntityManager, and the query
   * runs through it.
   */
  private <T> List<T> getResultList(String jpql, Class<T> cls, Map<String, Object> parameters, boolean readOnly) {
    DBType dbType = GeneralDbLogic.obtainDBType(em);
    PbQueryExecuter queryExecuter = PbQueryExecuter.obtainQueryExecuter(dbType);
    return queryExecuter.getResultList(jpql, cls, parameters, readOnly, em);
  }

  /**
   * Direction -1 returns the row at or before dat, 0 the row exactly at dat, 1 the first row
   * strictly after dat. With rows at Jan 1 and Mar 1 and dat Mar 1, these give Mar 1, Mar 1 and
   * null. An unknown record or field searches an empty map and returns null; any other direction
   * throws.
   */
  private GlossAddFields findAddFieldRecord(Long recordId,
                                            GlossMetaData metaData,
                                            Date dat,
                                            int direction,
                                            Map<Long, Map<Long, TreeMap<Date, GlossAddFields>>> glossMap) {
    Map<Long, TreeMap<Date, GlossAddFields>> metadataMap = glossMap.get(recordId);
    TreeMap<Date, GlossAddFields> dateMap = metadataMap != null && metadataMap.containsKey(metaData.getId()) ?
            metadataMap.get(metaData.getId()) : new TreeMap<>();
    switch (direction) {
      case -1: {
        Date prevDate = dateMap.floorKey(dat);
        return prevDate == null ? null : dateMap.get(prevDate);
      }
      case 0:
        return dateMap.get(dat);
      case 1: {
        Date nextDate = dateMap.higherKey(dat);
        return nextDate == null ? null : dateMap.get(nextDate);
      }
      default:
        throw new InconsistentDataException("Не верный direction ");
    }
  }

  @Override
  public void remove(Glossary gloss) {
    remove(gloss, false);
  }

  /**
   * Runs four reference checks in order and throws InconsistentDataException at the first that
   * finds uses, before anything is deleted: glossary fields pointing at the record, document field
   * descriptions for PbDocumentSubtypes, document field dictionary references, and flat document
   * tables.
   */
  @Override
  public void remove(Glossary gloss, Boolean needFlush) {
    TypedQuery<GlossAddFields> tq =
            em.createQuery("select p from GlossAddFields p where (p.otherDictReference=:otherDictReference)",
                    GlossAddFields.class);
    tq.setParameter("otherDictReference", gloss.getId());
    List<GlossAddFields> lstAF = tq.getResultList();
    if (!lstAF.isEmpty()) {
      SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
      StringBuilder errMessBuilder = new StringBuilder();
      GlossaryList glossList = GlossaryRepositoryData.findType(gloss.getDictId());
      errMessBuilder.append(
              "Не возможно удаление записи справочника '" + glossList.getCode() + "' с кодом '" + gloss.getCode() +
                      "', так как ссылки на нее присутствуют в " + lstAF.size() + " записях других справочников.");
      for (GlossAddFields addField : lstAF) {
        Glossary rec = GlossaryRepositoryData.find(addField.getRecordId(), addField.getDat());
        GlossaryList dict = GlossaryRepositoryData.findType(rec.getDictId());
        errMessBuilder.append(" Справочник '" + dict.getCode() + "', запись '" +
                rec.getCode());
        // The date is added only for rows not stored at DATE_IN_PAST, that is for dated values.
        if (!DATE_IN_PAST.equals(addField.getDat())) {
          errMessBuilder.append("', дата '" + sdf.format(addField.getDat()));
        }
        errMessBuilder.append(".");
      }
      throw new InconsistentDataException(errMessBuilder.toString());
    }
    // Applies only when the record's dictionary has the code PbDocumentSubtypes.
    if (GlossaryRepositoryData.findType(gloss.getDictId()).getCode().equals("PbDocumentSubtypes")) {
      TypedQuery<PbDocumentField> tqDoc =
              em.createQuery("select p from PbDocumentFieldDescription p where (p.subtypeId=:subtypeId)",
                      PbDocumentField.class);
      tqDoc.setParameter("subtypeId", gloss.getId());
      List<PbDocumentField> lstDoc = tqDoc.getResultList();
      if (!lstDoc.isEmpty()) {
        throw new InconsistentDataException(
                "Не возможно удаление данной записи, так как ссылки на нее присутствуют в " +
                        lstDoc.size() +
                        " полях документов");
      }
    }

    TypedQuery<PbDocumentField> tqDoc =
            em.createQuery("select p from PbDocumentFieldDictReference p where (p.dictReference=:dictReference)",
                    PbDocumentField.class);
    tqDoc.setParameter("dictReference", gloss.getId());
    List<PbDocumentField> lstDoc = tqDoc.getResultList();
    GlossaryList dict = ejbInternal.findList(gloss.getDictId());
    if (!lstDoc.isEmpty()) {
      StringBuilder errMsgBld =
              new StringBuilder("Не возможно удалить запись " +
                      gloss.getCode() + " справочника " + dict.getCode() + " т.к. ссылки на нее присутствуют в:");

      // Groups the document ids that reference the record by document type, so each type appears
      // once in the message.
      Map<PbDocumentType, Set<Long>> map = new HashMap<>();
      for (PbDocumentField fld : lstDoc) {
        PbDocumentFieldDescription metaData = ejbDocTypeInternal.findField(fld.getMetaDataId());
        PbDocumentType docType = ejbDocTypeInternal.find(metaData.getTypD());
        Set<Long> set = map.get(docType);
        if (set == null) {
          set = new HashSet<>();
          map.put(docType, set);
        }
        set.add(fld.getRecordId());
      }
      for (PbDocumentType docType : map.keySet()) {
        Set<Long> set = map.get(docType);
        errMsgBld.append(" Тип документов - ");
        errMsgBld.append(docType.getCode());
        errMsgBld.append(", ID документов - ");
        for (Long docId : set) {
          errMsgBld.append(docId + ",");
        }
      }
      // Only the final trailing comma is removed. Types A with ids 1 and 2 and B with id 5 give
      // "... Тип документов - A, ID документов - 1,2, Тип документов - B, ID документов - 5".
      String errMsg = errMsgBld.toString().replaceAll(",$", "");
      throw new InconsistentDataException(errMsg);
    }
    String flatDocsErrMsg = checkRecordNotUsedInFlatDocs(dict, gloss);
    if (flatDocsErrMsg != null) {
      throw new InconsistentDataException(flatDocsErrMsg);
    }

    // Field deletions are logged through ejbSecurityLog directly, with no skip set, and share one
    // timestamp with the access and record deletions.
    Timestamp currentTime = PbDateUtils.obtainCurrentTime();
    List<GlossAddFields> recordFields = em.createQuery("select f from GlossAddFields f where f.recordId = :recordId"
            , GlossAddFields.class).
            setParameter("recordId", gloss.getId()).getResultList();
    for (GlossAddFields field : recordFields) {
      field.setMetaData(GlossaryRepositoryData.findField(field.getMetaDataId()));
      em.remove(field);
      ejbSecurityLog.logGlossAddFieldsDelete(gloss, field, currentTime);
      if (needFlush) {
        em.flush();
      }
    }
    removeAccess(gloss.getId(), currentTime);
    ejbSecurityLog.logGlossaryDelete(gloss, currentTime);
    // The record is removed through a managed instance found by id, because the passed object may
    // be detached.
    em.remove(em.find(Glossary.class, gloss.getId()));
    if (needFlush) {
      em.flush();
    }

    ejbRepository.onRemove(gloss);
  }

  /**
   * Scans every flat document type for DICT fields of the record's dictionary and counts rows
   * holding the record id, first in the main table and then, only if none are found there, in the
   * history table. A type with 4 live rows adds "CODE (4)", one with only 2 history rows adds
   * "CODE (В истории: 2)". Returns the joined message, or null when nothing references the record.
   */
  @Override
  public String checkRecordNotUsedInFlatDocs(GlossaryList dict, Glossary record) {
    Set<String> foundFlatDocs = new HashSet<>();

    for (PbDocumentType docType : ejbDocTypeInternal.findAll()) {
      if (ejbMetadata.isFlatType(docType)) {
        for (PbDocumentFieldDescription fieldDescription : ejbDocTypeInternal.findAllFields(docType.getId())) {
          DocumentFieldTypes fieldType = DocumentFieldTypes.fromCode(fieldDescription.getType());
          if (fieldType != DocumentFieldTypes.DICT) {
            continue;
          }
          if (!record.getDictId().equals(fieldDescription.getDictId())) {
            continue;
          }

          // Нашли поле документа, ссылающеся на запись удаляемой справочника
          PbDocMetadata metadata = ejbMetadata.obtainMetadata(docType);
          PbDocFieldMetadata fieldMetadata = metadata.getField(fieldDescription.getFieldCode());
          // Table and column names are concatenated into the native SQL from the metadata; only
          // the record id is a bound parameter.
          String sqlActualDocs =
              "SELECT COUNT(1) FROM " + metadata.getTableName() + " WHERE " + fieldMetadata.getColumnName() + " = ?";
          long actualDocsCount =
              PbDocHelper.convertToLong(em.createNativeQuery(sqlActualDocs).setParameter(1, record.getId()).getSingleResult());
          if (actualDocsCount > 0) {
            // Есть действующие документы, ссылающиеся на запись справочника
            foundFlatDocs.add(docType.getCode() + " (" + actualDocsCount + ")");
            continue;
          }

          String sqlHistoryDocs =
              "SELECT COUNT(1) FROM " + metadata.getHistoryTableName() + " WHERE " + fieldMetadata.getColumnName() + " = ?";
          long historyDocsCount =
              PbDocHelper.convertToLong(em.createNativeQuery(sqlHistoryDocs).setParameter(1, record.getId()).getSingleResult());
          if (historyDocsCount > 0) {
            // Есть документы в истории, ссылающиеся на запись справочника
            foundFlatDocs.add(docType.getCode() + " (В истории: " + historyDocsCount + ")");
          }
        }
      }
    }

    // The codes are joined from a HashSet, so the order of types in the message is not fixed.
    if (!foundFlatDocs.isEmpty()) {
      String recordCode = record.getOriginalCode();
      String errMsg =
          "Не возможно удалить запись " +
              recordCode +
              " справочника " +
              dict.getCode() +
              " т.к. ссылки на нее присутствуют в документах следующих типов: " +
              StringUtils.join(foundFlatDocs, ", ");
      return errMsg;
    }
    return null;
  }

  /**
   * Returns every stored row for the metadata, at all dates, as loaded, without decrypting
   * anything.
   */
  @Override
  public List<GlossAddFields> listAddFields(GlossMetaData metaData) {
    TypedQuery<GlossAddFields> tq =
            em.createQuery("select p from GlossAddFields p where (p.metaDataId=:metaDataId)", GlossAddFields.class);
    tq.setParameter("metaDataId", metaData.getId());
    return tq.getResultList();
  }

  @Override
  public void removeAccess(Long glossId, String roleCode) {
    removeAccess(glossId, roleCode, PbDateUtils.obtainCurrentTime());
  }

  /**
   * Deletes every access row of the role, logging and notifying the repository for each row.
   */
  @Override
  public void removeAccess(String roleCode) {
    List<AccessGloss> list = em.createQuery("select p from AccessGloss p where p.roleCode = :roleCode", AccessGloss
            .class).
            setParameter("roleCode", roleCode).getResultList();
    Timestamp actionTime = PbDateUtils.obtainCurrentTime();
    for (AccessGloss acc : list) {
      em.remove(acc);
      ejbSecurityLog.logAccessGlossDelete(acc, actionTime);
      ejbRepository.onRemove(acc);
    }
  }

  /**
   * Removes at most one row, the first match for record and role; nothing happens when none
   * exists.
   */
  private void removeAccess(Long glossId, String roleCode, Timestamp actionTime) {
    AccessGloss acc = em.createQuery("select p from AccessGloss p where p.glossId = :glossId and p.roleCode = " +
            ":roleCode", AccessGloss.class)
            .setParameter("glossId", glossId).setParameter("roleCode", roleCode).getResultStream().
            findFirst().orElse(null);
    if (acc != null) {
      em.remove(acc);
      ejbSecurityLog.logAccessGlossDelete(acc, actionTime);
      ejbRepository.onRemove(acc);
    }
  }

  @Override
  public void removeAccess(Long glossId) {
    removeAccess(glossId, PbDateUtils.obtainCurrentTime());
  }

  /**
   * Roles come from GlossaryRepositoryData; the loop runs over a copy of the returned list, and a
   * null list means nothing is removed.
   */
  private void removeAccess(Long glossId, Timestamp actionTime) {
    List<String> roles = GlossaryRepositoryData.findAllRolesHavingAccess(glossId);
    if (roles != null) {
      for (String roleCode : new ArrayList<>(roles)) {
        removeAccess(glossId, roleCode, actionTime);
      }
    }
  }

  /**
   * Each row of the old role is logged as a removal and published through onRemove as a copy that
   * still has the old role, then gets the new role, is merged, and is logged and published as a
   * creation.
   */
  @Override
  public void changeAccess(String fromRoleCode, String toRoleCode) {
    List<AccessGloss> list = em.createQuery("select p from AccessGloss p where p.roleCode = :roleCode", AccessGloss
            .class).
            setParameter("roleCode", fromRoleCode).getResultList();
    Timestamp actionTime = PbDateUtils.obtainCurrentTime();
    for (AccessGloss acc : list) {
      AccessGloss originalAcc = new AccessGloss(acc);
      ejbSecurityLog.logAccessGlossDelete(originalAcc, actionTime);
      ejbRepository.onRemove(originalAcc);
      acc.setRoleCode(toRoleCode);
      acc = em.merge(acc);
      ejbSecurityLog.logAccessGlossAdd(acc, actionTime);
      ejbRepository.onCreate(acc);
    }
  }

  @Override
  public void putAccess(Long glossId, String roleCode) {
    putAccess(glossId, roleCode, PbDateUtils.obtainCurrentTime());
  }

  /**
   * Creates the row only when no row for this record and role exists, so repeated calls add no
   * duplicates.
   */
  private void putAccess(Long glossId, String roleCode, Timestamp actionTime) {
    AccessGloss acc = em.createQuery("select p from AccessGloss p where p.glossId = :glossId and p.roleCode = " +
            ":roleCode", AccessGloss.class)
            .setParameter("glossId", glossId).setParameter("roleCode", roleCode).getResultStream().
            findFirst().orElse(null);
    if (acc == null) {
      acc = new AccessGloss(glossId, roleCode);
      em.persist(acc);
      ejbSecurityLog.logAccessGlossAdd(acc, actionTime);
      ejbRepository.onCreate(acc);
    }
  }

  /**
   * Returns all stored rows of the record at every date, each as a copy with its metadata attached
   * and its password decrypted.
   */
  @Override
  public List<GlossAddFields> obtainAllFields(Glossary rec) {
    String jpql = "select f from GlossAddFields f where f.recordId = :recordId";
    TypedQuery<GlossAddFields> tq = em.createQuery(jpql, GlossAddFields.class);
    tq.setParameter("recordId", rec.getId());
    List<GlossAddFields> ret = new ArrayList<>();
    for (GlossAddFields fld : tq.getResultList()) {
      fld.setMetaData(GlossaryRepositoryData.findField(fld.getMetaDataId()));
      // Decryption runs on a copy, so the fetched entity keeps its stored value.
      GlossAddFields copy = new GlossAddFields(fld);
      GlossaryRepositoryData.decryptPassword(copy);
      ret.add(copy);
    }
    return ret;
  }

  @Override
  public GlossAddFields createField(GlossAddFields field) {
    // The password is encrypted on the passed object itself, so after the call the argument holds
    // the encrypted value; the caller gets a copy.
    GlossaryRepositoryData.encryptPassword(field);
    em.persist(field);

    Glossary rec = em.find(Glossary.class, field.getRecordId());
    ejbSecurityLog.logGlossAddFieldsAdd(rec, field, PbDateUtils.obtainCurrentTime());

    // Needs the field's metadata attached, since its dictionary id selects the dictionary passed
    // to onEdit.
    ejbRepository.onEdit(GlossaryRepositoryData.findType(field.getMetaData().getDictId()));

    return new GlossAddFields(field);
  }

  @Override
  public void removeField(GlossAddFields field) {
    // The removal is logged before the delete, using the passed field; the delete targets the
    // managed instance found by id.
    Glossary rec = em.find(Glossary.class, field.getRecordId());
    ejbSecurityLog.logGlossAddFieldsDelete(rec, field, PbDateUtils.obtainCurrentTime());

    em.remove(em.find(GlossAddFields.class, field.getId()));

    ejbRepository.onEdit(GlossaryRepositoryData.findType(field.getMetaData().getDictId()));
  }

  @Override
  public GlossAddFields editField(GlossAddFields field) {
    // The passed field is encrypted in place; the returned copy is built from the managed instance
    // that merge returns.
    GlossaryRepositoryData.encryptPassword(field);
    GlossAddFields ret = new GlossAddFields(em.merge(field));

    Glossary rec = em.find(Glossary.class, field.getRecordId());
    ejbSecurityLog.logGlossAddFieldsEdit(rec, field, PbDateUtils.obtainCurrentTime());

    ejbRepository.onEdit(GlossaryRepositoryData.findType(field.getMetaData().getDictId()));

    return ret;
  }

  /**
   * Two nulls are equal, one null is not. Fields of different metadata never match. Values are
   * compared with Objects.equals, and BigDecimals also by compareTo, so 1.0 and 1.00 count as
   * equal although their scales differ.
   */
  @Override
  public Boolean equalsValues(GlossAddFields field1, GlossAddFields field2) {
    if (field1 == null && field2 == null) {
      return true;
    }
    if (field1 == null || field2 == null) {
      return false;
    }

    if (!Objects.equals(field1.getMetaDataId(), field2.getMetaDataId())) {
      return false;
    }

    Object value1 = field1.obtainValue();
    Object value2 = field2.obtainValue();
    if (Objects.equals(value1, value2)) {
      return true;
    }
    if (value1 == null || value2 == null) {
      return false;
    }
    return value1 instanceof BigDecimal && value2 instanceof BigDecimal
            && ((BigDecimal) value1).compareTo((BigDecimal) value2) == 0;
  }

  @Override
  public void reEncryptAllPasswords(String oldMasterPassword, String newMasterPassword) {
    // Finds all metadata of the PASSWORD type, then all field rows of those metadata, at every
    // date.
    String jpqlMetadataIds = "select m.id from GlossMetaData m where m.type = :typeCode";
    List<Long> passwordFieldMetadataIds = em.createQuery(jpqlMetadataIds, Long.class).
      setParameter("typeCode", GlossaryAddFieldTypes.PASSWORD.getCode()).
      getResultList();

    String jpqlFields = "select f from GlossAddFields f where f.metaDataId in :metaDataIds";
    List<GlossAddFields> fields = em.createQuery(jpqlFields, GlossAddFields.class).
      setParameter("metaDataIds", passwordFieldMetadataIds).
      getResultList();

    Timestamp currentTime = PbDateUtils.obtainCurrentTime();
    for (GlossAddFields field : fields) {
      field.setMetaData(GlossaryRepositoryData.findField(field.getMetaDataId()));
      // The stored string is decrypted with the old master password and encrypted again with the
      // new one; a row that the old password cannot decrypt fails here.
      String encryptedWithOldPassword = field.getString();
      String decrypted = PbPasswordUtils.decrypt(encryptedWithOldPassword, oldMasterPassword);
      String encryptedWithNewPassword = PbPasswordUtils.encrypt(decrypted, newMasterPassword);

      field.setString(encryptedWithNewPassword);
      em.merge(field);

      Glossary rec = em.find(Glossary.class, field.getRecordId());
      ejbSecurityLog.logGlossAddFieldsEdit(rec, field, currentTime);
    }

    // ScriptRunEvent is fired once after all rows are rewritten.
    PbBeanUtils.fireEvent(new ScriptRunEvent());
  }

  /**
   * Copies every access row of the source role to the target role. Only an explicit FALSE
   * script-run flag stops the call, so a null flag lets it run.
   */
  @Override
  public void createGlossAccessCopy(String sourceRoleCode, String targetRoleCode) {
    if (Boolean.FALSE.equals(GlossaryRepositoryData.getScriptRun())) {
      throw new IllegalStateException("Предполагается создание большого количества записей в БД. " +
        "Перед вызовом метода необходимо запустить ScriptRunEvent, " +
        "что бы кэш был обновлен только 1 раз после завершения транзакции");
    }
    // The inserts run between beforeChangeDocumentDescription and afterChangeDocumentDescription.
    PbDocumentDescrRepository.beforeChangeDocumentDescription();
    List<AccessGloss> sourceEntities = em.
      createQuery("select e from AccessGloss e where e.roleCode = :sourceRoleCode", AccessGloss.class).
      setParameter("sourceRoleCode", sourceRoleCode).
      getResultList();

    // Whether ACCESSTATE_CREATED is logged is asked once, not per row; when logging is off the
    // rows are still created.
    boolean shouldLogCreation = ejbSecurityLog.isLoggingEnabled(SecurityLogActionType.ACCESSTATE_CREATED);
    for (AccessGloss sourceEntity : sourceEntities) {
      AccessGloss targetEntity = new AccessGloss(sourceEntity.getGlossId(), targetRoleCode);
      em.persist(targetEntity);

      if (shouldLogCreation) {
        ejbSecurityLog.logAccessGlossAdd(targetEntity, PbDateUtils.obtainCurrentTime());
      }
    }
    PbDocumentDescrRepository.afterChangeDocumentDescription();
  }
}
