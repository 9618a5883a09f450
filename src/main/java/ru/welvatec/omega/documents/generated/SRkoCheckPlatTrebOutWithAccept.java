/*
 * Describes one document type: its fixed numeric and text identifiers plus six typed fields,
 * namely a caption, a numeric check code, a start date, an outgoing-with-accept flag and two
 * selectable statuses captioned for preparing to send and for sending. The typed getters and
 * setters read and write through the inherited getFieldValue and putFieldValue under fixed field
 * codes. The nested Metadata class builds the descriptor map once, when the class is first used,
 * and getMetadata and getFieldDescription return that map. Its static blocks must run in the order
 * written.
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

public class SRkoCheckPlatTrebOutWithAccept extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Looks the code up in the shared Metadata.FIELDS HashMap, so an unknown or null code returns
     * null instead of throwing. The first call also triggers Metadata's static initialisation.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoCheckPlatTrebOutWithAccept() {
        super();
    }

    /**
     * Passes the Row unchanged to the AbstractDocument constructor, which decides how its values
     * are taken over.
     */
    public SRkoCheckPlatTrebOutWithAccept(final Row row) {
        super(row);
    }

    public static SRkoCheckPlatTrebOutWithAccept getInstance() {
        return new SRkoCheckPlatTrebOutWithAccept();
    }
    
    /**
     * Builds a new object with the no-argument constructor rather than copying this one, so no
     * field values carry over.
     */
    @Override
    public SRkoCheckPlatTrebOutWithAccept asInstance() {
        return new SRkoCheckPlatTrebOutWithAccept();
    }
    
    public static final Long OID = 1006576L; // OID документа
    
    public static final String LABEL = "s_rko_check_plat_treb_out_with_accept"; // Label документа

    public static final Long ENTITY_OID = 1009069L; // OID сущности

    public static final String ENTITY_LABEL = "s_rko_checks_out_doc_with_accept"; // Label сущности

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
     * Each field code string here must match the code given to the matching descriptor in
     * Metadata. Each getter casts whatever getFieldValue returns, so a stored value of another
     * type fails with ClassCastException, while null passes through.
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
     * These maps hide the base Metadata maps of the same names and are static, so every instance
     * of this document shares them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // This block runs before the descriptor constants below are created, so the base
            // type's descriptors enter FIELDS first and this type's are added afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Заголовок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код проверки ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IS_OUT_ACEPT = new DocumentFieldFilterable("IS_OUT_ACEPT", "Исходящие документы с акцептом", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус при подготовке к отправке", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc STATUS_IN = new DocumentFieldFilterable("STATUS_IN", "Статус при отправке", DocumentFieldType.SELECT);
        
        static {
            // Keep this block after the constants: Java runs static initialisers in textual order,
            // and placed earlier it would find every descriptor still null.
            @SuppressWarnings("unchecked") final List<DocumentFieldDesc> DESC = Arrays.asList( new DocumentFieldDesc[] {
                CAPTION, CODE, DBEG, IS_OUT_ACEPT, STATUS, STATUS_IN 
            } );
            for (DocumentFieldDesc field : DESC) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Hands out the shared static map itself, not a copy, so a caller that changes it changes the
     * metadata seen by every instance.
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
