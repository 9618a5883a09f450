package ru.welvatec;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.event.Observes;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.GlossRecDeletedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.ItemAlreadyExistException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.foureyes.FourEyesTaskController;
import ru.welvatec.install.StupidXmlDataImporter;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

/**
 * Stateless facade over glossary writes. Each create, edit and remove first checks existence,
 * required additional fields and pending 4-eyes tasks, and only then hands off to the DAO.
 */
@Stateless(name = "GlossaryController", mappedName = "Creds-BusinessLogic-GlossaryController")
public class GlossaryControllerBean implements GlossaryController {

  @EJB
  private GlossaryDAO glossaryDao;
  @EJB
  private GlossaryInternal ejbInternal;
  @EJB
  private GlossaryControllerInternal ejbGlossInt;
  @EJB
  private FourEyesTaskController ejbFourEyesTaskController;
  @EJB
  private StupidXmlDataImporter ejbDataImporter;

  @PostConstruct
  private void init() {
    // Runs each time the container creates a bean instance. A pooled stateless bean can therefore
    // trigger the import more than once.
    ejbDataImporter.doImport();
  }
  
  /**
   * Создание записи в справочнике с проверкой на существование в текущей дате.
   * Если такая запись есть, то она и возвращается.
   * 
   * @param gloss запись в справочнике
   * @param dat дата, на которую проверяется существование записи
   * @return существующая запись или эта же запись после создания
   */  
  @Override
  public Glossary createIfAbsent(Glossary gloss, Date dat) {
    // если запись уже создана, то сразу возвращаем ее
    if (gloss.getId() != null) {
      // A record that already has an id is returned as is, without a lookup or field validation.
      return gloss;
    }
    Glossary glossary = ejbInternal.find(gloss.getDictId(), gloss.getCode(), dat);
    if (glossary != null) {
      // An existing record with the same dictionary, code and date wins. The passed object is then
      // not saved, and its field values are ignored.
      return glossary;
    }
    // Only required fields are checked on this path. Pending 4-eyes tasks are not consulted before
    // creating.
    testRequiredAddFields(gloss);
    return glossaryDao.create(gloss, dat);
  }

  /**
   * Создание записи в справочнике с проверкой на существование в текущей дате
   * 
   * @param gloss запись в справочнике
   * @param dat дата, на которую проверяется существование записи
   * @return эта же запись после создания
   */
  @Override
  public Glossary create(Glossary gloss, Date dat) {
    return create(gloss, dat, false);
  }

  @Override
  public Glossary create(Glossary gloss, Date dat, Boolean needFlush) {
    return create(gloss, dat, needFlush, true);
  }

  @Override
  public Glossary create(Glossary gloss, Date dat, Boolean needFlush, boolean checkRequiredFields) {
    // если запись уже создана, то выбрасываем исключение
    if (gloss.getId() != null) {
      // Order matters here. The id check and the lookup by dictionary, code and date run before
      // field validation, so a duplicate is reported as ItemAlreadyExistException even when its
      // fields are incomplete.
      throw new ItemAlreadyExistException(gloss.getId());
    }
    Glossary glossary = ejbInternal.find(gloss.getDictId(), gloss.getCode(), dat);
    if (glossary != null) {
      throw new ItemAlreadyExistException(gloss.getCode());
    }
    // Passing false skips only required-field validation. The duplicate and 4-eyes checks still
    // apply.
    if (checkRequiredFields) {
      testRequiredAddFields(gloss);
    }
    if (ejbFourEyesTaskController.containsTaskPreventingCreateGlossary(gloss)) {
      throw new DocumentSystemException("Создание записи справочника невозможно, т.к. обнаружены мешающие 4-eyes задачи");
    }
    return glossaryDao.create(gloss, dat, needFlush);
  }

