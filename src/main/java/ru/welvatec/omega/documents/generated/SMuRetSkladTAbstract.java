/*
 * Describes one kind of document record as a set of coded fields and exposes each field through a
 * typed getter and setter over the inherited field store. Every accessor passes a fixed code such
 * as "SUMMA" to getFieldValue or putFieldValue and casts the result to the declared Java type. The
 * nested Metadata class builds a static FIELDS map once, when Metadata is initialized. It starts
 * from the base document's descriptors and adds eleven of its own, and both getMetadata and
 * getFieldDescription read that one map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuRetSkladTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1000176L;
    public static final String ENTITY_LABEL = "s_mu_ret_sklad_t";

	/**
	 * Static lookup by field code in Metadata.FIELDS; a code absent from the map, such as a
	 * misspelled one, yields null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    public SMuRetSkladTAbstract(){
    }

	public SMuRetSkladTAbstract(Row row){
        super(row);
    }

    public String getFCard() {
        // The stored value is cast to String, so a slot holding another type throws
        // ClassCastException here, while a null value passes the cast and is returned as null.
        return (String) this.getFieldValue("CARD");
    }

    public void setFCard(String value) {
        this.putFieldValue("CARD", value);
    }

    public String getFCategory() {
        return (String) this.getFieldValue("CATEGORY");
    }

    public void setFCategory(String value) {
        this.putFieldValue("CATEGORY", value);
    }

    public String getFEdizm() {
        return (String) this.getFieldValue("EDIZM");
    }

    public void setFEdizm(String value) {
        this.putFieldValue("EDIZM", value);
    }

    public String getFInvId() {
        return (String) this.getFieldValue("INV_ID");
    }

    public void setFInvId(String value) {
        this.putFieldValue("INV_ID", value);
    }

    public String getFInvName() {
        return (String) this.getFieldValue("INV_NAME");
    }

    public void setFInvName(String value) {
        this.putFieldValue("INV_NAME", value);
    }

    /**
     * Typed as Number rather than a concrete class, so any Number subclass stored under LOSS
     * passes the cast; callers needing a double or BigDecimal must convert it themselves.
     */
    public Number getFLoss() {
        return (Number) this.getFieldValue("LOSS");
    }

    public void setFLoss(Number value) {
        this.putFieldValue("LOSS", value);
    }

    public Number getFNds() {
        return (Number) this.getFieldValue("NDS");
    }

    public void setFNds(Number value) {
        this.putFieldValue("NDS", value);
    }

    /**
     * Boxed Boolean, so an unset flag can come back as null; unboxing the result straight into a
     * boolean would then throw NullPointerException.
     */
    public Boolean getFNewOldCard() {
        return (Boolean) this.getFieldValue("NEW_OLD_CARD");
    }

    public void setFNewOldCard(Boolean value) {
        this.putFieldValue("NEW_OLD_CARD", value);
    }

    public Number getFStavkaNds() {
        return (Number) this.getFieldValue("STAVKA_NDS");
    }

    public void setFStavkaNds(Number value) {
        this.putFieldValue("STAVKA_NDS", value);
    }

    public Number getFSumma() {
        return (Number) this.getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        this.putFieldValue("SUMMA", value);
    }

    public Number getFVneshid() {
        return (Number) this.getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /**
     * Returns the same static map that getFieldDescription reads, so all instances share one map
     * rather than each holding its own.
     */
    public Map<String,DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    /**
     * Extending the base Metadata makes Java initialize that class first, so its FIELDS is already
     * filled when the static block below copies it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Link descriptors carry a target name, here "s_sklad", besides the code, text and LINK
         * type, and the getters for these four link fields return String.
         */
        public static final DocumentFieldLinkDesc CARD =
                new DocumentFieldLink("CARD","№ карточки", DocumentFieldType.LINK, "s_sklad", null);
        public static final DocumentFieldLinkDesc CATEGORY =
                new DocumentFieldLink("CATEGORY","Категория", DocumentFieldType.LINK, "s_sklad_group", null);
        public static final DocumentFieldLinkDesc EDIZM =
                new DocumentFieldLink("EDIZM","Ед.изм", DocumentFieldType.LINK, "s_com_ed_izm", null);
        public static final DocumentFieldLinkDesc INV_ID =
                new DocumentFieldLink("INV_ID","Инв.номер", DocumentFieldType.LINK, "s_os_inv", null);
        /**
         * Filterable descriptors take only a code, a text and a value type, and the type matches
         * what the getter casts to: STRING with String, NUMBER with Number, BOOLEAN with Boolean.
         */
        public static final DocumentFieldFilterableDesc INV_NAME =
                new DocumentFieldFilterable("INV_NAME","Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LOSS =
                new DocumentFieldFilterable("LOSS","Начисленный износ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDS =
                new DocumentFieldFilterable("NDS","НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NEW_OLD_CARD =
                new DocumentFieldFilterable("NEW_OLD_CARD","Новая карточка", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc STAVKA_NDS =
                new DocumentFieldFilterable("STAVKA_NDS","Ставка НДС (%)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA =
                new DocumentFieldFilterable("SUMMA","Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Static fields are set in textual order, so all eleven constants are non-null here;
            // the inherited descriptors are copied before this class's own are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(CARD,
                    CATEGORY,
                    EDIZM,
                    INV_ID,
                    INV_NAME,
                    LOSS,
                    NDS,
                    NEW_OLD_CARD,
                    STAVKA_NDS,
                    SUMMA,
                    VNESHID)) {
                // A constant left out of the list above still has its accessors but is not
                // registered in FIELDS by this loop.
                addToMaps(field, FIELDS);
            }
        }
    }
}
