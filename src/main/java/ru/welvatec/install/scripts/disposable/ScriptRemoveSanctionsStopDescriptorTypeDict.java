/*
 * One-off install script that deletes the SanctionsStopDescriptorType dictionary through the
 * script helper and asks to run only while that dictionary still exists.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;

import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;

public class ScriptRemoveSanctionsStopDescriptorTypeDict extends AbstractScript {

    private final String glossListCode = "SanctionsStopDescriptorType";

    @EJB
    private ScriptHelper ejbScriptHelper;

    @Override
    public void run() {
        ejbScriptHelper.removeDictionary(glossListCode);
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет справочник SanctionsStopDescriptorType при его наличии";
    }

    @Override
    public Boolean obtainRequired() {
        // The script is required only while ejbList still finds the dictionary by its code, so
        // once it is removed the script is no longer reported as needed.
        return (ejbList.findOrNull(glossListCode) != null);
    }
}
