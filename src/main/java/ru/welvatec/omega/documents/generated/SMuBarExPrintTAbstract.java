/*
 * Declares the field set for another record type and gives typed access to each value. The nested
 * Metadata fills a static FIELDS map once, at class load, with the inherited base fields plus
 * twelve descriptors; getFieldDescription and getMetadata both read from that map. Getters and
 * setters pass fixed field codes to the inherited getFieldValue and putFieldValue, and the getters
 * cast on read. The class is abstract and registers no lifecycle states, carrying entity
 * identifiers only.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuBarExPrintTAbstract extends AbstractDocument implements Document{

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for a code not in FIELDS, since this is a plain HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {return Metadata.FIELDS.get(fieldCode);}

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Static, so every instance shares this single map, and getMetadata returns it directly.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BARCODE_PRINTED =
                new DocumentFieldFilterable("BARCODE_PRINTED", "Этикетка распечатана", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BAR_CODE =
                new DocumentFieldFilterable("BAR_CODE", "Штрихкод", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARD_NUM =
                new DocumentFieldFilterable("CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
        /**
         * START_PR and FINISH_PR are both plain numbers, and this class enforces no ordering
         * between them.
         */
        public static final DocumentFieldFilterableDesc FINISH_PR =
                new DocumentFieldFilterable("FINISH_PR", "Интервал печати|финиш", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INV_NUMA =
                new DocumentFieldFilterable("INV_NUMA", "Старый (альтернативный) номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOL_VO =
                new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MESTO =
                new DocumentFieldFilterable("MESTO", "Местонахождение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBJID =
                new DocumentFieldFilterable("OBJID", "ID объекта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBJTYPE =
                new DocumentFieldFilterable("OBJTYPE", "Тип объекта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc START_PR =
                new DocumentFieldFilterable("START_PR", "Интервал печати|старт", DocumentFieldType.NUMBER);
        /**
         * Although labelled as a document reference, VNESHID is declared NUMBER with a plain
         * filterable descriptor, so no link target is recorded for it in the metadata.
         */
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Ссылка на документ", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied before the twelve declared above are added. The block relies
            // on those descriptors already being initialised, which Java guarantees because they
            // are declared earlier in the class.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            Collection<DocumentFieldDesc> collection;
            collection =
                    Arrays.asList(
                            BARCODE_PRINTED, BAR_CODE, CARD_NUM, FINISH_PR, INV_NUMA, KOL_VO, MESTO, NAME, OBJID, OBJTYPE, START_PR, VNESHID
                    );

            for(DocumentFieldDesc field : collection) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Only entity identifiers are defined here; this class declares no OID or LABEL constants and
     * no states.
     */
    public static final Long ENTITY_OID = 1003330L;

    public static final String ENTITY_LABEL = "s_mu_bar_ex_print_t";

    public SMuBarExPrintTAbstract() {
    }

    /**
     * Filling the record from a Row is left entirely to the superclass; this constructor adds
     * nothing.
     */
    public SMuBarExPrintTAbstract(Row row) {
        super(row);
    }

    /**
     * Getters cast on read: null passes through, and a value of another type raises
     * ClassCastException. The Boolean cast matches the BOOLEAN descriptor type.
     */
    public Boolean getFBarcodePrinted() {
        return (Boolean)getFieldValue("BARCODE_PRINTED");
    }

    public void setFBarcodePrinted(Boolean value) {
        putFieldValue("BARCODE_PRINTED", value);
    }

    public String getFBarCode() {
        return (String)getFieldValue("BAR_CODE");
    }

    public void setFBarCode(String value) {
        putFieldValue("BAR_CODE", value);
    }

    public String getFCardNum() {
        return (String)getFieldValue("CARD_NUM");
    }

    public void setFCardNum(String value) {
        putFieldValue("CARD_NUM", value);
    }

    public Number getFFinishPr() {
        return (Number)getFieldValue("FINISH_PR");
    }

    public void setFFinishPr(Number value) {
        putFieldValue("FINISH_PR", value);
    }

    public String getFInvNuma() {
        return (String)getFieldValue("INV_NUMA");
    }

    public void setFInvNuma(String value) {
        putFieldValue("INV_NUMA", value);
    }

    /**
     * NUMBER fields are typed as Number, so callers get whichever Number subclass was stored and
     * must convert it explicitly if they need a specific type.
     */
    public Number getFKolVo() {
        return (Number)getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    public String getFMesto() {
        return (String)getFieldValue("MESTO");
    }

    public void setFMesto(String value) {
        putFieldValue("MESTO", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFObjid() {
        return (Number)getFieldValue("OBJID");
    }

    public void setFObjid(Number value) {
        putFieldValue("OBJID", value);
    }

    public Number getFObjtype() {
        return (Number)getFieldValue("OBJTYPE");
    }

    public void setFObjtype(Number value) {
        putFieldValue("OBJTYPE", value);
    }

    public Number getFStartPr() {
        return (Number)getFieldValue("START_PR");
    }

    public void setFStartPr(Number value) {
        putFieldValue("START_PR", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the live static map; unlike the concrete document class, this one defines no
     * getStates.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {return Metadata.FIELDS;}

    }
