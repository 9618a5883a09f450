package ru.welvatec.preloan.smev.fssp;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * интерфейс таймера импорта новых запросов по поручению
 *
 */
@Local
public interface FsspImportNewInquiriesTimer extends TimerAbstract {
    /**
     * The lone semicolon is an empty declaration and adds no member.
     */
    ;
}
