/*
 * Provides a typed view of one document entity by pairing a fixed set of field codes with a static
 * descriptor table. Each accessor reads or writes a value by code through getFieldValue and
 * putFieldValue, which are inherited from AbstractDocument. The nested Metadata class builds the
 * descriptor map once, merging the parent's fields with the ones declared here. Both getMetadata
 * and getFieldDescription hand back that single shared map. Each getter casts the stored value to
 * a fixed class, so whatever stores a value under a code must use that class.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only subclasses are instantiated. Every field code used by the accessors below also
 * appears as a descriptor in Metadata, which keeps lookups by code consistent with the accessors.
 */
public abstract class SKrdMtVkladPvAbstract extends AbstractDocument implements Document{
	
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Numeric identifier of this entity class, paired with the text label below.
	 */
	public static final Long ENTITY_OID = 1007256L;

	/**
	 * Text label of the entity, available as a public constant so callers can refer to it without
	 * an instance.
	 */
	public static final String ENTITY_LABEL = "s_krd_mt_vklad_pv";


	/**
	 * Static lookup that needs no instance. It returns null for a code that is not in the map,
	 * since it is a plain HashMap get. Referencing Metadata.FIELDS triggers Metadata's static
	 * initializer on first use, so the map is already filled when it is read.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return SKrdMtVkladPvAbstract.Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Both constructors only delegate to AbstractDocument; the Row variant passes the row to the
	 * parent unchanged, and no field of this class is set here.
	 */
	public SKrdMtVkladPvAbstract(){		
		super();
	}

	public SKrdMtVkladPvAbstract(Row row){
		super(row);
	}

	/**
	 * Начало периода
	 * Code: BEGDATE
	 */
	public Date getFBegdate(){
		// The cast is checked only at runtime: a null value returns null, while a value of another
		// class, for example a String stored under BEGDATE, fails with ClassCastException.
		return (Date)getFieldValue("BEGDATE");
	}
	
	public void setFBegdate(Date newValue){
		// Setters pass the code and value straight through, so the typed parameter is the only
		// thing that keeps the matching getter's cast valid.
		putFieldValue("BEGDATE", newValue);
	}
	
	/**
	 * Ссылка на документ бух.оформления
	 * Code: BUHDOC_ID
	 */
	public String getFBuhdocId(){
		return (String)getFieldValue("BUHDOC_ID");
	}
	
	public void setFBuhdocId(String newValue){
		putFieldValue("BUHDOC_ID", newValue);
	}
	
	/**
	 * Дата бух.оформления
	 * Code: BUH_DD
	 */
	public Date getFBuhDd(){
		return (Date)getFieldValue("BUH_DD");
	}
	
	public void setFBuhDd(Date newValue){
		putFieldValue("BUH_DD", newValue);
	}
	
	/**
	 * Дата оплаты
	 * Code: DDPLAN
	 */
	public Date getFDdplan(){
		return (Date)getFieldValue("DDPLAN");
	}
	
	public void setFDdplan(Date newValue){
		putFieldValue("DDPLAN", newValue);
	}
	
	/**
	 * Ссылка на документ
	 * Code: DOC_ID
	 */
	public String getFDocId(){
		return (String)getFieldValue("DOC_ID");
	}
	
	public void setFDocId(String newValue){
		putFieldValue("DOC_ID", newValue);
	}
	
	/**
	 * OID класса родительского документа
	 * Code: DOC_OID
	 */
	public Number getFDocOid(){
		// Number covers Integer, Long, BigDecimal and the like, so callers that need a specific
		// numeric type must convert it, for example with longValue.
		return (Number)getFieldValue("DOC_OID");
	}
	
	public void setFDocOid(Number newValue){
		putFieldValue("DOC_OID", newValue);
	}
	
	/**
	 * Договор
	 * Code: DOGID
	 */
	public String getFDogid(){
		return (String)getFieldValue("DOGID");
	}
	
	public void setFDogid(String newValue){
		putFieldValue("DOGID", newValue);
	}
	
	/**
	 * Code: DOG_TYPE
	 */
	public String getFDogType(){
		return (String)getFieldValue("DOG_TYPE");
	}
	
	public void setFDogType(String newValue){
		putFieldValue("DOG_TYPE", newValue);
	}
	
	/**
	 * Дата расчета
	 * Code: D_COUNT
	 */
	public Date getFDCount(){
		return (Date)getFieldValue("D_COUNT");
	}
	
	public void setFDCount(Date newValue){
		putFieldValue("D_COUNT", newValue);
	}
	
