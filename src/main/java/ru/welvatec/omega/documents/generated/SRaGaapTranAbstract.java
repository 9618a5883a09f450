/*
 * Abstract base for documents of the "s_ra_gaap_tran" entity, giving typed access to thirteen
 * fields: numbers, strings, a date, a link and a select. Each getter casts the result of
 * getFieldValue for a fixed code, and each setter hands the value to putFieldValue unchanged.
 * Because the class is abstract, it is used only through subclasses, and it defines no OID, label
 * or state methods of its own. Its Metadata class builds the shared FIELDS map once, by copying
 * inherited descriptors and then adding these thirteen, and getMetadata returns that map.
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

public abstract class SRaGaapTranAbstract
    extends AbstractDocument
    implements Document
{

    /**
     * Each instance gets its own empty map; nothing here reads or writes either one.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Only the entity identifiers are fixed here; the class declares no OID or LABEL constants.
     */
    public final static Long ENTITY_OID = 1004500L;
    public final static String ENTITY_LABEL = "s_ra_gaap_tran";

    /**
     * A static lookup, so it always reads this class's Metadata.FIELDS, even when called through a
     * subclass name; an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRaGaapTranAbstract() {
        super();
    }

    public SRaGaapTranAbstract(Row row) {
        super(row);
    }

    /**
     * Here BUH is a plain NUMBER field read as Number, not a link stored as a string.
     */
    public Number getFBuh() {
        return ((Number) getFieldValue("BUH"));
    }

    public void setFBuh(Number value) {
        putFieldValue("BUH", value);
    }

    /**
     * COST is a LINK to "s_mu_spr_cost" but is read as a String, so the value stored for a link
     * must be a String for this cast to succeed.
     */
    public String getFCost() {
        return ((String) getFieldValue("COST"));
    }

    public void setFCost(String value) {
        putFieldValue("COST", value);
    }

    /**
     * Casts to java.sql.Date, so a stored java.util.Date that is not a java.sql.Date throws
     * ClassCastException; setFDd likewise only accepts java.sql.Date.
     */
    public Date getFDd() {
        return ((Date) getFieldValue("DD"));
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFEqui() {
        return ((Number) getFieldValue("EQUI"));
    }

    public void setFEqui(Number value) {
        putFieldValue("EQUI", value);
    }

    public Number getFEquiD() {
        return ((Number) getFieldValue("EQUI_D"));
    }

    public void setFEquiD(Number value) {
        putFieldValue("EQUI_D", value);
    }

    public Number getFEquiK() {
        return ((Number) getFieldValue("EQUI_K"));
    }

    public void setFEquiK(Number value) {
        putFieldValue("EQUI_K", value);
    }

    public Number getFInvid() {
        return ((Number) getFieldValue("INVID"));
    }

    public void setFInvid(Number value) {
        putFieldValue("INVID", value);
    }

    public String getFMemo() {
        return ((String) getFieldValue("MEMO"));
    }

    public void setFMemo(String value) {
        putFieldValue("MEMO", value);
    }

    /**
     * The label marks PER as a percentage share, but the getter and setter do no scaling or range
     * check; a value such as 25 is stored and returned exactly as 25.
     */
    public Number getFPer() {
        return ((Number) getFieldValue("PER"));
    }

    public void setFPer(Number value) {
        putFieldValue("PER", value);
    }

    public String getFRem() {
        return ((String) getFieldValue("REM"));
    }

    public void setFRem(String value) {
        putFieldValue("REM", value);
    }

    /**
     * SM and SM2 are separate NUMBER fields with independent accessors; nothing here keeps them
     * consistent with each other or with TYP_SM.
     */
    public Number getFSm() {
        return ((Number) getFieldValue("SM"));
    }

    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    public Number getFSm2() {
        return ((Number) getFieldValue("SM2"));
    }

    public void setFSm2(Number value) {
        putFieldValue("SM2", value);
    }

    /**
     * TYP_SM is a SELECT field read as a String; its label says it takes the amount type from the
     * posting scheme.
     */
    public String getFTypSm() {
        return ((String) getFieldValue("TYP_SM"));
    }

    public void setFTypSm(String value) {
        putFieldValue("TYP_SM", value);
    }

    /**
     * The only override in this class; states are not defined at this level.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        /**
         * Unlike the concrete documents, this Metadata has no STATES or STATES_BY_OID maps.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static DocumentFieldFilterableDesc BUH = new DocumentFieldFilterable("BUH", "схема проводок BUH", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc COST = new DocumentFieldLink("COST", "COST", DocumentFieldType.LINK, "s_mu_spr_cost", null);
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "DD", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc EQUI = new DocumentFieldFilterable("EQUI", "EQUI", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc EQUI_D = new DocumentFieldFilterable("EQUI_D", "EQUI_D", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc EQUI_K = new DocumentFieldFilterable("EQUI_K", "EQUI_K", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "INVID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc MEMO = new DocumentFieldFilterable("MEMO", "MEMO", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PER = new DocumentFieldFilterable("PER", "Доля, %", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc REM = new DocumentFieldFilterable("REM", "Назначение платежа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "SM", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SM2 = new DocumentFieldFilterable("SM2", "SM2", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TYP_SM = new DocumentFieldFilterable("TYP_SM", "Тип суммы из схемы проводок", DocumentFieldType.SELECT);

        static {
            // Static initializers run in textual order, so all thirteen descriptors are assigned
            // before this block uses them. The loop variable type DocumentFieldFilterableDesc also
            // covers COST, which is declared as DocumentFieldLinkDesc.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldFilterableDesc f: Arrays.asList(BUH,COST,DD,EQUI,EQUI_D,EQUI_K,INVID,MEMO,PER,REM,SM,SM2,TYP_SM)) {
                addToMaps(f, FIELDS);
            }
        }

    }

}
