package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

@SuppressWarnings("serial")
public abstract class SKrdMtLinkdgZAbstract extends AbstractDocument implements Document {
	
	/**
	 * Field initializers run only after super(data) returns, so these maps always start empty,
	 * whatever the superclass constructor did.
	 */
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();

	/**
	 * Возвращает описание поля сущности по коду поля
	 * 
	 * @param fieldCode код поля
	 * @see DocumentFieldDesc 
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		// HashMap.get, so null for any code not present in FIELDS.
		return SKrdMtLinkdgZAbstract.Metadata.FIELDS.get(fieldCode);
	}
	/**
	 * Идентификатор класса сущности 
	 */
	public static final Long ENTITY_OID = 1007257L;
	/**
	 * Код класса сущности
	 */
	public static final String ENTITY_LABEL = "s_krd_mt_linkdg_z";
	/**
	 * Конструктор по умолчанию
	 */
	public SKrdMtLinkdgZAbstract(){ super();}
	/**
	 * Инициализирет объект значениями из строки выгрузки
	 * 
	 * @param data строка выгрузки
	 */
	public SKrdMtLinkdgZAbstract(Row data){
		super(data);
	}
	/**
	 * Дата учета
	 * 
	 */
	public Date getFDbeglink(){
		// DBEGLINK and DENDLINK hold java.sql.Date, as imported. A plain java.util.Date stored
		// here fails this cast.
		return (Date) getFieldValue("DBEGLINK");
	}
	/**
	 * Устанавливает значение поля "Дата учета"
	 */
	public void setFDbeglink(Date value) {
		putFieldValue("DBEGLINK", value);
	}

	/**
	 * Дата снятия с учета
	 * 
	 */
	public Date getFDendlink(){
		return (Date) getFieldValue("DENDLINK");
	}
	/**
	 * Устанавливает значение поля "Дата снятия с учета"
	 */
	public void setFDendlink(Date value) {
		putFieldValue("DENDLINK", value);
	}

	/**
	 * № Дог.
	 * 
	 */
	public String getFDogid(){
		// DOGID is described as a LINK to s_zlg_deal_doc, but this getter returns only the stored
		// String value, not the linked document.
		return (String) getFieldValue("DOGID");
	}
	/**
	 * Устанавливает значение поля "№ Дог."
	 */
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	/**
	 * Состояние_дог
	 * 
	 */
	public String getFDogSS(){
		return (String) getFieldValue("DOG_S_S");
	}
	/**
	 * Устанавливает значение поля "Состояние_дог"
	 */
	public void setFDogSS(String value) {
		putFieldValue("DOG_S_S", value);
	}

	/**
	 * Тип договора2
	 * 
	 */
	public String getFDogType(){
		return (String) getFieldValue("DOG_TYPE");
	}
	/**
	 * Устанавливает значение поля "Тип договора2"
	 */
	public void setFDogType(String value) {
		putFieldValue("DOG_TYPE", value);
	}

	/**
	 * Дата подписания
	 * 
	 */
	public String getFDpodp(){
		// DPODP is a TRANSCRIPT field kept as a String, not a Date, despite its label. Storing a
		// Date here makes this cast throw.
		return (String) getFieldValue("DPODP");
	}
	/**
	 * Устанавливает значение поля "Дата подписания"
	 */
	public void setFDpodp(String value) {
		putFieldValue("DPODP", value);
	}

	/**
	 * Поле связи с "Мастер"
	 * 
	 */
	public Number getFLinkdg(){
		// LINKDG is the only Number field of this entity. A stored null passes the cast.
		return (Number) getFieldValue("LINKDG");
	}
	/**
	 * Устанавливает значение поля "Поле связи с "Мастер""
	 */
	public void setFLinkdg(Number value) {
		putFieldValue("LINKDG", value);
	}

	/**
	 * Не минимизировать резерв
	 * 
	 */
	public String getFMinRezerv(){
		return (String) getFieldValue("MIN_REZERV");
	}
	/**
	 * Устанавливает значение поля "Не минимизировать резерв"
	 */
	public void setFMinRezerv(String value) {
		putFieldValue("MIN_REZERV", value);
	}

	/**
	 * Залогодаталь/поручитель
	 * 
	 */
	public String getFOrgname(){
		return (String) getFieldValue("ORGNAME");
	}
	/**
	 * Устанавливает значение поля "Залогодаталь/поручитель"
	 */
	public void setFOrgname(String value) {
		putFieldValue("ORGNAME", value);
	}

	/**
	 * Осн обесп
	 * 
	 */
	public String getFOsnObesp(){
		return (String) getFieldValue("OSN_OBESP");
	}
	/**
	 * Устанавливает значение поля "Осн обесп"
	 */
	public void setFOsnObesp(String value) {
		putFieldValue("OSN_OBESP", value);
	}

	/**
	 * Сумма на момент заключения
	 * 
	 */
	public String getFSumma0(){
		// SUMMA0 and SUMMAF are SQLFUNCTION fields typed as String, so amounts come back as text,
		// not as Number.
		return (String) getFieldValue("SUMMA0");
	}
	/**
	 * Устанавливает значение поля "Сумма на момент заключения"
	 */
	public void setFSumma0(String value) {
		putFieldValue("SUMMA0", value);
	}

