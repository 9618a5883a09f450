/*
 * Describes one document kind, identified by ENTITY_OID and ENTITY_LABEL, as an abstract base with
 * thirteen typed getter and setter pairs. Each pair passes a fixed field name to
 * AbstractDocument's getFieldValue or putFieldValue, and each getter casts the result to its
 * declared type. The nested Metadata class declares one descriptor per name. Its static block
 * merges those descriptors with the inherited ones into a single static map. That map answers both
 * the static getFieldDescription lookup and the instance getMetadata call, so accessor names and
 * descriptor names have to stay in step.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Код     s_mu_nma_inv_parts
 * OID:    1006714
 */
public abstract class SMuNmaInvPartsAbstract extends AbstractDocument implements Document {

    /**
     * Содержит преобразованные значения полей документа
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Содержит исходные данные полей документа
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1006714L;
    public final static String ENTITY_LABEL = "s_mu_nma_inv_parts";

    /**
     * This static lookup goes through Metadata.FIELDS and triggers the nested class's static
     * initialization on first use. HashMap.get yields null for a name that has no entry.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SMuNmaInvPartsAbstract() {
    }

    /**
     * The row is passed unchanged to AbstractDocument's constructor.
     */
    public SMuNmaInvPartsAbstract(Row row) {
        super(row);
    }

    /**
     * DOC_ID and DOC_OID are both NUMBER descriptors and come back as Number. Callers pick the
     * conversion they need, for example longValue().
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * FACT_DATE is a DATE descriptor and is cast to java.sql.Date. Null passes the cast unchanged,
     * and a value of any other type throws ClassCastException.
     */
    public Date getFFactDate() {
        return (Date) getFieldValue("FACT_DATE");
    }

    public void setFFactDate(Date value) {
        putFieldValue("FACT_DATE", value);
    }

    public Number getFIbjid() {
        return (Number) getFieldValue("IBJID");
    }

    public void setFIbjid(Number value) {
        putFieldValue("IBJID", value);
    }

    public String getFKapCard() {
        return (String) getFieldValue("KAP_CARD");
    }

    public void setFKapCard(String value) {
        putFieldValue("KAP_CARD", value);
    }

    /**
     * KOL_VO and PRICE are declared as NUMBER, so the getters return Number. Callers should not
     * assume a particular subclass such as Integer or BigDecimal.
     */
    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNum() {
        return (String) getFieldValue("NUM");
    }

    public void setFNum(String value) {
        putFieldValue("NUM", value);
    }

    public Number getFObjid() {
        return (Number) getFieldValue("OBJID");
    }

    public void setFObjid(Number value) {
        putFieldValue("OBJID", value);
    }

    public Number getFPrice() {
        return (Number) getFieldValue("PRICE");
    }

    public void setFPrice(Number value) {
        putFieldValue("PRICE", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public Number getFVhAmDooc() {
        return (Number) getFieldValue("VH_AM_DOOC");
    }

    public void setFVhAmDooc(Number value) {
        putFieldValue("VH_AM_DOOC", value);
    }

    /**
     * ZATRATID is read and written as String, even though its descriptor is typed LINK. The cast
     * succeeds only for a String or null returned by getFieldValue.
     */
    public String getFZatratid() {
        return (String) getFieldValue("ZATRATID");
    }

    public void setFZatratid(String value) {
        putFieldValue("ZATRATID", value);
    }

    /**
     * The static map is returned by reference. All instances share it, and any change made through
     * this reference affects every one of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * FIELDS comes before the constants and the static block. Java runs static initializers
         * top to bottom, so the map exists when the block populates it.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable("FACT_DATE", "Дата ", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc IBJID = new DocumentFieldFilterable("IBJID", "IBJID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KAP_CARD = new DocumentFieldFilterable("KAP_CARD", "Карточка кап.вл.", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Кол-во", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Сумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VH_AM_DOOC = new DocumentFieldFilterable("VH_AM_DOOC", "Вх. амортизация при дооценке (бух.учет)", DocumentFieldType.NUMBER);
        /**
         * This link is typed LINK, unlike the STRING-typed links elsewhere. It passes
         * s_mu_typ_zatrat and null as its two extra arguments.
         */
        public final static DocumentFieldLinkDesc ZATRATID = new DocumentFieldLink("ZATRATID", "Вид затрат", DocumentFieldType.LINK, "s_mu_typ_zatrat", null);

        static {
            // Inherited descriptors are copied first, then the local ones are added. Keep the
            // block after the constant declarations, or it would read them while they are still
            // null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The element type is DocumentFieldFilterableDesc, so each entry, including the link
            // ZATRATID, must be assignable to that type. A plain DocumentField added to this list
            // would not compile unless the element type is widened.
            final List<DocumentFieldFilterableDesc> fields = Arrays.asList(
                    DOC_ID,
                    DOC_OID,
                    FACT_DATE,
                    IBJID,
                    KAP_CARD,
                    KOL_VO,
                    NAME,
                    NUM,
                    OBJID,
                    PRICE,
                    REMARK,
                    VH_AM_DOOC,
                    ZATRATID
            );

            // Each entry is handed to the inherited addToMaps, in list order, as a
            // DocumentFieldDesc together with the target map.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
