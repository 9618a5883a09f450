/*
 * Changes the OPTIONVALUE field of the AMLSETTINGS glossary to the long string type. It does this
 * by filling the parameters of the injected ScriptChangeGlossFieldType and running that script.
 */
package ru.welvatec.install.scripts;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptRunType;

/**
 * Меняет тип поля OPTIONVALUE справочника AMLSETTINGS со строки на длинную строку.
 */
public class ScriptChangeAMLOptionFieldType extends AbstractScript {

    @Inject private ScriptChangeGlossFieldType scriptChangeType;
    @EJB private GlossaryListController ejbGlossList;

    @Override
    public void run() {
        // Parameters are initialised first, then looked up by code and given the glossary, the
        // field and the new type.
        scriptChangeType.initParameters();
        GlossaryList settings = ejbGlossList.find("AMLSETTINGS");

        scriptChangeType.getParameters().getParameterByCode("glossList").setValue(settings);
        // The field is looked up by the id of the glossary just found, so a glossary with code
        // AMLSETTINGS must exist.
        scriptChangeType.getParameters().getParameterByCode("field")
                .setValue(ejbGlossList.findField("OPTIONVALUE", settings.getId()));
        scriptChangeType.getParameters().getParameterByCode("newType")
                .setValue(GlossaryAddFieldTypes.LONGSTRING.getCode());

        scriptChangeType.run();
    }

    @Override
    public String obtainShortDescription() {
        return "Меняет тип  поля OPTIONVALUE справочника AMLSETTINGS со строки на длинную строку.";
    }

    @Override
    public Boolean obtainRequired() {
        return true;
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        // Marked as required, and run before documents and dictionaries are loaded.
        return ScriptRunType.BEFORE;
    }
}
