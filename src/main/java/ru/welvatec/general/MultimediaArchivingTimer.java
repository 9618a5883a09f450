package ru.welvatec.general;

import jakarta.ejb.Local;

/**
 * Таймер архивации мультимедиа документов.
 */
@Local
public interface MultimediaArchivingTimer extends TimerAbstractAsynchronous {

    /**
     * Код таймера.
     */
    String TIMER_CODE = "MultimediaArchivingTimer";

}
