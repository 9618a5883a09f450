/*
 * Gives typed access to the fields of the s_mu_da_inv_parts entity on top of AbstractDocument.
 * Each getter reads a value by its field code through getFieldValue and casts it, and each setter
 * stores a value under the same code through putFieldValue. The nested Metadata class fills one
 * static FIELDS map, first with the base document's fields and then with the thirteen descriptors
 * declared here. getMetadata and the static getFieldDescription both read that same map, so the
 * code strings in the accessors must match the descriptor codes for a field to be found.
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

/**
 * Being abstract, this class is only instantiated through a subclass, which inherits every
 * accessor and the getMetadata override below.
 */
public abstract class SMuDaInvPartsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These entity constants are static, so every instance and subclass sees the same values.
     */
    public static final Long ENTITY_OID = 1006845L;
    public static final String ENTITY_LABEL = "s_mu_da_inv_parts";

    /**
     * Reading Metadata.FIELDS forces the nested Metadata class to initialize, so the map is
     * already filled when get runs; an unknown or null code returns null because HashMap.get finds
     * no entry.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuDaInvPartsAbstract() {
    }

    /**
     * The row is handed to the AbstractDocument constructor unchanged; how its values become field
     * values is decided there.
     */
    public SMuDaInvPartsAbstract(Row row) {
        super(row);
    }

    /**
      * DOC_ID
    */
    public Number getFDocId() {
        // The cast throws ClassCastException if the stored value is not a Number, while a null
        // result casts to null.
        return (Number) getFieldValue("DOC_ID");
    }
    /**
     * Any Number subclass is accepted, so the getter may later return an Integer, a BigDecimal or
     * another type; callers should use Number methods such as longValue rather than cast to one
     * subclass.
     */
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    /**
      * DOC_OID
    */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }
    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
      * Дата
    */
    public Date getFFactDate() {
        // The value must be a java.sql.Date to pass this cast, which matches the DATE type given
        // to FACT_DATE in Metadata.
        return (Date) getFieldValue("FACT_DATE");
    }
    public void setFFactDate(Date value) {
        putFieldValue("FACT_DATE", value);
    }

    /**
      * IBJID
    */
    public Number getFIbjid() {
        return (Number) getFieldValue("IBJID");
    }
    public void setFIbjid(Number value) {
        putFieldValue("IBJID", value);
    }

    /**
      * Карточка кап.вл.
    */
    public String getFKapCard() {
        return (String) getFieldValue("KAP_CARD");
    }
    public void setFKapCard(String value) {
        putFieldValue("KAP_CARD", value);
    }

    /**
      * Кол-во
    */
    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }
    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    /**
      * Наименование
    */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
      * Номер
    */
    public String getFNum() {
        return (String) getFieldValue("NUM");
    }
    public void setFNum(String value) {
        putFieldValue("NUM", value);
    }

    /**
      * Поле связи с "Мастер"
    */
    public Number getFObjid() {
        return (Number) getFieldValue("OBJID");
    }
    public void setFObjid(Number value) {
        putFieldValue("OBJID", value);
    }

    /**
      * Сумма
    */
    public Number getFPrice() {
        return (Number) getFieldValue("PRICE");
    }
    public void setFPrice(Number value) {
        putFieldValue("PRICE", value);
    }

    /**
      * Примечание
    */
    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
      * Вх. амортизация при дооценке (бух.учет)
    */
    public Number getFVhAmDooc() {
        return (Number) getFieldValue("VH_AM_DOOC");
    }
    public void setFVhAmDooc(Number value) {
        putFieldValue("VH_AM_DOOC", value);
    }

    /**
      * Вид затрат
    */
    public String getFZatratid() {
        // ZATRATID is described as a LINK field, yet its value is handled here as a String.
        return (String) getFieldValue("ZATRATID");
    }
    public void setFZatratid(String value) {
        putFieldValue("ZATRATID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The shared static map itself is returned, not a copy, so a change made through it is
        // seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Inside this class the unqualified name FIELDS refers to the map declared here, which hides
     * the inherited AbstractDocument.Metadata.FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Все поля документа, включая поля из базовых сущностей.
        */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The arguments are the field code, the caption and the type; the code must equal the
         * string used by the matching getter and setter.
         */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable(
            "DOC_ID",
            "DOC_ID",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
            "DOC_OID",
            "DOC_OID",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable(
            "FACT_DATE",
            "Дата ",
            DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc IBJID = new DocumentFieldFilterable(
            "IBJID",
            "IBJID",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc KAP_CARD = new DocumentFieldFilterable(
            "KAP_CARD",
            "Карточка кап.вл.",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable(
            "KOL_VO",
            "Кол-во",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME",
            "Наименование",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable(
            "NUM",
            "Номер",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable(
            "OBJID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable(
            "PRICE",
            "Сумма",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable(
            "REMARK",
            "Примечание",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc VH_AM_DOOC = new DocumentFieldFilterable(
            "VH_AM_DOOC",
            "Вх. амортизация при дооценке (бух.учет)",
            DocumentFieldType.NUMBER
        );

        /**
         * Unlike the others this descriptor is a link, carrying the target entity label
         * s_mu_typ_zatrat as its fourth argument; the fifth argument is passed as null.
         */
        public static final DocumentFieldLinkDesc ZATRATID = new DocumentFieldLink(
            "ZATRATID",
            "Вид затрат",
            DocumentFieldType.LINK,
            "s_mu_typ_zatrat",
            null
        );

        static {
            // The base map is named in full because of the hiding noted above; its entries are
            // copied before any local descriptor is added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The static block comes after every descriptor declaration, and Java runs static
            // initializers in text order, so none of these names is still null here; a descriptor
            // left out of this list is never passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                    DOC_ID, DOC_OID, FACT_DATE, IBJID, KAP_CARD, KOL_VO, NAME, NUM, OBJID, PRICE, REMARK, VH_AM_DOOC, ZATRATID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
