/*
 * Gives a four-field document type typed Java accessors keyed by string field codes, plus a static
 * description of those fields. Each getter and setter passes its code, such as "LIMIT", to the
 * inherited getFieldValue or putFieldValue. The nested Metadata class builds one shared FIELDS map
 * from the inherited base fields plus the DD, LIMIT, LSID and OSTATOK descriptors. getMetadata and
 * getFieldDescription both read that same map, so instances and static callers see identical
 * descriptions.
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

public abstract class SRkoDataOpovUsersPrevLimitCorrLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /** OID сущности */
	public static final Long ENTITY_OID = 1005924L;

	/** Кодовое название сущности */
	public static final String ENTITY_LABEL = "s_rko_data_opov_users_prev_limit_corr_ls";

	/**
	 * Static lookup by field code. Reading Metadata.FIELDS initializes Metadata first, so its
	 * static block has already filled the map. HashMap.get returns null for a code that was never
	 * put in, for example "SUMPL".
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoDataOpovUsersPrevLimitCorrLsAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /** Default constructor */
    public SRkoDataOpovUsersPrevLimitCorrLsAbstract() {
        // nothing to do
    }

    /** Constructor from row */
    public SRkoDataOpovUsersPrevLimitCorrLsAbstract(Row row) {
        // Reachable only through a subclass, because the class is abstract; the row is handed
        // unchanged to the AbstractDocument constructor.
        super(row);
    }

    /**
     * Дата
     * <p>Код поля: DD</p>
     * <p>Тип поля: DATE</p>
     */
    public Date getFDd() {
        return getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Лимит корр.счета
     * <p>Код поля: LIMIT</p>
     * <p>Тип поля: NUMBER</p>
     */
    public Number getFLimit() {
        return getFieldValue("LIMIT");
    }

    public void setFLimit(Number value) {
        putFieldValue("LIMIT", value);
    }

    /**
     * Счет
     * <p>Код поля: LSID</p>
     * <p>Тип поля: LINK</p>
     * <p>Целевая сущность: s_ls</p>
     */
    public String getFLsid() {
        // Metadata describes LSID as a LINK to the s_ls entity, yet this accessor carries the
        // value as a plain String.
        return getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * Остаток на корр.счете (в нац.эквиваленте)
     * <p>Код поля: OSTATOK</p>
     * <p>Тип поля: NUMBER</p>
     */
    public Number getFOstatok() {
        return getFieldValue("OSTATOK");
    }

    public void setFOstatok(Number value) {
        putFieldValue("OSTATOK", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself rather than a copy, so every instance shares it and a
        // change made through one is seen by all.
        return SRkoDataOpovUsersPrevLimitCorrLsAbstract.Metadata.FIELDS;
    }

    /** Класс метаданных сущности */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD =
            new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc LIMIT =
            new DocumentFieldFilterable("LIMIT", "Лимит корр.счета", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc LSID =
            new DocumentFieldLink("LSID", "Счет", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc OSTATOK =
            new DocumentFieldFilterable("OSTATOK", "Остаток на корр.счете (в нац.эквиваленте)", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block must stay below the DD, LIMIT, LSID and OSTATOK declarations: Java runs
            // static initializers in text order, so the descriptors already exist when they are
            // listed here.
            for (DocumentFieldDesc field : Arrays.asList(
                DD,
                LIMIT,
                LSID,
                OSTATOK
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
