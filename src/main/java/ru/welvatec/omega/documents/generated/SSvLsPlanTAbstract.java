/*
 * Gives a second record type typed accessors over the inherited field store. Each getter casts the
 * result of getFieldValue, and each setter passes its value to putFieldValue under the same field
 * code. The static Metadata map holds the inherited descriptors plus eight own descriptors, and
 * both getMetadata and getFieldDescription read it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvLsPlanTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * These are the fixed identifier and label of this record type, readable without an instance.
     */
    public static final Long ENTITY_OID = 1003832L;
    public static final String ENTITY_LABEL = "s_sv_ls_plan_t";

    /**
     * Returns null for any code that is neither inherited nor among the eight declared below.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvLsPlanTAbstract() {
        super();
    }

    public SSvLsPlanTAbstract(Row row) {
        super(row);
    }

    /**
     * Дата начала интервала
     **/
    public Date getFDbeg() {
        // This throws ClassCastException if the value stored under "DBEG" is not a java.sql.Date;
        // a null value is returned as null.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        // The code "DBEG" has to match both the getter and the descriptor in Metadata.
        putFieldValue("DBEG", value);
    }

    /**
     * Дата конца интервала
     **/
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Группа риска
     **/
    public Number getFGrrisk() {
        return (Number) getFieldValue("GRRISK");
    }

    public void setFGrrisk(Number value) {
        putFieldValue("GRRISK", value);
    }

    /**
     * Процентная ставка
     **/
    public Number getFProcent() {
        return (Number) getFieldValue("PROCENT");
    }

    public void setFProcent(Number value) {
        putFieldValue("PROCENT", value);
    }

    /**
     * Процент риска
     **/
    public Number getFPrrisk() {
        return (Number) getFieldValue("PRRISK");
    }

    public void setFPrrisk(Number value) {
        putFieldValue("PRRISK", value);
    }

    /**
     * Сумма
     **/
    public Number getFSaldo() {
        return (Number) getFieldValue("SALDO");
    }

    public void setFSaldo(Number value) {
        putFieldValue("SALDO", value);
    }

    /**
     * Тип суммы
     **/
    public String getFSumtype() {
        // The value is exposed as a String even though the descriptor types SUMTYPE as SELECT.
        return (String) getFieldValue("SUMTYPE");
    }

    public void setFSumtype(String value) {
        putFieldValue("SUMTYPE", value);
    }

    /**
     * Поле связи с "Мастер"
     **/
    public Number getFVneshid() {
        // The label calls this the link to the master record; here the link is stored as VNESHID,
        // not LSID.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Every instance returns the one static map, so a change made to it affects all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The map is public, mutable and static, and it is filled once, when Metadata is
         * initialised.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала интервала", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца интервала", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc GRRISK = new DocumentFieldFilterable("GRRISK", "Группа риска", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable("PROCENT", "Процентная ставка", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRRISK = new DocumentFieldFilterable("PRRISK", "Процент риска", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SALDO = new DocumentFieldFilterable("SALDO", "Сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMTYPE = new DocumentFieldFilterable("SUMTYPE", "Тип суммы", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // The inherited descriptors are copied in before this type's own descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The constants above are already built here because static initialisers run in
            // textual order; this block must stay below their declarations.
            List<DocumentFieldDesc> TEMP = Arrays.asList(DBEG, DEND, GRRISK, PROCENT, PRRISK, SALDO, SUMTYPE, VNESHID);

            for (DocumentFieldDesc field : TEMP)
                addToMaps(field, FIELDS);
        }


    }

}
