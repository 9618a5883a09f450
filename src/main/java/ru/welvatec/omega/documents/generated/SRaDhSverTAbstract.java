/*
 * Shared base for documents of the s_ra_dh_sver_t entity. It fixes the entity OID and label and a
 * typed accessor pair per field, and it is abstract, so only subclasses are instantiated. The
 * accessors forward to the inherited getFieldValue and putFieldValue with fixed codes that match
 * the descriptors registered in the nested Metadata. Metadata fills FIELDS once in its static
 * initializer, starting from the base fields, and getMetadata and getFieldDescription read that
 * one shared map. Unlike SRaDhSver2, it declares no document OID or label and no states.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SRaDhSverTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1003975L;
    public static final String ENTITY_LABEL = "s_ra_dh_sver_t";


    /**
     * Being static, this always reads this class's Metadata.FIELDS, whichever subclass it is
     * called through; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    /**
     * Both constructors are reached only from subclasses, since the class is abstract.
     */
    public SRaDhSverTAbstract() {
        super();
    }

    public SRaDhSverTAbstract(Row row) {
        super(row);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFDebet() {
        return (String) getFieldValue("DEBET");
    }
    public void setFDebet(String value) {
        putFieldValue("DEBET", value);
    }

    /**
     * EVENTID and TYPEVENT are plain NUMBER fields in this type, so their accessors use Number
     * rather than String.
     */
    public Number getFEventid() {
        return (Number) getFieldValue("EVENTID");
    }
    public void setFEventid(Number value) {
        putFieldValue("EVENTID", value);
    }

    public String getFKredit() {
        return (String) getFieldValue("KREDIT");
    }
    public void setFKredit(String value) {
        putFieldValue("KREDIT", value);
    }

    public String getFMemo() {
        return (String) getFieldValue("MEMO");
    }
    public void setFMemo(String value) {
        putFieldValue("MEMO", value);
    }

    public Number getFNesver() {
        return (Number) getFieldValue("NESVER");
    }
    public void setFNesver(Number value) {
        putFieldValue("NESVER", value);
    }

    public String getFObjCode() {
        return (String) getFieldValue("OBJ_CODE");
    }
    public void setFObjCode(String value) {
        putFieldValue("OBJ_CODE", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }
    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    public Number getFSm2() {
        return (Number) getFieldValue("SM2");
    }
    public void setFSm2(Number value) {
        putFieldValue("SM2", value);
    }

    /**
     * Audit fields: S_CR and S_MR are declared as links to ss_users but are stored and returned as
     * numbers. A value of another type under these codes makes the cast throw ClassCastException.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Number getFTypevent() {
        return (Number) getFieldValue("TYPEVENT");
    }
    public void setFTypevent(Number value) {
        putFieldValue("TYPEVENT", value);
    }

    /**
     * TYP_SVER_T is the type's own type code field; its getter fails with ClassCastException if a
     * non-Number was put under that code.
     */
    public Number getFTypSverT() {
        return (Number) getFieldValue("TYP_SVER_T");
    }
    public void setFTypSverT(Number value) {
        putFieldValue("TYP_SVER_T", value);
    }

    /**
     * Returns the static map itself, shared by every instance and by each subclass that does not
     * override this method.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Descriptors are created in source order before the static block runs, which is why that
     * block can list them all.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The code given to each descriptor must equal the string the accessors above use, or
         * getFieldDescription returns null for that field.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEBET = new DocumentFieldFilterable("DEBET", "Дебет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID", "ID c\u0445\u0435\u043c\u044b", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KREDIT = new DocumentFieldFilterable("KREDIT", "Кредит", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MEMO = new DocumentFieldFilterable("MEMO", "МемоОрдер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NESVER = new DocumentFieldFilterable("NESVER", "ID не_свернутой проводки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBJ_CODE = new DocumentFieldFilterable("OBJ_CODE", "Блок проводки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма Дт.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM2 = new DocumentFieldFilterable("SM2", "Сумма Кр.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Both user links name ss_users as their target entity and pass null as the last argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYPEVENT = new DocumentFieldFilterable("TYPEVENT", "\u0422\u0438\u043f \u0441\u0445\u0435\u043c\u044b", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP_SVER_T = new DocumentFieldFilterable("TYP_SVER_T", "Тип сворачивания: доходы-расходы", DocumentFieldType.NUMBER);

        static {
            // Base fields go in first; the loop then adds the sixteen fields declared in this
            // class.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                DD,
                DEBET,
                EVENTID,
                KREDIT,
                MEMO,
                NESVER,
                OBJ_CODE,
                REMARK,
                SM,
                SM2,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                TYPEVENT,
                TYP_SVER_T)
            ) {
                // addToMaps is inherited from AbstractDocument.Metadata; each descriptor is passed
                // exactly once, with FIELDS as its only target.
                addToMaps(field, FIELDS);
            }

        }
    }
}
