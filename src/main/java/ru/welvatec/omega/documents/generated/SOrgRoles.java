/*
 * Defines the s_org_roles document as a concrete class holding two identifier pairs: a document
 * OID and label and an entity OID and label. Six typed properties are read through casts on
 * getFieldValue and written through putFieldValue, each keyed by the same code as its descriptor
 * in the nested Metadata class. Metadata builds the static FIELDS map from base fields plus its
 * six own descriptors at class initialization. It also declares STATES and STATES_BY_OID maps,
 * which its static block leaves empty. getInstance and asInstance both produce blank documents.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SOrgRoles extends AbstractDocument implements Document {

    /**
     * Each instance owns separate maps; only the Metadata maps are shared across instances.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * OID and ENTITY_OID differ, but LABEL and ENTITY_LABEL hold the same text, as in
     * SOrgRelationTypes.
     */
    public static final Long OID = 1003125L;
    public static final String LABEL = "s_org_roles";

    public static final Long ENTITY_OID = 1003212L;
    public static final String ENTITY_LABEL = "s_org_roles";

    public SOrgRoles() {
    }

    public SOrgRoles(Row row) {
        super(row);
    }

    public static SOrgRoles getInstance() {
        return new SOrgRoles();
    }

    /**
     * Returns a new blank instance; none of the receiver's values are carried over.
     */
    public SOrgRoles asInstance() {
        return new SOrgRoles();
    }

    public Long getOID() {
        return OID;
    }
    /**
     * This literal must stay equal to LABEL; nothing ties them together at compile time.
     */
    public String getLabel() {
        return "s_org_roles";
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return "s_org_roles";
    }


    /**
     * ADD_TO_TRANSFER is a BOOLEAN field returned as a boxed Boolean that can be null, and
     * unboxing a null straight into a boolean throws NullPointerException.
     */
    public Boolean getFAddToTransfer() {
        return (Boolean) getFieldValue("ADD_TO_TRANSFER");
    }

    public void setFAddToTransfer(Boolean value) {
        this.putFieldValue("ADD_TO_TRANSFER", value);
    }

    /**
     * DBEG and DEND are DATE fields typed as java.sql.Date, using the same codes as
     * SOrgRelationAbstract but with different labels here.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        this.putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        this.putFieldValue("DEND", value);
    }

    /**
     * The same null-unboxing rule as for ADD_TO_TRANSFER applies to ISCLIENT.
     */
    public Boolean getFIsclient() {
        return (Boolean) getFieldValue("ISCLIENT");
    }

    public void setFIsclient(Boolean value) {
        this.putFieldValue("ISCLIENT", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    public String getFStype() {
        return (String) getFieldValue("STYPE");
    }

    public void setFStype(String value) {
        this.putFieldValue("STYPE", value);
    }


    /**
     * Hands out the shared static FIELDS map directly, so mutating it changes the metadata seen by
     * every SOrgRoles.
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
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        /**
         * Descriptors must be declared before the static block; because initialization follows
         * textual order, a later declaration would still be null inside the loop.
         */
        public static final DocumentFieldFilterableDesc ADD_TO_TRANSFER = new DocumentFieldFilterable(
                "ADD_TO_TRANSFER", "Учитывать при переносе результатов проверки на терроризм", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG", "Дата открытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                "DEND", "Дата закрытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc ISCLIENT = new DocumentFieldFilterable(
                "ISCLIENT", "Является клиентом", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc STYPE = new DocumentFieldFilterable(
                "STYPE", "Системный тип роли", DocumentFieldType.SELECT);


        static {
            // Copies base mappings first, as a snapshot at class initialization, so later changes
            // to the base map are not reflected here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Adding a field means both declaring its descriptor above and naming it in this list;
            // otherwise the static block never adds it to FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                    ADD_TO_TRANSFER, DBEG, DEND, ISCLIENT, NAME, STYPE
            )) {
                addToMaps(field, FIELDS);
            }

        }

    }
}
