/*
 * Models the periodic indicator-to-attribute record as a map-backed document. Each typed getter or
 * setter reads or writes one value by its field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class holds one descriptor per code. Its static initializer
 * merges the inherited descriptors with this entity's eleven into FIELDS, which both
 * getFieldDescription and getMetadata return, so accessor codes and descriptor codes are the same
 * strings. The class is abstract, so only a subclass can be instantiated.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
 * Сущность: Показатель-ПЕРИОД
 * Список, указывающий на соответствие объектов и аттрибутов показателям.
 * Данный мета объект автоматически сгенерирован.
 * Лучше не редактировать.
 */
public abstract class SDgPeriodicAvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Идентификатор метаинформации сущности
	 */
    public static final Long ENTITY_OID = 1005543L;
	
	/**
	 * Служебная метка, используется как код сущности
	 */
    public static final String ENTITY_LABEL = "s_dg_periodic_av";

    /**
     * Описание поля
	 * @param fieldCode Код поля
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        // FIELDS is not a compile-time constant, so the first read here initializes Metadata and
        // runs its static block before the lookup. An unknown code such as
        // getFieldDescription("NO_SUCH") returns null rather than throwing.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Конструктор.
     */
    
    public SDgPeriodicAvAbstract() {
        super();
    }
    
    /**
     * Конструктор. Заполняет значения атрибутов, переопределенных в дочерней сущности.
     * @param row Запись базы данных.
     */

    public SDgPeriodicAvAbstract(Row row) {
        // Delegates all loading of the database row to AbstractDocument; this class adds no
        // per-field handling of its own.
        super(row);
    }
    
    public String getFAtt(){
        // Each getter in this class casts the result of getFieldValue to the declared type. A null
        // passes through unchanged, while a value of another type stored under the code, say an
        // Integer under ATT, throws ClassCastException at this cast.
        return (String) getFieldValue("ATT");
    }
    
    public void setFAtt(String value){
        putFieldValue("ATT", value);
    }
    
    public Number getFAttoid(){
        return (Number) getFieldValue("ATTOID");
    }
    
    public void setFAttoid(Number value){
        putFieldValue("ATTOID", value);
    }
    
    public Timestamp getFDdb(){
        // DDB is described as DATETIME in Metadata, and this accessor pair matches it with
        // Timestamp rather than a date-only type.
        return (Timestamp) getFieldValue("DDB");
    }
    
    public void setFDdb(Timestamp value){
        putFieldValue("DDB", value);
    }
    
    public Timestamp getCreated(){
        // The system codes S_CDT, S_CR, S_MDT and S_MR are exposed as getCreated, getCreatedUser,
        // getModified and getModifiedUser, not under the F-prefixed names used for the entity's
        // own codes. The strings passed here must still match the Metadata descriptors.
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value){
        putFieldValue("S_CDT", value);
    }
    
    public Number getCreatedUser(){
        // S_CR and S_MR are LINK descriptors pointing at ss_users, but the accessor works with a
        // Number, so it holds the referenced record's identifier rather than a loaded user.
        return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value){
        putFieldValue("S_CR", value);
    }
    
    public Timestamp getModified(){
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value){
        putFieldValue("S_MDT", value);
    }
    
    public Number getModifiedUser(){
        return (Number) getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value){
        putFieldValue("S_MR", value);
    }
    
    public Timestamp getFValDate(){
        return (Timestamp) getFieldValue("VAL_DATE");
    }
    
    public void setFValDate(Timestamp value){
        putFieldValue("VAL_DATE", value);
    }
    
    public Number getFValDec(){
        // VAL_DEC and VAL_INT are both NUMBER descriptors with Number accessors. The signatures
        // accept any Number subclass for either code, so integer versus decimal is not enforced
        // here.
        return (Number) getFieldValue("VAL_DEC");
    }
    
    public void setFValDec(Number value){
        putFieldValue("VAL_DEC", value);
    }
    
    public Number getFValInt(){
        return (Number) getFieldValue("VAL_INT");
    }
    
    public void setFValInt(Number value){
        putFieldValue("VAL_INT", value);
    }
    
    public String getFValStr(){
        return (String) getFieldValue("VAL_STR");
    }
    
    public void setFValStr(String value){
        putFieldValue("VAL_STR", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Static fields here initialize in textual order, so FIELDS and every descriptor constant
     * already exist when the static block at the end runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Атрибут
		public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT", "ATT", DocumentFieldType.STRING);
        // Показатель
		public static final DocumentFieldFilterableDesc ATTOID = new DocumentFieldFilterable("ATTOID", "ATTOID", DocumentFieldType.NUMBER);
        // Действителен с
		public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "DDB", DocumentFieldType.DATETIME);
        // Время создания документа
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        // Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        // Время изменения документа
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        // Пользователь, изменивший документ
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        // Значение даты
		public static final DocumentFieldFilterableDesc VAL_DATE = new DocumentFieldFilterable("VAL_DATE", "VAL_DATE", DocumentFieldType.DATETIME);
        // Значение суммы
		public static final DocumentFieldFilterableDesc VAL_DEC = new DocumentFieldFilterable("VAL_DEC", "VAL_DEC", DocumentFieldType.NUMBER);
        // Значение целого
		public static final DocumentFieldFilterableDesc VAL_INT = new DocumentFieldFilterable("VAL_INT", "VAL_INT", DocumentFieldType.NUMBER);
        // Значение строки
		public static final DocumentFieldFilterableDesc VAL_STR = new DocumentFieldFilterable("VAL_STR", "VAL_STR", DocumentFieldType.STRING);

        static {

            // Inherited descriptors are copied in first, and this entity's descriptors are
            // registered afterwards through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Only constants named in this list reach FIELDS. A descriptor declared below the
            // static block would still be null when this loop runs.
            for (DocumentFieldDesc field : Arrays.asList(ATT, ATTOID, DDB, S_CDT, S_CR, S_MDT, S_MR, VAL_DATE, VAL_DEC, VAL_INT, VAL_STR)) {

                addToMaps(field, FIELDS);
            }
        }
    }
    

}
