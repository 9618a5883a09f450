/*
 * Offers an operator a three-step choice (document type, then one of its string fields, then a new
 * field type) and converts that field's type through ScriptHelper. The choices cascade: the field
 * and new-type options are recomputed from whatever earlier choice is currently stored in the
 * shared parameters object, so the document type must be picked before any field appears, and a
 * field before any new type appears. run only reads the three chosen values and delegates the
 * conversion.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SelectOneDocField;
import ru.welvatec.install.scriptParams.SelectOneDocType;
import ru.welvatec.install.scriptParams.SelectOneString;

/**
 * Скрипт конвертации поля документа.
 * 
 */
public class ScriptChangeFieldType extends AbstractScript {
    /** Логгер. */
    private static final Logger logger =
        Logger.getLogger(ScriptChangeFieldType.class.getName()); 
    /** EJB помощник для выполнения скриптов. */
    @EJB
    private ScriptHelper ejbScriptHelper;
    /**
     * Source of all document types and of each type's field descriptions; both lists feed the
     * parameter options.
     */
    @EJB
    private PbDocumentTypeController ejbDocType;
    
    /** Список параметров. */
    private ScriptParameters parameters = new ScriptParameters();

    /** Сообщение по итогу выполнения скрипта. */
    private String retMessage;

    /**
     * Registers the parameters in order: docType, field, newType. The later two read the earlier
     * values by these exact names, so renaming a key breaks the cascade.
     */
    @Override
    protected void prepareParameters() {
        List<PbDocumentType> allTypes = new ArrayList<>(ejbDocType.findAll());
        // сортировка по коду
        Collections.sort(allTypes, new Comparator<PbDocumentType>() {
            public int compare(PbDocumentType o1, PbDocumentType o2) {
                // Orders by the natural String order of codes, so a type with code "A2" is listed
                // before "B1".
                return o1.getCode().compareTo(o2.getCode());
            }
        });
        parameters.add(new SelectOneDocType("docType", "Тип документов",
            allTypes));
        // The empty list given here is only a starting value; the real options come from
        // getPossibleValues each time they are asked for.
        parameters.add(new SelectOneDocField("field", "Поле",
            Collections.emptyList()) {
            @Override
            public Collection<PbDocumentFieldDescription> getPossibleValues() {
                PbDocumentType docType =
                    (PbDocumentType) parameters.getValue("docType");
                if (docType != null) {
                    List<PbDocumentFieldDescription> allFields =
                        ejbDocType.findAllFields(docType.getId());
                    List<PbDocumentFieldDescription> ret = new ArrayList<PbDocumentFieldDescription>();
                    for (PbDocumentFieldDescription field : allFields) {
                        // Only fields whose stored type equals the STRING code are offered, so a
                        // field that is already a long string or any other type never appears.
                        if (field.getType().equals(DocumentFieldTypes.STRING.getCode())) {
                            ret.add(field);
                        }
                    }
                    return ret;
                }
                return Collections.emptyList();
            }
        });
        // The only target offered is LONGSTRING, and only once a field is chosen; with no field
        // the list is empty.
        parameters.add(new SelectOneString("newType", "Новый тип поля",
            Collections.emptyList()) {
            @Override
            public Collection<String> getPossibleValues() {
                PbDocumentFieldDescription field =
                    (PbDocumentFieldDescription) parameters.getValue("field");
                if (field != null) {
                    return Arrays.asList(DocumentFieldTypes.LONGSTRING.getCode());
                }
                return Collections.emptyList();
            }
        });
    }

    /**
     * Reads the three chosen values and hands them to ScriptHelper, which performs the actual type
     * change.
     */
    @Override
    public void run() {
        PbDocumentType docType =
            (PbDocumentType) parameters.getValue("docType");
        PbDocumentFieldDescription field =
            (PbDocumentFieldDescription) parameters.getValue("field");
        ejbScriptHelper.changeDocFieldType(
            docType, field, (String) parameters.getValue("newType"));
    }

    @Override
    public String obtainShortDescription() {
        return "Меняет тип указанного поля документа со строки на длинную строку.";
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
