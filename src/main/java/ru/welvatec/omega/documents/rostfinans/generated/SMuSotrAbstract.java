/*
 * Adds three person fields (birth date, birth place and division code) to the s_mu_sotr field set
 * inherited from a base class of the same simple name in another package. It is the common parent
 * of SMuSotr and SMuSotrAf. Accessors pass fixed codes to getFieldValue and putFieldValue and cast
 * to java.sql.Date for BIRTH_DAY and to String for the other two. Its Metadata copies the base
 * class's field map and then registers the three new descriptors, and each concrete subclass
 * copies this combined map in turn.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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
 * Класс документа s_mu_sotr
 */
public abstract class SMuSotrAbstract extends ru.welvatec.omega.documents.generated.SMuSotrAbstract implements Document {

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
        // Searches the combined map, which holds the base fields plus the three added here; an
        // unknown code gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSotrAbstract() {
    }

    public SMuSotrAbstract(Row row) {
        super(row);
    }

    /**
     * These hold the same values as SMuSotr's constants, and they hide any base-class constants of
     * the same name rather than overriding them.
     */
    public static final Long ENTITY_OID = 1000024L;
    public static final String ENTITY_LABEL = "s_mu_sotr";


    /**Дата рождения*/
    public Date getFBirthDay() {
        // The cast is to java.sql.Date, so a stored java.util.Date that is not a java.sql.Date
        // throws ClassCastException.
        return (Date) getFieldValue("BIRTH_DAY");
    }

    public void setFBirthDay(Date value) {
        // Only a java.sql.Date can be passed, which keeps the stored type matching what the getter
        // casts to.
        putFieldValue("BIRTH_DAY", value);
    }

    /**Место рождения*/
    public String getFBirthPlace() {
        return (String) getFieldValue("BIRTH_PLACE");
    }

    public void setFBirthPlace(String value) {
        putFieldValue("BIRTH_PLACE", value);
    }

    /**Код подразделения*/
    public String getFKodPodrazd() {
        return (String) getFieldValue("KOD_PODRAZD");
    }

    public void setFKodPodrazd(String value) {
        putFieldValue("KOD_PODRAZD", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Code holding this type gets the base fields plus BIRTH_DAY, BIRTH_PLACE and KOD_PODRAZD;
        // SMuSotr and SMuSotrAf override this method again to return their own copies.
        return Metadata.FIELDS;
    }



    /**
     * Метаданные документа, описание его полей
     */

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuSotrAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**Дата рождения*/
        public static final DocumentFieldFilterableDesc BIRTH_DAY
                = new DocumentFieldFilterable("BIRTH_DAY", "Дата рождения", DocumentFieldType.DATE);

        /**Место рождения*/
        public static final DocumentFieldFilterableDesc BIRTH_PLACE
                = new DocumentFieldFilterable("BIRTH_PLACE", "Место рождения", DocumentFieldType.STRING);

        /**Код подразделения*/
        public static final DocumentFieldFilterableDesc KOD_PODRAZD
                = new DocumentFieldFilterable("KOD_PODRAZD", "Код подразделения", DocumentFieldType.STRING);

        static {
            // The parent is written out with its package because it shares this class's simple
            // name; it is initialized first, so its entries are in place when copied.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuSotrAbstract.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    BIRTH_DAY,
BIRTH_PLACE,
KOD_PODRAZD
            )) {
                // The three descriptors are registered after the inherited entries, in the listed
                // order.
                addToMaps(field, FIELDS);
            }
        }
    }
}
