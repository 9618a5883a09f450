/*
 * Typed access to a document with fourteen own fields: two DATE fields, a LINK field DOGID whose
 * descriptor names s_zlg_deal_doc, a numeric LINKDG, two SELECT fields, and several TRANSCRIPT and
 * SQLFUNCTION fields. Every accessor forwards a fixed field code to the inherited getFieldValue or
 * putFieldValue and casts the result to the declared Java type. The nested Metadata class
 * registers the matching descriptors in the static FIELDS map, which getMetadata and
 * getFieldDescription read.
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

public abstract class SKrdLinkdgZAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1004482L;

    public final static String ENTITY_LABEL = "s_krd_linkdg_z";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdLinkdgZAbstract() {
        super();
    }

    public SKrdLinkdgZAbstract(Row row) {
        super(row);
    }

    /**
     * The cast is to java.sql.Date, so a stored value of any other type, including a Timestamp,
     * throws ClassCastException; null passes through.
     */
    public Date getFDbeglink() {
        return (Date) getFieldValue("DBEGLINK");
    }

    public void setFDbeglink(Date value) {
        putFieldValue("DBEGLINK", value);
    }

    public Date getFDendlink() {
        return (Date) getFieldValue("DENDLINK");
    }

    public void setFDendlink(Date value) {
        putFieldValue("DENDLINK", value);
    }

    /**
     * DOGID is described as a LINK field yet is read through a String cast, whereas LINKDG is read
     * as a Number. A stored value of any other type under either code throws ClassCastException.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * DOG_S_S, DOG_TYPE and DPODP are TRANSCRIPT fields in Metadata, so all three are exposed as
     * plain strings. DPODP is not typed DATE there, so its value comes back as text, not a Date.
     */
    public String getFDogSS() {
        return (String) getFieldValue("DOG_S_S");
    }

    public void setFDogSS(String value) {
        putFieldValue("DOG_S_S", value);
    }

    public String getFDogType() {
        return (String) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    public String getFDpodp() {
        return (String) getFieldValue("DPODP");
    }

    public void setFDpodp(String value) {
        putFieldValue("DPODP", value);
    }

    public Number getFLinkdg() {
        return (Number) getFieldValue("LINKDG");
    }

    public void setFLinkdg(Number value) {
        putFieldValue("LINKDG", value);
    }

    /**
     * MIN_REZERV and OSN_OBESP are SELECT fields. Their accessors pass the value around as a
     * String and do not check it against any list of options.
     */
    public String getFMinRezerv() {
        return (String) getFieldValue("MIN_REZERV");
    }

    public void setFMinRezerv(String value) {
        putFieldValue("MIN_REZERV", value);
    }

    /**
     * ORGNAME, SUMMA0, SUMMAF, S_S2 and TYPE are SQLFUNCTION fields exposed as String. Callers
     * that need to do arithmetic on SUMMA0 or SUMMAF must parse them first.
     */
    public String getFOrgname() {
        return (String) getFieldValue("ORGNAME");
    }

    public void setFOrgname(String value) {
        putFieldValue("ORGNAME", value);
    }

    public String getFOsnObesp() {
        return (String) getFieldValue("OSN_OBESP");
    }

    public void setFOsnObesp(String value) {
        putFieldValue("OSN_OBESP", value);
    }

    public String getFSumma0() {
        return (String) getFieldValue("SUMMA0");
    }

    public void setFSumma0(String value) {
        putFieldValue("SUMMA0", value);
    }

    public String getFSummaf() {
        return (String) getFieldValue("SUMMAF");
    }

    public void setFSummaf(String value) {
        putFieldValue("SUMMAF", value);
    }

    public String getFSS2() {
        return (String) getFieldValue("S_S2");
    }

    public void setFSS2(String value) {
        putFieldValue("S_S2", value);
    }

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static DocumentFieldFilterableDesc DBEGLINK = new DocumentFieldFilterable("DBEGLINK", "Дата учета", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DENDLINK = new DocumentFieldFilterable("DENDLINK", "Дата снятия с учета", DocumentFieldType.DATE);
        public final static DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "№ Дог.", DocumentFieldType.LINK, "s_zlg_deal_doc", null);
        public final static DocumentFieldDesc DOG_S_S = new DocumentField("DOG_S_S", "Состояние_дог", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc DOG_TYPE = new DocumentField("DOG_TYPE", "Тип договора2", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc DPODP = new DocumentField("DPODP", "Дата подписания", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc LINKDG = new DocumentFieldFilterable("LINKDG", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc MIN_REZERV = new DocumentFieldFilterable("MIN_REZERV", "Исключается из расчета резерва", DocumentFieldType.SELECT);
        public final static DocumentFieldDesc ORGNAME = new DocumentField("ORGNAME", "Залогодаталь/поручитель", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc OSN_OBESP = new DocumentFieldFilterable("OSN_OBESP", "Осн обесп", DocumentFieldType.SELECT);
        public final static DocumentFieldDesc SUMMA0 = new DocumentField("SUMMA0", "Сумма на момент заключения", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc SUMMAF = new DocumentField("SUMMAF", "Текущая сумма", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc S_S2 = new DocumentField("S_S2", "Состояние", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc TYPE = new DocumentField("TYPE", "Тип договора", DocumentFieldType.SQLFUNCTION);

        static {
            // Parent entries are copied first, then the fourteen own descriptors are passed to
            // addToMaps in the order listed. The descriptors must be declared above this block,
            // because static initializers run in textual order and a later declaration would still
            // be null here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DBEGLINK, DENDLINK, DOGID, DOG_S_S, DOG_TYPE, DPODP, LINKDG, MIN_REZERV, ORGNAME, OSN_OBESP, SUMMA0, SUMMAF, S_S2, TYPE)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
