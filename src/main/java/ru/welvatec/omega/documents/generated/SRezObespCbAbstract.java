/*
 * Abstract base for the s_rez_obesp_cb entity, with six field descriptors covering a security
 * link, a date, an import document id, an ISIN string, an account link and a balance. When the
 * class loads, Metadata copies the base fields from AbstractDocument.Metadata and passes each own
 * descriptor to addToMaps. getMetadata returns that shared static map. Each getter casts the
 * result of getFieldValue to the field's Java type, and each setter stores through putFieldValue
 * under the same code.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRezObespCbAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Uses this class's own Metadata map; a code that was never added returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezObespCbAbstract() {
        super();
    }

    public SRezObespCbAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1005353L;

    public static final String ENTITY_LABEL = "s_rez_obesp_cb";

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * CB links to the target named s_Cdkdsh and, like LSID, is stored as a String.
         */
        public static final DocumentFieldLinkDesc CB = new DocumentFieldLink("CB", "Ценная бумага", DocumentFieldType.LINK, "s_Cdkdsh", null);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IMP_DOC = new DocumentFieldFilterable("IMP_DOC", "ID документа импорта", DocumentFieldType.NUMBER);
        /**
         * ISIN is a plain STRING field, and nothing in this class ties it to the CB link.
         */
        public static final DocumentFieldFilterableDesc ISIN = new DocumentFieldFilterable("ISIN", "ISIN", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc SALDO = new DocumentFieldFilterable("SALDO", "Сальдо", DocumentFieldType.NUMBER);

        static {
            // Inherited fields go in first, then the six own descriptors are added, in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                CB,
                DD,
                IMP_DOC,
                ISIN,
                LSID,
                SALDO
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * The returned map is the static one, not a copy, so changes to it reach every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public String getFCb() {
        return (String) getFieldValue("CB");
    }

    public void setFCb(String value) {
        putFieldValue("CB", value);
    }
    /**
     * The cast needs a java.sql.Date or null to be stored under DD.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    public Number getFImpDoc() {
        return (Number) getFieldValue("IMP_DOC");
    }

    public void setFImpDoc(Number value) {
        putFieldValue("IMP_DOC", value);
    }
    public String getFIsin() {
        return (String) getFieldValue("ISIN");
    }

    public void setFIsin(String value) {
        putFieldValue("ISIN", value);
    }
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    /**
     * SALDO comes back as whatever Number subtype was stored, with no conversion.
     */
    public Number getFSaldo() {
        return (Number) getFieldValue("SALDO");
    }

    public void setFSaldo(Number value) {
        putFieldValue("SALDO", value);
    }
}
