/*
 * Describes one document type through fixed identifiers and a set of named fields, and exposes
 * each field through a typed getter and setter. These accessors pass a string field code to the
 * inherited getFieldValue and putFieldValue. The nested Metadata class builds a static map from
 * field code to field description once, when it is first initialised, and getMetadata and
 * getFieldDescription both read that map, so every instance shares it. The codes used by the
 * accessors must match the codes registered in Metadata, because nothing links them at compile
 * time.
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

public class SRaRbpGroup extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003594L;
    public static final String LABEL = "s_ra_rbp_group";
    public static final Long ENTITY_OID = 1003869L;
    public static final String ENTITY_LABEL = "s_ra_rbp_group";

    /**
     * Looks the code up in the shared map, so a code that is not registered gives null, because
     * HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRaRbpGroup() {
    }

    public SRaRbpGroup(Row row) {
        super(row);
    }

    /**
     * This static factory returns a new empty document, as asInstance does; neither copies values
     * from an existing instance.
     */
    public static SRaRbpGroup getInstance() {
        return new SRaRbpGroup();
    }
    
    @Override
    public SRaRbpGroup asInstance() {
        return new SRaRbpGroup();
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

    // Группа категорий
    public String getFCatGroup() {
        // Metadata describes CAT_GROUP as a LINK field pointing to s_vd_rbp_typ, and its value is
        // read here as a String. The cast throws ClassCastException if some other type is stored
        // under this code.
        return (String) getFieldValue("CAT_GROUP");
    }

    public void setFCatGroup(String value) {
        putFieldValue("CAT_GROUP", value);
    }

    // Код категории
    public String getFKod() {
        return (String) getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    // Конвертация
    public Number getFKonv() {
        // Callers get whichever Number subclass was stored, so they should convert with intValue
        // or doubleValue rather than cast it further.
        return (Number) getFieldValue("KONV");
    }

    public void setFKonv(Number value) {
        putFieldValue("KONV", value);
    }

    // KONV_NUM
    public Number getFKonvNum() {
        return (Number) getFieldValue("KONV_NUM");
    }

    public void setFKonvNum(Number value) {
        putFieldValue("KONV_NUM", value);
    }

    // Налоговый учет
    public Boolean getFNal() {
        // The cast passes null through unchanged, so an unset flag reads as null, not false.
        return (Boolean) getFieldValue("NAL");
    }

    public void setFNal(Boolean value) {
        putFieldValue("NAL", value);
    }

    // Наименование
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    // Раздел
    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    // Время создания документа
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // Пользователь, создавший документ
    public Number getCreatedUser() {
        // Metadata describes S_CR as a link to ss_users, but the value held here is a plain
        // Number.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // Время изменения документа
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // Пользователь, изменивший документ
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    // тип категории
    public Number getFTyp() {
        return (Number) getFieldValue("TYP");
    }

    public void setFTyp(Number value) {
        putFieldValue("TYP", value);
    }

    /**
     * Returns the static map itself, so a change made through it affects every SRaRbpGroup.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its FIELDS hides the inherited AbstractDocument.Metadata.FIELDS, so inside this class
     * Metadata.FIELDS always means this document's own map. The maps are built when this class is
     * first initialised, for example on the first getFieldDescription call.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor holds the code the accessors use, a display label and a
         * DocumentFieldType; link descriptors also name their target entity.
         */
        public static final DocumentFieldLinkDesc CAT_GROUP = new DocumentFieldLink("CAT_GROUP", "Группа категорий", DocumentFieldType.LINK, "s_vd_rbp_typ", null);
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код категории", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KONV = new DocumentFieldFilterable("KONV", "Конвертация", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KONV_NUM = new DocumentFieldFilterable("KONV_NUM", "KONV_NUM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAL = new DocumentFieldFilterable("NAL", "Налоговый учет", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "тип категории", DocumentFieldType.NUMBER);

        static {
            // Static initialisers run in textual order, so FIELDS and every descriptor above are
            // already set when this block runs; moving the block above them would leave them null.
            // Base entries are copied first, and then this document's own fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The cast on CAT_GROUP is checked at runtime, so class initialisation fails with
            // ClassCastException unless a DocumentFieldLink is also a DocumentFieldFilterableDesc.
            for (DocumentFieldDesc field : Arrays.asList(
                (DocumentFieldFilterableDesc) CAT_GROUP,
				KOD,
				KONV,
				KONV_NUM,
				NAL,
				NAME,
				RAZDEL,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				TYP
            )) {
                Metadata.addToMaps(field, Metadata.FIELDS);
            }
        }

        
        
    }
}
