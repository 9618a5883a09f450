package ru.welvatec.preloan.smev;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 *
 * Таймер переотправки запросов к Коннектору СМЭВ, не прошедших из-за ошибок с
 * признаком IsReturn
 *
 */
@Local
public interface SmevReSendTimer extends TimerAbstract {

}
