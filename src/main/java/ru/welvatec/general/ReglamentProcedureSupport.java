package ru.welvatec.general;

import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

/**
 * In the timer map, a flagged timer without a status document maps to null.
 */
@Local
public interface ReglamentProcedureSupport {
    /**
     * @return Map с ключом - код таймера, значением - последний документ статуса таймера. 
     * Список таймеров - записи из словаря Таймеры, которые помечены в доп.поле "В ответе" 
     */
    public Map<String, PbDocument> obtainTimersStatusDocMap();
    
    
    /**
     * @return Map с ключом - код действия при закрытии дня, значением - документ результата выполнения. 
     * Список действий - записи из таблицы Действие на закрытие дня, которые помечены в доп.поле "В ответе" 
     */
    public Map<String, PbDocument> obtainDayFinishStatusDocMap();
}
