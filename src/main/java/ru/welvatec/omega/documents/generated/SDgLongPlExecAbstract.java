/*
 * Abstract base for the s_dg_long_pl_exec document, declaring its business fields and its system
 * fields. The business fields are an all-contracts flag, a date, and two computed values: a count
 * and a national-currency sum of the documents to be formed. The system fields hold creation and
 * modification time and user, class and state. Each accessor passes a fixed field code to the
 * inherited getFieldValue or putFieldValue and casts to the field's Java type. The nested Metadata
 * class collects the ten descriptors with the base fields into one static FIELDS map, which
 * SDgLongPlExec.Metadata then copies.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgLongPlExecAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /** OID класса значения */
    public static final Long ENTITY_OID = 1005566L;
    
    /** Системное наименование класса значения */
    public static final String ENTITY_LABEL = "s_dg_long_pl_exec";

    /**
     * Reads only this level's FIELDS; because static methods are hidden rather than overridden,
     * SDgLongPlExec.getFieldDescription is a separate method reading its own map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgLongPlExecAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SDgLongPlExecAbstract() {
        super();
    }

    public SDgLongPlExecAbstract(Row row) {
        super(row);
    }

    /**
    * По всем договорам
    */
    public Boolean getFAlldg() {
        return (Boolean)getFieldValue("ALLDG");
    }

    /**
    * По всем договорам
    */
    public void setFAlldg(Boolean value) {
        putFieldValue("ALLDG", value);
    }
    /**
    * Количество формируемых документов
    */
    public String getFCountDocs() {
        // COUNT_DOCS is declared with type SQLFUNCTION as a plain DocumentField, not a filterable
        // one, and is exposed as a String rather than a Number; the same holds for SM_DOCS.
        return (String)getFieldValue("COUNT_DOCS");
    }

    /**
    * Количество формируемых документов
    */
    public void setFCountDocs(String value) {
        putFieldValue("COUNT_DOCS", value);
    }
    /**
    * Дата
    */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    /**
    * Дата
    */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    /**
    * Сумма формируемых документов в нац.эквиваленте
    */
    public String getFSmDocs() {
        return (String)getFieldValue("SM_DOCS");
    }

    /**
    * Сумма формируемых документов в нац.эквиваленте
    */
    public void setFSmDocs(String value) {
        putFieldValue("SM_DOCS", value);
    }
    /**
    * Время создания документа
    */
    public Timestamp getCreated() {
        // S_CDT and S_MDT are DATETIME fields held as java.sql.Timestamp, unlike DD, which is a
        // DATE held as java.sql.Date.
        return (Timestamp)getFieldValue("S_CDT");
    }

    /**
    * Время создания документа
    */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CLASS has no description of its own; its descriptor uses the code as its label.
     */
    public Number getFSClass() {
        return (Number)getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }
    /**
    * Пользователь, создавший документ
    */
    public Number getCreatedUser() {
        // Returns the numeric value of S_CR, which the metadata declares as a LINK to ss_users,
        // not a resolved user object.
        return (Number)getFieldValue("S_CR");
    }

    /**
    * Пользователь, создавший документ
    */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    /**
    * Время изменения документа
    */
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    /**
    * Время изменения документа
    */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    /**
    * Пользователь, изменивший документ
    */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    /**
    * Пользователь, изменивший документ
    */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the shared static map; SDgLongPlExec overrides this to return its own copied map.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgLongPlExecAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ALLDG = new DocumentFieldFilterable("ALLDG", "По всем договорам", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldDesc COUNT_DOCS = new DocumentField("COUNT_DOCS", "Количество формируемых документов", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldDesc SM_DOCS = new DocumentField("SM_DOCS", "Сумма формируемых доукментов в нац.эквиваленте", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S has no accessor in this class; SDgLongPlExec.setState writes it through
         * putFieldValue.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied before this class's own ten descriptors are added; the block
            // must follow the descriptor constants, since static initializers run in textual
            // order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(ALLDG, COUNT_DOCS, DD, SM_DOCS, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
