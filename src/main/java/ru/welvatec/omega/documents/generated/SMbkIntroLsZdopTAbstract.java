/*
 * Defines a document type with seven coded fields, including two dates and a link to
 * s_mbk_intro_acc. Each typed accessor forwards a fixed code to the inherited getFieldValue or
 * putFieldValue and casts the result. A nested Metadata class fills one static map at class load,
 * first with the base descriptors and then with its own. getMetadata and getFieldDescription serve
 * that map to callers.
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

public abstract class SMbkIntroLsZdopTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006540L;
    public static final String ENTITY_LABEL = "s_mbk_intro_ls_zdop_t";

    /**
     * Loading Metadata on first access fills FIELDS before the lookup. An unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkIntroLsZdopTAbstract() {
        super();
    }

    public SMbkIntroLsZdopTAbstract(Row row) {
        super(row);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDdFact() {
        return (Date) getFieldValue("DD_FACT");
    }

    public void setFDdFact(Date value) {
        putFieldValue("DD_FACT", value);
    }

    public String getFDoplsid() {
        return (String) getFieldValue("DOPLSID");
    }

    public void setFDoplsid(String value) {
        putFieldValue("DOPLSID", value);
    }

    /**
     * FIO is declared as STRING, so this getter casts to String. A value of any other type stored
     * under the code throws ClassCastException.
     */
    public String getFFio() {
        return (String) getFieldValue("FIO");
    }

    public void setFFio(String value) {
        putFieldValue("FIO", value);
    }

    /**
     * FIO_ID holds a NUMBER. Callers convert the returned Number themselves, for example with
     * longValue().
     */
    public Number getFFioId() {
        return (Number) getFieldValue("FIO_ID");
    }

    public void setFFioId(Number value) {
        putFieldValue("FIO_ID", value);
    }

    public Number getFSost() {
        return (Number) getFieldValue("SOST");
    }

    public void setFSost(Number value) {
        putFieldValue("SOST", value);
    }

    public Number getFSOrg() {
        return (Number) getFieldValue("S_ORG");
    }

    public void setFSOrg(Number value) {
        putFieldValue("S_ORG", value);
    }

    /**
     * The returned map is the static instance, not a copy, so it is shared across all documents of
     * this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "DD", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_FACT = new DocumentFieldFilterable("DD_FACT", "DD_FACT", DocumentFieldType.DATE);
        /**
         * The link descriptor names the label s_mbk_intro_acc and gets null as its last argument.
         * Its accessors still use String.
         */
        public static final DocumentFieldLinkDesc DOPLSID = new DocumentFieldLink("DOPLSID", "DOPLSID", DocumentFieldType.LINK, "s_mbk_intro_acc", null);
        public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable("FIO", "FIO", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIO_ID = new DocumentFieldFilterable("FIO_ID", "FIO_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable("SOST", "SOST", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied in before this type's own seven are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor constant added above must also appear in this list to be handed to
            // addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                DD,
                DD_FACT,
                DOPLSID,
                FIO,
                FIO_ID,
                SOST,
                S_ORG
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
