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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный класс документа s_dcs_vlists с доступом к его полям.
 */
public abstract class SDcsVlistsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Identifies the s_dcs_vlists document type.
     */
    public static final Long ENTITY_OID = 1004329L;
    public static final String ENTITY_LABEL = "s_dcs_vlists";
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code that is neither listed below nor inherited from
		// AbstractDocument.Metadata.
		return Metadata.FIELDS.get(fieldCode);
	}

    /**
     * Конструктор класса по умолчанию.
     */
    public SDcsVlistsAbstract() {
    }

    /**
     * Конструктор, создающий документ из строки данных.
     * @see AbstractDocument
     *
     * @param row строка данных
     */
    public SDcsVlistsAbstract(Row row) {
        super(row);
    }

    /**
     * getter для поля String
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * setter для поля String
     *
     * @param value - новое значение
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * getter для поля Number
     */
    public Number getFVneshid() {
        // Any Number subtype passes the cast, so convert explicitly before comparing with another
        // number.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * setter для поля Number
     *
     * @param value - новое значение
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy.
        return Metadata.FIELDS;
    }


    /**
     * Класс, описывающий метаданные полей документа
     */
    public static class Metadata  extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

/**
 * Поле "Значение". Тип поля #String
 */
public static final DocumentFieldFilterableDesc	NAME	=	new	DocumentFieldFilterable("NAME",	"Значение",	DocumentFieldType.STRING);

/**
 * Поле "Поле связи с "Мастер"". Тип поля #Number
 */
public static final DocumentFieldFilterableDesc	VNESHID	=	new	DocumentFieldFilterable("VNESHID",	"Поле связи с \"Мастер\"",	DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // NAME and VNESHID must stay declared above this block. Static initializers run in
            // textual order, so a constant declared below would be null here.
            List<DocumentFieldDesc> myFields = Arrays.asList(
                NAME, VNESHID);
            for (DocumentFieldDesc field : myFields) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
