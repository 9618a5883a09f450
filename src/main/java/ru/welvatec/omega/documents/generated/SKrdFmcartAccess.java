/*
 * A concrete document for s_krd_fmcart_access with two fields, NAME and TYPE, read and written
 * through label-keyed accessors. Identity getters return its OID, label, entity OID and entity
 * label constants. A nested Metadata class collects the base document's field descriptors and its
 * own into FIELDS, and also declares the STATES and STATES_BY_OID maps, which the instance methods
 * return directly.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdFmcartAccess extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID differ while LABEL and ENTITY_LABEL are the same string. getOID returns
     * the first and getEntityOID the second.
     */
    public static final Long OID = 1004907L;
    public static final String LABEL = "s_krd_fmcart_access";

    public static final Long ENTITY_OID = 1005715L;
    public static final String ENTITY_LABEL = "s_krd_fmcart_access";


    public static DocumentFieldDesc getFieldDescription(String f) {
        return Metadata.FIELDS.get(f);
    }

    public SKrdFmcartAccess() {
    }

    public SKrdFmcartAccess(Row r) {
        super(r);
    }

    /**
     * Both factory methods build a fresh, empty document through the no-argument constructor.
     * asInstance copies nothing from the receiver.
     */
    public static SKrdFmcartAccess getInstance() {
        return new SKrdFmcartAccess();
    }

    public SKrdFmcartAccess asInstance() {
        return new SKrdFmcartAccess();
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


    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * TYPE is a SELECT field in Metadata but is carried as String here, so a non-String stored
     * value fails the cast.
     */
    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * These return the static maps themselves, shared by all instances. STATES is keyed by String
     * and STATES_BY_OID by Long.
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

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип данных карточки мониторинга просроч.задолж.", DocumentFieldType.SELECT);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The descriptors are declared above this block because static initializers run in
            // text order; declared below it, they would still be null here.
            for (DocumentFieldDesc f : Arrays.asList(new DocumentFieldFilterableDesc[]{
                NAME, TYPE,})) {
                addToMaps(f, FIELDS);
            }
        }

    }

}
