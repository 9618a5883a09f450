package ru.welvatec;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

/**
 * Static facade over GlossaryRepositoryData. The find and findType methods throw
 * ItemNotExistException when nothing matches. The findOrNull and findTypeOrNull methods return
 * null instead. Every overload that takes a dictionary code resolves it through findType first, so
 * an unknown code fails before any record lookup.
 */
@SuppressWarnings({"rawtypes"})
public class GlossaryService {
  // Code of the dictionary that holds update dates. DATES_UPDATE_OPTION_CODE is the field read
  // from its records.
  public static final String DATES_UPDATE_CODE = "DatesUpdate";
  public static final String DATES_UPDATE_OPTION_CODE = "DateUpdate";
  // Day, month and four-digit year separated by dots. Parsed values carry no time part, so they
  // fall on midnight in the default time zone.
  public static final String DEFAULT_DATES_UPDATE_FORMAT = "dd.MM.yyyy";

  // Passes a null date to the repository. This overload throws if the dictionary code is unknown.
  public static List<Glossary> findAllActive(String dictCode) {
    return findAllActive(dictCode, null);
  }

  public static List<Glossary> findAllActive(Long dictId, Date dat) {
    return GlossaryRepositoryData.findAllActive(dictId, dat);
  }

  /**
   * метод возвращает все записи справочника, активные на указанную дату
   * @param dictCode код справочника
   * @param dat дата на которую требуется найти записи
   * @return список записей
   */
  public static List<Glossary> findAllActive(String dictCode, Date dat) {
    return findAllActive(findType(dictCode).getId(), dat);
  }

  public static List<Glossary> findAll(Long dictId, Date dat) {
    return GlossaryRepositoryData.findAll(dictId, dat);
  }

  /**
   * метод возвращает все записи справочника
   * @param dictCode код справочника
   * @return список записей
   */
  public static List<Glossary> findAll(String dictCode) {
    return findAll(dictCode, null);
  }

  /**
   * метод возвращает все записи справочника на указанную дату
   * @param dictCode код справочника
   * @param dat дата на которую требуется найти записи
   * @return список записей
   */
  public static List<Glossary> findAll(String dictCode, Date dat) {
    return GlossaryRepositoryData.findAll(findType(dictCode).getId(), dat);
  }

  /**
   * метод возвращает все записи справочника, подходящие под фильтр
   * @param dictId id справочника
   * @param dat на какую дату делать актуальное среди версий записей, если ее задать равной null,
   *            то возвратятся все версии записей
   * @param fldEquals Map кодОбъекта-Множествозначений, condition: И(candidate.кодОбъекта совпадает с каким-либо элементом множенства)
   * @param fldDontEqual Map кодОбъекта-Множествозначений, condition: И(candidate.кодОбъекта не совпадает ни с каким элементом множества)
   * @param firstSearchField не используется
   * @param onlyActive только активные записи или удаленные тоже
   * @return все записи справочника, подходящие под фильтр
   */
  @Deprecated
  public static List<Glossary> findAll(Long dictId, Date dat, Map<String, Set> fldEquals, Map<String, Set> fldDontEqual, String firstSearchField, Boolean onlyActive) {
    return GlossaryRepositoryData.findAll(dictId, dat, fldEquals, fldDontEqual, onlyActive);
  }

  /**
   * метод возвращает все записи справочника, подходящие под фильтр
   * @param dictId id справочника
   * @param dat на какую дату делать актуальное среди версий записей, если ее задать равной null,
   *            то возвратятся все версии записей
   * @param fldEquals Map кодОбъекта-Множествозначений, condition: И(candidate.кодОбъекта совпадает с каким-либо элементом множенства)
   * @param fldDontEqual Map кодОбъекта-Множествозначений, condition: И(candidate.кодОбъекта не совпадает ни с каким элементом множества)
   * @param onlyActive только активные записи или удаленные тоже
   * @return все записи справочника, подходящие под фильтр
   */
  public static List<Glossary> findAll(Long dictId, Date dat, Map<String, Set> fldEquals, Map<String, Set> fldDontEqual, Boolean onlyActive) {
    return GlossaryRepositoryData.findAll(dictId, dat, fldEquals, fldDontEqual, onlyActive);
  }