  /**
   * Сохраняет коллекцию записей, если запись уже имеется в базе (определяется наличием id) и
   * имеются изменения по сравнению с базой, то осуществляется update иначе запись просто
   * сохраняется в БД. Операция выполняется в текущей транзакции, если транзакция не начата, то
   * создается новая транзакция, по умолчанию транзакция имеет тип REQUIRED
   * 
   * @param glossList коллекция записей в справочнике
   * @param dat дата, на которую проверяется существование записи
   * @param needFlush флаг, показывающий, нужно ли очищать кеш после создания записи
   */
  @Override
  public void editOrCreate(Collection<Glossary> glossList, Date dat, Boolean needFlush) {
    // Every record is validated before any is written. One failing record stops the whole batch
    // before the DAO is called.
    for (Glossary gloss : glossList) {
      testRequiredAddFields(gloss);
      // A missing id means a new record, so only tasks that prevent creation matter. Otherwise,
      // tasks already open on that record block the edit.
      if (gloss.getId() == null) {
        if (ejbFourEyesTaskController.containsTaskPreventingCreateGlossary(gloss)) {
          throw new DocumentSystemException("Создание записи справочника невозможно, т.к. обнаружены мешающие 4-eyes задачи");
        }
      } else {
        if (ejbFourEyesTaskController.containsTaskByGlossary(gloss)) {
          throw new DocumentSystemException("Редактирование записи справочника невозможно, т.к. по ней обнаружены необработанные 4-eyes задачи");
        }
      }
    }
    glossaryDao.editOrCreate(glossList, dat, needFlush);
  }

  /**
   * Редактирование записи в справочнике
   * 
   * @param gloss БО записи справочника
   * @param dat дата редактирования записи
   * @return БО записи справочника
   */
  @Override
  public Glossary edit(Glossary gloss, Date dat) {
    return edit(gloss, dat, false);
  }

  /**
   * Редактирование записи в справочнике
   * 
   * @param gloss БО записи справочника
   * @param dat дата редактирования записи
   * @param needFlush флаг, указывающий, нужно ли очищать кеш после редактирования записи
   * @return БО записи справочника
   */
  @Override
  public Glossary edit(Glossary gloss, Date dat, Boolean needFlush) {
    // A null date means the current server date.
    if (dat == null) {
      dat = PbSystemData.getServerDate();
    }
    if (gloss.getId() == null) {
      throw new InconsistentDataException("Вызван метод edit по не сохраненной записи глоссарного справочника. Code = "+gloss.getCode()+". dictId = "+gloss.getDictId());
    }
    if (!ejbInternal.exists(gloss.getId())) {
      throw new ItemNotExistException("Запись в справочнике id = "+gloss.getId());
    }
    testRequiredAddFields(gloss);
    if (ejbFourEyesTaskController.containsTaskByGlossary(gloss)) {
      throw new DocumentSystemException("Редактирование записи справочника невозможно, т.к. по ней обнаружены необработанные 4-eyes задачи");
    }
    return glossaryDao.edit(gloss, dat, needFlush);
  }

  /**
   * Редактирование записи в справочнике без проверки на незавершенные 4-eyes задачи.
   * Используется в случаях, когда глоссарную запись корректирует удаляемая 4-еyes задача
   * 
   * @param gloss БО записи справочника
   * @param dat дата редактирования записи
   * @param needFlush флаг, указывающий, нужно ли очищать кеш после редактирования записи
   * @return БО записи справочника
   */
  @Override
  public Glossary editBeforeDeletion(Glossary gloss, Date dat, Boolean needFlush) {
    // Same id and existence checks as edit. There is no required-field or 4-eyes check, and a null
    // date is passed on unchanged.
    if (gloss.getId() == null) {
      throw new InconsistentDataException("Вызван метод edit по не сохраненной записи глоссарного справочника. Code = "+gloss.getCode()+". dictId = "+gloss.getDictId());
    }
    if (!ejbInternal.exists(gloss.getId())) {
      throw new ItemNotExistException("Запись в справочнике id = "+gloss.getId());
    }
    return glossaryDao.editBeforeDeletion(gloss, dat, needFlush);
  }

  /**
   * Удаление записи из справочника
   * 
   * @param gloss БО записи в справочнике
   */
  @Override
  public void remove(Glossary gloss) {
    remove(gloss, false);
  }

  /**
   * Удаление записи из справочника
   * 
   * @param gloss БО записи в справочнике
   * @param needFlush флаг, указывающий, нужно ли очищать кеш после удаления записи
   */
  @Override
  public void remove(Glossary gloss, Boolean needFlush) {
    // Unlike edit, there is no separate check for a missing id before the existence lookup.
    if (!ejbInternal.exists(gloss.getId())) {
      throw new ItemNotExistException("Запись в справочнике id = "+gloss.getId());
    }
    if (ejbFourEyesTaskController.containsTaskByGlossary(gloss)) {
      throw new DocumentSystemException("Удаление записи справочника невозможно, т.к. по ней обнаружены необработанные 4-eyes задачи");
    }
    glossaryDao.remove(gloss, needFlush);
  }

