/*
 * Describes a document type built directly on AbstractDocument. It declares fifteen fields and
 * three states itself, on top of whatever AbstractDocument.Metadata.FIELDS already holds. Each
 * typed getter or setter reads or writes one field by its code through the inherited getFieldValue
 * and putFieldValue, and each getter casts the stored value to the field's Java type. The nested
 * Metadata fills FIELDS, STATES and STATES_BY_OID once at class initialization, and getMetadata,
 * getStates and getStatesByOid return those same maps. The current state is held as a numeric code
 * in S_S.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdMtKvitDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1005719L;
    public static final String LABEL = "s_krd_mt_kvit_doc";

    public static final Long ENTITY_OID = 1007289L;
    public static final String ENTITY_LABEL = "s_krd_mt_kvit";
    
    /**
     * Static lookup in this class's FIELDS; a code that was never registered gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public SKrdMtKvitDoc() {
        super();
    }

    public SKrdMtKvitDoc(Row row) {
        super(row);
    }
    
    public static SKrdMtKvitDoc getInstance() {
        return new SKrdMtKvitDoc();
    }

    @Override
    public SKrdMtKvitDoc asInstance() {
        // Returns a new, empty document of the same type, not a copy of this one.
        return SKrdMtKvitDoc.getInstance();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
            return ENTITY_OID;
        }
    
    public String getEntityLabel() {
            return ENTITY_LABEL;
        }
    
    @Override
    public DocumentStateDesc getState() {
        // Null when the code held in S_S matches none of CREATED, DELETED or SKVITOVAN.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only the three registered codes are written. A state whose code is 5, for example, is
        // absent from this map and leaves S_S unchanged. A null argument throws
        // NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Takes the key from the S_S descriptor rather than a literal, so the stored key
            // follows any change to that descriptor's code.
            putFieldValue(Metadata.S_S.getFieldCode(), state.getOid());
        }
    }

    public String getFComnt() {
        return (String) getFieldValue(Metadata.COMNT.getFieldCode());
    }

    public void setFComnt(String value) {
        putFieldValue(Metadata.COMNT.getFieldCode(), value);
    }

    public Date getFDd() {
        // Expects a java.sql.Date; a stored java.util.Date that is not of that subclass makes the
        // cast throw ClassCastException.
        return (Date) getFieldValue(Metadata.DD.getFieldCode());
    }

    public void setFDd(Date value) {
        putFieldValue(Metadata.DD.getFieldCode(), value);
    }

    public Date getFDdoc() {
        return (Date) getFieldValue(Metadata.DDOC.getFieldCode());
    }

    public void setFDdoc(Date value) {
        putFieldValue(Metadata.DDOC.getFieldCode(), value);
    }

    /**
     * DOCID is declared with type LINK in Metadata but is exposed here as a String, so the stored
     * value must be a String for this cast to succeed.
     */
    public String getFDocid() {
        return (String) getFieldValue(Metadata.DOCID.getFieldCode());
    }

    public void setFDocid(String value) {
        putFieldValue(Metadata.DOCID.getFieldCode(), value);
    }

    public String getFDocoid() {
        return (String) getFieldValue(Metadata.DOCOID.getFieldCode());
    }

    public void setFDocoid(String value) {
        putFieldValue(Metadata.DOCOID.getFieldCode(), value);
    }

    /**
     * Returns the stored value only; the target type s_krd_mt_deal_doc is carried by the DOG_ID
     * descriptor and is not resolved here.
     */
    public String getFDogId() {
        return (String) getFieldValue(Metadata.DOG_ID.getFieldCode());
    }

    public void setFDogId(String value) {
        putFieldValue(Metadata.DOG_ID.getFieldCode(), value);
    }

    public Boolean getFEvPart() {
        // Boxed Boolean: unboxing the result directly throws NullPointerException whenever the
        // value is null.
        return (Boolean) getFieldValue(Metadata.EV_PART.getFieldCode());
    }

    public void setFEvPart(Boolean value) {
        putFieldValue(Metadata.EV_PART.getFieldCode(), value);
    }

    public String getFNmb() {
        return (String) getFieldValue(Metadata.NMB.getFieldCode());
    }

    public void setFNmb(String value) {
        putFieldValue(Metadata.NMB.getFieldCode(), value);
    }

    public Number getFSumma() {
        // The concrete numeric class depends on what was stored, so callers pick the conversion
        // themselves, for example intValue or doubleValue.
        return (Number) getFieldValue(Metadata.SUMMA.getFieldCode());
    }

    public void setFSumma(Number value) {
        putFieldValue(Metadata.SUMMA.getFieldCode(), value);
    }

    /**
     * Audit accessors over the fields S_CDT, S_CR, S_MDT and S_MR drop the F prefix that the
     * document's own field accessors use.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue(Metadata.S_CDT.getFieldCode());
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue(Metadata.S_CDT.getFieldCode(), value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue(Metadata.S_CLASS.getFieldCode());
    }

    public void setFSClass(Number value) {
        putFieldValue(Metadata.S_CLASS.getFieldCode(), value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue(Metadata.S_CR.getFieldCode());
    }

    public void setCreatedUser(Number value) {
        putFieldValue(Metadata.S_CR.getFieldCode(), value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue(Metadata.S_MDT.getFieldCode());
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue(Metadata.S_MDT.getFieldCode(), value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue(Metadata.S_MR.getFieldCode());
    }

    public void setModifiedUser(Number value) {
        putFieldValue(Metadata.S_MR.getFieldCode(), value);
    }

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
     * All three maps are static and shared by every instance, so changing a map returned by
     * getMetadata, getStates or getStatesByOid changes it for every document of this type.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Runs before any field below is added and copies the parent's entries as they are
            // when this class initializes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Описание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата квитовки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDOC = new DocumentFieldFilterable("DDOC", "От", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Квитованный документ", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс квитованного документа", DocumentFieldType.LINK);
        
        
        /**
         * Link descriptors also record the label of the document type they point to, here
         * s_krd_mt_deal_doc; S_CR and S_MR point to ss_users in the same way.
         */
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Сделка", DocumentFieldType.LINK, "s_krd_mt_deal_doc", null);
        public static final DocumentFieldFilterableDesc EV_PART = new DocumentFieldFilterable("EV_PART", "Делить событие", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NMB = new DocumentFieldFilterable("NMB", "Номер док-та", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        static {
            // Must stay below all fifteen declarations, because static initializers run in source
            // order and any field declared after this block would be added as null.
            for (DocumentFieldDesc field : Arrays.asList(COMNT, DD, DDOC, DOCID, DOCOID, DOG_ID, EV_PART, NMB, SUMMA, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
        }
        
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1000261L, "Сквитован");

        static {
            // Fills both STATES and STATES_BY_OID; the second map is the one getState and setState
            // consult, so a state left out of this list can be neither read back nor set.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, SKVITOVAN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
