/*
 * Concrete document class for the s_rko_soob_nal_poket label that extends the generated class of
 * the same simple name and declares again its identifiers, field accessors and metadata. Every
 * getter and setter reads or writes an inherited field value under a string key that matches a
 * descriptor in Metadata. State handling goes through the S_S field: setState writes a state's oid
 * there only when that oid is in STATES_BY_OID, and getState maps the stored oid back through the
 * same map. Metadata copies the parent's fields and states at class load and then registers twelve
 * descriptors of its own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * The superclass has the same simple name, so it is referred to by its fully qualified name here
 * and in Metadata to tell the two apart.
 */
public class SRkoSoobNalPoket extends ru.welvatec.omega.documents.generated.SRkoSoobNalPoket implements Document {

    /**
     * Per-instance maps that start empty and hide any same-named parent fields.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    /**
     * getOID and getLabel return OID and LABEL, while getEntityOID and getEntityLabel return
     * ENTITY_OID and ENTITY_LABEL; the two labels are equal but the two ids differ.
     */
    public static final Long OID = 1005109L;
    public static final String LABEL = "s_rko_soob_nal_poket";

    public static final Long ENTITY_OID = 1006057L;
    public static final String ENTITY_LABEL = "s_rko_soob_nal_poket";

    /**
     * Looks up this class's own Metadata.FIELDS and returns null for a key that has no descriptor.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    public SRkoSoobNalPoket() {

    }

    public SRkoSoobNalPoket(Row r) {
        super(r);
    }

    /**
     * Static factory that returns a new, empty instance, the same as calling the no-argument
     * constructor.
     */
    public static SRkoSoobNalPoket getInstance() {
        return new SRkoSoobNalPoket();
    }

    /**
     * Returns a fresh empty instance of this subclass, not a copy of this document's values; the
     * covariant return type lets callers skip a cast.
     */
    @Override
    public SRkoSoobNalPoket asInstance() {
        return new SRkoSoobNalPoket();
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
     * The oid returned by AbstractDocument.getStateOid is looked up in STATES_BY_OID, and an oid
     * with no entry there yields null.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A state whose oid is not in STATES_BY_OID is ignored without error, leaving S_S unchanged; a
     * null state throws NullPointerException at state.getOid().
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Only the oid is stored, not the state object, which is why getState has to look the
            // state up again by oid.
            putFieldValue("S_S", state.getOid());
        }
    }

    /** Пакет счетов */
    @Override
    public String getFBatch() {
        // Metadata declares BATCH as a SELECT field, but this accessor casts its value to a plain
        // String.
        return (String) getFieldValue("BATCH");
    }

    /** Пакет счетов */
    @Override
    public void setFBatch(String value) {
        putFieldValue("BATCH", value);
    }

    /** ДатаСооб */
    @Override
    public Date getFDatasoob() {
        return (Date) getFieldValue("DATASOOB");
    }

    /** ДатаСооб */
    @Override
    public void setFDatasoob(Date value) {
        putFieldValue("DATASOOB", value);
    }

    /** Дата отк/зак */
    @Override
    public Date getFDataOz() {
        return (Date) getFieldValue("DATA_OZ");
    }

    /** Дата отк/зак */
    @Override
    public void setFDataOz(Date value) {
        putFieldValue("DATA_OZ", value);
    }

    /** Формат */
    @Override
    public String getFFormat() {
        return (String) getFieldValue("FORMAT");
    }

    /** Формат */
    @Override
    public void setFFormat(String value) {
        putFieldValue("FORMAT", value);
    }

    /** Примечание */
    @Override
    public String getFPrim() {
        return (String) getFieldValue("PRIM");
    }

    /** Примечание */
    @Override
    public void setFPrim(String value) {
        putFieldValue("PRIM", value);
    }

    /** Время создания документа */
    @Override
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /** Время создания документа */
    @Override
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /** Пользователь, создавший документ */
    @Override
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    /** Пользователь, создавший документ */
    @Override
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /** Время изменения документа */
    @Override
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /** Время изменения документа */
    @Override
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /** Пользователь, изменивший документ */
    @Override
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /** Пользователь, изменивший документ */
    @Override
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /** Тип транспортного файла */
    @Override
    public String getFTipTrFil() {
        return (String) getFieldValue("TIP_TR_FIL");
    }

    /** Тип транспортного файла */
    @Override
    public void setFTipTrFil(String value) {
        putFieldValue("TIP_TR_FIL", value);
    }

    /** Учет маски л/с */
    @Override
    public Boolean getFUseMask() {
        // Returns the Boolean wrapper, so if the stored value is null, unboxing the result into a
        // primitive boolean throws NullPointerException.
        return (Boolean) getFieldValue("USE_MASK");
    }

    /** Учет маски л/с */
    @Override
    public void setFUseMask(Boolean value) {
        putFieldValue("USE_MASK", value);
    }

    /**
     * Returns the shared static map, so changes made through it affect every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns this class's STATES, which hides the parent's map of the same name and starts with
     * the parent's entries.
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
     * This Metadata hides the parent's FIELDS, STATES and STATES_BY_OID with maps of its own, and
     * the instance methods above return these maps, not the parent's.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoSoobNalPoket.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // Static initializers run top to bottom, so the parent's fields are copied in before
            // any descriptor below exists.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoSoobNalPoket.Metadata.FIELDS);
        }

        /**
         * STATES and STATES_BY_OID start as copies of the parent's states, which setState and
         * getState use.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>(ru.welvatec.omega.documents.generated.SRkoSoobNalPoket.Metadata.STATES);

        /**
         * The copy is taken once, when this class is initialized, so states added to the parent
         * maps afterwards do not appear here, and changes made here do not reach the parent.
         */
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>(ru.welvatec.omega.documents.generated.SRkoSoobNalPoket.Metadata.STATES_BY_OID);

        /** Пакет счетов */
        public final static DocumentFieldFilterableDesc BATCH = new DocumentFieldFilterable("BATCH", "Пакет счетов", DocumentFieldType.SELECT);

        /** ДатаСооб */
        public final static DocumentFieldFilterableDesc DATASOOB = new DocumentFieldFilterable("DATASOOB", "ДатаСооб", DocumentFieldType.DATE);

        /** Дата отк/зак */
        public final static DocumentFieldFilterableDesc DATA_OZ = new DocumentFieldFilterable("DATA_OZ", "Дата отк/зак", DocumentFieldType.DATE);

        /** Формат */
        public final static DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "Формат", DocumentFieldType.SELECT);

        /** Примечание */
        public final static DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);

        /** Время создания документа */
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /** Пользователь, создавший документ */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /** Время изменения документа */
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /** Пользователь, изменивший документ */
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /** Состояние документа */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /** Тип транспортного файла */
        public final static DocumentFieldFilterableDesc TIP_TR_FIL = new DocumentFieldFilterable("TIP_TR_FIL", "Тип транспортного файла", DocumentFieldType.SELECT);

        /** Учет маски л/с */
        public final static DocumentFieldFilterableDesc USE_MASK = new DocumentFieldFilterable("USE_MASK", "Учет маски л/с", DocumentFieldType.BOOLEAN);

		static {
			// This block must stay below all twelve descriptor declarations, S_S included, or some
			// entries would still be null when the loop runs.
			for (DocumentFieldDesc field : Arrays.asList(BATCH, DATASOOB, DATA_OZ, FORMAT, PRIM, S_CDT, S_CR, S_MDT, S_MR, S_S,
					TIP_TR_FIL, USE_MASK)) {
				addToMaps(field, FIELDS);
			}
		}

    }

}