  /**
   * Возвращает список не удаленных на текущую дату записей в справочнике
   * 
   * @param dictCode код справочника
   * @return список не удаленных на текущую дату записей в справочнике
   */
  @Override
  public List<Glossary> findAllActive(String dictCode) {
    return GlossaryService.findAllActive(dictCode, null);
  }

  @Override
  public Glossary obtainFields(Glossary gloss, Date dat) {
    return glossaryDao.obtainFields(gloss, dat);
  }

  /**
   * Тестирование полей записи справочника на обязательность заполнения
   * 
   * @param gloss запись в справочнике
   */
  private void testRequiredAddFields(Glossary gloss) {
    // Collects the names of every empty required field so that one exception lists them all. For
    // example, two empty fields give count 2 and the plural message with both names.
    int count = 0;
    StringBuilder output = new StringBuilder(100);
    for (GlossMetaData metaData : GlossaryService.findAllFields(gloss.getDictId())) {
      GlossAddFields field = gloss.obtainAddField(metaData.getFieldCode());
      final boolean isStringField = GlossaryAddFieldTypes.STRING.getCode().equals(metaData.getType());
      final boolean isRequired = metaData.getRequired();
      // A field counts as empty when it is absent or its value is null. For STRING fields a blank
      // value such as spaces also counts. The cast assumes STRING fields hold a String.
      final boolean isNotFilled = field == null || field.obtainValue() == null || (isStringField && StringUtils.isBlank((String) field.obtainValue()));
      if (isRequired && isNotFilled) {
        count++;
        output.append(metaData.getFieldName()).append(", ");
      }
    }

    if (count >= 1) {
      // The dictionary is looked up only to name it in the message. The repository is tried first,
      // with the internal bean as fallback.
      GlossaryList dict = GlossaryRepositoryData.findType(gloss.getDictId());
      if (dict == null) {
        dict = ejbInternal.findList(gloss.getDictId());
      }
      String dictCode = dict.getCode();
      if (count>1) {
        // The substring drops the trailing ", " left after the last name. A count above 1 selects
        // the plural wording.
        throw new InconsistentDataException("Поля '"+output.substring(0, output.length()-2)+"' справочника '" + dictCode + "' не могут быть пустыми.");
      } else {
        throw new InconsistentDataException("Поле '"+output.substring(0, output.length()-2)+"' справочника '" + dictCode + "' не может быть пустым.");
      }
    }
  }

  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  @Override
  public Glossary find(Long id, Date dat) {
    return GlossaryService.find(id, dat);
  }

  @Override
  public Glossary find(Long id) {
    return GlossaryService.find(id, null);
  }

  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  @Override
  public Glossary find(String dictCode, String code, Date dat) {
    return GlossaryService.find(dictCode, code, dat);
  }

  @Override
  public Boolean isRecordActive(Glossary rec, Date dt) {
    return GlossaryService.isRecordActive(rec, dt);
  }

  @Override
  public Boolean exists(Long id) {
    return GlossaryService.exists(id);
  }

  @Override
  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  public Glossary find(String dictCode, String code) {
    return GlossaryService.find(dictCode, code);
  }

  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  @Override
  public List<Glossary> findAllActive(String dictCode, Date dat) {
    return GlossaryService.findAllActive(dictCode, dat);
  }

  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  @Override
  public List<Glossary> findAll(Long dictId, Date dat) {
    return GlossaryService.findAll(dictId, dat);
  }

  /**
   * Возвращает список всех записей справочника
   * 
   * @param dictCode код справочника
   * @return список всех записей справочника
   */
  @Override
  public List<Glossary> findAll(String dictCode) {
    return GlossaryService.findAll(dictCode, null);
  }

  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  @Override
  public List<Glossary> findAll(String dictCode, Date dat) {
    return GlossaryService.findAll(dictCode, dat);
  }

  @Override
  public List<Glossary> findAll(Long dictId, Date dat, Map<String, Set> fldEquals, Map<String, Set> fldDontEqual, Boolean onlyActive) {
    return GlossaryService.findAll(dictId, dat, fldEquals, fldDontEqual, onlyActive);
  }

  @Override
  public void removeAccess(Long glossId, String roleCode) {
    glossaryDao.removeAccess(glossId, roleCode);
  }

  @Override
  public void removeAccess(Long glossId) {
    glossaryDao.removeAccess(glossId);
  }

