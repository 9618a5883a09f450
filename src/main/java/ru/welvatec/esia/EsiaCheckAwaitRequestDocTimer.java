package ru.welvatec.esia;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер обработки документов запроса в статусе ожидания
 */
@Local
public interface EsiaCheckAwaitRequestDocTimer extends TimerAbstract {
}
