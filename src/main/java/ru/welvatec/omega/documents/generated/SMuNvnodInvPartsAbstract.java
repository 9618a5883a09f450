/*
 * Describes one record type, with entity id 1006736 and label s_mu_nvnod_inv_parts, as typed
 * accessors over the generic field store inherited from AbstractDocument. Each getter reads a
 * value by its upper-case field code through getFieldValue and casts it to the Java type of that
 * field. Each setter stores a value under the same code through putFieldValue. The nested Metadata
 * class builds a static map from field code to descriptor once, when the class is loaded; it holds
 * the inherited base entries plus the thirteen fields declared here. getMetadata and
 * getFieldDescription both read that one map, and since the class is abstract only a subclass can
 * be instantiated.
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

public abstract class SMuNvnodInvPartsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1006736L;
    public final static String ENTITY_LABEL = "s_mu_nvnod_inv_parts";

    /**
     * Static lookup by a field code such as "PRICE", so it needs no instance. An unknown code
     * gives null, because this is a plain HashMap get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuNvnodInvPartsAbstract() {
    }

    /**
     * Hands the row to the AbstractDocument constructor; no field of this class is read from the
     * row here, whereas the no-argument constructor above passes nothing.
     */
    public SMuNvnodInvPartsAbstract(Row row) {
        super(row);
    }

    /**
     * Every getter follows this pattern: the value stored under the code is cast, so a null value
     * stays null, and a value of another type stored under the code throws ClassCastException at
     * the cast.
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number val) {
        putFieldValue("DOC_ID", val);
    }

    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number val) {
        putFieldValue("DOC_OID", val);
    }

    /**
     * Uses java.sql.Date rather than java.util.Date, matching the DATE type declared for FACT_DATE
     * in Metadata.
     */
    public Date getFFactDate() {
        return (Date) getFieldValue("FACT_DATE");
    }

    public void setFFactDate(Date val) {
        putFieldValue("FACT_DATE", val);
    }

    public Number getFIbjid() {
        return (Number) getFieldValue("IBJID");
    }

    public void setFIbjid(Number val) {
        putFieldValue("IBJID", val);
    }

    public String getFKapCard() {
        return (String) getFieldValue("KAP_CARD");
    }

    public void setFKapCard(String val) {
        putFieldValue("KAP_CARD", val);
    }

    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number val) {
        putFieldValue("KOL_VO", val);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String val) {
        putFieldValue("NAME", val);
    }

    public String getFNum() {
        return (String) getFieldValue("NUM");
    }

    public void setFNum(String val) {
        putFieldValue("NUM", val);
    }

    public Number getFObjid() {
        return (Number) getFieldValue("OBJID");
    }

    public void setFObjid(Number val) {
        putFieldValue("OBJID", val);
    }

    public Number getFPrice() {
        return (Number) getFieldValue("PRICE");
    }

    public void setFPrice(Number val) {
        putFieldValue("PRICE", val);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String val) {
        putFieldValue("REMARK", val);
    }

    public Number getFVhAmDooc() {
        return (Number) getFieldValue("VH_AM_DOOC");
    }

    public void setFVhAmDooc(Number val) {
        putFieldValue("VH_AM_DOOC", val);
    }

    /**
     * ZATRATID is declared as a LINK field in Metadata, yet its value is read and written here as
     * a String.
     */
    public String getFZatratid() {
        return (String) getFieldValue("ZATRATID");
    }

    public void setFZatratid(String val) {
        putFieldValue("ZATRATID", val);
    }

    /**
     * Returns the static map itself, so every instance shares it and a change made through it is
     * seen by all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {


        /**
         * Keyed by field code. It hides the map of the same name in AbstractDocument.Metadata,
         * which keeps its own separate contents.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // Static blocks and field initializers run in source order, so the base entries are
            // copied right after FIELDS exists and before this class's own descriptors are added
            // below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * Each descriptor takes the field code, a display label and the value type. The code must
         * match the string used by the matching accessor, or the accessor and the metadata refer
         * to different fields.
         */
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
         * A link descriptor also names the target entity, here s_mu_typ_zatrat, and its last
         * argument is passed as null.
         */
        public final static DocumentFieldLinkDesc ZATRATID = new DocumentFieldLink("ZATRATID", "Вид затрат", DocumentFieldType.LINK, "s_mu_typ_zatrat", null);

        static {
            // This block must stay after all the descriptor declarations: if it ran earlier, the
            // list would hold null for every constant not yet initialized.
            for (DocumentFieldDesc field : Arrays.asList(DOC_ID, DOC_OID, FACT_DATE, IBJID, KAP_CARD, KOL_VO, NAME, NUM, OBJID, PRICE, REMARK, VH_AM_DOOC, ZATRATID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
