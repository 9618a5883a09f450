/*
 * Converts the CheckTerrorComment field of the legal-entity document type to the String type. run
 * looks up the type and the field, then passes both, the target type "String" and
 * glossaryValueConverter to ScriptHelper.changeDocFieldType, which receives that converter for the
 * field's old values. obtainRequired repeats the same field lookup, so the script counts as
 * required only while that field exists.
 */
package ru.welvatec.install.scripts;

import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryRepository;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Обработчик документ Юр.лицо. На основании метаданных.
 */
public class ScriptFixCheckTerrorCommentField extends AbstractScript{

    private static final Logger logger = Logger.getLogger(ScriptChangeDateOfDocuments.class.getName());

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;
    @PersistenceContext(unitName = "DeletedDocuments")
    private EntityManager emForDeleted;
    @EJB private PbDocMetadataService ejbMetadata;
    @EJB private GlossaryRepository ejbRepository;
    @EJB private GlossaryController ejbGloss;
    @EJB private ScriptHelper ejbScriptHelper;
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentTypeController ejbDocType;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    //////----------Глоссарий----------//////

    private Object glossaryValueConverter(Object item) {
        // A missing value stays null and is never looked up in the glossary.
        if ( item == null) return null;
        // A Long is taken as a glossary id and replaced by that entry's visible value. Any other
        // value, such as a String, is returned unchanged, so values that are already text pass
        // through as they are.
        if (item instanceof Long)
            return ejbGloss.find((Long)item).getVisibleValue();
        else
            return item;
    }


    @Override
    public void run() {
        //Выбираем нужны метаданные
        PbDocumentType judicalEntity = ejbDocType.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);

        // The field is looked up by the type code and the field code. Null means the type has no
        // such field, and the else branch below handles that case.
        PbDocumentFieldDescription  fldToFix = ejbDocType.findField(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "CheckTerrorComment");

        // The method reference hands glossaryValueConverter to the helper as the converter for the
        // field's old values.
        if (fldToFix != null) {
            //основная работа
            ejbScriptHelper.changeDocFieldType(judicalEntity, fldToFix, "String", this::glossaryValueConverter);
        } else {
            // Without the field there is nothing to convert, so the run fails instead of finishing
            // silently.
            throw new BusinessLogicException("В документе '" + judicalEntity.getVisibleValue() + "' " +
                    "отсутствует поле 'CheckTerrorComment', прогон скрипта не имеет смысла. ");
        }

    }

    @Override
    public String obtainShortDescription() {
        return "Исправляет тип поля 'CheckTerrorComment' в документе юрлицо";
    }

    @Override
    public Boolean obtainRequired() {
        // The script is required only while the legal-entity type still has a CheckTerrorComment
        // field.
        return ejbDocType.findField(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "CheckTerrorComment") != null ;
    }
    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries(){
        // Must run before documents and dictionaries are loaded.
        return ScriptRunType.BEFORE;
    }

}
