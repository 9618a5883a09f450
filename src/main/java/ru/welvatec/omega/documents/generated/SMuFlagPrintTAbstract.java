/*
 * Gives typed access to the rows of one entity, which has an ENTITY_OID and ENTITY_LABEL but no
 * document OID, label or states of its own. Each accessor pair reads or writes one field code
 * through the inherited getFieldValue and putFieldValue, and the getter casts to String or Number.
 * The nested Metadata class builds a static FIELDS map, starting from the base descriptors, and
 * both getMetadata and getFieldDescription use that map.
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

/**
 * Declared abstract, so it is created only through a subclass; both constructors just forward to
 * AbstractDocument.
 */
public abstract class SMuFlagPrintTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1003324l;
    public static final String ENTITY_LABEL = "s_mu_flag_print_t";

    /**
     * Returns null for a code that is not in FIELDS; it always reads this class's Metadata,
     * whichever subclass calls it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuFlagPrintTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SMuFlagPrintTAbstract() {
        super();
    }

    public SMuFlagPrintTAbstract(Row row) {
        super(row);
    }
    /**
     * BARCODE_PRINT_TYPE and PRINT_TYPE_OLD are declared as SELECT fields, yet their values are
     * read and written as plain String.
     */
    public String getFBarcodePrintType() {
        return (String)this.getFieldValue("BARCODE_PRINT_TYPE");
    }

    public void setFBarcodePrintType(String value) {
        this.putFieldValue("BARCODE_PRINT_TYPE", value);
    }

    public String getFBarCode() {
        return (String)this.getFieldValue("BAR_CODE");
    }

    public void setFBarCode(String value) {
        this.putFieldValue("BAR_CODE", value);
    }

    public String getFCardNum() {
        return (String)this.getFieldValue("CARD_NUM");
    }

    public void setFCardNum(String value) {
        this.putFieldValue("CARD_NUM", value);
    }

    public String getFInvNuma() {
        return (String)this.getFieldValue("INV_NUMA");
    }

    public void setFInvNuma(String value) {
        this.putFieldValue("INV_NUMA", value);
    }

    /**
     * NUMBER fields come back as Number, so the caller picks the numeric width, for example
     * intValue() for a count.
     */
    public Number getFKolVo() {
        return (Number)this.getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
        this.putFieldValue("KOL_VO", value);
    }

    public String getFMesto() {
        return (String)this.getFieldValue("MESTO");
    }

    public void setFMesto(String value) {
        this.putFieldValue("MESTO", value);
    }

    public String getFName() {
        return (String)this.getFieldValue("NAME");
    }

    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    public Number getFObjid() {
        return (Number)this.getFieldValue("OBJID");
    }

    public void setFObjid(Number value) {
        this.putFieldValue("OBJID", value);
    }

    public Number getFObjtype() {
        return (Number)this.getFieldValue("OBJTYPE");
    }

    public void setFObjtype(Number value) {
        this.putFieldValue("OBJTYPE", value);
    }

    public String getFPrintTypeOld() {
        return (String)this.getFieldValue("PRINT_TYPE_OLD");
    }

    public void setFPrintTypeOld(String value) {
        this.putFieldValue("PRINT_TYPE_OLD", value);
    }

    /**
     * VNESHID is declared as NUMBER rather than LINK, so its descriptor names no target entity.
     */
    public Number getFVneshid() {
        return (Number)this.getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map rather than a copy, so an edit made through it reaches every
     * instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Declares fields only, with no states; FIELDS is created before the descriptors and the
     * static block because static fields initialise in textual order.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Every descriptor here is filterable and none is a link, so no target entity labels are
         * given.
         */
        public static final DocumentFieldFilterableDesc BARCODE_PRINT_TYPE = new DocumentFieldFilterable("BARCODE_PRINT_TYPE", "Признак печати", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BAR_CODE = new DocumentFieldFilterable("BAR_CODE", "Штрихкод", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INV_NUMA = new DocumentFieldFilterable("INV_NUMA", "Старый (альтернативный) номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MESTO = new DocumentFieldFilterable("MESTO", "Местонахождение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "ID объекта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBJTYPE = new DocumentFieldFilterable("OBJTYPE", "Тип объекта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRINT_TYPE_OLD = new DocumentFieldFilterable("PRINT_TYPE_OLD", "Признак печати предыдущий", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка на документ", DocumentFieldType.NUMBER);

        static {
            // The base descriptors go in first, and then each of the eleven local descriptors is
            // added through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but missing from this list is not added to FIELDS here.
            for (DocumentFieldDesc field : Arrays.asList(BARCODE_PRINT_TYPE, BAR_CODE, CARD_NUM, INV_NUMA, KOL_VO, MESTO, NAME, OBJID, OBJTYPE, PRINT_TYPE_OLD, VNESHID)) {
                AbstractDocument.Metadata.addToMaps(field, FIELDS);
            }
        }
    }
}
