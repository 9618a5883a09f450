/*
 * Maps a second document type, with equipment fields, onto typed accessors in the same way:
 * getters read a value by field code through getFieldValue and cast it, and setters store a value
 * under that code through putFieldValue. Its nested Metadata class builds one static map from the
 * inherited base descriptors plus a descriptor for each field declared here. getMetadata and
 * getFieldDescription both answer from that map, so a field code has to be the same string in the
 * accessors and in Metadata.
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
 * Дополнительное залоговое обеспечение. Оборудование: s_rdp_zlg_ls_dop_ob
 */
public abstract class SRdpZlgLsDopObAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static constants, so callers can name this entity type without an instance; ENTITY_LABEL
     * equals the name given in the class comment.
     */
    public static final Long ENTITY_OID = 1007911L;
    public static final String ENTITY_LABEL = "s_rdp_zlg_ls_dop_ob";

    /**
     * Looks the code up in the merged static map, which includes the base fields copied from
     * AbstractDocument.Metadata; the first call initializes Metadata, and HashMap.get returns null
     * for a code with no entry.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpZlgLsDopObAbstract() {
        super();
    }

    /**
     * Builds the document from a Row; reading the row's values is left to the super constructor.
     */
    public SRdpZlgLsDopObAbstract(Row row) {
        super(row);
    }

    /**
     * Getters cast the stored Object to their declared type, so a value of another type stored
     * under the code throws ClassCastException, while a null result simply passes through.
     */
    public String getFAddr() {
        return (String) getFieldValue("ADDR");
    }

    public void setFAddr(String fAddr) {
        putFieldValue("ADDR", fAddr);
    }

    /**
     * LINN and LOGRN are held as Strings, so leading zeros in these numbers survive, and nothing
     * here checks their length or digits.
     */
    public String getFLinn() {
        return (String) getFieldValue("LINN");
    }

    public void setFLinn(String fLinn) {
        putFieldValue("LINN", fLinn);
    }

    public String getFLogrn() {
        return (String) getFieldValue("LOGRN");
    }

    public void setFLogrn(String fLogrn) {
        putFieldValue("LOGRN", fLogrn);
    }

    public String getFLorg() {
        return (String) getFieldValue("LORG");
    }

    public void setFLorg(String fLorg) {
        putFieldValue("LORG", fLorg);
    }

    /**
     * LSID is labelled as the link field to the master record, with the same code and NUMBER type
     * as in the real-estate document.
     */
    public Number getFLsid() {
        return (Number) getFieldValue("LSID");
    }

    public void setFLsid(Number fLsid) {
        putFieldValue("LSID", fLsid);
    }

    public String getFLzdog() {
        return (String) getFieldValue("LZDOG");
    }

    public void setFLzdog(String fLzdog) {
        putFieldValue("LZDOG", fLzdog);
    }

    public String getFModel() {
        return (String) getFieldValue("MODEL");
    }

    public void setFModel(String fModel) {
        putFieldValue("MODEL", fModel);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String fName) {
        putFieldValue("NAME", fName);
    }

    public String getFNOb() {
        return (String) getFieldValue("N_OB");
    }

    public void setFNOb(String fNOb) {
        putFieldValue("N_OB", fNOb);
    }

    /**
     * OBID is a String field, unlike the numeric VNESHID, so the two identifiers cannot be read
     * through the same type.
     */
    public String getFObid() {
        return (String) getFieldValue("OBID");
    }

    public void setFObid(String fObid) {
        putFieldValue("OBID", fObid);
    }

    public String getFOther() {
        return (String) getFieldValue("OTHER");
    }

    public void setFOther(String fOther) {
        putFieldValue("OTHER", fOther);
    }

    public String getFPident() {
        return (String) getFieldValue("PIDENT");
    }

    public void setFPident(String fPident) {
        putFieldValue("PIDENT", fPident);
    }

    /**
     * PP, labelled as the sequence number, is stored as given; nothing here keeps the numbers
     * unique or consecutive.
     */
    public Number getFPp() {
        return (Number) getFieldValue("PP");
    }

    public void setFPp(Number fPp) {
        putFieldValue("PP", fPp);
    }

    public Number getFRstoim() {
        return (Number) getFieldValue("RSTOIM");
    }

    public void setFRstoim(Number fRstoim) {
        putFieldValue("RSTOIM", fRstoim);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number fVneshid) {
        putFieldValue("VNESHID", fVneshid);
    }

    /**
     * The year of manufacture is a Number, and the setter stores any value without a range check.
     */
    public Number getFYvip() {
        return (Number) getFieldValue("YVIP");
    }

    public void setFYvip(Number fYvip) {
        putFieldValue("YVIP", fYvip);
    }

    /**
     * ZKOEFF, ZSTOIM and ZSTOIMNDS are stored independently of each other and of RSTOIM; nothing
     * here recomputes one when another changes.
     */
    public Number getFZkoeff() {
        return (Number) getFieldValue("ZKOEFF");
    }

    public void setFZkoeff(Number fZkoeff) {
        putFieldValue("ZKOEFF", fZkoeff);
    }

    public Number getFZstoim() {
        return (Number) getFieldValue("ZSTOIM");
    }

    public void setFZstoim(Number fZstoim) {
        putFieldValue("ZSTOIM", fZstoim);
    }

    public Number getFZstoimnds() {
        return (Number) getFieldValue("ZSTOIMNDS");
    }

    public void setFZstoimnds(Number fZstoimnds) {
        putFieldValue("ZSTOIMNDS", fZstoimnds);
    }

    /**
     * Returns the shared static map itself rather than a copy, so a change made through one
     * instance's result is seen by every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Hides the base class's FIELDS with its own map. Static initializers run in textual order, so
     * FIELDS and every descriptor below exist before the static block runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each descriptor pairs a field code, a display label and a DocumentFieldType; the code
         * must equal the string used by the matching getter and setter.
         */
        public final static DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable("ADDR", "Местонахождение", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc LINN = new DocumentFieldFilterable("LINN", "ИНН лизингополучателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc LOGRN = new DocumentFieldFilterable("LOGRN", "ОГРН лизингополучателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc LORG = new DocumentFieldFilterable("LORG", "Лизингополучатель", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc LZDOG = new DocumentFieldFilterable("LZDOG", "Договор лизинга", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc MODEL = new DocumentFieldFilterable("MODEL", "Модель", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc N_OB = new DocumentFieldFilterable("N_OB", "№ оборудования инвентарный/заводской", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OBID = new DocumentFieldFilterable("OBID", "ID оборудования", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OTHER = new DocumentFieldFilterable("OTHER", "Прочее", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PIDENT = new DocumentFieldFilterable("PIDENT", "Идентификационные признаки", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PP = new DocumentFieldFilterable("PP", "№ п/п", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc RSTOIM = new DocumentFieldFilterable("RSTOIM", "Рыночная стоимость", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc YVIP = new DocumentFieldFilterable("YVIP", "Год выпуска", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ZKOEFF = new DocumentFieldFilterable("ZKOEFF", "Залоговый коэффициент", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ZSTOIM = new DocumentFieldFilterable("ZSTOIM", "Залог стоимость", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ZSTOIMNDS = new DocumentFieldFilterable("ZSTOIMNDS", "Залоговая стоимость с НДС", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied in first, then this type's own descriptors are added on
            // top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list must name every descriptor declared above; one that is left out would be
            // absent from getMetadata and getFieldDescription although its accessors still work.
            for (DocumentFieldDesc field : Arrays.asList(ADDR, LINN, LOGRN, LORG, LSID, LZDOG, MODEL, NAME, N_OB, OBID, OTHER, PIDENT, PP, RSTOIM, VNESHID, YVIP, ZKOEFF, ZSTOIM, ZSTOIMNDS)) {
                addToMaps(field, FIELDS);
            }
        };
    }

}
