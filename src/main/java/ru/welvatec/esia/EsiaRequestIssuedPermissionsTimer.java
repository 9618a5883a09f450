package ru.welvatec.esia;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер фоновых запросов данных из профиля ЕСИА, по ранее выданному согласию
 */
@Local
public interface EsiaRequestIssuedPermissionsTimer extends TimerAbstract {
}
