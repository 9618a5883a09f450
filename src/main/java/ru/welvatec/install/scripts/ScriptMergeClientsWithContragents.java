/*
 * An install script whose run step makes a single call to the injected merge bean and defines no
 * parameters or return message of its own.
 */
package ru.welvatec.install.scripts;

import jakarta.ejb.EJB;

import ru.welvatec.aml.AMLClientContragentMergeLogic;
import ru.welvatec.install.AbstractScript;

/**
 * All merge work, including removing duplicates, is delegated to AMLClientContragentMergeLogic.
 */
public class ScriptMergeClientsWithContragents extends AbstractScript {
    @EJB
    private AMLClientContragentMergeLogic ejbMergeLogic;

    @Override
    public void run() {
        // The field is filled by container injection, so this works only on a container-managed
        // instance.
        ejbMergeLogic.deleteAllDuplicates();
    }

    @Override
    public String obtainShortDescription() {
        return "Объединяет клиентов с контрагентами";
    }
}
