/*
 * Models the s_rko_nbatch document type. Fixed constants back getOID, getLabel, getEntityOID and
 * getEntityLabel, and typed accessors read and write DOC_TYPE, MASKLSID and NBATCH by field code
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class supplies the
 * static field and state maps that getMetadata, getStates and getStatesByOid return. Its field
 * descriptors are gathered once, when the class is initialized: the base document's entries come
 * first, then this type's three.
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

public class SRkoNbatch extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Type and entity share one label but have distinct OIDs, 1003984 and 1004385, so only the OID
     * separates the two.
     */
    public static final Long OID = 1003984L;
    public static final String LABEL = "s_rko_nbatch";
    public static final Long ENTITY_OID = 1004385L;
    public static final String ENTITY_LABEL = "s_rko_nbatch";

    public SRkoNbatch() {
    }

    public SRkoNbatch(Row doc) {
        super(doc);
    }

    /**
     * Returns a new, empty document from the no-argument constructor; asInstance below does the
     * same and ignores the values of the instance it is called on.
     */
    public static SRkoNbatch getInstance() {
        return new SRkoNbatch();
    }

    public SRkoNbatch asInstance() {
        return new SRkoNbatch();
    }

    /**
     * Код типа документа
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Строковый код типа документа
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Код сущности, к которой относится тип документа
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Строковый код сущности, к которой относится тип документа
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Тип документа
     */
    public String getFDocType() {
        // DOC_TYPE is declared SELECT, yet it is read and written as a String.
        return (String) getFieldValue("DOC_TYPE");
    }

    public void setFDocType(String value) {
        putFieldValue("DOC_TYPE", value);
    }

    /**
     * Маска лицевого счета
     */
    public String getFMasklsid() {
        // MASKLSID is declared as a LINK to s_rko_lsmask_group, but the cast shows the stored
        // value is a String, not a loaded linked document.
        return (String) getFieldValue("MASKLSID");
    }

    public void setFMasklsid(String value) {
        putFieldValue("MASKLSID", value);
    }

    /**
     * Пачка
     */
    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String , DocumentStateDesc> getStates() {
        // Returns the shared static map itself, so a change a caller makes is seen through every
        // SRkoNbatch; this class adds no entries to STATES or STATES_BY_OID.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
        /**
         * The same states can be looked up two ways: STATES by a String key and STATES_BY_OID by a
         * Long key.
         */
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // The superclass Metadata is initialized before this one, so the base descriptors are
            // in place when copied, ahead of the three declared below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc DOC_TYPE = new DocumentFieldFilterable("DOC_TYPE", "Тип документа", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc MASKLSID = new DocumentFieldLink("MASKLSID", "Маска лицевого счета", DocumentFieldType.LINK, "s_rko_lsmask_group", null);
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);

        static {
            // Must follow the descriptor fields: static initializers run in textual order, and
            // placed earlier this list would hold nulls.
            for (DocumentFieldDesc fld : Arrays.<DocumentFieldDesc>asList(
                    DOC_TYPE,
                    MASKLSID,
                    NBATCH
                    )) {
                addToMaps(fld, FIELDS);
            }
        }

    }

}
