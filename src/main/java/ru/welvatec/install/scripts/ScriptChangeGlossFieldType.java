/*
 * Lets an operator pick a glossary, then one of its string fields, then the new type, and converts
 * that field through ScriptHelper. The three parameters share one ScriptParameters object, and the
 * field and new-type options are recomputed from the values chosen before them, so the operator
 * must choose in that order. Only conversion from STRING to LONGSTRING can be selected, because
 * the field list shows only string fields and the type list offers only the long-string code. run
 * reads the chosen values and delegates the change.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SelectOneGlossMetadata;
import ru.welvatec.install.scriptParams.SelectOneGlossaryList;
import ru.welvatec.install.scriptParams.SelectOneString;

/**
 * Скрипт конвертации поля справочника.
 * 
 */
public class ScriptChangeGlossFieldType extends AbstractScript {
    /** Логгер. */
    private static final Logger logger =
        Logger.getLogger(ScriptChangeGlossFieldType.class.getName());
	/** EJB помощник для выполнения скриптов. */
	@EJB
	private ScriptHelper ejbScriptHelper;
	/** EJB справочника. */
    @EJB
    private GlossaryListController ejbGlossList;

    /** Список параметров. */
    private ScriptParameters parameters = new ScriptParameters();

    /** Сообщение по итогу выполнения скрипта. */
    private String retMessage;

    /**
     * Adds glossList, field and newType in that order; the anonymous subclasses look up earlier
     * values by these exact keys.
     */
    @Override
    protected void prepareParameters() {
        List<GlossaryList> allTypes = new ArrayList<>(ejbGlossList.findAll());
        // сортировка по коду
        Collections.sort(allTypes, Comparator.comparing(GlossaryList::getCode));
        parameters.add(new SelectOneGlossaryList("glossList", "Справочник",
            allTypes));
        // The empty list is only a starting value; the real options come from getPossibleValues on
        // each request, using the glossary chosen at that moment.
        parameters.add(new SelectOneGlossMetadata("field", "Поле",
            Collections.emptyList()) {
            @Override
            public Collection<GlossMetaData> getPossibleValues() {
            	GlossaryList glossList =
                    (GlossaryList) parameters.getValue("glossList");
                if (glossList != null) {
                    List<GlossMetaData> allFields =
                        ejbGlossList.findAllFields(glossList.getId());
                    List<GlossMetaData> ret = new ArrayList<GlossMetaData>();
                    for (GlossMetaData field : allFields) {
                        // Keeps only fields whose type equals the STRING code; a glossary with no
                        // string fields yields an empty list.
                        if (field.getType().equals(GlossaryAddFieldTypes.STRING.getCode())) {
                            ret.add(field);
                        }
                    }
                    return ret;
                }
                return Collections.emptyList();
            }
        });
        parameters.add(new SelectOneString("newType", "Новый тип поля",
            Collections.emptyList()) {
            @Override
            public Collection<String> getPossibleValues() {
                GlossMetaData field =
                    (GlossMetaData) parameters.getValue("field");
                if (field != null) {
                    // Once a field is chosen the single option is LONGSTRING; before that the list
                    // is empty.
                    return Collections.singletonList(GlossaryAddFieldTypes.LONGSTRING.getCode());
                }
                return Collections.emptyList();
            }
        });
    }

    /**
     * Reads the three chosen values and passes them to ScriptHelper, which changes the field type.
     */
    @Override
    public void run() {
    	GlossaryList glossList = (GlossaryList) parameters.getValue("glossList");
    	GlossMetaData field = (GlossMetaData) parameters.getValue("field");
        ejbScriptHelper.changeGlossFieldType(
            glossList, field, (String) parameters.getValue("newType"));
    }

    @Override
    public String obtainShortDescription() {
        return "Меняет тип указанного поля справочника со строки на длинную строку.";
    }

    @Override
    public ScriptParameters getParameters() {
        return this.parameters;
    }

    @Override
    public String obtainRetMessage() {

        return this.retMessage;
    }

}
