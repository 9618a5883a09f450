/*
 * Changes the code of the MenuItem glossary record CHECKS to PRELOANCHECKS and saves it with the
 * server date. obtainMustRunBeforeLoadDocsAndDictionaries returns BEFORE.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptRunType;

public class Script65565RenameChecksMenu extends AbstractScript {

    @EJB
    private GlossaryController ejbGloss;

    @Override
    public void run() {
        // The record is used without a null check, so if find returns null for CHECKS, setCode
        // throws NullPointerException.
        Glossary checks = GlossaryService.find("MenuItem", "CHECKS");
        checks.setCode("PRELOANCHECKS");
        // edit receives the server date rather than a value computed here.
        ejbGloss.edit(checks, PbSystemData.getServerDate());
    }

    @Override
    public String obtainShortDescription() {
        return "Изменяет код записи пункта меню задач для предкредитов";
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.BEFORE;
    }

}
