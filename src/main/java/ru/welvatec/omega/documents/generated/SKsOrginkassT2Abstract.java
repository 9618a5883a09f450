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
 * Generated document class for the s_ks_OrgInKass_t2 entity. All of its own fields are filterable
 * and none is a link.
 */
@SuppressWarnings("unused")
public abstract class SKsOrginkassT2Abstract extends AbstractDocument implements Document {
    /**
     * Преобразованные значения полей
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Необработанные значения полей
     */
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007507L; //$NON-NLS-1$
    public static final String ENTITY_LABEL = "s_ks_OrgInKass_t2"; //$NON-NLS-1$

    /**
     * Получение описания поля из статического контекста

     * @param fieldCode Код поля, чье описание нужно получить
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Returns null for an unknown code. Inherited AbstractDocument fields are found too.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsOrginkassT2Abstract() {
        super();
    }

    public SKsOrginkassT2Abstract(final Row row) {
        super(row);
    }

    /**
         * Кол-во точек

     * @return Преобразованное значение поля
     */
    public Number getFKoll() {
        // KOLL and SUMM are NUMBER fields exposed as Number. The concrete subclass returned
        // depends on what was stored, so callers choose the numeric conversion themselves.
        return (Number) getFieldValue("KOLL"); //$NON-NLS-1$
            }

    /**
         * Кол-во точек

     * @param value Новое значение для поля
     */
    public void setFKoll(Number value) {
        putFieldValue("KOLL", value); //$NON-NLS-1$
            }

    /**
         * Комментарий

     * @return Строковое значение поля
     */
    public String getFKommentar() {
        // Same code as KOMMENTAR in the other OrgInKass classes, but here a filterable STRING
        // labelled "Комментарий".
        return (String) getFieldValue("KOMMENTAR"); //$NON-NLS-1$
            }

    /**
         * Комментарий

     * @param value Новое значение для поля
     */
    public void setFKommentar(String value) {
        putFieldValue("KOMMENTAR", value); //$NON-NLS-1$
            }

    /**
         * Код/номер торговой точки

     * @return Строковое значение поля
     */
    public String getFNom() {
        return (String) getFieldValue("NOM"); //$NON-NLS-1$
            }

    /**
         * Код/номер торговой точки

     * @param value Новое значение для поля
     */
    public void setFNom(String value) {
        putFieldValue("NOM", value); //$NON-NLS-1$
            }

    /**
         * Отключено

     * @return Преобразованное значение поля
     */
    public Boolean getFPrclose() {
        // PRCLOSE is a BOOLEAN field. If getFieldValue yields null, unboxing the result into a
        // primitive boolean throws NullPointerException.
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
         * Стоимость услуг

     * @return Преобразованное значение поля
     */
    public Number getFSumm() {
        return (Number) getFieldValue("SUMM"); //$NON-NLS-1$
            }

    /**
         * Стоимость услуг

     * @param value Новое значение для поля
     */
    public void setFSumm(Number value) {
        putFieldValue("SUMM", value); //$NON-NLS-1$
            }

    /**
         * Поле связи с "Мастер"

     * @return Преобразованное значение поля
     */
    public Number getFVneshid() {
        // The literal must match the code of Metadata.VNESHID. The cast throws ClassCastException
        // for a stored value that is not a Number.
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
             * Кол-во точек
             */
            public static final DocumentFieldFilterableDesc KOLL = new DocumentFieldFilterable("KOLL", "Кол-во точек", DocumentFieldType.NUMBER); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Комментарий
             */
            public static final DocumentFieldFilterableDesc KOMMENTAR = new DocumentFieldFilterable("KOMMENTAR", "Комментарий", DocumentFieldType.STRING); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Код/номер торговой точки
             */
            public static final DocumentFieldFilterableDesc NOM = new DocumentFieldFilterable("NOM", "Код/номер торговой точки", DocumentFieldType.STRING); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Отключено
             */
            public static final DocumentFieldFilterableDesc PRCLOSE = new DocumentFieldFilterable("PRCLOSE", "Отключено", DocumentFieldType.BOOLEAN); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Стоимость услуг
             */
            public static final DocumentFieldFilterableDesc SUMM = new DocumentFieldFilterable("SUMM", "Стоимость услуг", DocumentFieldType.NUMBER); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Поле связи с "Мастер"
             */
            public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER); //$NON-NLS-1$ //$NON-NLS-2$

        static {
            /**
             * Добавление полей родительских сущностей
             */
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Runs after the constants above because static initializers run in textual order.
            // Inherited entries are copied first, then these six are added.
            Arrays.asList(
                KOLL,
                KOMMENTAR,
                NOM,
                PRCLOSE,
                SUMM,
                VNESHID
            ).forEach(field -> addToMaps(field, FIELDS));
        }
    }
}
