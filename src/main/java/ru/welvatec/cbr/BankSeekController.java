package ru.welvatec.cbr;

import java.io.File;
import java.util.logging.Logger;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 *  Контроллер справочника БИК.
 */
@Local
public interface BankSeekController extends TimerAbstract {

    /** Логгер. */
    Logger logger = Logger.getLogger(CbrLibrary.class.getName());

    /**
     * Импортировать данные справочника БИК из файла.
     * @param file файл импорта.
     */
    void importED807(File file);

    /** Импортировать данные справочника БИК. */
    void importED807();

}
