/*
 * Declares the fields of the s_dg_procstav document as typed getter and setter pairs over a value
 * store inherited from AbstractDocument, each keyed by a field code string. The nested Metadata
 * class holds one descriptor per code, giving its label, its type and, for link fields, a target
 * table. A static block merges these descriptors with the base fields into FIELDS, which
 * getMetadata and getFieldDescription expose. The concrete subclass copies this map and adds
 * document states, so this class is used only through that subclass.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SDgProcstavAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long ENTITY_OID = 1003411L;
    public final static String ENTITY_LABEL = "s_dg_procstav";

    /**
     * Reads this level's map and returns null for an unknown code; SDgProcstav declares a static
     * method of the same name over its own map, and the class named in the call decides which one
     * runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgProcstavAbstract() {

    }

    public SDgProcstavAbstract(Row row) {
        super(row);
    }

    /**
     * Each pair reads or writes one field by its code through the inherited getFieldValue and
     * putFieldValue. The getter casts the stored object, so a value of another type under that
     * code throws ClassCastException, while null passes the cast unchanged.
     */
    public String getFAllView() {
        return (String) getFieldValue("ALL_VIEW");
    }

    public void setFAllView(String value) {
        putFieldValue("ALL_VIEW",value);
    }
    public String getFCmethDop() {
        return (String) getFieldValue("CMETH_DOP");
    }

    public void setFCmethDop(String value) {
        putFieldValue("CMETH_DOP",value);
    }
    public String getFCountmethod() {
        return (String) getFieldValue("COUNTMETHOD");
    }

    public void setFCountmethod(String value) {
        putFieldValue("COUNTMETHOD",value);
    }
    public String getFDogType() {
        return (String) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE",value);
    }
    /**
     * Flags come back as Boolean objects, so an unset flag is null rather than false, and unboxing
     * it into a primitive boolean would throw NullPointerException.
     */
    public Boolean getFLLimit() {
        return (Boolean) getFieldValue("L_LIMIT");
    }

    public void setFLLimit(Boolean value) {
        putFieldValue("L_LIMIT",value);
    }
    public Boolean getFLTime() {
        return (Boolean) getFieldValue("L_TIME");
    }

    public void setFLTime(Boolean value) {
        putFieldValue("L_TIME",value);
    }
    public Boolean getFLValue() {
        return (Boolean) getFieldValue("L_VALUE");
    }

    public void setFLValue(Boolean value) {
        putFieldValue("L_VALUE",value);
    }
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME",value);
    }
    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK",value);
    }
    /**
     * The audit fields S_CDT, S_CR, S_MDT and S_MR use accessor names without the F prefix; the
     * user accessors are typed Number, and Metadata declares those codes as links to ss_users.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT",value);
    }
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR",value);
    }
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT",value);
    }
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR",value);
    }
    public String getFSOrg() {
        return (String) getFieldValue("S_ORG");
    }

    public void setFSOrg(String value) {
        putFieldValue("S_ORG",value);
    }
    public String getFTypestav() {
        return (String) getFieldValue("TYPESTAV");
    }

    public void setFTypestav(String value) {
        putFieldValue("TYPESTAV",value);
    }
    /**
     * Each of the four currency fields (VALARG, VALSTAV, VAL_FIXV, VAL_SMVAL) is read as a String,
     * and its descriptor in Metadata links it to s_work_valuts.
     */
    public String getFValarg() {
        return (String) getFieldValue("VALARG");
    }

    public void setFValarg(String value) {
        putFieldValue("VALARG",value);
    }
    public String getFValstav() {
        return (String) getFieldValue("VALSTAV");
    }

    public void setFValstav(String value) {
        putFieldValue("VALSTAV",value);
    }
    public String getFValFixv() {
        return (String) getFieldValue("VAL_FIXV");
    }

    public void setFValFixv(String value) {
        putFieldValue("VAL_FIXV",value);
    }
    public String getFValSmval() {
        return (String) getFieldValue("VAL_SMVAL");
    }

    public void setFValSmval(String value) {
        putFieldValue("VAL_SMVAL",value);
    }

    /**
     * Returns the map for this level; the concrete subclass overrides this method to return its
     * own copy of the map.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    /**
     * Descriptors come in three kinds: DocumentFieldFilterable for most fields, a plain
     * DocumentField for REMARK only, and DocumentFieldLink for fields that name a target table.
     * S_S has no accessor pair in this class, because the subclass handles it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc CMETH_DOP = new DocumentFieldFilterable("CMETH_DOP", "Накопление", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc COUNTMETHOD = new DocumentFieldFilterable("COUNTMETHOD", "Способ вычисления ставки", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc L_LIMIT = new DocumentFieldFilterable("L_LIMIT", "Зависимость от граничного условия", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc L_TIME = new DocumentFieldFilterable("L_TIME", "Зависимость от времени", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc L_VALUE = new DocumentFieldFilterable("L_VALUE", "Зависимость от доп. величины", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldDesc REMARK = new DocumentField("REMARK", "Комментарий", DocumentFieldType.TEXT);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_ORG is typed LINK but is built as a filterable descriptor, so it carries no target
         * table.
         */
        public final static DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "Организация", DocumentFieldType.LINK);
        /**
         * Holds the numeric state oid that the concrete class's setState writes and getState
         * resolves.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TYPESTAV = new DocumentFieldFilterable("TYPESTAV", "Тип ставки", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc VALARG = new DocumentFieldLink("VALARG", "Валюта аргумента", DocumentFieldType.LINK, "s_work_valuts", null);
        public final static DocumentFieldLinkDesc VALSTAV = new DocumentFieldLink("VALSTAV", "Валюта ставки", DocumentFieldType.LINK, "s_work_valuts", null);
        public final static DocumentFieldLinkDesc VAL_FIXV = new DocumentFieldLink("VAL_FIXV", "Валюта фиксированной суммы", DocumentFieldType.LINK, "s_work_valuts", null);
        public final static DocumentFieldLinkDesc VAL_SMVAL = new DocumentFieldLink("VAL_SMVAL", "Валюта пороговых сумм", DocumentFieldType.LINK, "s_work_valuts", null);

        static {
            // Base fields are copied before this type's own descriptors, so the list below extends
            // that set.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A constant left out of this list is not added to FIELDS here, so lookups by its code
            // through this map would find nothing.
            for (DocumentFieldDesc field: Arrays.asList(
                    ALL_VIEW,
                    CMETH_DOP,
                    COUNTMETHOD,
                    DOG_TYPE,
                    L_LIMIT,
                    L_TIME,
                    L_VALUE,
                    NAME,
                    REMARK,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_ORG,
                    S_S,
                    TYPESTAV,
                    VALARG,
                    VALSTAV,
                    VAL_FIXV,
                    VAL_SMVAL
            )) {
                addToMaps(field, FIELDS);
            }

        }
    }

}
