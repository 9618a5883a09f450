/*
 * Abstract typed base for documents of the entity labelled s_com_anketa_close_t, built on the
 * field store of AbstractDocument. Getters and setters cast values read through getFieldValue, or
 * written through putFieldValue, under fixed field codes. The nested Metadata class registers
 * descriptors for those codes, merged with the base fields, when it is loaded. Only the entity
 * identifiers are declared here; unlike SComAnketaClose, it has no document OID, label or state
 * maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComAnketaCloseTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * A code absent from Metadata.FIELDS gives null. The lookup needs no instance, so it can be
     * used before any document exists.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SComAnketaCloseTAbstract() {

    }

    /**
     * Row handling is left entirely to the AbstractDocument constructor.
     */
    public SComAnketaCloseTAbstract(Row row) {
        super(row);
    }

   	//
	// documents metadata
	//

	/**
	 * Константы для идентификаторов документа
	 */
	public final static Long ENTITY_OID = 1008745L;
	/**
	 * Because the class is abstract, it has no getInstance or asInstance factory, and these two
	 * constants are the only identity it fixes.
	 */
	public final static String ENTITY_LABEL = "s_com_anketa_close_t";

    /**
     * Получение OID сущности, на основе которой создан документ.
     */
    public Long getEntityOID() {
    	return ENTITY_OID;
    }

    /**
     * Получение текстового кода сущности, на основе которой создан документ.
     */
    public String getEntityLabel() {
    	return ENTITY_LABEL;
    }

    //
    // convenience getters and setters
    //

    /**
     * Метаданные поля "Закрыт"
     */
    public Boolean getFClosed() {
        // Each key string must equal a descriptor code in Metadata. A value of another type stored
        // under the key makes the cast throw ClassCastException, while null passes through.
        return (Boolean)getFieldValue("CLOSED");
    }

    public void setFClosed(Boolean value) {
        putFieldValue("CLOSED", value);
    }

    /**
     * Метаданные поля "Дата закрытия"
     */
    public Date getFDd() {
        // DD here is a closing date stored as java.sql.Date, matching its DATE descriptor,
        // although its label differs from the DD field of SComAnketaClose.
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Метаданные поля "Наименование"
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Метаданные поля "Закрывать"
     */
    public Boolean getFToclose() {
        return (Boolean)getFieldValue("TOCLOSE");
    }

    public void setFToclose(Boolean value) {
        putFieldValue("TOCLOSE", value);
    }

    /**
     * Метаданные поля "Комментарий"
     */
    public String getFTxt() {
        return (String)getFieldValue("TXT");
    }

    public void setFTxt(String value) {
        putFieldValue("TXT", value);
    }

    /**
     * Метаданные поля "Тип связи"
     */
    public String getFType() {
        return (String)getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    /**
     * Метаданные поля "Идентификатор"
     */
    public String getFValue() {
        // VALUE is described with the LINK type but as a plain filterable descriptor, so no extra
        // link label is declared, and its value is handled as a String.
        return (String)getFieldValue("VALUE");
    }

    public void setFValue(String value) {
        putFieldValue("VALUE", value);
    }

    /**
     * Метаданные поля "Поле связи с "Мастер""
     */
    public Number getFVneshid() {
        // Returned as Number to match the NUMBER descriptor, so Long and Integer values both pass
        // the cast.
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map itself, so changes made through it are seen by all instances
     * and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	//
	// METADATA
	//

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Created before the static block, because Java executes static initializers in textual
         * order; the block can then fill it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();

    	public static final DocumentFieldFilterableDesc CLOSED = new DocumentFieldFilterable<Boolean>("CLOSED", "Закрыт", DocumentFieldType.BOOLEAN);
	public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable<java.sql.Date>("DD", "Дата закрытия", DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable<String>("NAME", "Наименование", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc TOCLOSE = new DocumentFieldFilterable<Boolean>("TOCLOSE", "Закрывать", DocumentFieldType.BOOLEAN);
	public static final DocumentFieldFilterableDesc TXT = new DocumentFieldFilterable<String>("TXT", "Комментарий", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable<String>("TYPE", "Тип связи", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc VALUE = new DocumentFieldFilterable<String>("VALUE", "Идентификатор", DocumentFieldType.LINK);
	public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable<Number>("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied in first, and then the eight descriptors of this entity are
            // added. The block has to follow their declarations so that none of them is still
            // null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        addToMaps(CLOSED, FIELDS);
addToMaps(DD, FIELDS);
addToMaps(NAME, FIELDS);
addToMaps(TOCLOSE, FIELDS);
addToMaps(TXT, FIELDS);
addToMaps(TYPE, FIELDS);
addToMaps(VALUE, FIELDS);
addToMaps(VNESHID, FIELDS);
        }
		
    }

}
