package ru.welvatec.expiredPassport;

import java.io.File;
import java.util.concurrent.Future;

import jakarta.ejb.Local;

import ru.welvatec.expiredPassport.entity.ExpiredPassport;
import ru.welvatec.general.TimerAbstractAsynchronous;

/**
 * Интерфейс контроллера базы просроченных паспортов
 */
@Local
public interface ExpiredPassportController extends TimerAbstractAsynchronous {

    /**
     * Запускает операцию скачивания и обновления БД
     */
    public void update();

    /**
     * Запускает операцию обновления БД из файла
     * @param file файл с содержимым базы
     */
    public void update(File file);

    /**
     * Возвращает объект паспорта, если найдено совпадение с параметрами поиска
     * @param series серия паспорта
     * @param number номер паспорта
     * @return объект <code>ExpiredPassport</code>
     */
    public ExpiredPassport find(String series, String number);

    /**
     * Возвращает признак выполнения операции обновления БД
     */
    public Boolean obtainIsUpdateRunning();

    /**
     * Внутренний метод, вызывает обновление базы
     */
    public Future<Object> internalUpdate();

    /**
     * Внутренний метод, вызывает обновление базы из файла
     */
    public Future<Object> internalUpdate(File file);

}
