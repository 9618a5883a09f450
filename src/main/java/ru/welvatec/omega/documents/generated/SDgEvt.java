/*
 * A concrete document class for the s_dg_evt entity. It has typed accessors for three fields,
 * fixed type identifiers, and maps for both fields and states. Accessors read and write the
 * inherited field store under each field code. getMetadata, getStates and getStatesByOid return
 * static maps of the nested Metadata class, so every instance shares the same maps. Two distinct
 * numeric ids are kept: OID, returned by getOID, and ENTITY_OID, returned by getEntityOID. Both
 * labels hold the same text.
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

public class SDgEvt extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003496L;
    public static final String LABEL = "s_dg_evt";
    public static final Long ENTITY_OID = 1003731L;
    public static final String ENTITY_LABEL = "s_dg_evt";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SDgEvt() {
    }

    public SDgEvt(Row row) {
        super(row);
    }

    /**
     * This method and asInstance both build a fresh document through the no-argument constructor.
     * asInstance copies nothing from the receiver, so the caller gets an empty document either
     * way.
     */
    public static SDgEvt getInstance() {
        return new SDgEvt();
    }

    public SDgEvt asInstance() {
        return new SDgEvt();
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
     * DOG_ID is declared as a LINK field but is held as a String. Any other stored type fails this
     * cast with ClassCastException.
     */
    public String getFDogId() {
        return (String) getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    public Number getFId() {
        return (Number) getFieldValue("ID");
    }

    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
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


    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Built with a raw HashMap. Nothing in this class adds states to either state map, so they
         * start empty and stay that way unless other code fills them.
         */
        public static final Map<String, DocumentStateDesc> STATES = new  HashMap();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new  HashMap();

        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK, "s_dg_dog", null);

        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER);

        /**
         * TYPE links to s_dg_event_type, the same target that the FTYPE fields of both
         * forbidden-period classes use.
         */
        public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE", "Тип события", DocumentFieldType.LINK, "s_dg_event_type", null);






        static {
            // Base fields go in first and the three entity descriptors after them. This block runs
            // after every static field above is initialized, so the descriptors are non-null when
            // passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                            DOG_ID, 			ID, 			TYPE)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
