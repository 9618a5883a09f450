/*
 * Defines an abstract document type for nine fields, each with a typed getter that reads through
 * getFieldValue and casts, and a setter that writes through putFieldValue under the same code. The
 * nested Metadata class holds one descriptor per field, built from a code, a second text argument
 * and a DocumentFieldType, with one descriptor taking two more strings. A static block builds the
 * shared FIELDS map from the inherited entries and these descriptors. getMetadata and
 * getFieldDescription both read that map, so nothing is looked up before Metadata has been
 * initialized.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("UnusedDeclaration")
public abstract class SXmbUslJournalTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1009486L;
    public static final String ENTITY_LABEL = "s_xmb_usl_journal_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SXmbUslJournalTAbstract() {
        super();
    }

    public SXmbUslJournalTAbstract(Row row) {
        super(row);
    }

    /**
     * The getter casts to String whatever DocumentFieldType the descriptor declares, here
     * TRANSCRIPT; the declared type does not change what the cast expects, so a non-String value
     * under DD throws ClassCastException.
     */
    public String getFDd() {
        return (String) getFieldValue("DD");
    }

    public void setFDd(String value) {
        putFieldValue("DD", value);
    }

    public String getFDocoid() {
        return (String) getFieldValue("DOCOID");
    }

    public void setFDocoid(String value) {
        putFieldValue("DOCOID", value);
    }

    public String getFDocv() {
        return (String) getFieldValue("DOCV");
    }

    public void setFDocv(String value) {
        putFieldValue("DOCV", value);
    }

    public String getFIdvp() {
        return (String) getFieldValue("IDVP");
    }

    public void setFIdvp(String value) {
        putFieldValue("IDVP", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public String getFPodftss() {
        return (String) getFieldValue("PODFTSS");
    }

    public void setFPodftss(String value) {
        putFieldValue("PODFTSS", value);
    }

    public String getFSumrub() {
        return (String) getFieldValue("SUMRUB");
    }

    public void setFSumrub(String value) {
        putFieldValue("SUMRUB", value);
    }

    /**
     * VNESHID is the only field here read as Number, matching its NUMBER descriptor; any Number
     * subclass stored under the code passes the cast.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public String getFVpss() {
        return (String) getFieldValue("VPSS");
    }

    public void setFVpss(String value) {
        putFieldValue("VPSS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Unlike the first file, the second constructor argument differs from the code for most
         * fields, so code and second argument cannot be used interchangeably.
         */
        public static final DocumentFieldDesc DD = new DocumentField("DD", "Дата док-та", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc DOCOID = new DocumentField("DOCOID", "DOCOID", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc DOCV = new DocumentField("DOCV", "Результат отбора", DocumentFieldType.TEXT);
        /**
         * Built as a DocumentFieldLink with two extra string arguments, "s_rko_vp" and "ID", and
         * typed as DocumentFieldLinkDesc so callers can reach link-specific members without a
         * cast.
         */
        public static final DocumentFieldLinkDesc IDVP = new DocumentFieldLink("IDVP", "Платежный док-т", DocumentFieldType.LINK, "s_rko_vp", "ID");
        public static final DocumentFieldDesc ND = new DocumentField("ND", "Номер док-та", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc PODFTSS = new DocumentField("PODFTSS", "Сообщение ПОД/ФТ", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc SUMRUB = new DocumentField("SUMRUB", "Сумма руб.", DocumentFieldType.TRANSCRIPT);
        /**
         * VNESHID is the only descriptor built as DocumentFieldFilterable here; the others use
         * plain DocumentField or DocumentFieldLink.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc VPSS = new DocumentField("VPSS", "Состояние пл.док-та", DocumentFieldType.SQLFUNCTION);

        static {
            // Runs once, when Metadata is first initialized; the superclass Metadata is
            // initialized before this nested class, so its FIELDS is ready to be copied.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f :
                    Arrays.asList(
                            DD,
                            DOCOID,
                            DOCV,
                            IDVP,
                            ND,
                            PODFTSS,
                            SUMRUB,
                            VNESHID,
                            VPSS
                    )) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