  /**
   * метод возвращает все записи справочника, подходящие под фильтр
   * @param dictCode код справочника
   * @param dat на какую дату делать актуальное среди версий записей, если ее задать равной null,
   *            то возвратятся все версии записей
   * @param fldEquals Map кодОбъекта-Множествозначений, condition: И(candidate.кодОбъекта совпадает с каким-либо элементом множенства)
   * @param fldDontEqual Map кодОбъекта-Множествозначений, condition: И(candidate.кодОбъекта не совпадает ни с каким элементом множества)
   * @param onlyActive только активные записи или удаленные тоже
   * @return все записи справочника, подходящие под фильтр
   */
  public static List<Glossary> findAll(String dictCode, Date dat, Map<String, Set> fldEquals, Map<String, Set> fldDontEqual, Boolean onlyActive) {
    return GlossaryRepositoryData.findAll(findType(dictCode).getId(), dat, fldEquals, fldDontEqual, onlyActive);
  }

  /**
   * метод поиска записи справочника по id;
   *
   * @param id       id записи
   * @param dat дата на которую требуется найти запись
   * @return запись справочника
   */
  public static Glossary findOrNull(Long id, Date dat) {
    return GlossaryRepositoryData.findOrNull(id, dat);
  }

  /**
   * метод поиска записи справочника по коду
   *
   * @param dictId  id справочника
   * @param code    код записи в справочнике
   * @param dat  дата на которую требуется найти запись
   * @return запись справочника
   */
  public static Glossary findOrNull(Long dictId, String code, Date dat) {
    return GlossaryRepositoryData.find(dictId, code, dat);
  }

  // An unknown dictionary yields null here rather than an exception. The lookup is always made on
  // the current server date.
  public static Glossary findOrNull(String dictCode, String code) {

    GlossaryList dict = findTypeOrNull(dictCode);
    if(dict!=null){
      return findOrNull(dict.getId(), code, PbSystemData.getServerDate());
    }else{
      return null;
    }

  }

  public static Boolean isRecordActive(Glossary rec, Date dt) {
    return GlossaryRepositoryData.isRecordActive(rec, dt);
  }

  public static Boolean getScriptRun() {
    return GlossaryRepositoryData.getScriptRun();
  }

  /**
   * Метод возвращает все существующие типы справочников
   *
   * @return список записей
   */
  public static List<GlossaryList> findAllTypes() {
    return GlossaryRepositoryData.findAllTypes();
  }

  /**
   * Метод ищет в справочнике "Справочники" запись с заданным кодом.
   *
   * @param code код справочника  в мета-справочнике "Справочники"
   * @return Запись в мета-справочнике "Справочники"
   */
  public static GlossaryList findType(String code) {
    GlossaryList glossaryList = GlossaryRepositoryData.findType(code);
    if (glossaryList == null) {
      throw new ItemNotExistException("Справочник с кодом " + code);
    }
    return glossaryList;
  }

  /**
   * Метод ищет в справочнике "Справочники" запись с заданным id.
   *
   * @param id справочника  в мета-справочнике "Справочники"
   * @return Запись в мета-справочнике "Справочники"
   */
  public static GlossaryList findType(Long id) {
    GlossaryList glossaryList = GlossaryRepositoryData.findType(id);
    if (glossaryList == null) {
      throw new ItemNotExistException("Справочник id = " + id);
    }
    return glossaryList;
  }

  public static boolean existsList(String code) {
    // Calls the repository directly so that an unknown code gives false instead of throwing.
    return GlossaryRepositoryData.findType(code) != null;
  }

  /**
   * метод поиска записи справочника по id;
   *
   * @param id       id записи
   * @param dat дата на которую требуется найти запись
   * @return запись справочника
   */
  public static Glossary find(Long id, Date dat) {
    Glossary glossary = GlossaryRepositoryData.find(id, dat);
    if (glossary == null) {
      throw new ItemNotExistException("Запись с id = " + id + " на дату " + dat);
    }
    return glossary;
  }

  // Same as find(id, null). It still throws when the record is absent.
  public static Glossary find(Long id) {
    return find(id, null);
  }

  public static Glossary find(String dictCode, String code) {
    return find(findType(dictCode).getId(), code, PbSystemData.getServerDate());
  }

