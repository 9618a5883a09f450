/*
 * Typed document wrapper for the s_mu_oo_mbp entity. Each getter and setter reads or writes one
 * field by a fixed field code, using the inherited getFieldValue and putFieldValue. The nested
 * Metadata class describes those same codes with a caption and a DocumentFieldType each.
 * getMetadata and getFieldDescription both read the one static Metadata.FIELDS map, which is
 * filled when Metadata is first initialized. Instances are created either empty or from a Row that
 * is passed to the base constructor.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuOoMbpAbstract extends AbstractDocument implements Document {

    
    
    /**
     * Looks up the descriptor in Metadata.FIELDS, and HashMap.get gives null for a code that is
     * not registered, so callers must handle null. Codes are matched exactly: "beg_date" does not
     * find "BEG_DATE".
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Per-instance maps kept protected for subclasses; the accessors in this class go through
     * getFieldValue and putFieldValue and do not touch these maps directly.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005157L;
    public static final String ENTITY_LABEL = "s_mu_oo_mbp";

    public SMuOoMbpAbstract() {
    }

    /**
     * The row goes straight to the AbstractDocument constructor; this class adds no row handling
     * of its own.
     */
    public SMuOoMbpAbstract(Row row) {
        super(row);
    }

    

	/**
	 * The cast expects the value stored under BEG_DATE to be a java.sql.Date or null; a String or
	 * other type stored there makes it throw ClassCastException. Every typed getter below casts
	 * the same way to its own return type.
	 */
	public java.sql.Date getFBegDate() {
        return (java.sql.Date) getFieldValue("BEG_DATE");
    }

	public void setFBegDate(java.sql.Date value) {
        putFieldValue("BEG_DATE", value);
    }

	public String getFCardName() {
        return (String) getFieldValue("CARD_NAME");
    }

	public void setFCardName(String value) {
        putFieldValue("CARD_NAME", value);
    }

	public String getFCardNum() {
        return (String) getFieldValue("CARD_NUM");
    }

	public void setFCardNum(String value) {
        putFieldValue("CARD_NUM", value);
    }

	/**
	 * Numeric fields come back as java.lang.Number, so callers choose the primitive, e.g.
	 * getFCategory().longValue(); if the value is null, that call throws NullPointerException.
	 */
	public java.lang.Number getFCategory() {
        return (java.lang.Number) getFieldValue("CATEGORY");
    }

	public void setFCategory(java.lang.Number value) {
        putFieldValue("CATEGORY", value);
    }

	public java.lang.Number getFEdIzm() {
        return (java.lang.Number) getFieldValue("ED_IZM");
    }

	public void setFEdIzm(java.lang.Number value) {
        putFieldValue("ED_IZM", value);
    }

	public java.sql.Date getFEndDate() {
        return (java.sql.Date) getFieldValue("END_DATE");
    }

	public void setFEndDate(java.sql.Date value) {
        putFieldValue("END_DATE", value);
    }

	public String getFFvCardNum() {
        return (String) getFieldValue("FV_CARD_NUM");
    }

	public void setFFvCardNum(String value) {
        putFieldValue("FV_CARD_NUM", value);
    }

	public String getFFvCatKod() {
        return (String) getFieldValue("FV_CAT_KOD");
    }

	public void setFFvCatKod(String value) {
        putFieldValue("FV_CAT_KOD", value);
    }

	public String getFFvCatName() {
        return (String) getFieldValue("FV_CAT_NAME");
    }

	public void setFFvCatName(String value) {
        putFieldValue("FV_CAT_NAME", value);
    }

	public java.lang.Number getFNewId() {
        return (java.lang.Number) getFieldValue("NEW_ID");
    }

	public void setFNewId(java.lang.Number value) {
        putFieldValue("NEW_ID", value);
    }

	public java.lang.Number getFNpp() {
        return (java.lang.Number) getFieldValue("NPP");
    }

	public void setFNpp(java.lang.Number value) {
        putFieldValue("NPP", value);
    }

	public java.lang.Number getFOldId() {
        return (java.lang.Number) getFieldValue("OLD_ID");
    }

	public void setFOldId(java.lang.Number value) {
        putFieldValue("OLD_ID", value);
    }

	public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

	public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

	public java.lang.Number getFVneshid() {
        return (java.lang.Number) getFieldValue("VNESHID");
    }

	public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    
        /**
         * Returns the shared static map itself rather than a copy, so every instance reports the
         * same descriptors, and a change made through this map is seen by all of them.
         */
        @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    

    /**
     * Each constant pairs a field code with a caption and a type. The codes must match the strings
     * used by the accessors above; if one differs, getFieldDescription returns null for a field
     * that the accessors still read and write.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * It is declared before the descriptor constants and the static block, and static
         * initializers run in textual order. That way the map already exists when the block adds
         * to it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

                        public static final DocumentFieldFilterableDesc BEG_DATE =
                new DocumentFieldFilterable("BEG_DATE", "Дата заведения", DocumentFieldType.DATE);
                        public static final DocumentFieldFilterableDesc CARD_NAME =
                new DocumentFieldFilterable("CARD_NAME", "Наименование", DocumentFieldType.STRING);
                        public static final DocumentFieldFilterableDesc CARD_NUM =
                new DocumentFieldFilterable("CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
                        public static final DocumentFieldFilterableDesc CATEGORY =
                new DocumentFieldFilterable("CATEGORY", "Категория", DocumentFieldType.NUMBER);
                        public static final DocumentFieldFilterableDesc ED_IZM =
                new DocumentFieldFilterable("ED_IZM", "Единица измерения", DocumentFieldType.NUMBER);
                        public static final DocumentFieldFilterableDesc END_DATE =
                new DocumentFieldFilterable("END_DATE", "Дата закрытия", DocumentFieldType.DATE);
                        public static final DocumentFieldFilterableDesc FV_CARD_NUM =
                new DocumentFieldFilterable("FV_CARD_NUM", "Первоначальные значения|Номер карточки", DocumentFieldType.STRING);
                        public static final DocumentFieldFilterableDesc FV_CAT_KOD =
                new DocumentFieldFilterable("FV_CAT_KOD", "Первоначальные значения|Код категории", DocumentFieldType.STRING);
                        public static final DocumentFieldFilterableDesc FV_CAT_NAME =
                new DocumentFieldFilterable("FV_CAT_NAME", "Первоначальные значения|Наименование категории", DocumentFieldType.STRING);
                        public static final DocumentFieldFilterableDesc NEW_ID =
                new DocumentFieldFilterable("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);
                        public static final DocumentFieldFilterableDesc NPP =
                new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
                        public static final DocumentFieldFilterableDesc OLD_ID =
                new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);
                        public static final DocumentFieldFilterableDesc REMARK =
                new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
                        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        static {
            // The base-class descriptors are copied in first and this entity's fields are added
            // after them, so FIELDS holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // All fourteen descriptors must be listed here; a constant left out of this list still
            // exists but never reaches FIELDS. The constants are already set when this runs,
            // because the static fields above are initialized before the block.
            List<DocumentFieldDesc> allFields = Arrays.asList(
                            BEG_DATE, CARD_NAME, CARD_NUM, CATEGORY, ED_IZM, 
            END_DATE, FV_CARD_NUM, FV_CAT_KOD, FV_CAT_NAME, NEW_ID, 
            NPP, OLD_ID, REMARK, VNESHID            );

            // addToMaps is inherited from AbstractDocument.Metadata. This loop passes it each
            // descriptor together with this class's own FIELDS map, not the base map.
            for (DocumentFieldDesc field : allFields) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
