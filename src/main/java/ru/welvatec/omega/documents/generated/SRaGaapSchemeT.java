/*
 * Typed wrapper for the "s_ra_gaap_scheme_t" entity with seven fields, including two links to
 * other entities, three select fields, a text field and a number. Every accessor goes through
 * getFieldValue or putFieldValue with a fixed field code, and the cast in each getter fixes the
 * Java type callers receive. Metadata declares one descriptor per code and, in its static block,
 * merges the inherited descriptors with these seven into the shared FIELDS map. The instance
 * methods getMetadata, getStates and getStatesByOid all hand out the static maps held by Metadata.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaGaapSchemeT
    extends AbstractDocument
    implements Document
{

    /**
     * Every instance gets its own empty map; the methods shown never touch these maps.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long OID = 1004053L;
    public final static String LABEL = "s_ra_gaap_scheme_t";
    public final static Long ENTITY_OID = 1004498L;
    public final static String ENTITY_LABEL = "s_ra_gaap_scheme_t";

    /**
     * Unknown codes yield null from the HashMap lookup; the first call initializes Metadata and so
     * fills FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRaGaapSchemeT() {
        super();
    }

    public SRaGaapSchemeT(Row row) {
        super(row);
    }

    public static SRaGaapSchemeT getInstance() {
        return new SRaGaapSchemeT();
    }

    /**
     * Produces a new empty object, not a copy of this instance's fields.
     */
    public SRaGaapSchemeT asInstance() {
        return new SRaGaapSchemeT();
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
     * BUH is declared as a LINK to "s_ra_rbp_schemes", yet this getter casts to String, so
     * whatever getFieldValue returns for a link must be a String or the cast throws
     * ClassCastException.
     */
    public String getFBuh() {
        return ((String) getFieldValue("BUH"));
    }

    public void setFBuh(String value) {
        putFieldValue("BUH", value);
    }

    /**
     * DT_KR is a SELECT field read as a String; this class defines no allowed values, so any
     * string set here is stored as given.
     */
    public String getFDtKr() {
        return ((String) getFieldValue("DT_KR"));
    }

    public void setFDtKr(String value) {
        putFieldValue("DT_KR", value);
    }

    /**
     * LS_TYP is a LINK to "s_vd_gaap_ls_typ", exposed as a String in the same way as BUH.
     */
    public String getFLsTyp() {
        return ((String) getFieldValue("LS_TYP"));
    }

    public void setFLsTyp(String value) {
        putFieldValue("LS_TYP", value);
    }

    public String getFRemark() {
        return ((String) getFieldValue("REMARK"));
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public String getFSverTyp() {
        return ((String) getFieldValue("SVER_TYP"));
    }

    public void setFSverTyp(String value) {
        putFieldValue("SVER_TYP", value);
    }

    public String getFTypSm() {
        return ((String) getFieldValue("TYP_SM"));
    }

    public void setFTypSm(String value) {
        putFieldValue("TYP_SM", value);
    }

    /**
     * Returns Number, so the stored value may be any numeric subclass; callers must convert it
     * with intValue, longValue or similar, and a non-numeric value makes the cast fail.
     */
    public Number getFVneshid() {
        return ((Number) getFieldValue("VNESHID"));
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * This class adds nothing to STATES or STATES_BY_OID.
         */
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * The fifth constructor argument is passed as null for both link descriptors in this
         * class.
         */
        public final static DocumentFieldLinkDesc BUH = new DocumentFieldLink("BUH", "Схема БУХ", DocumentFieldType.LINK, "s_ra_rbp_schemes", null);
        public final static DocumentFieldFilterableDesc DT_KR = new DocumentFieldFilterable("DT_KR", "Дт/Кр", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc LS_TYP = new DocumentFieldLink("LS_TYP", "Тип счета", DocumentFieldType.LINK, "s_vd_gaap_ls_typ", null);
        public final static DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Назначение платежа проводок", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SVER_TYP = new DocumentFieldFilterable("SVER_TYP", "Тип сверки", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc TYP_SM = new DocumentFieldFilterable("TYP_SM", "Тип суммы", DocumentFieldType.SELECT);
        /**
         * The escaped quotes belong to the display label, which reads 'Link field to "Master"'.
         */
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Java's textual static order means FIELDS and all seven descriptors are set before
            // this block runs. The for loop variable is DocumentFieldFilterableDesc, so the code
            // only compiles because the two link descriptors are assignable to that type; adding a
            // descriptor of an unrelated type here would fail to compile.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldFilterableDesc f: Arrays.asList(BUH,DT_KR,LS_TYP,REMARK,SVER_TYP,TYP_SM,VNESHID)) {
                addToMaps(f, FIELDS);
            }
        }

    }

}