  public static Glossary find(String dictCode, String code, Date dat) {
    return find(findType(dictCode).getId(), code, dat);
  }

  /**
   * метод поиска записи справочника по коду
   *
   * @param dictId  id справочника
   * @param code    код записи в справочнике
   * @param dat  дата на которую требуется найти запись
   * @return запись справочника
   */
  public static Glossary find(Long dictId, String code, Date dat) {
    Glossary glossary = GlossaryRepositoryData.find(dictId, code, dat);
    if (glossary == null) {
      // The dictionary is read only to build the error message. The date is added to the message
      // only when one was given.
      GlossaryList dict = findType(dictId);
      String str = "Запись с кодом '" + code + "' в справочнике с '" + dict.getCode() + "'";
      if (dat != null) {
        str += " на дату " + dat;
      }

      throw new ItemNotExistException(str);
    }
    return glossary;
  }

  public static GlossaryList findTypeOrNull(String code) {
    return GlossaryRepositoryData.findType(code);
  }

  public static GlossMetaData findField(String fieldCode, Long dictId) {
    return GlossaryRepositoryData.findField(fieldCode, dictId);
  }

  public static GlossMetaData findField(String fieldCode, String dictCode) {
    return GlossaryRepositoryData.findField(fieldCode, findType(dictCode).getId());
  }

  public static List<GlossMetaData> findAllFields(Long dictId) {
    return GlossaryRepositoryData.findAllFields(dictId);
  }

  public static long obtainCacheVersion() {
    return GlossaryRepositoryData.getData().getVersion();
  }

  public static List<String> findAllRolesHavingAccess(Long glossId) {
    return GlossaryRepositoryData.findAllRolesHavingAccess(glossId);
  }

  /**
   * Получить значение поля из указанного справочника. Если запись не найдена, возвращается null
   *
   * @param dictCode код справочника
   * @param recCode  код записи
   * @param fldCode  код поля
   * @return значение поля
   */
  public static <T> T obtainAddFieldValueOrNull(String dictCode, String recCode, String fldCode) {
    // The cast to T is unchecked. A wrong type parameter fails with ClassCastException at the
    // caller's assignment, not here.
    Glossary rec = findOrNull(dictCode, recCode);
    if (rec == null) {
      return null;
    }

    return (T) rec.obtainAddFieldValue(fldCode);
  }


  /**
   * Получить значение опции из справочника "GENERALOPTIONS"
   *
   * @param optName код опции
   * @return значение опции, если не задано, пустая строка
   */
  public static String obtainGeneralOptionVal(String optName) {
    Glossary rec = obtainGeneralOption(optName);
    if(rec!=null){
      // The OPTIONVALUE field must hold a String. The same empty string is returned for a missing
      // dictionary, a missing record or a blank value, so callers cannot tell these apart.
      return (String) rec.obtainAddFieldValue("OPTIONVALUE");
    }else{
      return "";
    }
  }

  /**
   * Получить запись опции в справочнике "GENERALOPTIONS";
   * текущие настройки, без учета задней даты
   *
   * @param optName код опции
   * @return {@link Glossary}, если не найдена, null
   */

  public static Glossary obtainGeneralOption(String optName) {
    // Always reads the settings current on the server date; a back date is never applied.
    GlossaryList dict = findTypeOrNull("GENERALOPTIONS");
    if(dict!=null){
      return findOrNull(dict.getId(), optName, PbSystemData.getServerDate());
    }else{
      return null;
    }

  }

  /**
   * Получить значение пути из справочника "GENERALPATHS"
   *
   * @param optName код опции
   * @return значение опции, если не задано, пустая строка
   */
  public static String obtainGeneralPathsVal(String optName) {
    GlossaryList dict = findTypeOrNull("GENERALPATHS");
    Glossary rec = dict == null ? null : findOrNull(dict.getId(), optName, PbSystemData.getServerDate());
    if (rec != null) {
      return (String) rec.obtainAddFieldValue("PATHVALUE");
    } else {
      return "";
    }
  }

  /**
   * Получить запись опции в справочнике "GENERALPATHS";
   *
   * @param optName код опции
   * @return {@link Glossary}, если не найдена, null
   */
  public static Glossary obtainGeneralPathsRecord(String optName) {
    GlossaryList dict = findTypeOrNull("GENERALPATHS");
    return dict == null ? null : findOrNull(dict.getId(), optName, PbSystemData.getServerDate());
  }


