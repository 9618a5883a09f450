/*
 * Models the s_rko_neob_op_550p document type. Constant OIDs and labels identify the type and its
 * entity, and typed accessors map CODES, NAME, OID and SPR_TYPE to the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds the static maps of fields and states behind
 * getMetadata, getStates and getStatesByOid. It copies the base document's descriptors first and
 * then adds this type's four. Its name OID refers to two things: a constant that identifies the
 * type and a field that each record carries.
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

public class SRkoNeobOp550p extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Type OID 1006529 and entity OID 1008973 differ, although both labels are the same string.
     */
    public static final Long OID = 1006529L;
    public static final String LABEL = "s_rko_neob_op_550p";
    public static final Long ENTITY_OID = 1008973L;
    public static final String ENTITY_LABEL = "s_rko_neob_op_550p";

    public SRkoNeobOp550p() {
    }

    public SRkoNeobOp550p(Row doc) {
        super(doc);
    }

    /**
     * Both getInstance and asInstance build a new, empty document; asInstance copies nothing from
     * its receiver.
     */
    public static SRkoNeobOp550p getInstance() {
        return new SRkoNeobOp550p();
    }

    public SRkoNeobOp550p asInstance() {
        return new SRkoNeobOp550p();
    }

    /**
     * Код типа документа
     */
    public Long getOID() {
        // Always returns the constant 1006529 for this type; the record's own OID field is read
        // through getFOid instead.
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
     * Код
     */
    public String getFCodes() {
        return (String) getFieldValue("CODES");
    }

    public void setFCodes(String value) {
        putFieldValue("CODES", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * OID
     */
    public Number getFOid() {
        // Reads the per-record OID field as a Number, which is unrelated to the type constant
        // returned by getOID.
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Вид справочника
     */
    public String getFSprType() {
        // SPR_TYPE is declared SELECT and, like the other select fields in these documents, is
        // held as a String.
        return (String) getFieldValue("SPR_TYPE");
    }

    public void setFSprType(String value) {
        putFieldValue("SPR_TYPE", value);
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String , DocumentStateDesc> getStates() {
        // Exposes the static map directly, so callers share and can change it; this class puts
        // nothing into STATES or STATES_BY_OID.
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
            // The base Metadata class is initialized before this subclass, so its descriptors are
            // copied in before this type's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc CODES = new DocumentFieldFilterable("CODES", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Inside Metadata the simple name OID means this descriptor, which hides the outer Long
         * constant; the list below registers the descriptor, and getOID is unaffected.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SPR_TYPE = new DocumentFieldFilterable("SPR_TYPE", "Вид справочника ", DocumentFieldType.SELECT);

        static {
            // Must stay after the four descriptor fields: static code runs top to bottom, so
            // moving it up would iterate over nulls.
            for (DocumentFieldDesc fld : Arrays.<DocumentFieldDesc>asList(
                    CODES,
                    NAME,
                    OID,
                    SPR_TYPE
                    )) {
                addToMaps(fld, FIELDS);
            }
        }

    }

}
