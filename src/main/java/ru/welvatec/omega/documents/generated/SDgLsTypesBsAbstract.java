/*
 * Abstract base for a document entity that declares only entity identifiers and two fields of its
 * own: a link field BS whose target entity is s_plan1, and a numeric field VNESHID. Getters and
 * setters go by field code through the store inherited from AbstractDocument. The nested Metadata
 * builds the static FIELDS map, base fields plus these two, once on first initialization, and both
 * getMetadata and getFieldDescription read that one map.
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

/**
 * Класс сгенерирован автоматически.
 * Может быть расширен другими классами.
 */
public abstract class SDgLsTypesBsAbstract extends AbstractDocument implements Document {
    /**
     * Внутреннее хранилище данных документа в форме key-value<br>
     * Преобразованные значения (Boolean, Number и тд)
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Внутреннее хранилище данных документа в форме key-value
     * Сырые строковые значения
     */
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1005672L;
    public static final String ENTITY_LABEL = "s_dg_ls_types_bs";


    /**
     * Unknown codes give null; base codes are found too, because the static block copies them in.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgLsTypesBsAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SDgLsTypesBsAbstract() {
        super();
    }

    public SDgLsTypesBsAbstract(Row xml) {
        super(xml);
    }

    /**
     * Балансовый счет
     */
    public String getFBs() {
        return (String) getFieldValue("BS");
    }

    public void setFBs(String value) {
        putFieldValue("BS"
                , value
        );
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // The cast accepts any Number subtype, so callers should not assume a particular one; a
        // non-numeric value throws ClassCastException.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID"
                , value
        );
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The fourth argument names the target entity s_plan1; getFBs still hands the stored link
         * value back as a String.
         */
        public static final DocumentFieldLinkDesc BS = new DocumentFieldLink(
                "BS"
                , "Балансовый счет"
                , DocumentFieldType.LINK
                , "s_plan1"
                , null
        );
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID"
                , "Поле связи с \"Мастер\""
                , DocumentFieldType.NUMBER
        );

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc yet holds the link descriptor BS,
            // which compiles only because DocumentFieldLinkDesc is a subtype of it.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                    BS
                    , VNESHID
            })) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
