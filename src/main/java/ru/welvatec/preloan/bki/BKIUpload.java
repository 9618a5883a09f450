/*
 * Declares the local contract for bureau data uploads driven by timers. It covers checking and
 * toggling a bureau's activity, reacting to changes in upload-profile and bureau dictionaries,
 * handling timer expiry, reporting timer status and sending informational mail.
 */
package ru.welvatec.preloan.bki;

import jakarta.ejb.Local;
import jakarta.ejb.Timer;

import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.exception.BKIRequestException;

/**
 * Выгрузка данных в бюро по таймерам профилей выгрузки
 */
@Local
public interface BKIUpload {

    Boolean checkActivity(String codeBKI) throws BKIRequestException;

    void onChangeTimerUploadProfile(GlossDictChangedEvent event);

    void onChangeTimerBKI(GlossDictChangedEvent event);

    void onTimeout(Timer t);

    void sendInfoMail(String codeBKI, String message) throws BKIRequestException;

    String obtainTimerStatus(String codeBKI) throws BKIRequestException;

    void turnOnOff(Glossary userChanger, String codeBKI) throws BKIRequestException;
}
