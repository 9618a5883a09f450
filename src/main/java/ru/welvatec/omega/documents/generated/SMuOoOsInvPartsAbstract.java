/*
 * Describes the field schema and typed accessors for the s_mu_oo_os_inv_parts entity: parts lines
 * with name, number, quantity, amount, remark, a capital-card text and two numeric link codes,
 * IBJID and OBJID. Accessors read and write through AbstractDocument's getFieldValue/putFieldValue
 * under string codes. The nested Metadata class defines the matching descriptors and collects
 * them, after the base ones, into one static FIELDS map when it is first initialized.
 * getFieldDescription and getMetadata read from that map.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMuOoOsInvPartsAbstract extends AbstractDocument implements Document {
    /**
     * Each instance gets its own pair of maps, so values held here are not shared between document
     * objects.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns the descriptor for a code from the shared map, which is filled by Metadata's static
     * block on first use. For example, "KOL_VO" returns Metadata.KOL_VO, while "NEW_ID", not
     * defined for this entity, returns null unless the base fields contain it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuOoOsInvPartsAbstract() {
    }

    /**
     * The row goes straight to AbstractDocument's constructor, with no handling at this level.
     */
    public SMuOoOsInvPartsAbstract(Row row) {
        super(row);
    }

    /**
     * Static identifiers for this entity, one numeric and one textual.
     */
    public static final Long ENTITY_OID = 1005174L;
    public static final String ENTITY_LABEL = "s_mu_oo_os_inv_parts";

    /**
     * IBJID
     * IBJID
     */
    public Number getFIbjid() { return (Number) getFieldValue("IBJID"); }
    /**
     * IBJID and OBJID are separate codes, both typed NUMBER. Each accessor pair uses its own
     * literal, so mixing them up reads the other field without any error.
     */
    public void setFIbjid(Number value) { putFieldValue("IBJID", value); }

    /**
     * KAP_CARD
     * TextField
     * Карточка кап.вл.
     */
    public String getFKapCard() { return (String) getFieldValue("KAP_CARD"); }
    public void setFKapCard(String value) { putFieldValue("KAP_CARD", value); }

    /**
     * KOL_VO
     * NumberField
     * Количество
     */
    public Number getFKolVo() { return (Number) getFieldValue("KOL_VO"); }
    /**
     * Quantity is a NUMBER field, returned as Number. The concrete class depends on what was
     * stored, so a caller doing arithmetic must convert it explicitly.
     */
    public void setFKolVo(Number value) { putFieldValue("KOL_VO", value); }

    /**
     * NAME
     * TextField
     * Наименование
     */
    public String getFName() { return (String) getFieldValue("NAME"); }
    public void setFName(String value) { putFieldValue("NAME", value); }

    /**
     * NPP
     * NumberField
     * № п/п
     */
    public Number getFNpp() { return (Number) getFieldValue("NPP"); }
    public void setFNpp(Number value) { putFieldValue("NPP", value); }

    /**
     * NUM
     * TextField
     * Номер
     */
    public String getFNum() { return (String) getFieldValue("NUM"); }
    public void setFNum(String value) { putFieldValue("NUM", value); }

    /**
     * OBJID
     * OBJID
     */
    public Number getFObjid() { return (Number) getFieldValue("OBJID"); }
    public void setFObjid(Number value) { putFieldValue("OBJID", value); }

    /**
     * OLD_ID
     * NumberField
     * OLD_ID
     */
    public Number getFOldId() { return (Number) getFieldValue("OLD_ID"); }
    public void setFOldId(Number value) { putFieldValue("OLD_ID", value); }

    /**
     * PRICE
     * NumberField
     * Сумма
     */
    public Number getFPrice() { return (Number) getFieldValue("PRICE"); }
    /**
     * PRICE is cast to Number. A value of another type stored under "PRICE" throws
     * ClassCastException here at read time.
     */
    public void setFPrice(Number value) { putFieldValue("PRICE", value); }

    /**
     * REMARK
     * TextField
     * Примечание
     */
    public String getFRemark() { return (String) getFieldValue("REMARK"); }
    public void setFRemark(String value) { putFieldValue("REMARK", value); }

    /**
     * VNESHID
     * NumberField
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }
    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

    /**
     * Returns the shared static map, not a copy. Changes made through it reach every document of
     * this entity.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the parent's map of the same name, so the static block refers to the
     * parent's map by its qualified name.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the block that fills it. Java runs static initializers in text order, so
         * this order must be kept.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * IBJID
         * IBJID
         */
        public static final DocumentFieldFilterableDesc IBJID = new DocumentFieldFilterable("IBJID", "IBJID", DocumentFieldType.NUMBER);

        /**
         * KAP_CARD
         * TextField
         * Карточка кап.вл.
         */
        public static final DocumentFieldFilterableDesc KAP_CARD = new DocumentFieldFilterable("KAP_CARD", "Карточка кап.вл.", DocumentFieldType.STRING);

        /**
         * KOL_VO
         * NumberField
         * Количество
         */
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);

        /**
         * NAME
         * TextField
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        /**
         * NPP
         * NumberField
         * № п/п
         */
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);

        /**
         * NUM
         * TextField
         * Номер
         */
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер", DocumentFieldType.STRING);

        /**
         * OBJID
         * OBJID
         */
        public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "OBJID", DocumentFieldType.NUMBER);

        /**
         * OLD_ID
         * NumberField
         * OLD_ID
         */
        public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);

        /**
         * PRICE
         * NumberField
         * Сумма
         */
        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Сумма", DocumentFieldType.NUMBER);

        /**
         * REMARK
         * TextField
         * Примечание
         */
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);

        /**
         * VNESHID
         * NumberField
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied first, then this entity's eleven are added. The block
            // follows all descriptor constants, so each listed reference is already set when the
            // loop runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new field needs its constant added to this list, or this block does not put it
            // into FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                IBJID,
                KAP_CARD,
                KOL_VO,
                NAME,
                NPP,
                NUM,
                OBJID,
                OLD_ID,
                PRICE,
                REMARK,
                VNESHID

            ))
                addToMaps(field, FIELDS);
        }

    }

}
