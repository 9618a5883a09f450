/*
 * Gives a two-field document type typed accessors for N20, a string account in another branch, and
 * VNESHID, a number tying the row to a master record. The getters and setters pass these codes to
 * the inherited field methods. The nested Metadata class combines the base fields with both
 * descriptors into one static FIELDS map, which getMetadata and getFieldDescription share.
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

/** св-счета со всеми счетами в других филиалах промежуточная */
public abstract class SRkoDataSvLsOtherFilTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /** OID сущности */
	public static final Long ENTITY_OID = 1006310L;

	/** Кодовое название сущности */
	public static final String ENTITY_LABEL = "s_rko_data_sv_ls_other_fil_t";

	/**
	 * Returns null for any code not in FIELDS; the first call triggers the Metadata static block,
	 * which fills the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoDataSvLsOtherFilTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /** Default constructor */
    public SRkoDataSvLsOtherFilTAbstract() {
        // nothing to do
    }

    /** Constructor from row */
    public SRkoDataSvLsOtherFilTAbstract(Row row) {
        super(row);
    }

    /**
     * Счет в другом филиале
     * <p>Код поля: N20</p>
     * <p>Тип поля: STRING</p>
     */
    public String getFN20() {
        return getFieldValue("N20");
    }

    public void setFN20(String value) {
        putFieldValue("N20", value);
    }

    /**
     * Поле связи с "Мастер"
     * <p>Код поля: VNESHID</p>
     * <p>Тип поля: NUMBER</p>
     */
    public Number getFVneshid() {
        // VNESHID is a NUMBER field, not a LINK descriptor, so Metadata records no target entity
        // for the tie to the master record.
        return getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the single static map, the same object for every instance whose getMetadata is
        // not overridden.
        return SRkoDataSvLsOtherFilTAbstract.Metadata.FIELDS;
    }

    /** Класс метаданных сущности */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc N20 =
            new DocumentFieldFilterable("N20", "Счет в другом филиале", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields go in first, then N20 and VNESHID through addToMaps. Because static
            // initializers run in text order, both descriptors already exist when this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                N20,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
