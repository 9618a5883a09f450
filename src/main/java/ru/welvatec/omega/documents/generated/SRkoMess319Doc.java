/*
 * Describes the document type labeled s_rko_mess319_doc, whose entity label s_rko_ed_319 differs
 * from the document label. Typed getters and setters pass fixed field codes to the generic
 * getFieldValue and putFieldValue of AbstractDocument and cast to the type each descriptor
 * declares, including two Boolean flags. The nested Metadata class builds the field map once, when
 * the class is loaded, and getMetadata returns that shared map. No states are declared, so the
 * state maps returned by getStates and getStatesByOid are never filled by this class.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoMess319Doc extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap();

    /**
     * OID and LABEL identify the document type and ENTITY_OID and ENTITY_LABEL identify its
     * entity; unlike SRkoMbp, the two labels differ here.
     */
    public static final Long OID = 1005734L;
    public static final String LABEL = "s_rko_mess319_doc";
    public static final Long ENTITY_OID = 1007314L;
    public static final String ENTITY_LABEL = "s_rko_ed_319";

    /**
     * Reads the merged map, so codes inherited from the base document resolve as well; an unknown
     * code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoMess319Doc() {
        super();
    }

    /**
     * All handling of the Row is left to the base constructor.
     */
    public SRkoMess319Doc(Row row) {
        super(row);
    }

    public static SRkoMess319Doc getInstance () {
        return new SRkoMess319Doc();
    }

    /**
     * Lets code that holds any Document obtain a fresh, empty object of the same concrete type.
     */
    public SRkoMess319Doc asInstance () {
        return new SRkoMess319Doc();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public java.lang.String getFEdauthor() {
        return (java.lang.String)getFieldValue("EDAUTHOR");
    }

    public void setFEdauthor(java.lang.String value) {
        putFieldValue("EDAUTHOR", value);
    }

    /**
     * The cast passes null through but throws ClassCastException if the stored value is not a
     * java.sql.Date; the other getters follow the same pattern with their own types.
     */
    public java.sql.Date getFEddate() {
        return (java.sql.Date)getFieldValue("EDDATE");
    }

    public void setFEddate(java.sql.Date value) {
        putFieldValue("EDDATE", value);
    }

    public java.lang.String getFEdno() {
        return (java.lang.String)getFieldValue("EDNO");
    }

    public void setFEdno(java.lang.String value) {
        putFieldValue("EDNO", value);
    }

    public java.lang.Number getFIdpacket() {
        return (java.lang.Number)getFieldValue("IDPACKET");
    }

    public void setFIdpacket(java.lang.Number value) {
        putFieldValue("IDPACKET", value);
    }

    public java.lang.String getFPayeebankname() {
        return (java.lang.String)getFieldValue("PAYEEBANKNAME");
    }

    public void setFPayeebankname(java.lang.String value) {
        putFieldValue("PAYEEBANKNAME", value);
    }

    /**
     * PAYEE_BIC and PAYER_BIC use different descriptor classes in Metadata, but both are read as
     * plain strings here.
     */
    public java.lang.String getFPayeeBic() {
        return (java.lang.String)getFieldValue("PAYEE_BIC");
    }

    public void setFPayeeBic(java.lang.String value) {
        putFieldValue("PAYEE_BIC", value);
    }

    public java.lang.String getFPayerbankname() {
        return (java.lang.String)getFieldValue("PAYERBANKNAME");
    }

    public void setFPayerbankname(java.lang.String value) {
        putFieldValue("PAYERBANKNAME", value);
    }

    public java.lang.String getFPayerBic() {
        return (java.lang.String)getFieldValue("PAYER_BIC");
    }

    public void setFPayerBic(java.lang.String value) {
        putFieldValue("PAYER_BIC", value);
    }

    public java.lang.Number getFSumTotal() {
        return (java.lang.Number)getFieldValue("SUM_TOTAL");
    }

    public void setFSumTotal(java.lang.Number value) {
        putFieldValue("SUM_TOTAL", value);
    }

    public java.lang.Number getFSumUnlimited() {
        return (java.lang.Number)getFieldValue("SUM_UNLIMITED");
    }

    public void setFSumUnlimited(java.lang.Number value) {
        putFieldValue("SUM_UNLIMITED", value);
    }

    /**
     * A Boolean wrapper rather than a primitive boolean, so an unset field comes back as null
     * instead of false.
     */
    public java.lang.Boolean getFUnlimitedFunds() {
        return (java.lang.Boolean)getFieldValue("UNLIMITED_FUNDS");
    }

    public void setFUnlimitedFunds(java.lang.Boolean value) {
        putFieldValue("UNLIMITED_FUNDS", value);
    }

    public java.lang.Boolean getFUnlimitedFundsTotal() {
        return (java.lang.Boolean)getFieldValue("UNLIMITED_FUNDS_TOTAL");
    }

    public void setFUnlimitedFundsTotal(java.lang.Boolean value) {
        putFieldValue("UNLIMITED_FUNDS_TOTAL", value);
    }

    /**
     * Returns the shared static map itself, holding both base and own fields.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The map stays empty because the static block registers no states, so any lookup by state
     * code returns null.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Empty for the same reason, so any lookup by state OID returns null.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds the descriptors shared by all instances; only FIELDS is filled, by the static block
     * below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR", "Автор ЭД", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата ЭД", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PAYEEBANKNAME = new DocumentFieldFilterable("PAYEEBANKNAME", "Наименование банка-получателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PAYEE_BIC = new DocumentFieldFilterable("PAYEE_BIC", "БИК банка получателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PAYERBANKNAME = new DocumentFieldFilterable("PAYERBANKNAME", "Наименование банка-плательщика", DocumentFieldType.STRING);

        /**
         * Declared as a link to s_bnkseek with the extra argument NAMEP, yet its field type is
         * STRING rather than LINK, as it is for the link fields of SRkoMbp; the getter therefore
         * still casts to String.
         */
        public static final DocumentFieldLinkDesc PAYER_BIC = new DocumentFieldLink("PAYER_BIC", "БИК банка-плательщика", DocumentFieldType.STRING, "s_bnkseek", "NAMEP");

        public static final DocumentFieldFilterableDesc SUM_TOTAL = new DocumentFieldFilterable("SUM_TOTAL", "Общая сумма по списанию средств", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_UNLIMITED = new DocumentFieldFilterable("SUM_UNLIMITED", "Сумма", DocumentFieldType.NUMBER);

        /**
         * Both flags use type BOOLEAN, which matches the Boolean casts in getFUnlimitedFunds and
         * getFUnlimitedFundsTotal.
         */
        public static final DocumentFieldFilterableDesc UNLIMITED_FUNDS = new DocumentFieldFilterable("UNLIMITED_FUNDS", "Признак ограничений на списание средств", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc UNLIMITED_FUNDS_TOTAL = new DocumentFieldFilterable("UNLIMITED_FUNDS_TOTAL", "Признак отсутствия ограничений на списание средств (общая сумма)", DocumentFieldType.BOOLEAN);

        // Base document fields first, then this document's own fields; this document defines no states
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Adding a field requires a descriptor constant, an entry in this list, and accessors
            // that use the same code string; a constant left out of this list is absent from
            // FIELDS.
            for (DocumentFieldDesc field: Arrays.asList(EDAUTHOR, EDDATE, EDNO, IDPACKET, PAYEEBANKNAME, PAYEE_BIC, PAYERBANKNAME, PAYER_BIC, SUM_TOTAL, SUM_UNLIMITED, UNLIMITED_FUNDS, UNLIMITED_FUNDS_TOTAL)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
