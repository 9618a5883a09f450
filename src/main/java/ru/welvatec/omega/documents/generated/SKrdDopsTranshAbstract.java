/*
 * Describes the tranche entity of a supplementary agreement, adding old and new tranche end dates
 * to everything SMbkDopsTranshAbstract already defines. Its Metadata class builds a shared map
 * that starts from that parent's descriptors and then registers the two date fields. The date
 * accessors go through getFieldValue and putFieldValue like the inherited ones, casting to
 * java.sql.Date.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 *           Справочник для сделки "Транш"
 */
public abstract class SKrdDopsTranshAbstract extends SMbkDopsTranshAbstract implements Document
{

    /**
    * Метаданные с описанием полей сущности
    */
    public static class Metadata extends SMbkDopsTranshAbstract.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
        * (фильтруемое) Дата окончания транша: [type='DATE', sysCode='DENDTR_NEW']
        */
        public static final DocumentFieldFilterableDesc DENDTR_NEW = new DocumentFieldFilterable("DENDTR_NEW", "Дата окончания транша", DocumentFieldType.DATE);

        /**
        * (фильтруемое) Дата окончания транша старая: [type='DATE', sysCode='DENDTR_OLD']
        */
        public static final DocumentFieldFilterableDesc DENDTR_OLD = new DocumentFieldFilterable("DENDTR_OLD", "Дата окончания транша старая", DocumentFieldType.DATE);

        static {
            // Java initializes the parent Metadata class before this one because this class
            // extends it, so the parent's map is already built when it is read here.
            FIELDS.putAll(SMbkDopsTranshAbstract.Metadata.FIELDS);
            // Only the two end-date descriptors are new at this level; every other code comes from
            // the parent copy above.
            List<DocumentFieldDesc> fields = Arrays.asList(DENDTR_NEW, DENDTR_OLD);
            for (DocumentFieldDesc desc : fields) {
                addToMaps(desc, FIELDS);
            }
        }
    }

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007333L;

    public static final String ENTITY_LABEL = "s_krd_dops_transh";

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This map contains the parent's entries too, so looking up a parent code or DENDTR_NEW
        // both succeed through it.
        return Metadata.FIELDS;
    }

    /**
    * Основной конструктор
    */
    public SKrdDopsTranshAbstract() {
    }

    /**
     * Конструктор по ряду в таблице.
     * @param rowData - ряд в таблице
     */
    public SKrdDopsTranshAbstract(Row rowData) {
        // Row handling is passed up to SMbkDopsTranshAbstract unchanged.
        super(rowData);
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public Date getFDendtrNew() {
        // The cast targets java.sql.Date, so a stored java.util.Date that is not an SQL date fails
        // here with ClassCastException. An absent value returns null.
        return (Date)getFieldValue("DENDTR_NEW");
    }

    public void setFDendtrNew(Date value) {
        // The signature accepts only java.sql.Date, so callers holding a java.util.Date must
        // convert it first.
        putFieldValue("DENDTR_NEW", value);
    }

    public Date getFDendtrOld() {
        return (Date)getFieldValue("DENDTR_OLD");
    }

    public void setFDendtrOld(Date value) {
        putFieldValue("DENDTR_OLD", value);
    }

}