  @Override
  public void putAccess(Long glossId, String roleCode) {
    glossaryDao.putAccess(glossId, roleCode);
  }

  @Override
  public void updateAccess(Long glossId, Set<String> roles) {
    // Diff against the roles stored now. For example, stored {A, B} and wanted {B, C} revoke A,
    // grant C and leave B untouched. Copying into a set fixes the stored roles before any change
    // is made.
    Set<String> rolesInBase = new HashSet<>(GlossaryService.findAllRolesHavingAccess(glossId));
    rolesInBase.stream().filter(role -> !roles.contains(role)).forEach(role -> removeAccess(glossId, role));
    roles.stream().filter(role -> !rolesInBase.contains(role)).forEach(role -> putAccess(glossId, role));
  }

  @Override
  public List<String> findAllRolesHavingAccess(Long glossId) {
    return GlossaryService.findAllRolesHavingAccess(glossId);
  }

  /**
   * Возвращает Optional<Glossary>
   * 
   * @param dictCode код справочника
   * @param code код записи в справочнике
   * @return Optional<Glossary>
   */
  @Override
  public Optional<Glossary> findOptional(String dictCode, String code) {
    return Optional.ofNullable(GlossaryService.findOrNull(dictCode, code));
  }

  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  @Override
  public Glossary findOrNull(Long dictId, String code, Date dat) {
    return GlossaryService.findOrNull(dictId, code, dat);
  }

  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  @Override
  public Glossary findOrNull(String dictCode, String code) {
    return GlossaryService.findOrNull(dictCode, code);
  }

  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  @Override
  public String obtainGeneralPathsVal(String optName) {
    return GlossaryService.obtainGeneralPathsVal(optName);
  }

  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  @Override
  public <T> T obtainAddFieldValueOrNull(String dictCode, String recCode, String fldCode) {
    return GlossaryService.obtainAddFieldValueOrNull(dictCode, recCode, fldCode);
  }

  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  @Override
  public Glossary obtainGeneralPathsRecord(String optName) {
    return GlossaryService.obtainGeneralPathsRecord(optName);
  }

  @Override
  public long obtainCacheVersion() {
    return GlossaryService.obtainCacheVersion();
  }

  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  @Override
  public String obtainGeneralOptionVal(String optName) {
    return GlossaryService.obtainGeneralOptionVal(optName);
  }

  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  @Override
  public Boolean obtainGeneralOptionBooleanVal(String optName) {
    return GlossaryService.obtainGeneralOptionBooleanVal(optName);
  }

  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  @Override
  public Date obtainGeneralOptionDateVal(String optName) {
    return GlossaryService.obtainGeneralOptionDateVal(optName);
  }

  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  @Override
  public Date obtainGeneralOptionDateVal(String optName, Date defaultValue) {
    return GlossaryService.obtainGeneralOptionDateVal(optName, defaultValue);
  }

  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  @Override
  public Date obtainGeneralOptionDateVal(String optName, String pattern, Boolean strict) {
    return GlossaryService.obtainGeneralOptionDateVal(optName, pattern, strict);
  }

  /**
   * Изменение значения общей опции в глоссарии
   * 
   * @param optName код настройки
   * @param optValue значение настройки
   */
  @Override
  public Boolean changeGeneralOptionVal(String optName, String optValue) {
    Glossary rec = GlossaryService.obtainGeneralOption(optName);
    if (rec != null) {
      GlossAddFields fld = rec.obtainAddField("OPTIONVALUE");
      String old = (String) rec.obtainAddFieldValue("OPTIONVALUE");
      // Null-safe comparison. The record is saved only when the value changes, including from null
      // to a value or back to null. True is returned only when saved, and a missing option record
      // gives false.
      if (old == null ? optValue != null : !old.equals(optValue)) {
        fld.setString(optValue);
        // Going through edit means required-field and 4-eyes checks apply to option changes too.
        edit(rec, PbSystemData.getServerDate());
        return true;
      }
    }
    return false;
  }

  /**
   * Возвращает список значений доп. полей для записи справочника
   * 
   * @param rec запись справочника
   * @return список значений доп. полей
   */
  @Override
  public List<GlossAddFields> obtainAllFields(Glossary rec) {
    return glossaryDao.obtainAllFields(rec);
  }

  @Override
  public String obtainDictionaryStringMetaData(Long dictId, String optName) {
    return GlossaryService.obtainDictionaryStringMetaData(dictId, optName);
  }