	/**
	 * Конец периода
	 * Code: ENDDATE
	 */
	public Date getFEnddate(){
		return (Date)getFieldValue("ENDDATE");
	}
	
	public void setFEnddate(Date newValue){
		putFieldValue("ENDDATE", newValue);
	}
	
	/**
	 * Ссылка на событие
	 * Code: EVENTID
	 */
	public String getFEventid(){
		return (String)getFieldValue("EVENTID");
	}
	
	public void setFEventid(String newValue){
		putFieldValue("EVENTID", newValue);
	}
	
	/**
	 * ID
	 * Code: ID
	 */
	public Number getFId(){
		return (Number)getFieldValue("ID");
	}
	
	public void setFId(Number newValue){
		putFieldValue("ID", newValue);
	}
	
	/**
	 * Валюта
	 * Code: KODVAL
	 */
	public String getFKodval(){
		return (String)getFieldValue("KODVAL");
	}
	
	public void setFKodval(String newValue){
		putFieldValue("KODVAL", newValue);
	}
	
	/**
	 * Ссылка на тип счета
	 * Code: LSID
	 */
	public String getFLsid(){
		return (String)getFieldValue("LSID");
	}
	
	public void setFLsid(String newValue){
		putFieldValue("LSID", newValue);
	}
	
	/**
	 * Тип счета
	 * Code: LSTYPE
	 */
	public String getFLstype(){
		return (String)getFieldValue("LSTYPE");
	}
	
	public void setFLstype(String newValue){
		putFieldValue("LSTYPE", newValue);
	}
	
	/**
	 * Договор
	 * Code: ND
	 */
	public String getFNd(){
		return (String)getFieldValue("ND");
	}
	
	public void setFNd(String newValue){
		putFieldValue("ND", newValue);
	}
	
	/**
	 * Ссылка на строку плана
	 * Code: PLANTABLEID
	 */
	public String getFPlantableid(){
		return (String)getFieldValue("PLANTABLEID");
	}
	
	public void setFPlantableid(String newValue){
		putFieldValue("PLANTABLEID", newValue);
	}
	
	/**
	 * Начисленная сумма
	 * Code: SUMMA
	 */
	public Number getFSumma(){
		return (Number)getFieldValue("SUMMA");
	}
	
	public void setFSumma(Number newValue){
		putFieldValue("SUMMA", newValue);
	}
	
	/**
	 * Сумма налога
	 * Code: SUMNAL
	 */
	public Number getFSumnal(){
		return (Number)getFieldValue("SUMNAL");
	}
	
	public void setFSumnal(Number newValue){
		putFieldValue("SUMNAL", newValue);
	}
	
	/**
	 * Время создания документа
	 * Code: S_CDT
	 */
	public Timestamp getCreated(){
		// The audit times use Timestamp, matching the DATETIME type in their descriptors. The
		// period, payment and calculation dates use java.sql.Date and DATE descriptors instead.
		return (Timestamp)getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp newValue){
		putFieldValue("S_CDT", newValue);
	}
	
	/**
	 * Пользователь, создавший документ
	 * Code: S_CR
	 */
	public Number getCreatedUser(){
		return (Number)getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number newValue){
		putFieldValue("S_CR", newValue);
	}
	
	/**
	 * Время изменения документа
	 * Code: S_MDT
	 */
	public Timestamp getModified(){
		return (Timestamp)getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp newValue){
		putFieldValue("S_MDT", newValue);
	}
	
	/**
	 * Пользователь, изменивший документ
	 * Code: S_MR
	 */
	public Number getModifiedUser(){
		return (Number)getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number newValue){
		putFieldValue("S_MR", newValue);
	}
	
	/**
	 * Тип процентов
	 * Code: TYPE
	 */
	public String getFType(){
		return (String)getFieldValue("TYPE");
	}
	
	public void setFType(String newValue){
		putFieldValue("TYPE", newValue);
	}
	
	/**
	 * Модуль
	 * Code: TYPESYS
	 */
	public String getFTypesys(){
		return (String)getFieldValue("TYPESYS");
	}
	
	public void setFTypesys(String newValue){
		putFieldValue("TYPESYS", newValue);
	}
	

