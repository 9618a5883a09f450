/*
 * Maps one document type onto typed accessors: each getter reads a value by its field code through
 * getFieldValue and casts it to a Java type, and each setter stores a value under the same code
 * through putFieldValue. The nested Metadata class declares one descriptor per field code, each
 * with a label and a DocumentFieldType, and merges them with the inherited base descriptors into a
 * single static map. getMetadata and getFieldDescription both answer from that map. The code
 * strings in the accessors and in Metadata must match, or a field would be reachable one way but
 * not the other.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Дополнительное залоговое обеспечение. Недвижимость.: s_rdp_zlg_ls_dop_nd
 */
public abstract class SRdpZlgLsDopNdAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static constants, so callers can name this entity type without an instance; ENTITY_LABEL
     * equals the name given in the class comment.
     */
    public static final Long ENTITY_OID = 1007909L;
    public static final String ENTITY_LABEL = "s_rdp_zlg_ls_dop_nd";

    /**
     * Looks the code up in the merged static map, so it also finds the base-document fields copied
     * from AbstractDocument.Metadata; the first call triggers initialization of Metadata. Returns
     * null when the map has no entry for the code, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpZlgLsDopNdAbstract() {
        super();
    }

    /**
     * Builds the document from a Row; how the row's values are read is left entirely to the super
     * constructor.
     */
    public SRdpZlgLsDopNdAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts the stored Object to its declared type, so a value of another type stored
     * under the code makes the call throw ClassCastException; a null result passes through as
     * null, because casting null always succeeds.
     */
    public String getFAddr() {
        return (String) getFieldValue("ADDR");
    }

    public void setFAddr(String fAddr) {
        putFieldValue("ADDR", fAddr);
    }

    /**
     * The cast is to java.sql.Date, not java.util.Date, so a plain java.util.Date stored under
     * D_DOC_N fails here even though it holds a date.
     */
    public Date getFDDocN() {
        return (Date) getFieldValue("D_DOC_N");
    }

    public void setFDDocN(Date fDDocN) {
        putFieldValue("D_DOC_N", fDDocN);
    }

    /**
     * Numeric fields are typed as Number so any subclass, such as Integer or BigDecimal, passes
     * the cast; a caller needing a specific type converts it, e.g. with intValue() for the floor.
     */
    public Number getFFloorN() {
        return (Number) getFieldValue("FLOOR_N");
    }

    public void setFFloorN(Number fFloorN) {
        putFieldValue("FLOOR_N", fFloorN);
    }

    public Number getFInhabAreaN() {
        return (Number) getFieldValue("INHAB_AREA_N");
    }

    public void setFInhabAreaN(Number fInhabAreaN) {
        putFieldValue("INHAB_AREA_N", fInhabAreaN);
    }

    public String getFKnomer() {
        return (String) getFieldValue("KNOMER");
    }

    public void setFKnomer(String fKnomer) {
        putFieldValue("KNOMER", fKnomer);
    }

    /**
     * The label marks LSID as the link field to the master record; the equipment document declares
     * the same code with the same NUMBER type.
     */
    public Number getFLsid() {
        return (Number) getFieldValue("LSID");
    }

    public void setFLsid(Number fLsid) {
        putFieldValue("LSID", fLsid);
    }

    public String getFNameDocN() {
        return (String) getFieldValue("NAME_DOC_N");
    }

    public void setFNameDocN(String fNameDocN) {
        putFieldValue("NAME_DOC_N", fNameDocN);
    }

    public String getFOpisN() {
        return (String) getFieldValue("OPIS_N");
    }

    public void setFOpisN(String fOpisN) {
        putFieldValue("OPIS_N", fOpisN);
    }

    public String getFRegNDocN() {
        return (String) getFieldValue("REG_N_DOC_N");
    }

    public void setFRegNDocN(String fRegNDocN) {
        putFieldValue("REG_N_DOC_N", fRegNDocN);
    }

    public Number getFRoomCount() {
        return (Number) getFieldValue("ROOM_COUNT");
    }

    public void setFRoomCount(Number fRoomCount) {
        putFieldValue("ROOM_COUNT", fRoomCount);
    }

    public Number getFRstoim() {
        return (Number) getFieldValue("RSTOIM");
    }

    public void setFRstoim(Number fRstoim) {
        putFieldValue("RSTOIM", fRstoim);
    }

    public String getFSobstv() {
        return (String) getFieldValue("SOBSTV");
    }

    public void setFSobstv(String fSobstv) {
        putFieldValue("SOBSTV", fSobstv);
    }

    public Number getFTotalAreaN() {
        return (Number) getFieldValue("TOTAL_AREA_N");
    }

    public void setFTotalAreaN(Number fTotalAreaN) {
        putFieldValue("TOTAL_AREA_N", fTotalAreaN);
    }

    public String getFTN() {
        return (String) getFieldValue("T_N");
    }

    public void setFTN(String fTN) {
        putFieldValue("T_N", fTN);
    }

    public String getFVidN() {
        return (String) getFieldValue("VID_N");
    }

    public void setFVidN(String fVidN) {
        putFieldValue("VID_N", fVidN);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number fVneshid) {
        putFieldValue("VNESHID", fVneshid);
    }

    public String getFYslNDocN() {
        return (String) getFieldValue("YSL_N_DOC_N");
    }

    public void setFYslNDocN(String fYslNDocN) {
        putFieldValue("YSL_N_DOC_N", fYslNDocN);
    }

    /**
     * Returns the shared static map itself rather than a copy, so every instance sees the same
     * descriptors, and a change made through one instance's result affects them all.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Hides the base class's FIELDS with its own map. Static initializers run in textual order, so
     * FIELDS and every descriptor below already exist when the static block runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each descriptor pairs a field code, a display label and a DocumentFieldType; the code
         * must equal the string used by the matching getter and setter.
         */
        public final static DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable("ADDR", "Местонахождение", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc D_DOC_N = new DocumentFieldFilterable("D_DOC_N", "Дата документа на право собственности недв", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc FLOOR_N = new DocumentFieldFilterable("FLOOR_N", "Этаж", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc INHAB_AREA_N = new DocumentFieldFilterable("INHAB_AREA_N", "Жилая площадь", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KNOMER = new DocumentFieldFilterable("KNOMER", "Кадастровый номер", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAME_DOC_N = new DocumentFieldFilterable("NAME_DOC_N", "Наименование документа на права собственности недв", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OPIS_N = new DocumentFieldFilterable("OPIS_N", "Описание недвижимости ", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc REG_N_DOC_N = new DocumentFieldFilterable("REG_N_DOC_N", "Регистрационный номер документа на право собств. н", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ROOM_COUNT = new DocumentFieldFilterable("ROOM_COUNT", "Количество комнат", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc RSTOIM = new DocumentFieldFilterable("RSTOIM", "Рыночная стоимость", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SOBSTV = new DocumentFieldFilterable("SOBSTV", "Собственник", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TOTAL_AREA_N = new DocumentFieldFilterable("TOTAL_AREA_N", "Общая площадь", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc T_N = new DocumentFieldFilterable("T_N", "Тип недвижимости", DocumentFieldType.STRING);
        /**
         * VID_N is declared as SELECT, while its accessors handle the value as a String.
         */
        public final static DocumentFieldFilterableDesc VID_N = new DocumentFieldFilterable("VID_N", "Вид недвижимости", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc YSL_N_DOC_N = new DocumentFieldFilterable("YSL_N_DOC_N", "Условный номер документа на право собств. недв", DocumentFieldType.STRING);

        static {
            // Base descriptors are copied first, then this type's own descriptors are added on top
            // of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list must name every descriptor declared above; one that is left out would be
            // absent from getMetadata and getFieldDescription although its accessors still work.
            for (DocumentFieldDesc field : Arrays.asList(ADDR, D_DOC_N, FLOOR_N, INHAB_AREA_N, KNOMER, LSID, NAME_DOC_N, OPIS_N, REG_N_DOC_N, ROOM_COUNT, RSTOIM, SOBSTV, TOTAL_AREA_N, T_N, VID_N, VNESHID, YSL_N_DOC_N)) {
                addToMaps(field, FIELDS);
            }
        };
    }

}
