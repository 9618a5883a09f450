/*
 * Defines the abstract base for documents of entity s_nalog_vedom_ono_ona_t. Its nested Metadata
 * builds a field index at class load from the AbstractDocument fields plus five of its own. The
 * class offers typed accessors over those field codes through the inherited getFieldValue and
 * putFieldValue. Unlike a concrete document, it declares no state maps, no document OID and no
 * LABEL, only the entity constants.
 */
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
 * Абстрактный класс документа "s_nalog_vedom_ono_ona_t"
 * 
 * Описание метаданных - в классе Metadata
 * 
 * @see Metadata
 * 
 * 
 */
public abstract class SNalogVedomOnoOnaTAbstract extends AbstractDocument implements Document {
    /**
     * Описаниие метаданных документа
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Field index shared by all instances, filled only in the static block and returned as the
         * same object by getMetadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Статические ссылки на описания полей документа
         */
        public static final DocumentFieldDesc DDDOC = new DocumentField("DDDOC",
                "Дата документа",
                DocumentFieldType.TRANSCRIPT
                );
        /**
         * A link to s_rko_vp, accessed as String.
         */
        public static final DocumentFieldLinkDesc IDVP = new DocumentFieldLink("IDVP",
                "Номер документа",
                DocumentFieldType.LINK,
                "s_rko_vp",
                null
                );
        /**
         * DDDOC and REASON are plain DocumentField descriptors of type TRANSCRIPT rather than
         * filterable ones, and their accessors use String.
         */
        public static final DocumentFieldDesc REASON = new DocumentField("REASON",
                "Назначение платежа",
                DocumentFieldType.TRANSCRIPT
                );
        /**
         * A SELECT field, whose value is read and written as String.
         */
        public static final DocumentFieldFilterableDesc TYPE_DOC = new DocumentFieldFilterable("TYPE_DOC",
                "Тип документа",
                DocumentFieldType.SELECT
                );
        /**
         * Declared as NUMBER, not LINK, so getFVneshid returns a Number.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
                );


        /**
         * Статический блок для создания индексов полей
         */
        static {
            // Base fields are copied before the own fields are indexed. The block follows the
            // descriptor declarations so that static initialization has already built them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    DDDOC,
                    IDVP,
                    REASON,
                    TYPE_DOC,
                    VNESHID
                )) {
                addToMaps(field, FIELDS);
            }
        }
    }


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * Получить статическое описание поля по его коду
     * 
     * @param fieldCode - код поля
     * @return - описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        // Looks only in this class's Metadata.FIELDS and returns null for an unknown code.
        return Metadata.FIELDS.get(fieldCode);
    }


    /**
     * Конструктор по умолчанию
     */
    public SNalogVedomOnoOnaTAbstract()
    {

    }


    /**
     * Конструктор, осуществляющий загрузку документа из объекта Row
     * 
     * @param row - запись
     */
    public SNalogVedomOnoOnaTAbstract(Row row)
    {
        // Row loading is left entirely to AbstractDocument.
        super(row);
    }


    /**
     * Only entity-level constants are defined here, and no getter in this class returns them.
     */
    public static final Long ENTITY_OID = 1006182L;


    public static final String ENTITY_LABEL = "s_nalog_vedom_ono_ona_t";


    public String getFDddoc() {
        // DDDOC is read as String, and a stored value of another type throws ClassCastException.
        return (String) getFieldValue("DDDOC");
    }


    public void setFDddoc(String value) {
        putFieldValue("DDDOC", value);
    }


    public String getFIdvp() {
        return (String) getFieldValue("IDVP");
    }


    public void setFIdvp(String value) {
        putFieldValue("IDVP", value);
    }


    public String getFReason() {
        return (String) getFieldValue("REASON");
    }


    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }


    public String getFTypeDoc() {
        return (String) getFieldValue("TYPE_DOC");
    }


    public void setFTypeDoc(String value) {
        putFieldValue("TYPE_DOC", value);
    }


    public Number getFVneshid() {
        // VNESHID is read as Number, and a stored value of another type throws ClassCastException.
        return (Number) getFieldValue("VNESHID");
    }


    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it affects all instances.
        return Metadata.FIELDS;
    }
}
