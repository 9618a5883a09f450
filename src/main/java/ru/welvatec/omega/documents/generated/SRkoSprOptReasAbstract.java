/*
 * Collects the three field descriptors and typed accessors for the s_rko_spr_opt_reas entity. It
 * declares no type OID, label, state tables or factory methods of its own, and it overrides only
 * getMetadata. Its nested Metadata fills FIELDS in a static block: inherited descriptors first,
 * then the local ones through addToMaps. Being abstract, the class cannot be instantiated
 * directly, so its constructors serve only subclasses.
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
 * Абстрактный промежуточный базовый класс, вбирающий в себя поля для s_rko_spr_opt_reas
 */
public abstract class SRkoSprOptReasAbstract extends AbstractDocument implements Document {
    /**
     * Хранит значения полей, преобразованные к соответствующему типу данных
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Хранит сырые значения полей в том виде, в котором они приходят от сервера
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID "сущности", с которой связан документ
     */
    public final static Long ENTITY_OID = 1009400L;

    /**
     * Текстовое обозначение "сущности", с которой связан документ
     */
    public final static String ENTITY_LABEL = "s_rko_spr_opt_reas";
    /**
     * Метаданные полей, объединенные как внутренние, так и унаследованные
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Hides the FIELDS of AbstractDocument.Metadata; a subclass that declares its own nested
         * Metadata with a FIELDS member would in turn hide this one.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc REASON =
                new DocumentFieldFilterable(
						"REASON",
                        "Назначение",
                        DocumentFieldType.STRING
                                                                );

        public static final DocumentFieldFilterableDesc TVYPL =
                new DocumentFieldFilterable(
						"TVYPL",
                        "Тип выплаты",
                        DocumentFieldType.SELECT
                                                                );

        /**
         * A NUMBER field, read back by getFVneshid as java.lang.Number, so callers receive
         * whatever Number subtype is stored.
         */
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable(
						"VNESHID",
                        "Поле связи с \"Мастер\"",
                        DocumentFieldType.NUMBER
                                                                );


        static {
            // Static initialisers run in textual order, so the three descriptors above are built
            // before this copy and loop.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    REASON,
                    TVYPL,
                    VNESHID
                                                ))
            {
                // Adds each local descriptor to this class's FIELDS map, not to the inherited one.
                addToMaps(field, FIELDS);
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code outside the merged table, for example a misspelled "REASONS".
        return Metadata.FIELDS.get(fieldCode);
    }



    /**
     * Конструктор документа
     */
    public SRkoSprOptReasAbstract() {
    }

    /**
     * Конструктор документа на основе предоставленной записи
     */
    public SRkoSprOptReasAbstract(Row source) {
        // Passes the Row directly to the base constructor, for subclasses that build documents
        // from server rows.
        super(source);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFTvypl() {
        return (String) getFieldValue("TVYPL");
    }

    public void setFTvypl(String value) {
        putFieldValue("TVYPL", value);
    }

    public Number getFVneshid() {
        // Casting to Number accepts any numeric subtype; a non-numeric stored value throws
        // ClassCastException, and null is returned as is.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Получение метаданных документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Resolves to this class's nested Metadata, so the result includes REASON, TVYPL and
        // VNESHID along with the inherited fields.
        return Metadata.FIELDS;
    }

}
