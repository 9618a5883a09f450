/*
 * Concrete document class for the s_ra_nal_registr entity, exposing two string fields, NAME and
 * NUM, through getF/setF pairs that call the inherited getFieldValue and putFieldValue. The nested
 * Metadata class registers a filterable STRING descriptor for each code on top of the base
 * document's fields. getMetadata, getStates and getStatesByOid return the shared static maps
 * directly.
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

public class SRaNalRegistr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();//Для хранения сконвертированных значений полей

    protected Map<String, String> rawValues = new HashMap<>();//Для хранения исходных значений полей

    /**
     * Static document and entity identifiers, returned unchanged by the overridden getters below.
     */
    public final static Long OID = 1003612L;
    public final static String LABEL = "s_ra_nal_registr";
    public final static Long ENTITY_OID = 1003887L;
    public final static String ENTITY_LABEL = "s_ra_nal_registr";

    public static DocumentFieldDesc getFieldDescription(String code){
        return SRaNalRegistr.Metadata.FIELDS.get(code);
    }

    public SRaNalRegistr () {
        super();
    }

    public SRaNalRegistr (Row data) {
        super(data);
    }

    public static SRaNalRegistr getInstance() {
        return new SRaNalRegistr();
    }

    /**
     * Creates a new empty document rather than a copy; the receiver's fields are not transferred.
     */
    public SRaNalRegistr asInstance() {
        return new SRaNalRegistr();
    }


    @Override public Long getOID() { return OID; }

    @Override public String getLabel() { return LABEL; }

    @Override public Long getEntityOID() { return ENTITY_OID; }

    @Override public String getEntityLabel() { return ENTITY_LABEL; }



    /**
     * Unlike SRaLsVal, NAME here is a filterable STRING rather than an SQLFUNCTION field. A stored
     * non-String value would throw ClassCastException at the cast.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }


    public String getFNum() {
        return (String) getFieldValue("NUM");
    }

    public void setFNum(String value) {
        putFieldValue("NUM", value);
    }


    /**
     * Returns the shared static map, not a copy, so changes through it affect every instance.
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

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc>   STATES_BY_OID = new HashMap<>();


        public static final DocumentFieldFilterableDesc NAME
                = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUM
                = new DocumentFieldFilterable("NUM", "Номер", DocumentFieldType.STRING);

        static {
            // Base fields are copied before this class's two descriptors are registered through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc because both descriptors are
            // filterable; each element is still assignable to the DocumentFieldDesc loop variable.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{NAME, NUM})) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
