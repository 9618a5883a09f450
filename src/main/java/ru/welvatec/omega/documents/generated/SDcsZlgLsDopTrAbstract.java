/*
 * Abstract typed view of a document entity listing leasing contracts: start and end dates, lessee
 * code and name, master link, contract reference and number, row number, market value and an
 * external id. Every accessor maps to one fixed field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata defines one filterable descriptor per code. Its static block
 * gathers them with the base fields into the static FIELDS map that getMetadata and
 * getFieldDescription return.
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

public abstract class SDcsZlgLsDopTrAbstract extends AbstractDocument
implements Document
{
    /**
     * Instance map keyed by String; the accessors of this class do not read it and work through
     * the inherited field-value methods instead.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008133L;

    public static final String ENTITY_LABEL = "s_dcs_zlg_ls_dop_tr";

    /**
     * Returns null for any code missing from FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDcsZlgLsDopTrAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SDcsZlgLsDopTrAbstract() {
    }

    public SDcsZlgLsDopTrAbstract(Row row) {
        super(row);
    }

    /**
     * Returns a java.sql.Date; a stored value of any other type makes the cast fail with
     * ClassCastException, while null is returned as is.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * LORG and LORGNAME are separate fields, so setting one leaves the other unchanged; the same
     * holds for LZDOG and ND.
     */
    public String getFLorg() {
        return (String) getFieldValue("LORG");
    }

    public void setFLorg(String value) {
        putFieldValue("LORG", value);
    }

    public String getFLorgname() {
        return (String) getFieldValue("LORGNAME");
    }

    public void setFLorgname(String value) {
        putFieldValue("LORGNAME", value);
    }

    public Number getFLsid() {
        return (Number) getFieldValue("LSID");
    }

    public void setFLsid(Number value) {
        putFieldValue("LSID", value);
    }

    public String getFLzdog() {
        return (String) getFieldValue("LZDOG");
    }

    public void setFLzdog(String value) {
        putFieldValue("LZDOG", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * The declared type is Number, so callers cannot rely on a particular subclass and should
     * convert, for example with longValue().
     */
    public Number getFPp() {
        return (Number) getFieldValue("PP");
    }

    public void setFPp(Number value) {
        putFieldValue("PP", value);
    }

    public Number getFRstoim() {
        return (Number) getFieldValue("RSTOIM");
    }

    public void setFRstoim(Number value) {
        putFieldValue("RSTOIM", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map rather than a copy, so all instances see the same descriptors.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDcsZlgLsDopTrAbstract.Metadata.FIELDS;
    }

    public static class Metadata
    extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата договора лизинга", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия Договора лизинга", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc LORG = new DocumentFieldFilterable("LORG", "Лизингополучатель", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LORGNAME = new DocumentFieldFilterable("LORGNAME", "Лизингополучатель именуемый в Договоре залога", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LZDOG = new DocumentFieldFilterable("LZDOG", "Договор лизинга", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Договор лизинга именуемый в Договоре залога", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PP = new DocumentFieldFilterable("PP", "№ п/п", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc RSTOIM = new DocumentFieldFilterable("RSTOIM", "Рыночная стоимость", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

        static {
            // Runs after all the static field initialisers above, so none of the ten descriptors
            // is null here; base fields go in first, and the ten descriptors are then added one by
            // one through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(final DocumentFieldDesc field : Arrays.asList(DBEG, DEND, LORG, LORGNAME, LSID, LZDOG, ND, PP, RSTOIM, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
