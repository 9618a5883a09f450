package ru.welvatec;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.List;
import java.util.Map;

import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;

/**
 * Local companion interface with lookups by dictionary id and by date, plus direct access to
 * additional field values. The controller uses it to fill metadata records before creating them.
 */
@Local
public interface GlossaryControllerInternal extends GlossaryControllerUni {

  /**
   * Возвращает список всех записей справочника
   * 
   * @param dictId Номер справочника
   * @param dat дата, по состоянию на которую ищется запись
   * @return список всех записей справочника
   */
  List<Glossary> findAll(Long dictId, Date dat);

  /**
   * Возвращает список всех записей справочника по списку доп. полей
   * 
   * @param dictId Номер справочника
   * @param dat дата, по состоянию на которую ищется запись
   * @param fields доп. поля записи
   * @return список всех записей справочника
   */
  List<Glossary> findAll(Long dictId, Date dat, List<GlossMetaData> fields);

  /**
   * Возвращает запись справочника или null
   * 
   * @param dictId Номер справочника
   * @param code код ищущейся записи
   * @param dat дата, по состоянию на которую ищется запись
   * @return запись справочника или null
   */
  Glossary find(Long dictId, String code, Date dat);

  /**
   * Возвращает запись справочника по списку доп. полей или null
   * 
   * @param dictId Номер справочника
   * @param code код ищущейся записи
   * @param dat дата, по состоянию на которую ищется запись
   * @param fields доп. поля записи
   * @return запись справочника или null
   */
  Glossary find(Long dictId, String code, Date dat, List<GlossMetaData> fields);

  /**
   * Возвращает запись в справочнике с инстанцированными доп. полями
   * 
   * @param gloss запись справочника
   * @param dat дата, на которую ищется запись
   * @return запись в справочнике
   */
  Glossary obtainFields(Glossary gloss, Date dat);


  /**
   * Возвращает список не удаленных на текущую дату записей в справочнике по его id
   * 
   * @param dictId id справочника
   * @param dat дата, по состоянию на которую ищется запись
   * @return список не удаленных на текущую дату записей в справочнике
   */
  List<Glossary> findAllActive(Long dictId, Date dat);

  /**
   * Возвращает запись справочника по его id и дате
   * 
   * @param id id ищущейся записи
   * @param dat дата, по состоянию на которую ищется запись
   * @return запись справочника или null
   */
  Glossary find(Long id, Date dat);

  /**
   * Sets a value by field code. The metadata is resolved inside the implementation.
   */
  void putAddFieldValue(Glossary gloss, String fieldCode, Object value);

  /**
   * Sets a value with the metadata already resolved. The controller looks it up with
   * GlossaryService.findField and passes the result unchanged, even when none was found.
   */
  void putAddFieldValue(Glossary gloss, GlossMetaData metaData, Object value);

  /**
   * Возвращает Map всех записей в аудите с измененными значениями доп. полей
   * 
   * @param glossId Номер глоссарной записи
   * @return Map всех записей в аудите с измененными значениями доп. полей
   */
  Map<Date, List<GlossAddFields>> findChanges(Long glossId);

  /**
   * Удаляет доп.поле записи справочника
   * 
   * @param field удаляемое доп.поле записи
   */
  void removeGlossAddField(GlossAddFields field);

  /**
   * Создает новую запись в справочнике
   * 
   * @param dictId ID справочника
   * @return Созданная запись справочника
   */
  Glossary createNewRecord(Long dictId);
}