  /**
   * Получить значение опции из справочника "GENERALOPTIONS"
   *
   * @param optName код опции
   * @return значение опции, если не задано или не равно "1", "true" (без учета регистра), false
   */
  public static boolean obtainGeneralOptionBooleanVal(String optName) {
    String val = obtainGeneralOptionVal(optName);
    // "true" is matched case-insensitively after trimming, while "1" must match exactly. For
    // example, " TRUE " gives true and " 1" gives false.
    return !PbStringUtils.isBlank(val) && ("1".equals(val) || "true".equalsIgnoreCase(val.trim()));
  }

  public static Date obtainGeneralOptionDateVal(String optName) {
    return obtainGeneralOptionDateVal(optName, DEFAULT_DATES_UPDATE_FORMAT, false, null);
  }

  public static Date obtainGeneralOptionDateVal(String optName, Date defaultValue) {
    return obtainGeneralOptionDateVal(optName, DEFAULT_DATES_UPDATE_FORMAT, false, defaultValue);
  }

  public static Date obtainGeneralOptionDateVal(String optName, String pattern, Boolean strict) {
    return obtainGeneralOptionDateVal(optName, pattern, strict, null);
  }

  /**
   * @param optName код опции
   * @return значение опции, если не задано, defaultValue
   */
  public static Date obtainGeneralOptionDateVal(String optName, String pattern, Boolean strict, Date defaultValue) {
    String val = obtainGeneralOptionVal(optName);
    Date ret;
    if (!PbStringUtils.isBlank(val)) {
      try {
        // A new SimpleDateFormat is created per call because the class is not thread-safe. It
        // parses leniently by default, so an out-of-range day rolls into the next month and text
        // after a parsable prefix is ignored.
        ret = new Date(new SimpleDateFormat(pattern).parse(val).getTime());
      } catch (ParseException ex) {
        throw new LogicException("Ошибка при вычислении значения '" + optName + "' в справочнике 'GENERALOPTIONS'. " + PbExceptionUtils.obtainCause(ex).getMessage());
      }
    } else {
      ret = defaultValue;
    }
    // strict must not be null, because unboxing it here would throw NullPointerException.
    if (strict && ret == null) {
      throw new LogicException("Значение '" + optName + "' в справочнике 'GENERALOPTIONS' должно быть заполнено.");
    }

    return ret;
  }

  public static Boolean obtainDictionaryBooleanMetaData(String dictCode, String optName) {
    Glossary rec = obtainDictionaryMetaData(dictCode);
    if (rec != null) {
      // The field must hold a Boolean or the cast fails. Null is returned when MetaDictionary or
      // the record for dictCode is missing.
      return (Boolean) rec.obtainAddFieldValue(optName);
    } else {
      return null;
    }
  }

  private static Glossary obtainDictionaryMetaData(String dictCode) {
    // MetaDictionary records are keyed by the code of the dictionary they describe.
    GlossaryList dict = findTypeOrNull("MetaDictionary");
    if(dict!=null){
      return findOrNull(dict.getId(), dictCode, PbSystemData.getServerDate());
    }else{
      return null;
    }

  }

  /**
   * Получить значение мета-данных словаря из справочника "MetaDictionary"
   *
   * @param dictId  id словаря
   * @param optName код опции
   * @return значение опции, если запись не найдена, null
   */
  public static String obtainDictionaryStringMetaData(Long dictId, String optName) {
    // Unlike the code-based overload, an unknown dictId throws ItemNotExistException here instead
    // of giving null.
    GlossaryList dict = findType(dictId);
    return obtainDictionaryStringMetaData(dict.getCode(), optName);
  }

  public static String obtainDictionaryStringMetaData(String dictCode, String optName) {
    Glossary rec = obtainDictionaryMetaData(dictCode);
    if (rec != null) {
      return (String) rec.obtainAddFieldValue(optName);
    } else {
      return null;
    }
  }

  public static boolean exists(Long id) {
    // Null date, the same call find(Long) makes, but the result is turned into a boolean instead
    // of throwing.
    Glossary rec = GlossaryRepositoryData.findOrNull(id, null);
    return rec != null;
  }

