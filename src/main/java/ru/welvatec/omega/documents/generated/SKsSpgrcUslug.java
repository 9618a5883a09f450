/*
 * Defines a document type with seven fields: two dates, two booleans, a number and two strings.
 * Typed accessors read and write each field by its code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class declares one descriptor per field, with its display
 * label and DocumentFieldType. Its static block copies the parent's FIELDS and then registers
 * these seven, giving the one map that getMetadata and getFieldDescription share. Each getter
 * casts the stored object to the Java type matching the descriptor, such as java.sql.Date for DATE
 * and Boolean for BOOLEAN, so a mismatched value fails on read.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsSpgrcUslug extends AbstractDocument implements Document {

    /**
     * Each instance owns its own empty maps keyed by field code, one with Object values and one
     * with String values.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    public static final Long OID = 1004640L;
    public static final String LABEL = "s_ks_spGRC_uslug";

    public static final Long ENTITY_OID = 1005285L;
    public static final String ENTITY_LABEL = "s_ks_spGRC_uslug";

    /**
     * Accessing Metadata.FIELDS runs Metadata's static initialiser first, so all seven fields plus
     * the parent ones are present. An unregistered code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // create without row
    public SKsSpgrcUslug() {
    }

    public SKsSpgrcUslug(Row row) {
        super(row);
    }

    public static SKsSpgrcUslug getInstance() {
        return new SKsSpgrcUslug();
    };

    /**
     * Returns a new empty instance from the no-arg constructor, with none of this document's
     * values.
     */
    public SKsSpgrcUslug asInstance() {
	return new SKsSpgrcUslug();
    };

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

    /**
     * The cast targets java.sql.Date, so a plain java.util.Date that is not an sql Date throws
     * ClassCastException here. A null stored value returns null.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date dbeg) {
        putFieldValue("DBEG", dbeg);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date dend) {
        putFieldValue("DEND", dend);
    }

    /**
     * The result is a Boolean object, not a primitive, so null comes back as null. Unboxing it
     * into a boolean would throw NullPointerException.
     */
    public Boolean getFNalSch() {
        return (Boolean) getFieldValue("NAL_SCH");
    }

    public void setFNalSch(Boolean nalSch) {
        putFieldValue("NAL_SCH", nalSch);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String name) {
        putFieldValue("NAME", name);
    }

    /**
     * The cast to Number matches the NUMBER type of the NOMER descriptor, leaving the concrete
     * numeric class to whatever was stored.
     */
    public Number getFNomer() {
        return (Number) getFieldValue("NOMER");
    }

    public void setFNomer(Number nomer) {
        putFieldValue("NOMER", nomer);
    }

    public Boolean getFPrKor() {
        return (Boolean) getFieldValue("PR_KOR");
    }

    public void setFPrKor(Boolean prKor) {
        putFieldValue("PR_KOR", prKor);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String reason) {
        putFieldValue("REASON", reason);
    }

    /**
     * Hands back the shared static map itself, so entries a caller adds become visible to all
     * instances.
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

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        // Поля документа
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAL_SCH = new DocumentFieldFilterable("NAL_SCH", "Наличие счетчика", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование услуги", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMER = new DocumentFieldFilterable("NOMER", "№ услуги", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PR_KOR = new DocumentFieldFilterable("PR_KOR", "Корректировать", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);


        // Инициализация
        static {
            // Добавляем предков
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Добавляем поля
            for (DocumentFieldDesc field : Arrays.asList (
                DBEG,
                DEND,
                NAL_SCH,
                NAME,
                NOMER,
                PR_KOR,
                REASON        
)) {
                    // This is reached only after all seven descriptors are assigned, because
                    // static initialisers execute in text order. Entries copied from the parent
                    // are already in FIELDS.
                    addToMaps(field, FIELDS);
            }
        }
    }
}
