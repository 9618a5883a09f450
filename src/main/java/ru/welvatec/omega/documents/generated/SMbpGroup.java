/*
 * Typed document class for the s_mbp_group type, layered over AbstractDocument. The field getters
 * and setters pass a fixed field code to the inherited getFieldValue and putFieldValue, then cast
 * the result to the field's Java type. The nested Metadata class builds a static map from field
 * code to descriptor, and getFieldDescription and getMetadata read that map. Nothing in this class
 * fills the state maps, so getStates and getStatesByOid return whatever other code has put there.
 * The identifying constants are fixed per class, so every instance reports the same type and
 * entity.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbpGroup extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The overridden getters below return these constants, so an instance's values never change
     * them. OID and ENTITY_OID hold different numbers, so one cannot stand in for the other.
     */
    public static final Long OID = 1000016l;
    public static final String LABEL = "s_mbp_group";
    public static final Long ENTITY_OID = 1000021l;
    public static final String ENTITY_LABEL = "s_mbp_group";

    /**
     * Looks up the code in Metadata.FIELDS, which also holds the base descriptors copied from
     * AbstractDocument.Metadata. An unknown code returns null from HashMap.get. The first call
     * starts Metadata's static initialization if nothing has done so yet.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SMbpGroup() {}
    /**
     * Hands the row to the superclass constructor, which decides how the values are loaded.
     */
    public SMbpGroup (Row row) {
        super(row);
    }

    public static SMbpGroup getInstance() {
        return new SMbpGroup();
    }

    /**
     * Ignores this instance's values and returns a new, empty document of the same type.
     * getInstance does the same from a static context.
     */
    public SMbpGroup asInstance() {
        return new SMbpGroup();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Each accessor pair uses a code string that must match a descriptor code in Metadata. A null
     * value passes the cast; a stored value of another type throws ClassCastException at the cast,
     * not at the store.
     */
    public String getFCatcod() {
        return (String) getFieldValue("CATCOD");
    }

    public void setFCatcod(String value) {
        putFieldValue("CATCOD", value);
    }

    public String getFCategorySk() {
        return (String) getFieldValue("CATEGORY_SK");
    }

    public void setFCategorySk(String value) {
        putFieldValue("CATEGORY_SK", value);
    }

    public String getFCatGroup() {
        return (String) getFieldValue("CAT_GROUP");
    }

    public void setFCatGroup(String value) {
        putFieldValue("CAT_GROUP", value);
    }

    public String getFKod() {
        return (String) getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFOo() {
        return (String) getFieldValue("OO");
    }

    public void setFOo(String value) {
        putFieldValue("OO", value);
    }

    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    /**
     * Returns a Boolean object, so the result may be null. Unboxing it straight into a boolean
     * would throw NullPointerException.
     */
    public Boolean getFRepeatPost() {
        return (Boolean) getFieldValue("REPEAT_POST");
    }

    public void setFRepeatPost(Boolean value) {
        putFieldValue("REPEAT_POST", value);
    }

    public String getFRoo() {
        return (String) getFieldValue("ROO");
    }

    public void setFRoo(String value) {
        putFieldValue("ROO", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR have accessors without the F prefix. Their
     * descriptors are defined in this Metadata class alongside the entity's own fields.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Typed as Number rather than a concrete type, so callers narrow it themselves, for example
     * with longValue().
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTypeCat() {
        return (String) getFieldValue("TYPE_CAT");
    }

    public void setFTypeCat(String value) {
        putFieldValue("TYPE_CAT", value);
    }


    /**
     * Returns the shared static map itself, not a copy. Any change a caller makes is seen by every
     * instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class adds to STATES or STATES_BY_OID; both start empty.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static members initialize in text order. The base fields are copied first, then the
     * descriptors below are built, then the last block registers them. Moving that last block
     * above the descriptor declarations would feed nulls to Arrays.asList.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

            public static final  DocumentFieldFilterableDesc CATCOD = new DocumentFieldFilterable("CATCOD", "Цифровой код", DocumentFieldType.STRING);
            /**
             * Link descriptors take an extra label string; s_sklad_group has the same form as the
             * LABEL constants.
             */
            public static final  DocumentFieldLinkDesc CATEGORY_SK = new DocumentFieldLink("CATEGORY_SK", "Категория склада", DocumentFieldType.LINK, "s_sklad_group", null);
            public static final  DocumentFieldFilterableDesc CAT_GROUP = new DocumentFieldFilterable("CAT_GROUP", "Группа категорий", DocumentFieldType.SELECT);
            public static final  DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
            public static final  DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование категории", DocumentFieldType.STRING);
            public static final  DocumentFieldLinkDesc OO = new DocumentFieldLink("OO", "Операционный офис", DocumentFieldType.LINK, "s_mu_oper_office", null);
            public static final  DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
            public static final  DocumentFieldFilterableDesc REPEAT_POST = new DocumentFieldFilterable("REPEAT_POST", "Запретить повторное поступление на карточку", DocumentFieldType.BOOLEAN);
            /**
             * ROO is a plain DocumentField, not a filterable one, with type TRANSCRIPT, yet its
             * getter still casts to String.
             */
            public static final  DocumentFieldDesc ROO = new DocumentField("ROO", "Региональный операционный офис", DocumentFieldType.TRANSCRIPT);
            public static final  DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            public static final  DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            public static final  DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            public static final  DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
            public static final  DocumentFieldLinkDesc TYPE_CAT = new DocumentFieldLink("TYPE_CAT", "Тип категории", DocumentFieldType.LINK, "s_mu_type_category", null);

        static {
            // The list must name every descriptor above. A descriptor that is declared but left
            // out is never added to FIELDS, so getFieldDescription returns null for it.
            for (DocumentFieldDesc field : Arrays.asList(CATCOD, CATEGORY_SK, CAT_GROUP, KOD, NAME, OO, RAZDEL, REPEAT_POST, ROO, S_CDT, S_CR, S_MDT, S_MR, TYPE_CAT)) {
                addToMaps(field, FIELDS);
            }
        }
    }}
