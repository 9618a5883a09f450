/*
 * Display item for a document type that is subject to checking. It reads the code, name and three
 * flags from the wrapped document by key, and keeps three names supplied by the caller at
 * construction.
 */
package ru.welvatec.web.sanctions.temporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

/**
 * Элемент отображения типа документа для проверки
 */
public class SanctionsCheckDocTypeItem extends DocumentItem {

    private String caseDocumentTypeName;        //наименование типа документа оформляемого
    private String rulePackageName;             //набор правил
    private String riskCalcMapName;             //карта вычисления риска

    public SanctionsCheckDocTypeItem(PbDocument doc, String caseDocumentTypeName, String rulePackageName, String riskCalcMapName) {
        super(doc);
        this.caseDocumentTypeName = caseDocumentTypeName;
        this.rulePackageName = rulePackageName;
        this.riskCalcMapName = riskCalcMapName;
    }

    /**
     * The cast throws ClassCastException if the "Code" entry holds a non-String value; getName has
     * the same rule for "Name".
     */
    public String getCode() {
        return (String) getDoc().get("Code");
    }

    public String getName() {
        return (String) getDoc().get("Name");
    }

    /**
     * Boolean.TRUE.equals turns a missing, null or non-Boolean entry into false rather than null;
     * the next two flags follow the same rule.
     */
    public Boolean getActive() {
        return Boolean.TRUE.equals(getDoc().get("Active"));
    }

    public Boolean getRegisterFalsePositive() {
        return Boolean.TRUE.equals(getDoc().get("RegisterFalsePositive"));
    }

    public Boolean getInitCase() {
        return Boolean.TRUE.equals(getDoc().get("InitCase"));
    }

    public String getCaseDocumentTypeName() {
        return caseDocumentTypeName;
    }

    public String getRulePackageName() {
        return rulePackageName;
    }

    public String getRiskCalcMapName() {
        return riskCalcMapName;
    }
}