	/**
	 * Текущая сумма
	 * 
	 */
	public String getFSummaf(){
		return (String) getFieldValue("SUMMAF");
	}
	/**
	 * Устанавливает значение поля "Текущая сумма"
	 */
	public void setFSummaf(String value) {
		putFieldValue("SUMMAF", value);
	}

	/**
	 * Состояние
	 * 
	 */
	public String getFSS2(){
		return (String) getFieldValue("S_S2");
	}
	/**
	 * Устанавливает значение поля "Состояние"
	 */
	public void setFSS2(String value) {
		putFieldValue("S_S2", value);
	}

	/**
	 * Тип договора
	 * 
	 */
	public String getFType(){
		return (String) getFieldValue("TYPE");
	}
	/**
	 * Устанавливает значение поля "Тип договора"
	 */
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}
	
	/**
	 * @return Метаданные полей сущности
	 * @see {@link DocumentFieldDesc}
	 */
	public Map<String,DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it is seen by every
		// instance.
		return SKrdMtLinkdgZAbstract.Metadata.FIELDS;
	}
	
	
	/**
     * Метаданные полей сущности s_krd_mt_linkdg_z
     */
     @SuppressWarnings("serial")
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Карта (код_поля : метаданные поля) для элементов класса SKrdMtLinkdgZAbstract 
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>() ;
		static {
			// Runs first, so the inherited fields are in FIELDS before this entity's own fields.
			// The static block that adds them must stay below all the field constants it names.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
		
		//Список полей сущности (тип поля Фильтруемое)
		/**
		 * Дата учета
		 */
		public static final DocumentFieldFilterableDesc DBEGLINK =
				new DocumentFieldFilterable("DBEGLINK",
						"Дата учета",
						DocumentFieldType.DATE);
		/**
		 * Дата снятия с учета
		 */
		public static final DocumentFieldFilterableDesc DENDLINK =
				new DocumentFieldFilterable("DENDLINK",
						"Дата снятия с учета",
						DocumentFieldType.DATE);
		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc LINKDG =
				new DocumentFieldFilterable("LINKDG",
						"Поле связи с \"Мастер\"",
						DocumentFieldType.NUMBER);
		/**
		 * Не минимизировать резерв
		 */
		public static final DocumentFieldFilterableDesc MIN_REZERV =
				new DocumentFieldFilterable("MIN_REZERV",
						"Не минимизировать резерв",
						DocumentFieldType.SELECT);
		/**
		 * Осн обесп
		 */
		public static final DocumentFieldFilterableDesc OSN_OBESP =
				new DocumentFieldFilterable("OSN_OBESP",
						"Осн обесп",
						DocumentFieldType.SELECT);

		//Список полей сущности (тип поля Обычное)
		/**
		 * № Дог.
		 */
		public static final DocumentFieldLinkDesc DOGID =
				new DocumentFieldLink("DOGID",
						"№ Дог.",
						DocumentFieldType.LINK, "s_zlg_deal_doc", null);
		/**
		 * Состояние_дог
		 */
		public static final DocumentFieldDesc DOG_S_S =
				new DocumentField("DOG_S_S",
						"Состояние_дог",
						DocumentFieldType.TRANSCRIPT);
		/**
		 * Тип договора2
		 */
		public static final DocumentFieldDesc DOG_TYPE =
				new DocumentField("DOG_TYPE",
						"Тип договора2",
						DocumentFieldType.TRANSCRIPT);
		/**
		 * Дата подписания
		 */
		public static final DocumentFieldDesc DPODP =
				new DocumentField("DPODP",
						"Дата подписания",
						DocumentFieldType.TRANSCRIPT);
		/**
		 * Залогодаталь/поручитель
		 */
		public static final DocumentFieldDesc ORGNAME =
				new DocumentField("ORGNAME",
						"Залогодаталь/поручитель",
						DocumentFieldType.SQLFUNCTION);
		/**
		 * Сумма на момент заключения
		 */
		public static final DocumentFieldDesc SUMMA0 =
				new DocumentField("SUMMA0",
						"Сумма на момент заключения",
						DocumentFieldType.SQLFUNCTION);
		/**
		 * Текущая сумма
		 */
		public static final DocumentFieldDesc SUMMAF =
				new DocumentField("SUMMAF",
						"Текущая сумма",
						DocumentFieldType.SQLFUNCTION);
		/**
		 * Состояние
		 */
		public static final DocumentFieldDesc S_S2 =
				new DocumentField("S_S2",
						"Состояние",
						DocumentFieldType.SQLFUNCTION);
		/**
		 * Тип договора
		 */
		public static final DocumentFieldDesc TYPE =
				new DocumentField("TYPE",
						"Тип договора",
						DocumentFieldType.SQLFUNCTION);

		static {
			//Добавление всех полей в FIELDS (см. метод addToMaps)
			List<DocumentFieldDesc> tmpFields = Arrays.asList(
				DBEGLINK, DENDLINK, DOGID, DOG_S_S, DOG_TYPE, DPODP, LINKDG, MIN_REZERV, ORGNAME, OSN_OBESP, SUMMA0, SUMMAF, S_S2, TYPE
			);
			// Fields are registered in the order of the list above. A constant left out of that
			// list is never added to FIELDS, and getFieldDescription returns null for its code.
			for (DocumentFieldDesc field : tmpFields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
