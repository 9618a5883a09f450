/*
 * Extends the base s_mu_sotr_ls_all document class from another package with two fields, NAME as a
 * STRING and RKO_ID as a LINK, both read and written as String. Accessors pass fixed codes to
 * getFieldValue and putFieldValue. Its Metadata copies the base class's field map and then
 * registers the two descriptors, both of the filterable kind. getFieldDescription and getMetadata
 * read entries of that single static combined map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс документа s_mu_sotr_ls_all
 */
public abstract class SMuSotrLsAllAbstract extends ru.welvatec.omega.documents.generated.SMuSotrLsAllAbstract implements Document {

    /**
     * Сконвертированные значения полей.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Сырые значения полей.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Методы для получения описания поля указанного документа по его коду
     *
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up the combined map of base fields plus NAME and RKO_ID; an unknown code gives
        // null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSotrLsAllAbstract() {
    }

    public SMuSotrLsAllAbstract(Row row) {
        super(row);
    }

    /**
     * These hide, and do not override, any constants of the same name in the base class.
     */
    public static final Long ENTITY_OID = 1006450L;
    public static final String ENTITY_LABEL = "s_mu_sotr_ls_all";


    /**Наименование*/
    public String getFName() {
        // A stored value that is not a String makes this cast throw ClassCastException; null
        // passes through.
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**Номер счёта*/
    public String getFRkoId() {
        // RKO_ID is a LINK field but is still exposed as a String.
        return (String) getFieldValue("RKO_ID");
    }

    public void setFRkoId(String value) {
        putFieldValue("RKO_ID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Overrides the base version, so the returned map includes NAME and RKO_ID on top of the
        // inherited fields.
        return Metadata.FIELDS;
    }


    /**
     * Метаданные документа, описание его полей
     */

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuSotrLsAllAbstract.Metadata {
        /**
         * A new map, separate from the base class's FIELDS; it is filled once by the static block
         * below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**Наименование*/
        public static final DocumentFieldFilterableDesc NAME
                = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        /**Номер счёта*/
        public static final DocumentFieldFilterableDesc RKO_ID
                = new DocumentFieldFilterable("RKO_ID", "Номер счёта", DocumentFieldType.LINK);

        static {
            // The base class has the same simple name, so it is written out with its package; as
            // the superclass it is initialized first, so its map is complete here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuSotrLsAllAbstract.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    NAME,
RKO_ID
            )) {
                // NAME and RKO_ID are registered after the inherited entries.
                addToMaps(field, FIELDS);
            }
        }
    }
}
