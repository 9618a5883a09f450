/*
 * Gives typed access to one document entity's eight fields through paired getters and setters, and
 * exposes static metadata for those fields. Every accessor hands a fixed field code to the
 * inherited getFieldValue or putFieldValue and casts the result to the declared Java type. The
 * nested Metadata class builds a single shared FIELDS map on its first initialization, and both
 * getMetadata and getFieldDescription return entries from it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * MuSpisReestrNVNOD
 */
@SuppressWarnings("unused")
public abstract class SMuSpisReestrnvnodAbstract
        extends AbstractDocument
        implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * Touching Metadata.FIELDS initializes Metadata if that has not happened yet, so the map is
     * already populated when get runs. A code with no entry yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * MuSpisReestrNVNOD OID
     */
    public static final Long ENTITY_OID = 1006734L;

    /**
     * MuSpisReestrNVNOD Label
     */
    public static final String ENTITY_LABEL = "s_mu_spis_reestrNVNOD";

    public SMuSpisReestrnvnodAbstract() {}

    public SMuSpisReestrnvnodAbstract(Row row) {
        super(row);
    }

    /**
     * A stored value of any type other than java.sql.Date makes this cast throw
     * ClassCastException, and null passes through unchanged. "DD" must stay identical to the code
     * used in Metadata.DD.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }
    /**
     * Typed as Number, so any boxed numeric can be set here. Callers wanting a specific primitive
     * must convert, for example with longValue() once they have checked for null.
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }
    public Number getFInvId() {
        return (Number) getFieldValue("INV_ID");
    }

    public void setFInvId(Number value) {
        putFieldValue("INV_ID", value);
    }
    /**
     * Unlike the other seven, KODVAL is described by a plain DocumentField with type SQLFUNCTION.
     * Access still goes through the same getFieldValue and putFieldValue calls by code.
     */
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }
    public String getFTypspis() {
        return (String) getFieldValue("TYPSPIS");
    }

    public void setFTypspis(String value) {
        putFieldValue("TYPSPIS", value);
    }
    public String getFTypsumma() {
        return (String) getFieldValue("TYPSUMMA");
    }

    public void setFTypsumma(String value) {
        putFieldValue("TYPSUMMA", value);
    }

    /**
     * Every instance gets back the one static map, so edits made through the returned reference
     * affect all callers.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public final static java.util.Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<>();

        /**
         * Дата
         */
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        /**
         * DOC_ID
         */
        public final static DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        /**
         * DOC_OID
         */
        public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        /**
         * INV_ID
         */
        public final static DocumentFieldFilterableDesc INV_ID = new DocumentFieldFilterable("INV_ID", "INV_ID", DocumentFieldType.NUMBER);
        /**
         * Код валюты
         */
        public final static DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "Код валюты", DocumentFieldType.SQLFUNCTION);
        /**
         * Сумма
         */
        public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        /**
         * Тип списания ОС
         */
        public final static DocumentFieldFilterableDesc TYPSPIS = new DocumentFieldFilterable("TYPSPIS", "Тип списания ОС", DocumentFieldType.SELECT);
        /**
         * Тип суммы при списании ОС
         */
        public final static DocumentFieldFilterableDesc TYPSUMMA = new DocumentFieldFilterable("TYPSUMMA", "Тип суммы при списании ОС", DocumentFieldType.SELECT);

        static {
            // Java runs static initializers top to bottom, so FIELDS and the eight descriptors are
            // already set when this block begins. The base entries are copied in before the loop.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The descriptors are listed by hand. A constant left out of this list never reaches
            // addToMaps through this loop.
            for (DocumentFieldDesc field : Arrays.asList( DD, DOC_ID, DOC_OID, INV_ID, KODVAL, SUMMA, TYPSPIS, TYPSUMMA )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
