/*
 * Abstract typed view over a document record with eight business fields. Each getter reads a value
 * by its field code through the inherited getFieldValue and casts it to the Java type that matches
 * the field's DocumentFieldType, and each setter stores the value through putFieldValue under the
 * same code. The nested Metadata class builds one static FIELDS map from the inherited base fields
 * plus these eight descriptors; every instance shares it, through getMetadata and
 * getFieldDescription. The class declares only the entity identifiers, with no OID, label or
 * workflow states.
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

@SuppressWarnings("unused")
public abstract class SSwGenMt608TAbstract extends AbstractDocument implements Document {

    /**
     * Per-instance maps; as field initializers they run after the super constructor returns, so
     * both are empty when a subclass constructor body starts.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005710L;
    public static final String ENTITY_LABEL = "s_sw_gen_mt608_t";

    /**
     * Static lookup by field code in the shared Metadata.FIELDS map; an unknown code yields null,
     * as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwGenMt608TAbstract() {
        // default constructor
    }

    public SSwGenMt608TAbstract(Row row) {
        super(row);
    }

    // generated

    public String getFCorrComment() {
        // The cast is checked only on read: a null value returns null, while a stored value of
        // another type throws ClassCastException here rather than when it was put.
        return (String) getFieldValue("CORR_COMMENT");
    }

    public void setFCorrComment(String value) {
        putFieldValue("CORR_COMMENT", value);
    }

    public Date getFDbegLs() {
        return (Date) getFieldValue("DBEG_LS");
    }

    public void setFDbegLs(Date value) {
        putFieldValue("DBEG_LS", value);
    }

    public Date getFDendLs() {
        return (Date) getFieldValue("DEND_LS");
    }

    public void setFDendLs(Date value) {
        putFieldValue("DEND_LS", value);
    }

    public String getFIdVyp() {
        return (String) getFieldValue("ID_VYP");
    }

    public void setFIdVyp(String value) {
        putFieldValue("ID_VYP", value);
    }

    /**
     * Numeric fields are exposed as Number, so callers get whatever Number subtype was stored and
     * must convert it themselves, for example with longValue().
     */
    public Number getFIdZapros() {
        return (Number) getFieldValue("ID_ZAPROS");
    }

    public void setFIdZapros(Number value) {
        putFieldValue("ID_ZAPROS", value);
    }

    public String getFN20Ls() {
        return (String) getFieldValue("N20_LS");
    }

    public void setFN20Ls(String value) {
        putFieldValue("N20_LS", value);
    }

    public Number getFValutid() {
        return (Number) getFieldValue("VALUTID");
    }

    public void setFValutid(Number value) {
        putFieldValue("VALUTID", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc CORR_COMMENT =  new DocumentFieldFilterable("CORR_COMMENT", "Статус сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG_LS =  new DocumentFieldFilterable("DBEG_LS", "Дата начала периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND_LS =  new DocumentFieldFilterable("DEND_LS", "Дата окончания периода", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc ID_VYP =  new DocumentFieldLink("ID_VYP", "Выписка", DocumentFieldType.LINK, "s_sw_message608", null);
        public static final DocumentFieldFilterableDesc ID_ZAPROS =  new DocumentFieldFilterable("ID_ZAPROS", "Идентификатор запроса", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc N20_LS =  new DocumentFieldLink("N20_LS", "Номер лицевого счета", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc VALUTID =  new DocumentFieldFilterable("VALUTID", "ID валюты счета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID =  new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied in first, so FIELDS also covers the fields common to all
            // documents, not only the eight declared above.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The descriptor constants are initialized in textual order before this block runs, so
            // none is null here; a descriptor declared after the block, or left out of this list,
            // is never registered in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(CORR_COMMENT,DBEG_LS,DEND_LS,ID_VYP,ID_ZAPROS,N20_LS,VALUTID,VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
