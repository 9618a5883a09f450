/*
 * Runs the DAO's relation logging once, measures how long it took, and writes the elapsed
 * milliseconds to the log.
 */
package ru.welvatec.install.scripts;

import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDocumentDAO;
import ru.welvatec.install.AbstractScript;

public class ScriptLogRelations extends AbstractScript {

    private static final Logger logger = Logger.getLogger(ScriptLogRelations.class.getName());

    @EJB(beanName = "PbDocRepository")
    private PbDocumentDAO pbDocumentDAO;

    @Override
    public void run() {
        // Wall-clock milliseconds before and after the call give the elapsed time.
        long timeStart = System.currentTimeMillis();

        pbDocumentDAO.logRelations();

        long timeEnd = System.currentTimeMillis();

        logger.info(String.format("Потрачено на получение информации о связях между документами - %,d", timeEnd - timeStart));
    }

    @Override
    public String obtainShortDescription() {
        return "Выводит информацию о связях между документами в базе";
    }

    @Override
    public Boolean obtainRequired() {
        // Always reports the script as not required.
        return false;
    }
}
