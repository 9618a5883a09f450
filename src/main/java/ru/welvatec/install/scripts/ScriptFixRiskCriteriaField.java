/*
 * Makes sure the RiskCriteria field of the BankRiskClient document type has the LONGSTRING type,
 * and changes it through ScriptHelper when it does not. If that document type does not exist,
 * nothing happens. The script runs before documents and dictionaries are loaded.
 */
package ru.welvatec.install.scripts;

import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryRepository;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptFixRiskCriteriaField extends AbstractScript {

    private final static Logger logger = Logger.getLogger(ScriptChangeDateOfDocuments.class.getName());

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;
    @PersistenceContext(unitName = "DeletedDocuments")
    private EntityManager emForDeleted;
    @EJB
    private PbDocMetadataService ejbMetadata;
    @EJB
    private GlossaryRepository ejbRepository;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @Override
    public void run() {

        // Поиск исправляемого поля

        PbDocumentType typeToFix = ejbDocType.findOrNull("BankRiskClient");
        // findOrNull returns null when this document type is absent, and then the script ends
        // without changes.
        if (typeToFix != null) {
            PbDocumentFieldDescription fldToFix = ejbDocType.findField("RiskCriteria", typeToFix.getId());
            // Type codes are compared as strings, so a field that is already LONGSTRING is left
            // alone and running the script again does nothing.
            if (!fldToFix.getType().equals(DocumentFieldTypes.LONGSTRING.getCode())) {
                // ScriptHelper gets the type, the field and the target type code, and carries out
                // the change itself.
                ejbScriptHelper.changeDocFieldType(typeToFix, fldToFix, DocumentFieldTypes.LONGSTRING.getCode());
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Исправляет тип поля 'RiskCriteria' в документе Рискованный клиент по оценке банка";
    }

    /**
     * BEFORE makes the field change happen before documents and dictionaries are loaded.
     */
    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.BEFORE;
    }
}
