/*
 * Defines an abstract typed document for the s_frx_tss_dog entity with two fields: DOGID, a LINK
 * read as a String, and VNESHID, a Number. Both are accessed by code through the inherited
 * getFieldValue and putFieldValue. When the class loads, the nested Metadata fills a static map
 * with the parent's fields plus these two, and getMetadata and getFieldDescription read it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SFrxTssDogAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1006268L;
    public static final String ENTITY_LABEL = "s_frx_tss_dog";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxTssDogAbstract() {
    }

    /**
     * Конструктор для создания объекта по ответу сервера
     * @param row Запись с DOM-объекта результата запроса
     */
    public SFrxTssDogAbstract(Row row) {
        super(row);
    }

	/**
	 Договор
	 */
    public String getFDogid() {
        // A stored value that is not a String makes this cast throw ClassCastException. An absent
        // value returns null.
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

	/**
	 Поле связи с "Мастер"
	 */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Runs after DOGID and VNESHID are assigned, because static initializers execute in
            // textual order. The parent's fields are copied first, then these two are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldDesc> fields = Arrays.asList(
                DOGID,
                VNESHID    
	        );

            // Fields missing from this loop's list would not be found by getFieldDescription.
            for (DocumentFieldDesc f : fields) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
