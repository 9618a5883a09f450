package ru.welvatec.web.timers;

import java.sql.Date;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;

/**
 * Вспомогательные методы для работы с таймерами
 * 
 */
@Local
public interface TimersSupport {

  /**
   * Запустить задачу таймера на выполнение.
   * <p>Таймер считается уже работающим, если в последнем статусе запуска таймера
   * не заполнена графа Result
   * @param timerCode Код таймера
   * @return TRUE, если задача таймера уже выполняется, иначе FALSE.
   */
  Boolean runTimerTask(String timerCode);

  /**
   * Просмотр всех доступных для текущего пользователя таймеров 
   * 
   * @param datTimers
   * @return список актуальных на дату datTimers записей справочника таймеров
   */
  List<Glossary> findAllTimers(Date datTimers);

  /**
   * True only when a timer implementation is registered under this code and its modules pass the
   * module check. An unregistered code gives false.
   */
  boolean isTimerImplAvailable(String code);
  
  /**
   * @return последние статусы таймеров сгруппированные по записи справочника таймеров
   */
  Map<Long, PbDocument> findAllLastTimerStatusDocs();

  /**
   * @param timerRecId Идентификатор таймера
   * @return Последний экземпляр документа-статуса для таймера по его идентификатору
   */
  PbDocument findLastTimerStatusDoc(Long timerRecId);
  
}