	/**
	 * Returns the static map itself, one instance shared by every document of this class. A change
	 * made through the returned map is seen by all of them and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata{

		/**
		 * Declared before the descriptor constants and the static block. Because static
		 * initialization follows textual order, the map exists before the block fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

	/**
	 * Descriptors here come in several kinds. There are filterable ones, plain DocumentField ones
	 * such as DOG_TYPE and ND, private-link ones, and link ones that carry a target entity label
	 * plus a further argument. The declared type of each constant records which kind was built.
	 */
	public static final DocumentFieldFilterableDesc BEGDATE = new DocumentFieldFilterable("BEGDATE","Начало периода",DocumentFieldType.DATE);
	public static final DocumentFieldLinkDesc BUHDOC_ID = new DocumentFieldLink("BUHDOC_ID","Ссылка на документ бух.оформления",DocumentFieldType.LINK,"",null);
	public static final DocumentFieldFilterableDesc BUH_DD = new DocumentFieldFilterable("BUH_DD","Дата бух.оформления",DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc DDPLAN = new DocumentFieldFilterable("DDPLAN","Дата оплаты",DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID","Ссылка на документ",DocumentFieldType.LINK);
	public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID","OID класса родительского документа",DocumentFieldType.NUMBER);
	/**
	 * DOGID links to s_mbk_dog with a null last argument, whereas LSID passes "ID" and BUHDOC_ID
	 * gives an empty target label.
	 */
	public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID","Договор",DocumentFieldType.LINK,"s_mbk_dog",null);
	/**
	 * The label repeats the code, as it also does for ID.
	 */
	public static final DocumentFieldDesc DOG_TYPE = new DocumentField("DOG_TYPE","DOG_TYPE",DocumentFieldType.TRANSCRIPT);
	public static final DocumentFieldFilterableDesc D_COUNT = new DocumentFieldFilterable("D_COUNT","Дата расчета",DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc ENDDATE = new DocumentFieldFilterable("ENDDATE","Конец периода",DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID","Ссылка на событие",DocumentFieldType.LINK);
	public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID","ID",DocumentFieldType.NUMBER);
	/**
	 * KODVAL and LSTYPE are typed SQLFUNCTION, yet their accessors still read and write a String
	 * like the other text fields.
	 */
	public static final DocumentFieldDesc KODVAL = new DocumentField("KODVAL","Валюта",DocumentFieldType.SQLFUNCTION);
	public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID","Ссылка на тип счета",DocumentFieldType.LINK,"s_mbk_ls_dog","ID");
	/**
	 * The only private-link descriptor, built with two empty string arguments.
	 */
	public static final DocumentFieldPrivateLinkDesc LSTYPE = new DocumentFieldPrivateLink("LSTYPE","Тип счета",DocumentFieldType.SQLFUNCTION,"","");
	public static final DocumentFieldDesc ND = new DocumentField("ND","Договор",DocumentFieldType.TRANSCRIPT);
	public static final DocumentFieldFilterableDesc PLANTABLEID = new DocumentFieldFilterable("PLANTABLEID","Ссылка на строку плана",DocumentFieldType.LINK);
	public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA","Начисленная сумма",DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc SUMNAL = new DocumentFieldFilterable("SUMNAL","Сумма налога",DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);
	public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ",DocumentFieldType.LINK,"ss_users",null);
	public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);
	public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ",DocumentFieldType.LINK,"ss_users",null);
	/**
	 * TYPE is the one field of type SELECT, and its getter returns a String.
	 */
	public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE","Тип процентов",DocumentFieldType.SELECT);
	public static final DocumentFieldFilterableDesc TYPESYS = new DocumentFieldFilterable("TYPESYS","Модуль",DocumentFieldType.LINK);

		
		static{
			
			// Java initializes AbstractDocument.Metadata before this subclass, so the parent map
			// is already populated when it is copied here. Parent fields go in first, and the loop
			// adds this class's descriptors after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// The list names all 25 descriptors declared above. A new constant reaches FIELDS, and
			// so getFieldDescription and getMetadata, only if it is also added to this list.
			for(DocumentFieldDesc field : Arrays.asList(
					BEGDATE,
					BUHDOC_ID,
					BUH_DD,
					DDPLAN,
					DOC_ID,
					DOC_OID,
					DOGID,
					DOG_TYPE,
					D_COUNT,
					ENDDATE,
					EVENTID,
					ID,
					KODVAL,
					LSID,
					LSTYPE,
					ND,
					PLANTABLEID,
					SUMMA,
					SUMNAL,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					TYPE,
					TYPESYS)){
				
				// addToMaps comes from the parent Metadata and takes its target map as an
				// argument, here this class's own FIELDS rather than the parent's map.
				addToMaps(field, FIELDS);
			}
		
		}
		
	}

}
