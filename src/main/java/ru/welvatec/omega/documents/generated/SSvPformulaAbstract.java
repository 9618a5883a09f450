/*
 * Typed accessors and field metadata for the s_sv_pformula entity, which carries ten field codes
 * of several kinds: links to s_sv_change_r and s_sv_oss, two dates, a boolean flag, formula text,
 * numeric ids and an SQLFUNCTION status. Each getter casts the value returned by the inherited
 * getFieldValue to the type matching its descriptor, and each setter passes its value to
 * putFieldValue under the same code. The nested Metadata builds the static FIELDS map once per
 * class load, from the base fields plus all ten descriptors, and every instance and
 * getFieldDescription share it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract  class SSvPformulaAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();

    protected Map<String, String> rawValues = new HashMap();

    public static final java.lang.Long ENTITY_OID = 1003427L;

    public static final java.lang.String ENTITY_LABEL = "s_sv_pformula";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvPformulaAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSvPformulaAbstract() {
        super();
    }

    public SSvPformulaAbstract(Row row) {
        super(row);

    }

    /**
     * CHBEG and CHEND both link to s_sv_change_r, one labelled as the reason for opening and one
     * as the reason for closing, and both carry their value as a String.
     */
    public String getFChbeg(){
        return (String) this.getFieldValue("CHBEG");
    }

    public void setFChbeg(String value) {
        this.putFieldValue("CHBEG", value);
    }

    public String getFChend(){
        return (String) this.getFieldValue("CHEND");
    }

    public void setFChend(String value) {
        this.putFieldValue("CHEND", value);
    }

    /**
     * Dates are typed java.sql.Date, not java.util.Date; a plain java.util.Date stored under DBEG
     * or DEND would throw ClassCastException here.
     */
    public Date getFDbeg(){
        return (Date) this.getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        this.putFieldValue("DBEG", value);
    }

    public Date getFDend(){
        return (Date) this.getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        this.putFieldValue("DEND", value);
    }

    /**
     * Returned as the Boolean wrapper rather than a primitive, so a null from getFieldValue
     * reaches the caller as null, and unboxing it into a boolean would throw NullPointerException.
     */
    public Boolean getFDisabled(){
        return (Boolean) this.getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        this.putFieldValue("DISABLED", value);
    }

    public String getFFtext(){
        return (String) this.getFieldValue("FTEXT");
    }

    public void setFFtext(String value) {
        this.putFieldValue("FTEXT", value);
    }

    public Number getFOid(){
        return (Number) this.getFieldValue("OID");
    }

    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }

    public String getFOnlyfilial(){
        return (String) this.getFieldValue("ONLYFILIAL");
    }

    public void setFOnlyfilial(String value) {
        this.putFieldValue("ONLYFILIAL", value);
    }

    /**
     * P_OID is a NUMBER field whose label marks it as the link to the master record, unlike the
     * String-typed LINK fields above.
     */
    public Number getFPOid(){
        return (Number) this.getFieldValue("P_OID");
    }

    public void setFPOid(Number value) {
        this.putFieldValue("P_OID", value);
    }

    /**
     * STATUS is described as an SQLFUNCTION field rather than a filterable one, and its accessor
     * treats the value as a String.
     */
    public String getFStatus(){
        return (String) this.getFieldValue("STATUS");
    }

    public void setFStatus(String value) {
        this.putFieldValue("STATUS", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvPformulaAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final DocumentFieldLinkDesc CHBEG = new DocumentFieldLink(
                "CHBEG",
                "Причина ввода",
                DocumentFieldType.LINK,
                "s_sv_change_r",
                null);

        public static final DocumentFieldLinkDesc CHEND = new DocumentFieldLink(
                "CHEND",
                "Причина закрытия",
                DocumentFieldType.LINK,
                "s_sv_change_r",
                null);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG",
                "Дата начала",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                "DEND",
                "Дата окончания",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable(
                "DISABLED",
                "Отключено",
                DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc FTEXT = new DocumentFieldFilterable(
                "FTEXT",
                "Формула",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID",
                "OID",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc ONLYFILIAL = new DocumentFieldLink(
                "ONLYFILIAL",
                "Только по филиалу",
                DocumentFieldType.LINK,
                "s_sv_oss",
                null);

        public static final DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable(
                "P_OID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        /**
         * This is the only descriptor here built as DocumentField instead of
         * DocumentFieldFilterable or DocumentFieldLink, so its static type is the general
         * DocumentFieldDesc.
         */
        public static final DocumentFieldDesc STATUS = new DocumentField(
                "STATUS",
                "Состояние",
                DocumentFieldType.SQLFUNCTION);

        static {
            // Inherited fields go in first, then the ten local descriptors in the listed order.
            // All the descriptor constants exist by now, since the static field initializers above
            // run before this block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CHBEG,
                    CHEND,
                    DBEG,
                    DEND,
                    DISABLED,
                    FTEXT,
                    OID,
                    ONLYFILIAL,
                    P_OID,
                    STATUS
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }


}
