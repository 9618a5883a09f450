/*
 * Describes an abstract document bound to the entity s_rko_liq_doc_sbp_t. Typed getters and
 * setters read and write eight field codes through the inherited getFieldValue and putFieldValue.
 * The nested Metadata class builds one static descriptor map when the class loads, starting from
 * AbstractDocument.Metadata.FIELDS and then adding this entity's own descriptors. getMetadata and
 * the static getFieldDescription both read that same map, so the base fields and the eight own
 * codes are looked up together.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SRkoLiqDocSbpTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These are entity identifiers only; this class declares no separate document-level OID or
     * label.
     */
    public static final Long ENTITY_OID = 1009229L;
    public static final String ENTITY_LABEL = "s_rko_liq_doc_sbp_t";

    /**
     * Looks the code up in the static Metadata.FIELDS map, so it works without an instance. It
     * returns null for a code that was never registered, for example a misspelled "SUMA".
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoLiqDocSbpTAbstract() {
        super();
    }

    public SRkoLiqDocSbpTAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts the stored object to the Java type that matches its descriptor: STRING to
     * String, DATE to java.sql.Date and NUMBER to Number. A value of another type stored under the
     * same code throws ClassCastException on read.
     */
    public String getFEdauthorIsh() {
        return (String) getFieldValue("EDAUTHOR_ISH");
    }
    public void setFEdauthorIsh(String value) {
        putFieldValue("EDAUTHOR_ISH", value);
    }

    public Date getFEddateIsh() {
        return (Date) getFieldValue("EDDATE_ISH");
    }
    public void setFEddateIsh(Date value) {
        putFieldValue("EDDATE_ISH", value);
    }

    public String getFEdnoIsh() {
        return (String) getFieldValue("EDNO_ISH");
    }
    public void setFEdnoIsh(String value) {
        putFieldValue("EDNO_ISH", value);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * LTKIND is described as a SELECT field in Metadata, but it is held and returned as a plain
     * String code.
     */
    public String getFLtkind() {
        return (String) getFieldValue("LTKIND");
    }
    public void setFLtkind(String value) {
        putFieldValue("LTKIND", value);
    }

    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public Number getFTempIdd() {
        return (Number) getFieldValue("TEMP_IDD");
    }
    public void setFTempIdd(Number value) {
        putFieldValue("TEMP_IDD", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides the FIELDS of the parent Metadata; the parent map is reached only through its
         * qualified name in the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        public static final DocumentFieldFilterableDesc EDAUTHOR_ISH = new DocumentFieldFilterable("EDAUTHOR_ISH", "УИС составителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDDATE_ISH = new DocumentFieldFilterable("EDDATE_ISH", "Дата составления ЭС", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDNO_ISH = new DocumentFieldFilterable("EDNO_ISH", "Номер ЭС в течение опердня", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LTKIND = new DocumentFieldFilterable("LTKIND", "Код операции по управлению позицией ликвидности в СБП", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма операции", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEMP_IDD = new DocumentFieldFilterable("TEMP_IDD", "TEMP_IDD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in textual order, so the descriptor constants above already
            // exist here; moving this block above them would pass nulls to addToMaps. The parent's
            // fields are copied in first, and then this entity's eight descriptors are added to
            // the same map.
            Arrays.asList(EDAUTHOR_ISH, EDDATE_ISH, EDNO_ISH, IDPACKET, LTKIND, SUMMA, TEMP_IDD, VNESHID)
                    .forEach(field -> addToMaps(field, FIELDS));

        }
    }
}
