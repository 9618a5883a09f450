/*
 * Typed document wrapper for one record kind. It fixes the document and entity identifiers and
 * labels, and exposes twenty named fields through getter and setter pairs that read and write
 * values by string code via the inherited getFieldValue and putFieldValue. The nested Metadata
 * class builds a static map from field code to descriptor once, at class initialization; it holds
 * the inherited fields plus these twenty, and getMetadata and getFieldDescription both read it.
 * Each getter casts to the Java type matching its descriptor's DocumentFieldType, so a value
 * stored under a code must be of that type for the getter to succeed.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class S446pSwitchingTo446pTT extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID identifies this document type and ENTITY_OID the entity it belongs to; the two numbers
     * differ while both labels are the same string.
     */
    public static final Long OID = 1005538L;
    public static final String LABEL = "s_446p_switching_to_446p_t_t";
    public static final Long ENTITY_OID = 1006817L;
    public static final String ENTITY_LABEL = "s_446p_switching_to_446p_t_t";

    /**
     * Looks the code up in Metadata.FIELDS, so it returns null for a code that is neither one of
     * the twenty below nor an inherited field; touching Metadata here also triggers its static
     * initialization on first use.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return S446pSwitchingTo446pTT.Metadata.FIELDS.get(fieldCode);
    }

    public S446pSwitchingTo446pTT() {}

    public S446pSwitchingTo446pTT(Row row) {
        super(row);
    }

    public static S446pSwitchingTo446pTT getInstance() {
        return new S446pSwitchingTo446pTT();
    }

    /**
     * Returns a new empty document rather than a copy of this one, so none of this instance's
     * values carry over; getInstance does the same statically.
     */
    public S446pSwitchingTo446pTT asInstance() {
        return new S446pSwitchingTo446pTT();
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

    /**
     * Each getter fetches by field code and casts; a null comes back as null, and a value of
     * another type fails with ClassCastException at the cast.
     */
    public String getFCelUchet() {
        return (String) getFieldValue("CEL_UCHET");
    }

    /**
     * Setters store under the same code the getter reads, and the parameter type keeps callers
     * from storing a value that getter could not cast.
     */
    public void setFCelUchet(String value) {
        putFieldValue("CEL_UCHET", value);
    }

    public String getFCodeVal() {
        return (String) getFieldValue("CODE_VAL");
    }

    public void setFCodeVal(String value) {
        putFieldValue("CODE_VAL", value);
    }

    public String getFDohRash446() {
        return (String) getFieldValue("DOH_RASH_446");
    }

    public void setFDohRash446(String value) {
        putFieldValue("DOH_RASH_446", value);
    }

    public String getFFizUr() {
        return (String) getFieldValue("FIZ_UR");
    }

    public void setFFizUr(String value) {
        putFieldValue("FIZ_UR", value);
    }

    public String getFFSobstv() {
        return (String) getFieldValue("F_SOBSTV");
    }

    public void setFFSobstv(String value) {
        putFieldValue("F_SOBSTV", value);
    }

    public String getFIdlsN() {
        return (String) getFieldValue("IDLS_N");
    }

    public void setFIdlsN(String value) {
        putFieldValue("IDLS_N", value);
    }

    public String getFLsNew() {
        return (String) getFieldValue("LS_NEW");
    }

    public void setFLsNew(String value) {
        putFieldValue("LS_NEW", value);
    }

    public String getFNameNewLs() {
        return (String) getFieldValue("NAME_NEW_LS");
    }

    public void setFNameNewLs(String value) {
        putFieldValue("NAME_NEW_LS", value);
    }

    /**
     * The result is a boxed Boolean; if getFieldValue yields null, auto-unboxing it to boolean
     * throws NullPointerException.
     */
    public Boolean getFNerez() {
        return (Boolean) getFieldValue("NEREZ");
    }

    public void setFNerez(Boolean value) {
        putFieldValue("NEREZ", value);
    }

    public Boolean getFNotNewLs() {
        return (Boolean) getFieldValue("NOT_NEW_LS");
    }

    public void setFNotNewLs(Boolean value) {
        putFieldValue("NOT_NEW_LS", value);
    }

    public Boolean getFPfi() {
        return (Boolean) getFieldValue("PFI");
    }

    public void setFPfi(Boolean value) {
        putFieldValue("PFI", value);
    }

    public String getFProchee() {
        return (String) getFieldValue("PROCHEE");
    }

    public void setFProchee(String value) {
        putFieldValue("PROCHEE", value);
    }

    public String getFSrDeal() {
        return (String) getFieldValue("SR_DEAL");
    }

    public void setFSrDeal(String value) {
        putFieldValue("SR_DEAL", value);
    }

    public Boolean getFSvop() {
        return (Boolean) getFieldValue("SVOP");
    }

    public void setFSvop(Boolean value) {
        putFieldValue("SVOP", value);
    }

    public String getFTypeCb() {
        return (String) getFieldValue("TYPE_CB");
    }

    public void setFTypeCb(String value) {
        putFieldValue("TYPE_CB", value);
    }

    public String getFTypeDeal() {
        return (String) getFieldValue("TYPE_DEAL");
    }

    public void setFTypeDeal(String value) {
        putFieldValue("TYPE_DEAL", value);
    }

    public String getFTypeDohRash() {
        return (String) getFieldValue("TYPE_DOH_RASH");
    }

    public void setFTypeDohRash(String value) {
        putFieldValue("TYPE_DOH_RASH", value);
    }

    public String getFUrType() {
        return (String) getFieldValue("UR_TYPE");
    }

    public void setFUrType(String value) {
        putFieldValue("UR_TYPE", value);
    }

    public String getFVidOrg() {
        return (String) getFieldValue("VID_ORG");
    }

    public void setFVidOrg(String value) {
        putFieldValue("VID_ORG", value);
    }

    /**
     * The NUMBER field is exposed as Number, so callers choose the conversion, such as longValue
     * or intValue, themselves.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same descriptors and any
     * change made through it affects all documents of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return S446pSwitchingTo446pTT.Metadata.FIELDS;
    }

    /**
     * These state maps belong to this Metadata class and hide the parent's; the static block below
     * copies only FIELDS from the parent.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return S446pSwitchingTo446pTT.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return S446pSwitchingTo446pTT.Metadata.STATES_BY_OID;
    }

    /**
     * Java initializes the superclass AbstractDocument.Metadata first, so its FIELDS is already
     * built when the static block here copies it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs a field code with a caption and a DocumentFieldType, and the code
         * must equal the key the accessors above use. Static fields initialize in textual order,
         * so all twenty exist before the static block runs.
         */
        public static final DocumentFieldFilterableDesc CEL_UCHET  = new DocumentFieldFilterable("CEL_UCHET", "Ценные бумаги|Цель учета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CODE_VAL  = new DocumentFieldFilterable("CODE_VAL", "Общее|Код валюты", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DOH_RASH_446  = new DocumentFieldFilterable("DOH_RASH_446", "Общее|Символ по 446-П", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc FIZ_UR  = new DocumentFieldFilterable("FIZ_UR", "Общее|Тип клиента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc F_SOBSTV  = new DocumentFieldFilterable("F_SOBSTV", "Общее|Форма собственности", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IDLS_N  = new DocumentFieldFilterable("IDLS_N", "Дополнительно|Новый счет", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LS_NEW  = new DocumentFieldFilterable("LS_NEW", "Общее|Новый счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_NEW_LS  = new DocumentFieldFilterable("NAME_NEW_LS", "Общее|Наименование счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NEREZ  = new DocumentFieldFilterable("NEREZ", "Общее|Нерезидент РФ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NOT_NEW_LS  = new DocumentFieldFilterable("NOT_NEW_LS", "Дополнительно|Счет найден", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PFI  = new DocumentFieldFilterable("PFI", "Сделки кредиты|ПФИ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PROCHEE  = new DocumentFieldFilterable("PROCHEE", "Дополнительно|Прочее", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SR_DEAL  = new DocumentFieldFilterable("SR_DEAL", "Сделки кредиты|Срочность сделки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SVOP  = new DocumentFieldFilterable("SVOP", "Сделки кредиты|СВОП", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TYPE_CB  = new DocumentFieldFilterable("TYPE_CB", "Ценные бумаги|Типы ц/б", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TYPE_DEAL  = new DocumentFieldFilterable("TYPE_DEAL", "Сделки кредиты|Тип сделки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_DOH_RASH  = new DocumentFieldFilterable("TYPE_DOH_RASH", "Касса|Тип дохода-расхода", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc UR_TYPE  = new DocumentFieldFilterable("UR_TYPE", "Общее|Тип юридического лица", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VID_ORG  = new DocumentFieldFilterable("VID_ORG", "Ценные бумаги|Вид организации", DocumentFieldType.SELECT);
        /**
         * Unlike the other captions, this one has no '|' separator and escapes its inner quotes.
         */
        public static final DocumentFieldFilterableDesc VNESHID  = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {

            // Parent descriptors are copied first, so the map covers the inherited fields as well
            // as those added below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor left out of this list stays a public constant but is not added to
            // FIELDS here, so lookups by its code would miss it.
            for (DocumentFieldDesc field : Arrays.asList(CEL_UCHET,
					CODE_VAL,
					DOH_RASH_446,
					FIZ_UR,
					F_SOBSTV,
					IDLS_N,
					LS_NEW,
					NAME_NEW_LS,
					NEREZ,
					NOT_NEW_LS,
					PFI,
					PROCHEE,
					SR_DEAL,
					SVOP,
					TYPE_CB,
					TYPE_DEAL,
					TYPE_DOH_RASH,
					UR_TYPE,
					VID_ORG,
					VNESHID)) {
                // The map passed is this class's own FIELDS, not the parent's, so the parent map
                // stays unchanged.
                addToMaps(field, FIELDS);
            }
        }
    }
}
