/*
 * Models a document with licence details (name, number, issuing body, issue and end dates), audit
 * details (last audit date, auditor, location), a DBEG to DEND period and the creation and
 * modification stamps. Each getter casts the result of getFieldValue for one field code, and each
 * setter forwards to putFieldValue with that same code. The static Metadata class registers
 * fourteen descriptors on top of the base ones. getMetadata and getFieldDescription both read the
 * resulting FIELDS map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComT411100 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID differ while LABEL and ENTITY_LABEL share one string, so getOID and
     * getEntityOID return different numbers for the same label.
     */
    public static final Long OID = 1003997L;
    public static final String LABEL = "s_com_t_41_1100";
    public static final Long ENTITY_OID = 1004397L;
    public static final String ENTITY_LABEL = "s_com_t_41_1100";

    /**
     * Looks up a descriptor by field code, with null for a code that is not registered. Reading
     * Metadata.FIELDS loads Metadata first, so the static block has filled the map before the
     * lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SComT411100() {
    }

    public SComT411100(Row row) {
        super(row);
    }

    /**
     * Each call makes a fresh, empty document, and nothing is cached or shared.
     */
    public static SComT411100 getInstance() {
        return new SComT411100();
    }

    /**
     * Does not copy this document's values; the result is a new empty instance.
     */
    public SComT411100 asInstance() {
        return new SComT411100();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    // Поле DAT_AUDIT (Последний аудит)
    public Date getFDatAudit() {
        // The five date fields DAT_AUDIT, DAT_LIZ_END, DAT_LIZ_VID, DBEG and DEND are registered
        // as DATE and read as java.sql.Date. S_CDT and S_MDT are registered as DATETIME and read
        // as Timestamp, so each cast must match its registered type or throw ClassCastException.
        return (Date) getFieldValue("DAT_AUDIT");
    }

    public void setFDatAudit(Date value) {
        putFieldValue("DAT_AUDIT", value);
    }

    // Поле DAT_LIZ_END (Окончание лиц.)
    public Date getFDatLizEnd() {
        return (Date) getFieldValue("DAT_LIZ_END");
    }

    /**
     * Nothing here checks that DAT_LIZ_END comes after DAT_LIZ_VID, or DEND after DBEG. Setters
     * pass any value, null included, straight to putFieldValue.
     */
    public void setFDatLizEnd(Date value) {
        putFieldValue("DAT_LIZ_END", value);
    }

    // Поле DAT_LIZ_VID (Выдача лиц.)
    public Date getFDatLizVid() {
        return (Date) getFieldValue("DAT_LIZ_VID");
    }

    public void setFDatLizVid(Date value) {
        putFieldValue("DAT_LIZ_VID", value);
    }

    // Поле DBEG (Начало)
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    // Поле DEND (Конец)
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    // Поле NAME_AUDIT (Наименование аудит. организации, ФИО аудитора)
    public String getFNameAudit() {
        return (String) getFieldValue("NAME_AUDIT");
    }

    public void setFNameAudit(String value) {
        putFieldValue("NAME_AUDIT", value);
    }

    // Поле NAME_LIZ (Наименование лицензии)
    public String getFNameLiz() {
        return (String) getFieldValue("NAME_LIZ");
    }

    public void setFNameLiz(String value) {
        putFieldValue("NAME_LIZ", value);
    }

    // Поле NUM_LIZ (№ лицензии)
    public String getFNumLiz() {
        return (String) getFieldValue("NUM_LIZ");
    }

    public void setFNumLiz(String value) {
        putFieldValue("NUM_LIZ", value);
    }

    // Поле ORGAN_LIZ (Орган, выдавший лицензию)
    public String getFOrganLiz() {
        return (String) getFieldValue("ORGAN_LIZ");
    }

    public void setFOrganLiz(String value) {
        putFieldValue("ORGAN_LIZ", value);
    }

    // Поле PLACE_AUDIT (Место нахождения )
    public String getFPlaceAudit() {
        // The PLACE_AUDIT label ends with a space, and the descriptor below repeats it, so code
        // that matches labels must keep that space.
        return (String) getFieldValue("PLACE_AUDIT");
    }

    public void setFPlaceAudit(String value) {
        putFieldValue("PLACE_AUDIT", value);
    }

    // Поле S_CDT (Время создания документа)
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // Поле S_CR (Пользователь, создавший документ)
    public Number getCreatedUser() {
        // Exposes the creator as a Number, although S_CR is registered as a LINK to ss_users.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // Поле S_MDT (Время изменения документа)
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // Поле S_MR (Пользователь, изменивший документ)
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the static map itself, shared by every instance, so changes made through it reach
     * all documents of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Returns the shared map keyed by Long, the companion of the text-keyed STATES map that
     * getStates returns.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its FIELDS hides AbstractDocument.Metadata.FIELDS, which is why the static block names the
     * base map with its full qualifier.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        //
        // Метаданные полей документа
        //
        public static final DocumentFieldFilterableDesc
                DAT_AUDIT = new DocumentFieldFilterable("DAT_AUDIT", "Последний аудит", DocumentFieldType.DATE),
                DAT_LIZ_END = new DocumentFieldFilterable("DAT_LIZ_END", "Окончание лиц.", DocumentFieldType.DATE),
                DAT_LIZ_VID = new DocumentFieldFilterable("DAT_LIZ_VID", "Выдача лиц.", DocumentFieldType.DATE),
                DBEG = new DocumentFieldFilterable("DBEG", "Начало", DocumentFieldType.DATE),
                DEND = new DocumentFieldFilterable("DEND", "Конец", DocumentFieldType.DATE),
                NAME_AUDIT = new DocumentFieldFilterable("NAME_AUDIT", "Наименование аудит. организации, ФИО аудитора", DocumentFieldType.STRING),
                NAME_LIZ = new DocumentFieldFilterable("NAME_LIZ", "Наименование лицензии", DocumentFieldType.STRING),
                NUM_LIZ = new DocumentFieldFilterable("NUM_LIZ", "№ лицензии", DocumentFieldType.STRING),
                ORGAN_LIZ = new DocumentFieldFilterable("ORGAN_LIZ", "Орган, выдавший лицензию", DocumentFieldType.STRING),
                PLACE_AUDIT = new DocumentFieldFilterable("PLACE_AUDIT", "Место нахождения ", DocumentFieldType.STRING),
                S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME),
                S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc
                S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null),
                S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        //
        // Регистрация метаданных в соответствии с базовыми
        //
        static {
            // Static initializers follow textual order, so all fourteen descriptors above exist
            // before this block passes them to addToMaps. Moving the block earlier would register
            // nulls, and the base entries are copied in before any local descriptor.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DAT_AUDIT,
                    DAT_LIZ_END,
                    DAT_LIZ_VID,
                    DBEG,
                    DEND,
                    NAME_AUDIT,
                    NAME_LIZ,
                    NUM_LIZ,
                    ORGAN_LIZ,
                    PLACE_AUDIT,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
