/*
 * Typed wrapper for the document kind "s_sv_spr_st_banc", with seven fields of its own. Each
 * getter and setter passes a fixed field code to the inherited getFieldValue or putFieldValue, so
 * the values live in whatever storage AbstractDocument keeps, and the getters cast what comes
 * back. Identity constants are exposed both statically and through getOID, getLabel, getEntityOID
 * and getEntityLabel. The nested Metadata class fills one static map from field code to descriptor
 * when it is first initialized, and getMetadata and getFieldDescription both read that same shared
 * map.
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

public class SSvSprStBanc extends AbstractDocument implements Document  {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1003606L;
    public static final String LABEL = "s_sv_spr_st_banc";
    public static final Long ENTITY_OID = 1003880L;
    public static final String ENTITY_LABEL = "s_sv_spr_st_banc";

    /**
     * Looks the code up in the shared Metadata map, which holds the base fields plus this class's
     * seven; an unknown or differently cased code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvSprStBanc() {
    }

    /**
     * Passes the row to the superclass constructor; nothing in this class reads the row itself.
     */
    public SSvSprStBanc(Row row) {
        super(row);
    }

    public static SSvSprStBanc getInstance() {
        return new SSvSprStBanc();
    }

    /**
     * Returns a fresh, empty instance rather than a copy of this one, just as getInstance does.
     */
    public SSvSprStBanc asInstance() {
        return new SSvSprStBanc();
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

    /**
     * A stored value that is not a java.sql.Date, such as a plain java.util.Date, throws
     * ClassCastException here on read, while null passes the cast unchanged.
     */
    public Date getFDataOtz() {
        return (Date) getFieldValue("DATA_OTZ");
    }

    public void setFDataOtz(Date value) {
        putFieldValue("DATA_OTZ", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNamemax() {
        return (String) getFieldValue("NAMEMAX");
    }

    public void setFNamemax(String value) {
        putFieldValue("NAMEMAX", value);
    }

    public String getFNamer() {
        return (String) getFieldValue("NAMER");
    }

    public void setFNamer(String value) {
        putFieldValue("NAMER", value);
    }

    public String getFPriz() {
        return (String) getFieldValue("PRIZ");
    }

    public void setFPriz(String value) {
        putFieldValue("PRIZ", value);
    }

    public String getFRegn() {
        return (String) getFieldValue("REGN");
    }

    public void setFRegn(String value) {
        putFieldValue("REGN", value);
    }

    /**
     * Typed as Number, so any numeric box such as Integer, Long or BigDecimal passes the cast, and
     * the caller has to convert it to the width it needs.
     */
    public Number getFTypeKo() {
        return (Number) getFieldValue("TYPE_KO");
    }

    public void setFTypeKo(Number value) {
        putFieldValue("TYPE_KO", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
    	// Nothing in this class adds to STATES, so this returns the shared static map as it
    	// stands.
    	return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
    	return Metadata.STATES_BY_OID;
    }
    

    /**
     * Holds the static field descriptors for this document kind, built once per class and shared
     * by every instance.
     */
    static public class Metadata extends AbstractDocument.Metadata {
        /**
         * Mutable and static, so anything put into it changes the metadata seen by every instance
         * of this document kind.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        // Инициализация полей документа
        public static final DocumentFieldFilterableDesc DATA_OTZ = new DocumentFieldFilterable("DATA_OTZ", "DATA_OTZ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "NAME", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEMAX = new DocumentFieldFilterable("NAMEMAX", "NAMEMAX", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMER = new DocumentFieldFilterable("NAMER", "NAMER", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIZ = new DocumentFieldFilterable("PRIZ", "PRIZ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REGN = new DocumentFieldFilterable("REGN", "REGN", DocumentFieldType.STRING);
        /**
         * Each descriptor's type lines up with the cast in its getter: TYPE_KO is NUMBER and
         * getFTypeKo casts to Number, DATA_OTZ is DATE and getFDataOtz casts to Date.
         */
        public static final DocumentFieldFilterableDesc TYPE_KO = new DocumentFieldFilterable("TYPE_KO", "TYPE_KO", DocumentFieldType.NUMBER);
        // Заполнение карты полей
        static {
            // Base fields are copied in first, then this class's own descriptors are handed to
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The descriptor constants are declared above this block and static initializers run
            // in textual order, so every list entry is already set; naming them in a block placed
            // before their declarations would not compile.
            List<DocumentFieldDesc> fields = Arrays.asList(DATA_OTZ, NAME, NAMEMAX, NAMER, PRIZ, REGN, TYPE_KO);
            for(DocumentFieldDesc field : fields) {
            	addToMaps(field, FIELDS);
            }
        }
    }
}
