/*
 * Maps seven coded fields of one document type onto typed getter and setter pairs. The pairs read
 * and write through the inherited getFieldValue and putFieldValue, using the same codes that the
 * nested Metadata class declares. The metadata map is assembled once, when Metadata loads: it
 * takes the base descriptors and then the seven listed here. All instances share that map through
 * getMetadata, and getFieldDescription looks codes up in it.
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

public abstract class SMbkIntroLsZdopT2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006541L;
    public static final String ENTITY_LABEL = "s_mbk_intro_ls_zdop_t2";

    /**
     * Looks the code up in the shared static map and returns null when the code is absent.
     * Reaching Metadata.FIELDS initializes Metadata first if it has not been loaded yet.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkIntroLsZdopT2Abstract() {
        super();
    }

    public SMbkIntroLsZdopT2Abstract(Row row) {
        super(row);
    }

    /**
     * The cast is to java.sql.Date. A stored plain java.util.Date that is not a java.sql.Date
     * instance therefore throws ClassCastException here.
     */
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

    /**
     * DOPLSID is declared as a LINK to s_mbk_intro_acc, but the accessor moves it as a String.
     */
    public String getFDoplsid() {
        return (String) getFieldValue("DOPLSID");
    }

    public void setFDoplsid(String value) {
        putFieldValue("DOPLSID", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public Number getFSost() {
        return (Number) getFieldValue("SOST");
    }

    public void setFSost(Number value) {
        putFieldValue("SOST", value);
    }

    public Number getFSymStraxPrem() {
        return (Number) getFieldValue("SYM_STRAX_PREM");
    }

    public void setFSymStraxPrem(Number value) {
        putFieldValue("SYM_STRAX_PREM", value);
    }

    public Number getFSOrg() {
        return (Number) getFieldValue("S_ORG");
    }

    public void setFSOrg(Number value) {
        putFieldValue("S_ORG", value);
    }

    /**
     * Hands out the shared static map, so edits made through it affect every document of this
     * type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * DATE here pairs with the java.sql.Date getters, NUMBER with Number, and STRING with
         * String.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "DD", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_FACT = new DocumentFieldFilterable("DD_FACT", "DD_FACT", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc DOPLSID = new DocumentFieldLink("DOPLSID", "DOPLSID", DocumentFieldType.LINK, "s_mbk_intro_acc", null);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "REMARK", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable("SOST", "SOST", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SYM_STRAX_PREM = new DocumentFieldFilterable("SYM_STRAX_PREM", "SYM_STRAX_PREM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER);

        static {
            // Copying the base map first means the result contains both the inherited descriptors
            // and the seven below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DD,
                DD_FACT,
                DOPLSID,
                REMARK,
                SOST,
                SYM_STRAX_PREM,
                S_ORG
            )) {
                // addToMaps is called without a qualifier from a static block, so it must be a
                // static method reachable from the Metadata hierarchy.
                addToMaps(field, FIELDS);
            }
        }
    }
}
