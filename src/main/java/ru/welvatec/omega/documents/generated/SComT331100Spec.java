/*
 * Describes a document type with a numeric code KOD, a text NAME and the creation and modification
 * audit fields. Each field is exposed through a getter that casts getFieldValue and a setter that
 * calls putFieldValue. Fixed identifiers come from static constants, which the instance methods
 * getOID, getLabel, getEntityOID and getEntityLabel return. The nested Metadata class owns static
 * FIELDS, STATES and STATES_BY_OID maps, and its static block fills FIELDS from the base map and
 * then from six local descriptors.
 */
package ru.welvatec.omega.documents.generated;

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

public class SComT331100Spec extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID differ while LABEL and ENTITY_LABEL are the same string. Callers choosing
     * between getOID and getEntityOID therefore get different numbers for one label.
     */
    public static final Long OID = 1004024L;
    public static final String LABEL = "s_com_t_33_1100_spec";
    public static final Long ENTITY_OID = 1004450L;
    public static final String ENTITY_LABEL = "s_com_t_33_1100_spec";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SComT331100Spec() {
    }

    /**
     * Hands the Row entirely to the AbstractDocument constructor, and no field is set here.
     */
    public SComT331100Spec(Row row) {
        super(row);
    }

    /**
     * Each call makes a fresh, empty document through the no-argument constructor, and nothing is
     * cached.
     */
    public static SComT331100Spec getInstance() {
        return new SComT331100Spec();
    }

    /**
     * Ignores the receiver's field values, so the result is a new empty document rather than a
     * copy of this one.
     */
    public SComT331100Spec asInstance() {
        return new SComT331100Spec();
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

    // Поле KOD (Код)
    public Number getFKod() {
        // The Number cast matches the NUMBER type KOD is registered with. A value of another class
        // stored under KOD throws ClassCastException.
        return (Number) getFieldValue("KOD");
    }

    public void setFKod(Number value) {
        putFieldValue("KOD", value);
    }

    // Поле NAME (Наименование)
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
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

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the class-wide map keyed by state code text, while getStatesByOid returns the
     * companion map keyed by Long. Both maps are shared by all instances.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        //
        // Метаданные полей документа
        //
        public static final DocumentFieldFilterableDesc
                KOD = new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.NUMBER),
                NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING),
                S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME),
                S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc
                S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null),
                S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        //
        // Регистрация метаданных в соответствии с базовыми
        //
        static {
            // Runs after every descriptor constant above has been built, because static
            // initializers follow textual order. The base FIELDS entries go in before this type's
            // six descriptors are passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    KOD,
                    NAME,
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
