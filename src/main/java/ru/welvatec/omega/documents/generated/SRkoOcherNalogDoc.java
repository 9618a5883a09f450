/*
 * Models the s_rko_ocher_nalog_doc document type with two fields, ACT_NALOG_DOC and ODPLAT.
 * Constant OIDs and labels answer the identity getters. Typed accessors read and write the fields
 * by code through the inherited getFieldValue and putFieldValue. The nested Metadata class builds,
 * once at class initialization, the static field map from the base descriptors followed by these
 * two, plus state maps that this class leaves empty.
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

public class SRkoOcherNalogDoc extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Type OID 1004214 and entity OID 1004680 differ, while both labels are the same string.
     */
    public static final Long OID = 1004214L;
    public static final String LABEL = "s_rko_ocher_nalog_doc";
    public static final Long ENTITY_OID = 1004680L;
    public static final String ENTITY_LABEL = "s_rko_ocher_nalog_doc";

    public SRkoOcherNalogDoc() {
    }

    public SRkoOcherNalogDoc(Row doc) {
        super(doc);
    }

    /**
     * Returns a new, empty document; asInstance builds one the same way and copies nothing from
     * its receiver.
     */
    public static SRkoOcherNalogDoc getInstance() {
        return new SRkoOcherNalogDoc();
    }

    public SRkoOcherNalogDoc asInstance() {
        return new SRkoOcherNalogDoc();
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
     * Действие
     */
    public String getFActNalogDoc() {
        // ACT_NALOG_DOC is declared SELECT and is held as a String, so the cast here matches it.
        return (String) getFieldValue("ACT_NALOG_DOC");
    }

    public void setFActNalogDoc(String value) {
        putFieldValue("ACT_NALOG_DOC", value);
    }

    /**
     * Очередность
     */
    public String getFOdplat() {
        // ODPLAT is declared STRING, so the value is stored and read as text rather than as a
        // number.
        return (String) getFieldValue("ODPLAT");
    }

    public void setFOdplat(String value) {
        putFieldValue("ODPLAT", value);
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String , DocumentStateDesc> getStates() {
        // Returns the static map itself, shared across all instances; no state is added to it
        // anywhere in this class.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Java initializes the base Metadata class first, so its descriptors are already
            // complete when they are copied here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc ACT_NALOG_DOC = new DocumentFieldFilterable("ACT_NALOG_DOC", "Действие", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность", DocumentFieldType.STRING);

        static {
            // Must follow the two descriptor fields, because static initializers run top to bottom
            // and an earlier list would hold nulls.
            for (DocumentFieldDesc fld : Arrays.<DocumentFieldDesc>asList(
                    ACT_NALOG_DOC,
                    ODPLAT
                    )) {
                addToMaps(fld, FIELDS);
            }
        }

    }

}
