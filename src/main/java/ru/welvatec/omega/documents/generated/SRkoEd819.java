/*
 * Concrete document type s_rko_ed819, which registers six field descriptors on top of the base
 * fields and exposes typed accessors keyed by those codes. It overrides the identity methods so
 * code holding a Document can read its OID, label and entity identifiers and create a fresh
 * instance of the same type. Field and state metadata live in static maps on the nested Metadata
 * class. getMetadata, getStates and getStatesByOid return those maps directly, so all instances
 * share them.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoEd819 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL are the same string.
     * getOID and getLabel return the first pair; getEntityOID and getEntityLabel return the
     * second.
     */
    public static final Long OID = 1006422L;

    public static final String LABEL = "s_rko_ed819";

    public static final Long ENTITY_OID = 1008769L;

    public static final String ENTITY_LABEL = "s_rko_ed819";

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Two state lookup tables, one keyed by String and one by Long, returned as-is by
         * getStates and getStatesByOid.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The only descriptor here built as a plain DocumentField and typed DocumentFieldDesc; the
         * rest are DocumentFieldFilterable. The registration loop takes all of them as
         * DocumentFieldDesc.
         */
        public static final DocumentFieldDesc ED819_TEXT = new DocumentField("ED819_TEXT", "Текст сообщения", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата ЭД", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER", "УИС получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета принятых документов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDOC_EDAUTHOR = new DocumentFieldFilterable("NDOC_EDAUTHOR", "УИС", DocumentFieldType.STRING);
        static {
            // Runs after every constant above is assigned, since static initializers execute in
            // textual order. Base descriptors go in first, then the six local ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(ED819_TEXT, EDDATE, EDNO, EDRECEIVER, IDPACKET, NDOC_EDAUTHOR)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoEd819() {
    }

    public SRkoEd819(Row row) {
        super(row);
    }

    /**
     * Both this method and asInstance return a new empty object on each call. asInstance lets code
     * that only has a Document reference obtain another object of the same concrete type.
     */
    public static SRkoEd819 getInstance() {
        return new SRkoEd819();
    }

    @Override
    public SRkoEd819 asInstance() {
        return new SRkoEd819();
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
     * ED819_TEXT is a TEXT field exposed as String; a non-String stored value would make the cast
     * throw.
     */
    public String getFEd819Text() {
        return (String) getFieldValue("ED819_TEXT");
    }
    
    public void setFEd819Text(String value) {
        putFieldValue("ED819_TEXT", value);
    }

    public Date getFEddate() {
        return (Date) getFieldValue("EDDATE");
    }
    
    public void setFEddate(Date value) {
        putFieldValue("EDDATE", value);
    }

    public String getFEdno() {
        return (String) getFieldValue("EDNO");
    }
    
    public void setFEdno(String value) {
        putFieldValue("EDNO", value);
    }

    public String getFEdreceiver() {
        return (String) getFieldValue("EDRECEIVER");
    }
    
    public void setFEdreceiver(String value) {
        putFieldValue("EDRECEIVER", value);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }
    
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public String getFNdocEdauthor() {
        return (String) getFieldValue("NDOC_EDAUTHOR");
    }
    
    public void setFNdocEdauthor(String value) {
        putFieldValue("NDOC_EDAUTHOR", value);
    }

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
