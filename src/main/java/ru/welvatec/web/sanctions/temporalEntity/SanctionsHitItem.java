/*
 * One table row for a single hit, meaning a checked document matched against one sanctions list
 * record on one field. The display values are computed by the caller and passed into the
 * constructor, with no setters afterward. The stop descriptor and the field code come from the
 * wrapped SanctionsFieldHit, and getKey combines them with the document and record identifiers
 * into a row key. Fields names the properties the table sorts by.
 */
package ru.welvatec.web.sanctions.temporalEntity;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.sanctions.dao.document.SanctionsFieldHit;
import ru.welvatec.web.general.item.PbTableModelItem;

/**
 * Сущность отображения данных по проверяемому документу
 */
public class SanctionsHitItem implements PbTableModelItem {

    /**
     * Имена свойств элемента (для сортировки таблицы)
     */
    public static final class Fields {
        /**
         * The value must match the bean property behind getStopDescriptor, so renaming that getter
         * requires changing this constant.
         */
        public static final String stopDescriptor = "stopDescriptor";

        private Fields() {
        }
    }

    private SanctionsCheckDocItem checkDoc;                         //проверяемый документ
    private SanctionsFieldHit sanctionsFieldHit;                    //инф-ия о поражении
    private List<PbDocument> sanctionsListDocs;                     //списки санкций, содержащих запись
    private String sanctionsListName;                               //наименование списка санкций, содержащего запись
    private PbDocument sanctionsListRecordDoc;                      //запись списка санкций
    private String sanctionsListRecordDescription;                  //описание записи
    private String hitFieldValue;                                   //значение поля
    private Integer riskValue;                               //значение риска
    private String ruleCode;                          //код правила
    private PbDocument hitReviewDoc;                                //документ ручной проверки поражения

    /**
     * Leaves every field null, so getStopDescriptor and getKey throw NullPointerException until
     * the fields are populated.
     */
    public SanctionsHitItem() {}

    public SanctionsHitItem(SanctionsFieldHit sanctionsFieldHit
                          , SanctionsCheckDocItem checkDoc
                          , List<PbDocument> sanctionsListDocs
                          , String sanctionsListName
                          , PbDocument sanctionsListRecordDoc
                          , String sanctionsListRecordDescription
                          , String hitFieldValue
                          , Integer riskValue
                          , String ruleCode
                          , PbDocument hitReviewDoc) {
        this.sanctionsFieldHit = sanctionsFieldHit;
        this.checkDoc = checkDoc;
        this.sanctionsListDocs = sanctionsListDocs;
        this.sanctionsListName = sanctionsListName;
        this.sanctionsListRecordDoc = sanctionsListRecordDoc;
        this.sanctionsListRecordDescription = sanctionsListRecordDescription;
        this.hitFieldValue = hitFieldValue;
        this.riskValue = riskValue;
        this.ruleCode = ruleCode;
        this.hitReviewDoc = hitReviewDoc;
    }

    public SanctionsCheckDocItem getCheckDoc() {
        return checkDoc;
    }

    public String getSanctionsListName() {
        return sanctionsListName;
    }


    public PbDocument getSanctionsListRecordDoc() {
        return sanctionsListRecordDoc;
    }

    public String getSanctionsListRecordDescription() {
        return sanctionsListRecordDescription;
    }

    public String getHitFieldValue() {
        return hitFieldValue;
    }

    /**
     * Reads the hit on every call instead of caching it, so sanctionsFieldHit must be non-null.
     */
    public String getStopDescriptor() {
        return sanctionsFieldHit.getStopDescriptor();
    }

    public Integer getRiskValue() {
        return riskValue;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public List<PbDocument> getSanctionsListDocs() {
        return sanctionsListDocs;
    }

    public SanctionsFieldHit getSanctionsFieldHit() {
        return sanctionsFieldHit;
    }

    public PbDocument getHitReviewDoc() {
        return hitReviewDoc;
    }

    /**
     * Joins four parts with single spaces, for example document identifier 42, record id 1001,
     * descriptor D1 and field code F give "42 1001 D1 F". checkDoc, the record document and the
     * hit must be non-null, and a null part shows as "null". Rows that differ only in list name,
     * risk or rule code share a key.
     */
    @Override
    public Object getKey() {
        return getCheckDoc().getIdentifier() + " " +
                getSanctionsListRecordDoc().getId() + " " +
                getStopDescriptor() + " " +
                sanctionsFieldHit.getFieldCode();
    }
}
