package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Generated document class for the s_ks_OrgInKass_bag entity. Its VNESHID field is labelled as the
 * link to "Мастер".
 */
@SuppressWarnings("unused")
public abstract class SKsOrginkassBagAbstract extends AbstractDocument implements Document {
    /**
     * Преобразованные значения полей
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Необработанные значения полей
     */
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008302L; //$NON-NLS-1$
    public static final String ENTITY_LABEL = "s_ks_OrgInKass_bag"; //$NON-NLS-1$

    /**
     * Получение описания поля из статического контекста

     * @param fieldCode Код поля, чье описание нужно получить
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsOrginkassBagAbstract() {
        super();
    }

    public SKsOrginkassBagAbstract(final Row row) {
        super(row);
    }

    /**
         * Номер сумки

     * @return Строковое значение поля
     */
    public String getFBagid() {
        // BAGID is a LINK field to s_ks_SprBags but is read as a String. A stored value of another
        // type makes the cast throw ClassCastException.
        return (String) getFieldValue("BAGID"); //$NON-NLS-1$
            }

    /**
         * Номер сумки

     * @param value Новое значение для поля
     */
    public void setFBagid(String value) {
        putFieldValue("BAGID", value); //$NON-NLS-1$
            }

    /**
         * Описание 

     * @return Строковое значение поля
     */
    public String getFKommentar() {
        // KOMMENTAR here is a non-filterable TRANSCRIPT field labelled "Описание". In
        // s_ks_OrgInKass_t and s_ks_OrgInKass_t2 the same code is a filterable STRING with a
        // different label.
        return (String) getFieldValue("KOMMENTAR"); //$NON-NLS-1$
            }

    /**
         * Описание 

     * @param value Новое значение для поля
     */
    public void setFKommentar(String value) {
        putFieldValue("KOMMENTAR", value); //$NON-NLS-1$
            }

    /**
         * Поле связи с "Мастер"

     * @return Преобразованное значение поля
     */
    public Number getFVneshid() {
        // VNESHID is a NUMBER field exposed as Number, so the setter accepts any Number subclass.
        // The getter returns whatever subclass was stored.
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
             * Номер сумки
             */
            public static final DocumentFieldLinkDesc BAGID = new DocumentFieldLink("BAGID", "Номер сумки", DocumentFieldType.LINK, "s_ks_SprBags", null); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Описание 
             */
            public static final DocumentFieldDesc KOMMENTAR = new DocumentField("KOMMENTAR", "Описание ", DocumentFieldType.TRANSCRIPT); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Поле связи с "Мастер"
             */
            public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER); //$NON-NLS-1$ //$NON-NLS-2$

        static {
            /**
             * Добавление полей родительских сущностей
             */
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Relies on textual order: FIELDS and the three constants above are initialized before
            // this block runs. A descriptor omitted from this list stays out of FIELDS.
            Arrays.asList(
                BAGID,
                KOMMENTAR,
                VNESHID
            ).forEach(field -> addToMaps(field, FIELDS));
        }
    }
}
