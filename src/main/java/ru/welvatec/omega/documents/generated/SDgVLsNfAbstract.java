/*
 * Declares field metadata and typed accessors for a document type with one link field, S_ORG_ID,
 * and one numeric field, VNESHID. The Metadata table is built once, during class initialisation,
 * from the base fields plus these two, and is shared by all instances. Accessors pass field codes
 * to the inherited getFieldValue and putFieldValue and cast the results. Only entity identifiers
 * are defined here, with no OID, LABEL or state tables.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Представление дго: "s_dg_v_ls_nf".
 *
 */
public abstract class SDgVLsNfAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Ссылка на филиал
         */
        public static final DocumentFieldLinkDesc S_ORG_ID = new DocumentFieldLink(
                "S_ORG_ID",
                "Ссылка на филиал",
                DocumentFieldType.LINK,
                "ss_org",
                null
        );

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Placed after both declarations so neither is null when registered. The
            // filterable-typed list holds the link descriptor S_ORG_ID because link descriptors
            // are filterable descriptors.
            List<DocumentFieldFilterableDesc> fields = Arrays.asList(S_ORG_ID, VNESHID);
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

    public static final Long ENTITY_OID = 1005293L;
    public static final String ENTITY_LABEL = "s_dg_v_ls_nf";

    /**
     * Поиск описателя поля
     * @param fieldCode код поля
     * @return обькт описателя поля, если поле не найдено, то возвращаем null
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for any code other than the inherited ones, S_ORG_ID and VNESHID.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создание пустого документа заданного типа
     */
    public SDgVLsNfAbstract() {
        super();
    }
    
    /**
     * Создание инстанта документа из строки данных
     * @param data данные строки
     */
    public SDgVLsNfAbstract(Row data) {
        super(data);
    }
    

    public String getFSOrgId() {
        // S_ORG_ID links to ss_org but is read as a String; a stored value of another type throws
        // ClassCastException.
        return (String) getFieldValue("S_ORG_ID");
    }

    public void setFSOrgId(String value) {
        putFieldValue("S_ORG_ID", value);
    }

    public Number getFVneshid() {
        // VNESHID is a NUMBER field, so any Number subtype stored under it passes this cast.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map itself, not a copy, so any change through it affects all
     * instances.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
