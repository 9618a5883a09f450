/*
 * Declares the fields of the "s_mu_load_OD_date_AS" entity as an abstract document base: a balance
 * for a given date, held both in roubles and in the account currency and tied to a master record.
 * Typed accessors go through the inherited getFieldValue and putFieldValue, and the nested
 * Metadata fills the shared FIELDS map once at class load.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuLoadOdDateAsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006124L;

    public static final String ENTITY_LABEL = "s_mu_load_OD_date_AS";

    /**
     * An unknown code gives null from the HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuLoadOdDateAsAbstract() {
    }

    public SMuLoadOdDateAsAbstract(Row document) {
        super(document);
    }

    /**
     * Дата остатка (остаток за дату)
     */
    public Date getFBdt() {
        return (Date) this.getFieldValue("BDT");
    }

    public void setFBdt(Date u) {
        this.putFieldValue("BDT", u);
    }

    /**
     * Остаток в рублях
     */
    public Number getFSlb() {
        // SLB and SLC are separate NUMBER fields and neither setter touches the other, so keeping
        // the rouble and account-currency balances consistent is left to the caller.
        return (Number) this.getFieldValue("SLB");
    }

    public void setFSlb(Number u) {
        this.putFieldValue("SLB", u);
    }

    /**
     * Остаток в валюте счета
     */
    public Number getFSlc() {
        return (Number) this.getFieldValue("SLC");
    }

    public void setFSlc(Number u) {
        this.putFieldValue("SLC", u);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // VNESHID is a NUMBER field, not a link descriptor, so the link to the master row is a
        // bare number with no target entity recorded.
        return (Number) this.getFieldValue("VNESHID");
    }

    public void setFVneshid(Number u) {
        this.putFieldValue("VNESHID", u);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata
            extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BDT =
                new DocumentFieldFilterable("BDT", "Дата остатка (остаток за дату)", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc SLB =
                new DocumentFieldFilterable("SLB", "Остаток в рублях", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SLC =
                new DocumentFieldFilterable("SLC", "Остаток в валюте счета", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Static initializers run in textual order, so this block must follow the declarations
            // it reads; the common fields are copied before the four descriptors of this type are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc docDesc : Arrays.asList(
                    BDT,
                    SLB,
                    SLC,
                    VNESHID

            )) {
                addToMaps(docDesc, FIELDS);
            }
        }

    }
}