  // Builds a record that is not saved, with one additional field per field defined for the
  // dictionary. Throws if dictCode is unknown.
  public static Glossary initiate(String dictCode, String recordCode, String recordVisibleValue, Date dat) {
    GlossaryList dict = findType(dictCode);

    Glossary ret = new Glossary(recordCode, dict.getId(), null, recordVisibleValue);

    for (GlossMetaData fld : findAllFields(dict.getId())) {
      // Chronological fields start at dat, or the server date when dat is null. Other fields start
      // at GlossaryInternal.DATE_IN_PAST. Boolean fields default to FALSE and all others to null.
      GlossAddFields fldDescr = new GlossAddFields(
          fld.getChronical() ? dat == null ? PbSystemData.getServerDate() : dat : GlossaryInternal.DATE_IN_PAST,
          null, fld.getId(), null, null, null,
          GlossaryAddFieldTypes.BOOLEAN.getCode().equals(fld.getType()) ? Boolean.FALSE : null,
          null, null, null
      );
      fldDescr.setMetaData(fld);
      ret.putAddField(fldDescr.getMetaData().getFieldCode(), fldDescr);
    }

    return ret;
  }

  //дата по умолчанию - текущая дата
  public static Glossary initiate(String dictCode, String recordCode, String recordVisibleValue) {
    return initiate(dictCode, recordCode, recordVisibleValue, null);
  }

  public static Glossary initiate(String dictCode) {
    return initiate(dictCode, null, null, null);
  }

  public static Glossary obtainDatesUpdateOption(String optName) {
    GlossaryList dict = findTypeOrNull(DATES_UPDATE_CODE);
    if (dict != null) {
      return findOrNull(dict.getId(), optName, PbSystemData.getServerDate());
    } else {
      return null;
    }
  }

  // Unlike GENERALOPTIONS lookups, a missing record throws here. Only a blank value falls back to
  // the caller's default.
  private static String obtainDatesUpdateOptionVal(String optName) throws ItemNotExistException {
    Glossary rec = obtainDatesUpdateOption(optName);
    if (rec != null) {
      return (String) rec.get(DATES_UPDATE_OPTION_CODE);
    } else {
      throw new ItemNotExistException(String.format("запись '%s' в справочнике '%s'", optName, DATES_UPDATE_CODE));
    }
  }

  // Same parse, default and strict rules as obtainGeneralOptionDateVal, read from the DatesUpdate
  // dictionary.
  public static Date obtainUpdateDateVal(String optName, String pattern, boolean strict, Date defaultValue) throws ItemNotExistException, LogicException {
    String val = obtainDatesUpdateOptionVal(optName);
    Date ret;
    if (!PbStringUtils.isBlank(val)) {
      try {
        ret = new Date(new SimpleDateFormat(pattern).parse(val).getTime());
      } catch (ParseException ex) {
        throw new LogicException("Ошибка при вычислении значения '" + optName + "' в справочнике 'DatesUpdate'. " + PbExceptionUtils.obtainCause(ex).getMessage());
      }
    } else {
      ret = defaultValue;
    }
    if (strict && ret == null) {
      throw new LogicException("Значение '" + optName + "' в справочнике 'DatesUpdate' должно быть заполнено.");
    }

    return ret;
  }

  // Throws LogicException when the value is blank, and ItemNotExistException when the record is
  // missing.
  public static Date obtainUpdateDateStrictNotNull(String optName) {
    return obtainUpdateDateVal(optName, DEFAULT_DATES_UPDATE_FORMAT, true, null);
  }

  public static Date obtainUpdateDateStrictNotNull(String optName, String pattern) {
    return obtainUpdateDateVal(optName, pattern, true, null);
  }

  public static Date obtainUpdateDate(String optName) {
    return obtainUpdateDateVal(optName, DEFAULT_DATES_UPDATE_FORMAT, false, null);
  }

  public static Date obtainUpdateDate(String optName, String pattern) {
    return obtainUpdateDateVal(optName, pattern, false, null);
  }

  public static boolean isValidFieldCode(Glossary glossary, String fieldCode) {
    // glossary must not be null. The field is looked up in the record's own dictionary.
    return GlossaryService.findField(fieldCode, glossary.getDictId()) != null;
  }

}