  @Override
  public String obtainDictionaryStringMetaData(String dictCode, String optName) {
    return GlossaryService.obtainDictionaryStringMetaData(dictCode, optName);
  }

  /**
   * Добавление записи в справочник метаданных
   * 
   * @param list запись в списке глоссарных справочников
   * @return новая запись в справочнике метаданных
   */
  @Override
  public Glossary addMetaDataGlossaryRecord(GlossaryList list) {
    return addMetaDataGlossaryRecord(list, false);
  }

  /**
   * Добавление записи в справочник метаданных
   * 
   * @param list запись в списке глоссарных справочников
   * @param isSystem признак системной записи
   * @return новая запись в справочнике метаданных
   */
  @Override
  public Glossary addMetaDataGlossaryRecord(GlossaryList list, Boolean isSystem) {
    return addMetaDataGlossaryRecord(list.getCode(), list.getVisibleValue(), isSystem);
  }

  /**
   * Добавление записи в справочник метаданных
   * 
   * @param code код записи в справочнике
   * @param visibleValue наименование записи в справочнике
   * @param isSystem признак системной записи
   * @return новая запись в справочнике метаданных
   */
  @Override
  public Glossary addMetaDataGlossaryRecord(String code, String visibleValue, Boolean isSystem) {
    GlossaryList metadictionary = GlossaryService.findTypeOrNull("MetaDictionary"); // Находим справочник метаданных
    // Import flags are filled only when code names an existing dictionary and stay null otherwise.
    // RemoveMissingFields becomes true, while ModifyExisting and OverwriteHistory follow isSystem.
    boolean isRealDictionary = GlossaryService.findTypeOrNull(code) != null;
    // создаем новую запись с кодом новой записи в справочнике, ее кодом справочника и непустым доп.полем
    Glossary newMetaDictRec = new Glossary(code, metadictionary.getId(), null, visibleValue);
    // установка значений доп. полей по умолчанию
    ejbGlossInt.putAddFieldValue(newMetaDictRec, "RemoveMissingFields", isRealDictionary ? true : null);
    ejbGlossInt.putAddFieldValue(newMetaDictRec, "ModifyExisting", isRealDictionary ? isSystem : null);
    ejbGlossInt.putAddFieldValue(newMetaDictRec, "OverwriteHistory", isRealDictionary ? isSystem : null);
    ejbGlossInt.putAddFieldValue(newMetaDictRec, "RolesCanDelete", "PbAdmin");
    ejbGlossInt.putAddFieldValue(newMetaDictRec, "RolesCanAdd", "PbAdmin");
    ejbGlossInt.putAddFieldValue(newMetaDictRec, "RolesCanEdit", "PbAdmin");
    // Created through create, so a record with this code already in MetaDictionary raises
    // ItemAlreadyExistException.
    return create(newMetaDictRec, GlossaryDAO.DATE_IN_PAST); // Вызываем метод для создания записи
  }

  /**
   * Добавляет/изменяет значение доп. поля записи справочника
   * 
   * @param gloss запись справочника
   * @param fieldCode код доп. поля
   * @param value добавляемое значение
   */
  @Override
  public void putAddFieldValue(Glossary gloss, String fieldCode, Object value) {
    GlossMetaData metaData = GlossaryService.findField(fieldCode, gloss.getDictId());
    ejbGlossInt.putAddFieldValue(gloss, metaData, value);
  }

  /**
   * Перешифровывает все зашифрованные пароли в глоссарии
   * 
   * @param oldMasterPassword старый мастер-пароль
   * @param newMasterPassword новый мастер-пароль
   */
  @Override
  public void reEncryptAllPasswords(String oldMasterPassword, String newMasterPassword) {
    glossaryDao.reEncryptAllPasswords(oldMasterPassword, newMasterPassword);
  }

  @Override
  public Glossary findMarked(String dictCode) {
    // "Active" is the default flag field.
    return findMarked(dictCode, "Active");
  }

  @Override
  public Glossary findMarked(String dictCode, String fieldCode) {
    return findMarkedOptional(dictCode, fieldCode)
      .orElseThrow(() -> new DocumentSystemException("В справочнике '%s' помеченных записей не найдено", dictCode));
  }

