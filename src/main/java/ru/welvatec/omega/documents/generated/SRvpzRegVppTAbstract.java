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
 * Класс для управления документами
 * <em>s_rvpz_reg_vpp_t</em>.
 */
public abstract class SRvpzRegVppTAbstract extends AbstractDocument
        implements Document {

    /**
     * Instance initializers run only after the base constructor returns, so both maps are still
     * null during super(row). Each document gets its own pair.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Получить описание указанного поля.
     *
     * @param fieldCode код поля
     * @return описание поля или пустая ссылка если описание не найдено.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Finds the base codes plus BSUM, ERID and VNESHID. Codes declared only in
        // SRvpzRegVpAbstract, such as DELTA, give null here.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Получить OID класса документов.
     */
    public static final Long ENTITY_OID = 1008017l;

    /**
     * Получить метку класса документов.
     */
    public static final String ENTITY_LABEL = "s_rvpz_reg_vpp_t";

    public SRvpzRegVppTAbstract() {
    }

    public SRvpzRegVppTAbstract(Row row) {
        super(row);
    }

    /**
     * Получить значение поля <code>Базовая сумма</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public Number getFBsum() {
        // Throws ClassCastException when the value stored under BSUM is not a Number; null passes
        // through as null.
        return (Number) getFieldValue("BSUM");
    }

    /**
     * Установить новоезначение поля <code>Базовая сумма</code>.
     */
    public void setFBsum(Number value) {
        putFieldValue("BSUM", value);
    }

    /**
     * Получить значение поля <code>Элемент резервирования</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public String getFErid() {
        return (String) getFieldValue("ERID");
    }

    /**
     * Установить новоезначение поля <code>Элемент резервирования</code>.
     */
    public void setFErid(String value) {
        putFieldValue("ERID", value);
    }

    /**
     * Получить значение поля <code>Поле связи с "Мастер"</code>.
     *
     * @return значение поля, приветсированное к заявленному типу или
     * <code>null</code>, если поле не существует или не имеет значения.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Установить новоезначение поля <code>Поле связи с "Мастер"</code>.
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Получить описание полей документа.
     *
     * @return глобальные метаданные документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The same static map is shared by every instance, so changes made through it affect all
        // of them.
        return Metadata.FIELDS;
    }

    /**
     * Класс с глобавльными метаданными документов типа
     * <em>s_rvpz_reg_vpp_t</em>.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<String, DocumentFieldDesc>();

        /**
         * Метаданные для поля <code>Базовая сумма</code>.
         */
        public static final DocumentFieldFilterableDesc BSUM = new DocumentFieldFilterable(
                "BSUM", "Базовая сумма", DocumentFieldType.NUMBER);

        /**
         * Метаданные для поля <code>Элемент резервирования</code>.
         */
        public static final DocumentFieldLinkDesc ERID = new DocumentFieldLink(
                "ERID", "Элемент резервирования", DocumentFieldType.LINK, "s_rvpz_er", null);

        /**
         * Метаданные для поля <code>Поле связи с "Мастер"</code>.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields go in first, then the three fields of this type.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Runs after the three constants are built; above them the list would contain nulls.
            for (DocumentFieldDesc field : Arrays.asList(
                    BSUM,
                    ERID,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
