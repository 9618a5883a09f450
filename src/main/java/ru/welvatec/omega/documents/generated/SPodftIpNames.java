/*
 * Describes one document type to the shared document framework through fixed identifiers and
 * labels, typed accessors for six fields and a static table of field descriptors. Each getter and
 * setter only passes a fixed field code to getFieldValue or putFieldValue inherited from
 * AbstractDocument, so field values live in the base class. The nested Metadata class builds the
 * descriptor map once, when the class is initialised. Every instance returns that same map object
 * from getMetadata, so a change made through one instance is seen by all of them.
 */
package ru.welvatec.omega.documents.generated;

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

public class SPodftIpNames extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Static lookup in Metadata.FIELDS that needs no instance and yields null when no descriptor
     * is stored under code.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    
    public SPodftIpNames() {}
    
    public SPodftIpNames(Row row) {
        super(row);
    }
    
    public static SPodftIpNames getInstance() {
        return new SPodftIpNames();
    }
    
    /**
     * Returns a new empty document rather than a copy, so none of this instance's field values
     * carry over.
     */
    public SPodftIpNames asInstance() {
        return new SPodftIpNames();
    }
    
    /**
     * Returned unchanged by getOID. LABEL, ENTITY_OID and ENTITY_LABEL follow the same pattern,
     * each handed back by its own override.
     */
    public final static Long OID = 1006547L;
    
    @Override
    public Long getOID() {
        return OID;
    }
    
    public final static String LABEL = "s_podft_ip_names";
    
    @Override
    public String getLabel() {
        return LABEL;
    }
    
    public final static Long ENTITY_OID = 1009026L;
    
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    
    public final static String ENTITY_LABEL = "s_podft_ip_name";
    
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    /**
     * The cast is checked only at run time. A null value comes back as null, while a stored value
     * of another type throws ClassCastException here rather than at putFieldValue.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(String FName) {
        putFieldValue("NAME", FName);
    }
    
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(java.sql.Timestamp Created) {
        putFieldValue("S_CDT", Created);
    }
    
    /**
     * S_CR is declared as a link to ss_users, but this accessor exposes only the raw Number and
     * does not resolve the linked user.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number CreatedUser) {
        putFieldValue("S_CR", CreatedUser);
    }
    
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(java.sql.Timestamp Modified) {
        putFieldValue("S_MDT", Modified);
    }
    
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number ModifiedUser) {
        putFieldValue("S_MR", ModifiedUser);
    }
    
    /**
     * TYPE is declared as a SELECT field, while this accessor treats its value as a plain String.
     */
    public String getFType() {
        return (String) getFieldValue("TYPE");
    }
    
    public void setFType(String FType) {
        putFieldValue("TYPE", FType);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * STATES and STATES_BY_OID are created empty and nothing in this class adds entries, so from
     * this code alone both lookups return empty maps.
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
     * Its FIELDS hides the base class's FIELDS of the same name. It starts empty and is filled by
     * the static block below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип ИП (предпринимателя)", DocumentFieldType.SELECT);
        static {
            // The base descriptors are copied in before this type's own six are added. The block
            // sits after the descriptor constants because static initialisers run in textual
            // order; placed above them, it would pass nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc i : Arrays.asList(NAME, S_CDT, S_CR, S_MDT, S_MR, TYPE)) {
                addToMaps(i, FIELDS);
            }
        }
    }
}
