/*
 * Defines a second document type on the same pattern: fixed identifiers, typed accessors and a
 * static field registry built at class initialization. Accessors forward a code string to the base
 * class's getFieldValue and putFieldValue. Metadata.FIELDS is keyed by the same codes, backs
 * getFieldDescription and getMetadata, and is shared by all instances. FIELDS is filled once, by
 * copying the base entries and then passing each local descriptor to addToMaps.
 */
package ru.welvatec.omega.documents.generated;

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

public class SKsZaezdSh extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * LABEL and ENTITY_LABEL hold the same string while OID and ENTITY_OID differ, so lookups by
     * OID must pick the constant that matches the document or the entity.
     */
    public static final Long OID = 1005901l;
    public static final String LABEL = "s_ks_Zaezd_SH";
    public static final Long ENTITY_OID = 1007662l;
    public static final String ENTITY_LABEL = "s_ks_Zaezd_SH";

    /**
     * Returns null for any code not in FIELDS; codes inherited from the base metadata are found as
     * well as the ten declared here.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SKsZaezdSh() {
    }

    public SKsZaezdSh(Row dateHolder) {
        super(dateHolder);
    }

    public static SKsZaezdSh getInstance() {
        return new SKsZaezdSh();
    }

    /**
     * Creates a fresh blank document; no value of the receiver is copied.
     */
    public SKsZaezdSh asInstance() {
        return new SKsZaezdSh();
    }

    /**
     * Получить OID (системный идентификатор) для документа
     *
     * @return OID документа
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Получить уникальную строковую метку (код) для документа
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получить OID сущности (класса/типа документа), к которой относится документ
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Получить уникальную строковую метку (код) сущности (класса/типа документа),
     * к которой относится документ
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /**
     * Each accessor passes a literal field code to the base class; renaming a code here without
     * changing the Metadata descriptor splits the accessor from its description.
     */
    public java.lang.String getFIdmap() {
        return getFieldValue("IDMAP");
    }

    public void setFIdmap(java.lang.String value) {
        putFieldValue("IDMAP", value);
    }

    public java.lang.String getFKommap() {
        return getFieldValue("KOMMAP");
    }

    public void setFKommap(java.lang.String value) {
        putFieldValue("KOMMAP", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR get accessor names without the F prefix; the
     * two user fields are Numbers linked to ss_users.
     */
    public java.sql.Timestamp getCreated() {
        return getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public java.lang.Number getCreatedUser() {
        return getFieldValue("S_CR");
    }

    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public java.lang.Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }

    public java.lang.String getFVneshFio() {
        return getFieldValue("VNESH_FIO");
    }

    public void setFVneshFio(java.lang.String value) {
        putFieldValue("VNESH_FIO", value);
    }

    public java.lang.String getFVneshOrg() {
        return getFieldValue("VNESH_ORG");
    }

    public void setFVneshOrg(java.lang.String value) {
        putFieldValue("VNESH_ORG", value);
    }

    public java.lang.String getFVneshPost() {
        return getFieldValue("VNESH_POST");
    }

    public void setFVneshPost(java.lang.String value) {
        putFieldValue("VNESH_POST", value);
    }

    /**
     * VNESH_PR is a Boolean flag; the three VNESH_ string fields beside it are separate values,
     * and nothing in this class ties them to the flag.
     */
    public java.lang.Boolean getFVneshPr() {
        return getFieldValue("VNESH_PR");
    }

    public void setFVneshPr(java.lang.Boolean value) {
        putFieldValue("VNESH_PR", value);
    }


    /**
     * Hands out the shared static map, not a copy, so changes made through it reach every
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Класс, содержащий метаданные, относящиеся к документу.
     */

    public static class Metadata extends AbstractDocument.Metadata {
        // Публичные константы-метаданные
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * These state maps are not filled by the static block below.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * IDMAP links to the s_ks_SprMap table and its accessor uses String; KOMMAP next to it is
         * a non-filterable TRANSCRIPT field.
         */
        public static final DocumentFieldLinkDesc IDMAP = new DocumentFieldLink("IDMAP", "Маршрут", DocumentFieldType.LINK, "s_ks_SprMap", null);

        public static final DocumentFieldDesc KOMMAP = new DocumentField("KOMMAP", "Описание маршрута", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc VNESH_FIO = new DocumentFieldFilterable("VNESH_FIO", "Представитель организации", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESH_ORG = new DocumentFieldFilterable("VNESH_ORG", "Наименование организации ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESH_POST = new DocumentFieldFilterable("VNESH_POST", "Должность сотр.стор. орг.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESH_PR = new DocumentFieldFilterable("VNESH_PR", "Сторонняя организация", DocumentFieldType.BOOLEAN);


        static {
            // The base entries are copied before the local ones are registered, and the base
            // Metadata class is initialized before this class, so its FIELDS has already been set
            // up here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initialization runs top to bottom, so this block must stay below the
            // descriptor fields or the list would contain nulls; a descriptor left out of the list
            // is not registered.
            for (DocumentFieldDesc fld : Arrays.asList(SKsZaezdSh.Metadata.IDMAP, SKsZaezdSh.Metadata.KOMMAP, SKsZaezdSh.Metadata.S_CDT, SKsZaezdSh.Metadata.S_CR, SKsZaezdSh.Metadata.S_MDT, SKsZaezdSh.Metadata.S_MR, SKsZaezdSh.Metadata.VNESH_FIO, SKsZaezdSh.Metadata.VNESH_ORG, SKsZaezdSh.Metadata.VNESH_POST, SKsZaezdSh.Metadata.VNESH_PR)) {
                addToMaps(fld, FIELDS);
            }
        }
    }
}
