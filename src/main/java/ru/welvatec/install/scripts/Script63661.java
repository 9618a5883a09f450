/*
 * Moves the FIAS application link from the FiasAppUrl general option into the URL field of the
 * FiasApp record in PbServicesConnectionSettings, then deletes the general option. Nothing is
 * moved when the option is blank or still holds the placeholder default. The script is marked
 * required and runs after documents and dictionaries are loaded.
 */
package ru.welvatec.install.scripts;

import jakarta.ejb.EJB;

import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptRunType;

public class Script63661 extends AbstractScript {

    private static final Logger logger = Logger.getLogger(Script63661.class.getName());
    
    /**
     * Placeholder link; a stored value equal to it counts as unset.
     */
    private static final String DEFAULT_VALUE = "http://host:8080/pbfias/fias";

    @EJB
    private GlossaryController ejbGloss;
    
    @Override
    public void run() {
        String url = GlossaryService.obtainGeneralOptionVal("FiasAppUrl");
        
        // Blank or placeholder values stop the run before any record is touched, so the general
        // option is kept as it is.
        if (StringUtils.isBlank(url) || DEFAULT_VALUE.equals(url)) {
            logger.info("Ссылка на приложение ФИАС не заполнена или указано значение по умолчанию, перенос осуществлен не будет");
            return;
        }
        
        logger.info("Найдено непустое значение и не значение по-умолчанию для ссылки на приложение ФИАС: " + url);

        Glossary fiasAppRec = GlossaryService.findOrNull("PbServicesConnectionSettings", "FiasApp");

        if (fiasAppRec != null) {
            logger.info("Найдена запись справочника PbServicesConnectionSettings для переноса, сохраняю запись с новой ссылкой");

            // The link is written into the record's URL field and then saved with the server date.
            // The order matters because the edit call is what persists the new field value.
            ejbGloss.putAddFieldValue(fiasAppRec, "URL", url);
            ejbGloss.edit(fiasAppRec, PbSystemData.getServerDate());

            // удаляем значение в GENERALOPTIONS по ссылке на приложение ФИАС
            logger.info("Удваляю запись из GENERALOPTIONS");
            // The general option is removed only after the target record has been saved, and only
            // when that record exists. If the target is missing, the option stays and the link is
            // not lost.
            ejbGloss.remove(GlossaryService.find("GENERALOPTIONS", "FiasAppUrl"));
        } else {
            logger.info("Запись справочника PbServicesConnectionSettings не найдена, перенос осуществлен не будет");
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Переносит ссылку на приложение ФИАС из GENERALOPTIONS в PbServicesConnectionSettings";
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        // Scheduled after documents and dictionaries are loaded.
        return ScriptRunType.AFTER;
    }

    @Override
    public Boolean obtainRequired() {
        return Boolean.TRUE;
    }

}
