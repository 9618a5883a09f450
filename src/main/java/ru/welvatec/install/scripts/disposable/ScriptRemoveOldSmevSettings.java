/*
 * Removes the RequestInterval and RequestLimit entries of the SmevOptions glossary, looking up and
 * removing each one with separate calls.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.install.AbstractScript;

public class ScriptRemoveOldSmevSettings extends AbstractScript {
    //Константы
    private static final String GLOSS_SMEV_OPT = "SmevOptions";

    @EJB
    private GlossaryController ejbGloss;

    @Override
    public void run() {
        ejbGloss.remove(ejbGloss.find(GLOSS_SMEV_OPT, "RequestInterval"));
        ejbGloss.remove(ejbGloss.find(GLOSS_SMEV_OPT, "RequestLimit"));
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет устаревшие настройки смэв";
    }

}
