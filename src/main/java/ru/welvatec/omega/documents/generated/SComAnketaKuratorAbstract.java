/*
 * Abstract typed base for documents of the entity labelled s_com_anketa_kurator, layered over the
 * field store of AbstractDocument. Each getter or setter casts a value read or written under one
 * fixed field code. The nested Metadata class registers descriptors for the same codes, together
 * with the base fields, once at class load. Only entity identifiers are fixed here, with no
 * document OID, label or states.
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

public abstract class SComAnketaKuratorAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * A static lookup in Metadata.FIELDS that needs no instance and returns null for any code that
     * was not registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SComAnketaKuratorAbstract() {

    }

    /**
     * The row goes straight to the AbstractDocument constructor, which does all the work with it.
     */
    public SComAnketaKuratorAbstract(Row row) {
        super(row);
    }

   	//
	// documents metadata
	//

	/**
	 * Константы для идентификаторов документа
	 */
	public final static Long ENTITY_OID = 1009318L;
	/**
	 * Being abstract, the class offers no factory, and these constants are its only identity
	 * values.
	 */
	public final static String ENTITY_LABEL = "s_com_anketa_kurator";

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
     * Метаданные поля "Дата начала"
     */
    public Date getFDbeg() {
        // Key strings must match the descriptor codes in Metadata. DBEG and DEND are separate Date
        // fields, and nothing here checks that the start date precedes the end date.
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Метаданные поля "Дата окончания"
     */
    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Метаданные поля "Должность"
     */
    public String getFDolgnost() {
        return (String)getFieldValue("DOLGNOST");
    }

    public void setFDolgnost(String value) {
        putFieldValue("DOLGNOST", value);
    }

    /**
     * Метаданные поля "Фамилия Имя Отчество"
     */
    public String getFFio() {
        // A value of another type stored under FIO makes the String cast throw ClassCastException,
        // while null is returned as null.
        return (String)getFieldValue("FIO");
    }

    public void setFFio(String value) {
        putFieldValue("FIO", value);
    }

    /**
     * Метаданные поля "Тип сотрудника"
     */
    public String getFTypeSotrStr() {
        return (String)getFieldValue("TYPE_SOTR_STR");
    }

    public void setFTypeSotrStr(String value) {
        putFieldValue("TYPE_SOTR_STR", value);
    }

    /**
     * Метаданные поля "Тип сотрудника (перечисление)"
     */
    public String getFTypeSotrVal() {
        // TYPE_SOTR_VAL is described as a SELECT field, yet its value is read and written as a
        // String; TYPE_SOTR_STR beside it is a plain STRING field.
        return (String)getFieldValue("TYPE_SOTR_VAL");
    }

    public void setFTypeSotrVal(String value) {
        putFieldValue("TYPE_SOTR_VAL", value);
    }

    /**
     * Метаданные поля "Поле связи с "Мастер""
     */
    public Number getFVneshid() {
        // Returned as Number, matching the NUMBER descriptor, so Long and Integer values both pass
        // the cast.
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map itself, so changes made through it affect every instance and
     * getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	//
	// METADATA
	//

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Created before the static block, which Java runs after it in textual order, so the block
         * finds the map ready.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();

    	public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable<java.sql.Date>("DBEG", "Дата начала", DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable<java.sql.Date>("DEND", "Дата окончания", DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc DOLGNOST = new DocumentFieldFilterable<String>("DOLGNOST", "Должность", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable<String>("FIO", "Фамилия Имя Отчество", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc TYPE_SOTR_STR = new DocumentFieldFilterable<String>("TYPE_SOTR_STR", "Тип сотрудника", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc TYPE_SOTR_VAL = new DocumentFieldFilterable<String>("TYPE_SOTR_VAL", "Тип сотрудника (перечисление)", DocumentFieldType.SELECT);
	public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable<Number>("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first, and then the seven descriptors of this entity are
            // added. The block must stay below their declarations so that none is still null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        addToMaps(DBEG, FIELDS);
addToMaps(DEND, FIELDS);
addToMaps(DOLGNOST, FIELDS);
addToMaps(FIO, FIELDS);
addToMaps(TYPE_SOTR_STR, FIELDS);
addToMaps(TYPE_SOTR_VAL, FIELDS);
addToMaps(VNESHID, FIELDS);
        }
		
    }

}
