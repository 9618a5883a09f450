/*
 * Declares the field metadata and typed accessors for the s_dg_mkt_report entity as an abstract
 * AbstractDocument subclass, with no OID, label or state methods of its own. Eleven numeric fields
 * and the string ERR_MSG each get a getter and setter. Each getter and setter moves the value
 * through the inherited getFieldValue or putFieldValue under its fixed field code and casts it on
 * the way out. The nested Metadata class assembles a single static FIELDS map in its static
 * initializer. getMetadata and getFieldDescription both read that map, so per-field rules come
 * from the descriptor objects rather than from the accessors.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgMktReportAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long ENTITY_OID = 1006621L;
    public final static String ENTITY_LABEL = "s_dg_mkt_report";

    /**
     * HashMap.get returns null for a code that is not registered, for example "BUH_DOC" instead of
     * "BUH_DOC_ID". Callers must handle that null.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgMktReportAbstract() {
        super();
    }

    /**
     * The row is handed unchanged to the AbstractDocument constructor. This class adds no parsing
     * of its own.
     */
    public SDgMktReportAbstract(Row row) {
        super(row);
    }


    /**
     * Numeric getters in this class cast to Number rather than a concrete type, so callers pick
     * intValue, longValue and so on themselves. A stored non-Number value makes the cast throw
     * ClassCastException.
     */
    public Number getFBuhDocId() {
        return (Number) getFieldValue("BUH_DOC_ID");
    }

    public void setFBuhDocId(Number value) {
        putFieldValue("BUH_DOC_ID", value);
    }


    public Number getFCardId() {
        return (Number) getFieldValue("CARD_ID");
    }

    public void setFCardId(Number value) {
        putFieldValue("CARD_ID", value);
    }


    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }


    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }


    public Number getFDogId() {
        return (Number) getFieldValue("DOG_ID");
    }

    public void setFDogId(Number value) {
        putFieldValue("DOG_ID", value);
    }


    /**
     * ERR_MSG is the only String-typed field here, matching its STRING descriptor below. Every
     * other accessor in this class uses Number.
     */
    public String getFErrMsg() {
        return (String) getFieldValue("ERR_MSG");
    }

    public void setFErrMsg(String value) {
        putFieldValue("ERR_MSG", value);
    }


    public Number getFErrType() {
        return (Number) getFieldValue("ERR_TYPE");
    }

    public void setFErrType(Number value) {
        putFieldValue("ERR_TYPE", value);
    }


    public Number getFIstType() {
        return (Number) getFieldValue("IST_TYPE");
    }

    public void setFIstType(Number value) {
        putFieldValue("IST_TYPE", value);
    }


    public Number getFMktId() {
        return (Number) getFieldValue("MKT_ID");
    }

    public void setFMktId(Number value) {
        putFieldValue("MKT_ID", value);
    }


    public Number getFMktStrId() {
        return (Number) getFieldValue("MKT_STR_ID");
    }

    public void setFMktStrId(Number value) {
        putFieldValue("MKT_STR_ID", value);
    }


    public Number getFOrgId() {
        return (Number) getFieldValue("ORG_ID");
    }

    public void setFOrgId(Number value) {
        putFieldValue("ORG_ID", value);
    }


    public Number getFPvId() {
        return (Number) getFieldValue("PV_ID");
    }

    public void setFPvId(Number value) {
        putFieldValue("PV_ID", value);
    }


    /**
     * This returns the shared static map itself, not a copy, so an entry that any caller adds or
     * removes is seen by every instance of every subclass.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This map is filled once, when the class initializes. It starts empty and holds the base
         * fields plus the twelve descriptors below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs the field code with a display label and a DocumentFieldType.
         * Several labels, such as this one, simply repeat the code.
         */
        public final static DocumentFieldFilterableDesc BUH_DOC_ID = new DocumentFieldFilterable("BUH_DOC_ID", "BUH_DOC_ID", DocumentFieldType.NUMBER);;
        public final static DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "Ид карты", DocumentFieldType.NUMBER);;
        public final static DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);;
        public final static DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);;
        public final static DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "DOG_ID", DocumentFieldType.NUMBER);;
        public final static DocumentFieldFilterableDesc ERR_MSG = new DocumentFieldFilterable("ERR_MSG", "ERR_MSG", DocumentFieldType.STRING);;
        public final static DocumentFieldFilterableDesc ERR_TYPE = new DocumentFieldFilterable("ERR_TYPE", "Тип ошибки", DocumentFieldType.NUMBER);;
        public final static DocumentFieldFilterableDesc IST_TYPE = new DocumentFieldFilterable("IST_TYPE", "Тип источника", DocumentFieldType.NUMBER);;
        public final static DocumentFieldFilterableDesc MKT_ID = new DocumentFieldFilterable("MKT_ID", "MKT_ID", DocumentFieldType.NUMBER);;
        public final static DocumentFieldFilterableDesc MKT_STR_ID = new DocumentFieldFilterable("MKT_STR_ID", "MKT_STR_ID", DocumentFieldType.NUMBER);;
        public final static DocumentFieldFilterableDesc ORG_ID = new DocumentFieldFilterable("ORG_ID", "Ид контрагента", DocumentFieldType.NUMBER);;
        public final static DocumentFieldFilterableDesc PV_ID = new DocumentFieldFilterable("PV_ID", "PV_ID", DocumentFieldType.NUMBER);;

        static {
            // The superclass's static initialization runs before this block, so
            // AbstractDocument.Metadata.FIELDS is populated when it is copied. The copy must come
            // before the loop so that the base fields and this document's fields end up in the one
            // map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This list must name every descriptor declared above. A descriptor left out here is
            // never passed to addToMaps, and getFieldDescription can then not find it by code.
            for (DocumentFieldDesc field : Arrays.asList(
                    BUH_DOC_ID,
                    CARD_ID,
                    DOCID,
                    DOCOID,
                    DOG_ID,
                    ERR_MSG,
                    ERR_TYPE,
                    IST_TYPE,
                    MKT_ID,
                    MKT_STR_ID,
                    ORG_ID,
                    PV_ID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }


}
