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
 * Generated document class for the s_ks_OrgInKass_t entity.
 */
@SuppressWarnings("unused")
public abstract class SKsOrginkassTAbstract extends AbstractDocument implements Document {
    /**
     * Преобразованные значения полей
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Необработанные значения полей
     */
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004228L; //$NON-NLS-1$
    public static final String ENTITY_LABEL = "s_ks_OrgInKass_t"; //$NON-NLS-1$

    /**
     * Получение описания поля из статического контекста

     * @param fieldCode Код поля, чье описание нужно получить
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsOrginkassTAbstract() {
        super();
    }

    public SKsOrginkassTAbstract(final Row row) {
        super(row);
    }

    /**
         * Кол-во порожних сумок

     * @return Преобразованное значение поля
     */
    public Number getFBagp() {
        // BAGP is a NUMBER field exposed as Number. A null passes the cast; any non-Number value
        // makes it throw ClassCastException.
        return (Number) getFieldValue("BAGP"); //$NON-NLS-1$
            }

    /**
         * Кол-во порожних сумок

     * @param value Новое значение для поля
     */
    public void setFBagp(Number value) {
        putFieldValue("BAGP", value); //$NON-NLS-1$
            }

    /**
         * Маршрут

     * @return Строковое значение поля
     */
    public String getFIdmap() {
        // IDMAP is a LINK field to s_ks_SprMap but is read as a String.
        return (String) getFieldValue("IDMAP"); //$NON-NLS-1$
            }

    /**
         * Маршрут

     * @param value Новое значение для поля
     */
    public void setFIdmap(String value) {
        putFieldValue("IDMAP", value); //$NON-NLS-1$
            }

    /**
         * Способ обслуживания

     * @return Строковое значение поля
     */
    public String getFKommentar() {
        // The code is KOMMENTAR even though the label here is "Способ обслуживания". Look the
        // field up by code, not by label or getter name.
        return (String) getFieldValue("KOMMENTAR"); //$NON-NLS-1$
            }

    /**
         * Способ обслуживания

     * @param value Новое значение для поля
     */
    public void setFKommentar(String value) {
        putFieldValue("KOMMENTAR", value); //$NON-NLS-1$
            }

    /**
         * Отключено

     * @return Преобразованное значение поля
     */
    public Boolean getFPrclose() {
        // PRCLOSE is a BOOLEAN here, as in s_ks_OrgInKass_t2. A null result cannot be unboxed into
        // a primitive boolean.
        return (Boolean) getFieldValue("PRCLOSE"); //$NON-NLS-1$
            }

    /**
         * Отключено

     * @param value Новое значение для поля
     */
    public void setFPrclose(Boolean value) {
        putFieldValue("PRCLOSE", value); //$NON-NLS-1$
            }

    /**
         * Поле связи с "Мастер"

     * @return Преобразованное значение поля
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID"); //$NON-NLS-1$
            }

    /**
         * Поле связи с "Мастер"

     * @param value Новое значение для поля
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value); //$NON-NLS-1$
            }

    /**
     * Returns the shared static map, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

            /**
             * Кол-во порожних сумок
             */
            public static final DocumentFieldFilterableDesc BAGP = new DocumentFieldFilterable("BAGP", "Кол-во порожних сумок", DocumentFieldType.NUMBER); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Маршрут
             */
            public static final DocumentFieldLinkDesc IDMAP = new DocumentFieldLink("IDMAP", "Маршрут", DocumentFieldType.LINK, "s_ks_SprMap", null); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Способ обслуживания
             */
            public static final DocumentFieldFilterableDesc KOMMENTAR = new DocumentFieldFilterable("KOMMENTAR", "Способ обслуживания", DocumentFieldType.STRING); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Отключено
             */
            public static final DocumentFieldFilterableDesc PRCLOSE = new DocumentFieldFilterable("PRCLOSE", "Отключено", DocumentFieldType.BOOLEAN); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Поле связи с "Мастер"
             */
            public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER); //$NON-NLS-1$ //$NON-NLS-2$

        static {
            /**
             * Добавление полей родительских сущностей
             */
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Runs after the five constants above because of textual initialization order. A
            // descriptor omitted from this list stays out of FIELDS.
            Arrays.asList(
                BAGP,
                IDMAP,
                KOMMENTAR,
                PRCLOSE,
                VNESHID
            ).forEach(field -> addToMaps(field, FIELDS));
        }
    }
}
