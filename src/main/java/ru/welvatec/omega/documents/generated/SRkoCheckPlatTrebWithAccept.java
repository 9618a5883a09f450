/*
 * Declares a document type with its own identifiers and the same six typed fields as its outgoing
 * counterpart: caption, numeric check code, start date, outgoing-with-accept flag and two
 * selectable statuses, here captioned for saving and for receiving. Accessors store and fetch
 * values through the inherited field map by fixed code. The nested Metadata class fills a static
 * descriptor map on first use, and the instance methods below return that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoCheckPlatTrebWithAccept extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * A plain HashMap lookup in Metadata.FIELDS, so an unknown or null code gives null. Calling it
     * before any other use of Metadata runs Metadata's static initialisers.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoCheckPlatTrebWithAccept() {
        super();
    }

    /**
     * Leaves all reading of the Row to the AbstractDocument constructor.
     */
    public SRkoCheckPlatTrebWithAccept(final Row row) {
        super(row);
    }

    public static SRkoCheckPlatTrebWithAccept getInstance() {
        return new SRkoCheckPlatTrebWithAccept();
    }
    
    /**
     * Returns a new instance made by the no-argument constructor, so the result holds none of this
     * document's values.
     */
    @Override
    public SRkoCheckPlatTrebWithAccept asInstance() {
        return new SRkoCheckPlatTrebWithAccept();
    }
    
    public static final Long OID = 1004588L; // OID документа
    
    public static final String LABEL = "s_rko_check_plat_treb_with_accept"; // Label документа

    public static final Long ENTITY_OID = 1005222L; // OID сущности

    public static final String ENTITY_LABEL = "s_rko_checks_in_doc_with_accept"; // Label сущности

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
     * The string keys must stay identical to the descriptor codes in Metadata, or values land
     * under a code the metadata does not describe. A getter throws ClassCastException if the
     * stored value is not of its declared type, and returns null unchanged.
     */
    public String getFCaption() {
        return (String) getFieldValue("CAPTION");
    }

    public void setFCaption(String value) {
        putFieldValue("CAPTION", value);
    }

    public Number getFCode() {
        return (Number) getFieldValue("CODE");
    }

    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Boolean getFIsOutAcept() {
        return (Boolean) getFieldValue("IS_OUT_ACEPT");
    }

    public void setFIsOutAcept(Boolean value) {
        putFieldValue("IS_OUT_ACEPT", value);
    }

    public String getFStatus() {
        return (String) getFieldValue("STATUS");
    }

    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    public String getFStatusIn() {
        return (String) getFieldValue("STATUS_IN");
    }

    public void setFStatusIn(String value) {
        putFieldValue("STATUS_IN", value);
    }

    /**
     * Hides the parent Metadata maps. Being static, the maps belong to the class and are shared by
     * all instances.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
            
        static {
            // Executes before the field constants below are initialised, so inherited descriptors
            // are copied in first and this type's own descriptors follow.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Заголовок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код проверки ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IS_OUT_ACEPT = new DocumentFieldFilterable("IS_OUT_ACEPT", "Исходящие документы с акцептом", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус при сохранении", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc STATUS_IN = new DocumentFieldFilterable("STATUS_IN", "Статус при приеме", DocumentFieldType.SELECT);

        static {
            // Must stay below the constant declarations, since static initialisers run top to
            // bottom and an earlier block would add null references.
            @SuppressWarnings("unchecked")
            final List<DocumentFieldDesc> DESC = Arrays.asList( new DocumentFieldDesc[] {
                CAPTION, CODE, DBEG, IS_OUT_ACEPT, STATUS, STATUS_IN 
            } );
            for (DocumentFieldDesc field : DESC) {
                addToMaps(field, FIELDS);
            }
        }
    }
    /**
     * The same static map object is returned on every call, so changes made through it are visible
     * to all instances.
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
}