  @Override
  public Optional<Glossary> findMarkedOptional(String dictCode, String fieldCode) {
    // At most one record may be marked. None gives empty, and two or more throw with the count.
    // Only a value equal to Boolean.TRUE marks a record; null and false do not.
    final List<Glossary> marked = GlossaryService.findAll(dictCode).stream()
      .filter(rec -> Boolean.TRUE.equals(rec.obtainAddFieldValue(fieldCode)))
      .toList();
    return switch (marked.size()) {
      case 0 -> Optional.empty();
      case 1 -> Optional.of(marked.get(0));
      default -> throw new DocumentSystemException("В справочнике '%s' найдено '%s' помеченных записей", dictCode, marked.size());
    };
  }

  @Override
  /**
   * Проверка на валидность кода доп. поля
   */
  public boolean isValidFieldCode(Glossary glossary, String fieldCode) {
    return GlossaryService.findField(fieldCode, glossary.getDictId()) != null;
  }

  // обработчик события "Удаление роли"
  @Override
  public void onRoleDelete(@Observes @GlossaryListQ("ROLESACC") GlossRecDeletedEvent event) {
    // Deleting a ROLESACC record drops every access entry for that role code.
    glossaryDao.removeAccess(event.getRec().getCode());
  }

  // обработчик события "Изменение роли"
  @Override
  public void onRoleChange(@Observes @GlossaryListQ("ROLESACC") GlossRecChangedEvent event) {
    String code         = event.getRec().getCode();
    String originalCode = event.getOriginalCode();
    // Access entries follow the role code, so a renamed role has them moved from the old code to
    // the new one. An unchanged code does nothing.
    if (!code.equals(originalCode)) {
      glossaryDao.changeAccess(originalCode, code);
    }
  }

  @Override
  public Boolean changeUpdateDate(String optName, Date optValue) throws ItemNotExistException {
    String strOptValue = null;
    if (optValue != null) {
      // Dates are stored as dd.MM.yyyy strings. A new SimpleDateFormat per call avoids sharing a
      // class that is not thread-safe, and a null date stays null.
      strOptValue = new SimpleDateFormat("dd.MM.yyyy").format(optValue);
    }
    return changeUpdateDate(optName, strOptValue);
  }

  @Override
  public Boolean changeUpdateDate(String optName, String optValue) throws ItemNotExistException {
    // Unlike changeGeneralOptionVal, a missing record is an error here rather than false.
    Glossary rec = GlossaryService.obtainDatesUpdateOption(optName);
    if (rec != null) {
      GlossAddFields fld = rec.obtainAddField("DateUpdate");
      String old = (String) rec.obtainAddFieldValue("DateUpdate");
      if (old == null ? optValue != null : !old.equals(optValue)) {
        fld.setString(optValue);
        edit(rec, PbSystemData.getServerDate());
        return true;
      }
      return false;
    } else {
      throw new ItemNotExistException(String.format("запись '%s' в справочнике '%s'", optName, "DateUpdate"));
    }
  }

  @Override
  public Boolean resetUpdateDate(String optName) throws ItemNotExistException {
    Glossary rec = GlossaryService.obtainDatesUpdateOption(optName);
    if (rec != null) {
      final GlossAddFields fld = rec.obtainAddField("DateUpdate");
      // This always edits and returns true, even when the value was already null.
      fld.setString(null);
      edit(rec, PbSystemData.getServerDate());
      return true;
    }
    throw new ItemNotExistException(String.format("запись '%s' в справочнике '%s'", optName, "DateUpdate"));
  }

  /**
   * Изменение даты обновления общей опции в глоссарии в случае существования записи
   *
   * @param optName  код настройки
   * @param optValue дата обновления настройки
   */
  @Override
  public Boolean changeUpdateDateIfExist(String optName, String optValue) {
    Boolean ret;
    try {
      // Only a missing record is turned into false. Other failures from edit still propagate.
      ret = changeUpdateDate(optName, optValue);
    } catch (ItemNotExistException ex) {
      ret = false;
    }
    return ret;
  }

  /**
   * Изменение даты обновления общей опции в глоссарии в случае существования записи
   *
   * @param optName  код настройки
   * @param optValue дата обновления настройки
   */
  @Override
  public Boolean changeUpdateDateIfExist(String optName, Date optValue) {
    String strOptValue = null;
    if (optValue != null) {
      strOptValue = new SimpleDateFormat("dd.MM.yyyy").format(optValue);
    }
    return changeUpdateDateIfExist(optName, strOptValue);
  }

  @Override
  public void copyRoleAccess(String sourceRoleCode, String targetRoleCode) {
    glossaryDao.createGlossAccessCopy(sourceRoleCode, targetRoleCode);
  }

}
