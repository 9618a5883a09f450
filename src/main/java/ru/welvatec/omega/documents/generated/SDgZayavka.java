/*
 * Describes one kind of database document, a request record, as a typed object: per-field getters
 * and setters read and write values through the base class's getFieldValue and putFieldValue under
 * the field codes listed in Metadata. The nested Metadata class builds shared static maps of field
 * descriptors and document states once, when the class is initialized. getState and setState go
 * through the state-by-oid map and store the state oid in the S_S field. Every instance returns
 * the same static maps and identifier constants.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Заявка. (s_dg_zayavka)
 *
 */
public class SDgZayavka extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Идентификатор документа БД Омега.
	 */
	public static final Long OID = (long) 1005270;

	/**
	 * Метка (код) документа БД Омега.
	 */
	public static final String LABEL = "s_dg_zayavka";

	/**
	 * Идентификатор сущности БД Омега.
	 */
	public static final Long ENTITY_OID = (long) 1006371;

	/**
	 * Метка (код) сущности БД Омега.
	 */
	public static final String ENTITY_LABEL = "s_dg_zayavka";
	
	/**
	 * Возвращает описание поля. 
	 * 
	 * @param fieldCode метка поля в БД Омега.
	 * @return объект с параметрами поля или {@code null}, 
	 * если поле не найдено.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// The lookup goes through this class's Metadata.FIELDS, which holds both the base-class
		// fields copied in the static block and this document's own descriptors. HashMap.get
		// returns null for a code that was never registered, so callers must handle null.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Создаёт пустой объект документа.
	 */
	public SDgZayavka() {
		super();
	}
	
	/**
	 * Создаёт новый объект документа, извлеченный 
	 * из строки выборки.
	 */
	public SDgZayavka(Row record) {
		super(record);
	}
 
	/**
	 * Создаёт новый объект документа.
	 *  
	 * @return объект нового документа
	 */
	public static SDgZayavka getInstance() {
		return new SDgZayavka();
	}

	/**
	 * Создаёт новый объект документа.
	 * 
	 * @return объект нового документа
	 */
	@Override
	public SDgZayavka asInstance() {
		// This is the instance-level counterpart of getInstance, so code holding only a Document
		// can get a fresh, empty object of the same concrete type. It copies none of this
		// instance's values.
		return new SDgZayavka();
	}

	/**
	 * This getter and the three below return class constants, so every instance reports the same
	 * database identifiers whatever data it holds.
	 */
	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	/**
	 * Возвращает описание состояния документа из метаданных.
	 * 
	 * @return объект с параметрами состояния документа.
	 */
	@Override
	public DocumentStateDesc getState() {
		// The state oid is read from this instance by the base helper and then looked up in
		// STATES_BY_OID. For example, an oid of 1 resolves to CREATED, and an oid not among the
		// eight registered states yields null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * Устанавливает состояние документа.
	 * 
	 * @param state устанавливаемое состояние.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		// Only states registered in this document's metadata are accepted. Any other state is
		// ignored without an error, and a null argument throws NullPointerException at
		// state.getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state is kept as a plain oid in the S_S field, which is what getState reads
			// back.
			putFieldValue("S_S", state.getOid());
		}
	}
	
	
	/**
	 * Each getter casts the raw result of getFieldValue to the Java type that matches the field's
	 * descriptor type (BOOLEAN, DATE, DATETIME, NUMBER, or String for STRING, SELECT and LINK). A
	 * null value passes the cast unchanged, but a stored value of another type throws
	 * ClassCastException.
	 */
	public Boolean getFBkiAfterVd() {
		return (Boolean)getFieldValue("BKI_AFTER_VD");
	}

	public void setFBkiAfterVd(Boolean value) {
		putFieldValue("BKI_AFTER_VD", value);
	}

	/**
	 * DATE fields use java.sql.Date, while the DATETIME field DDTIME below uses
	 * java.sql.Timestamp, so time of day is kept only for DDTIME.
	 */
	public Date getFDbki() {
		return (Date)getFieldValue("DBKI");
	}

	public void setFDbki(Date value) {
		putFieldValue("DBKI", value);
	}

	public Timestamp getFDdtime() {
		return (Timestamp)getFieldValue("DDTIME");
	}

	public void setFDdtime(Timestamp value) {
		putFieldValue("DDTIME", value);
	}

	/**
	 * Link fields such as DOGID are held as String values rather than as objects of the linked
	 * document type.
	 */
	public String getFDogid() {
		return (String)getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public String getFEdIzm() {
		return (String)getFieldValue("ED_IZM");
	}

	public void setFEdIzm(String value) {
		putFieldValue("ED_IZM", value);
	}

	public String getFKodval() {
		return (String)getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	public String getFNaznach() {
		return (String)getFieldValue("NAZNACH");
	}

	public void setFNaznach(String value) {
		putFieldValue("NAZNACH", value);
	}

	public String getFNumdoc() {
		return (String)getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}

	public Boolean getFObmenBki() {
		return (Boolean)getFieldValue("OBMEN_BKI");
	}

	public void setFObmenBki(Boolean value) {
		putFieldValue("OBMEN_BKI", value);
	}

	public Boolean getFOdobrBki() {
		return (Boolean)getFieldValue("ODOBR_BKI");
	}

	public void setFOdobrBki(Boolean value) {
		putFieldValue("ODOBR_BKI", value);
	}

	public Date getFOdobrDd() {
		return (Date)getFieldValue("ODOBR_DD");
	}

	public void setFOdobrDd(Date value) {
		putFieldValue("ODOBR_DD", value);
	}

	public Date getFOdobrDend() {
		return (Date)getFieldValue("ODOBR_DEND");
	}

	public void setFOdobrDend(Date value) {
		putFieldValue("ODOBR_DEND", value);
	}

	public String getFOformType() {
		return (String)getFieldValue("OFORM_TYPE");
	}

	public void setFOformType(String value) {
		putFieldValue("OFORM_TYPE", value);
	}

	public String getFOrgid() {
		return (String)getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	public String getFOtdId() {
		return (String)getFieldValue("OTD_ID");
	}

	public void setFOtdId(String value) {
		putFieldValue("OTD_ID", value);
	}

	public Boolean getFOtkazBki() {
		return (Boolean)getFieldValue("OTKAZ_BKI");
	}

	public void setFOtkazBki(Boolean value) {
		putFieldValue("OTKAZ_BKI", value);
	}

	public Date getFOtkazDd() {
		return (Date)getFieldValue("OTKAZ_DD");
	}

	public void setFOtkazDd(Date value) {
		putFieldValue("OTKAZ_DD", value);
	}

	public String getFOtkazText() {
		return (String)getFieldValue("OTKAZ_TEXT");
	}

	public void setFOtkazText(String value) {
		putFieldValue("OTKAZ_TEXT", value);
	}

	public String getFOtkazType() {
		return (String)getFieldValue("OTKAZ_TYPE");
	}

	public void setFOtkazType(String value) {
		putFieldValue("OTKAZ_TYPE", value);
	}

	public String getFPrgroupid() {
		return (String)getFieldValue("PRGROUPID");
	}

	public void setFPrgroupid(String value) {
		putFieldValue("PRGROUPID", value);
	}

	public Boolean getFRki() {
		return (Boolean)getFieldValue("RKI");
	}

	public void setFRki(Boolean value) {
		putFieldValue("RKI", value);
	}

	/**
	 * NUMBER fields are typed as Number, so the setter accepts any subclass. Callers should read
	 * through Number's conversion methods instead of casting to one concrete subclass.
	 */
	public Number getFSrok() {
		return (Number)getFieldValue("SROK");
	}

	public void setFSrok(Number value) {
		putFieldValue("SROK", value);
	}

	public Number getFSumma() {
		return (Number)getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	public Number getFSClass() {
		return (Number)getFieldValue("S_CLASS");
	}

	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	public Date getFVydachaDd() {
		return (Date)getFieldValue("VYDACHA_DD");
	}

	public void setFVydachaDd(Date value) {
		putFieldValue("VYDACHA_DD", value);
	}

	public String getFZOdobrEdIzm() {
		return (String)getFieldValue("Z_ODOBR_ED_IZM");
	}

	public void setFZOdobrEdIzm(String value) {
		putFieldValue("Z_ODOBR_ED_IZM", value);
	}

	/**
	 * This pairs with Z_ODOBR_ED_IZM above: the number here goes with the SELECT value stored in
	 * that field.
	 */
	public Number getFZOdobrSrok() {
		return (Number)getFieldValue("Z_ODOBR_SROK");
	}

	public void setFZOdobrSrok(Number value) {
		putFieldValue("Z_ODOBR_SROK", value);
	}


	
	/**
	 * This returns the shared static map itself, not a copy, so a change made through it is seen
	 * by every instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	/**
	 * This is the same map that getState and setState use to resolve and validate oids.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Содержит метаданные документа. 
	 * 
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * These three maps hide the same-named static maps of AbstractDocument.Metadata, so an
		 * unqualified FIELDS inside this class means this document's map. They are filled only by
		 * the static block at the end of this class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc>   STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/* поля */
		public static final DocumentFieldFilterableDesc BKI_AFTER_VD = new DocumentFieldFilterable("BKI_AFTER_VD", "Была выгрузка в БКИ после выдачи", DocumentFieldType.BOOLEAN);
		/**
		 * Plain fields use DocumentFieldFilterable with a code, caption and type. Link fields
		 * further down use DocumentFieldLink, which adds the label of the linked document.
		 */
		public static final DocumentFieldFilterableDesc DBKI = new DocumentFieldFilterable("DBKI", "Дата выгрузки в БКИ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DDTIME = new DocumentFieldFilterable("DDTIME", "Дата/время", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_pc_dog", null);
		public static final DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable("ED_IZM", "Единица измерения", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc NAZNACH = new DocumentFieldLink("NAZNACH", "Целевое назначение", DocumentFieldType.LINK, "s_dg_naznach", null);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OBMEN_BKI = new DocumentFieldFilterable("OBMEN_BKI", "Передача данных в БКИ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ODOBR_BKI = new DocumentFieldFilterable("ODOBR_BKI", "Была выгрузка в БКИ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ODOBR_DD = new DocumentFieldFilterable("ODOBR_DD", "Дата одобрения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ODOBR_DEND = new DocumentFieldFilterable("ODOBR_DEND", "Дата окончания срока одобрения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc OFORM_TYPE = new DocumentFieldFilterable("OFORM_TYPE", "Способ оформления", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID", "Отделение организации", DocumentFieldType.LINK, "s_otdel", null);
		public static final DocumentFieldFilterableDesc OTKAZ_BKI = new DocumentFieldFilterable("OTKAZ_BKI", "Была выгрузка в БКИ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc OTKAZ_DD = new DocumentFieldFilterable("OTKAZ_DD", "Дата отказа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc OTKAZ_TEXT = new DocumentFieldFilterable("OTKAZ_TEXT", "Дополнительная информация по отказу", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OTKAZ_TYPE = new DocumentFieldFilterable("OTKAZ_TYPE", "Причина отказа", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Продукт", DocumentFieldType.LINK, "s_pc_product", null);
		public static final DocumentFieldFilterableDesc RKI = new DocumentFieldFilterable("RKI", "Раскр КрИст", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		/**
		 * S_S has no typed accessor; it is read and written only through getState and setState, as
		 * a state oid.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VYDACHA_DD = new DocumentFieldFilterable("VYDACHA_DD", "Дата выдачи", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc Z_ODOBR_ED_IZM = new DocumentFieldFilterable("Z_ODOBR_ED_IZM", "Единица измерения срока одобрения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc Z_ODOBR_SROK = new DocumentFieldFilterable("Z_ODOBR_SROK", "Срок одобрения заявок", DocumentFieldType.NUMBER);

		/* состояния документа */
		public static final DocumentStateDesc ANNULIROVANO = new DocumentState("ANNULIROVANO", (long)1001478, "Аннулировано");
		/**
		 * Each state carries a code, an oid and a caption. getState and setState work with the
		 * oid, so two states with similar captions, such as DELETED and ANNULIROVANO, stay
		 * distinct through their oids.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", (long)1, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", (long)-1, "Аннулирован");
		public static final DocumentStateDesc ODOBRENO = new DocumentState("ODOBRENO", (long)1001475, "Одобрено");
		public static final DocumentStateDesc OTKAZANO = new DocumentState("OTKAZANO", (long)1001476, "Отказано");
		public static final DocumentStateDesc POLUCHENO = new DocumentState("POLUCHENO", (long)1001474, "Получено");
		public static final DocumentStateDesc VYDANO = new DocumentState("VYDANO", (long)1001477, "Выдано");
		public static final DocumentStateDesc ZAVEDENO_OSHIBOCHNO = new DocumentState("ZAVEDENO_OSHIBOCHNO", (long)1001511, "Заведено ошибочно");
		
		static {
			// The parent's map has to be named explicitly, because FIELDS here hides it. Copying
			// it first means the base-class fields can also be found through this class's
			// getFieldDescription.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Java runs static initializers in textual order, so this block must stay below the
			// descriptor constants; placed above them, it would iterate over nulls.
			for (DocumentFieldDesc field : Arrays.asList(BKI_AFTER_VD,
					DBKI, DDTIME, DOGID, ED_IZM, KODVAL, NAZNACH, NUMDOC,
					OBMEN_BKI, ODOBR_BKI, ODOBR_DD, ODOBR_DEND, OFORM_TYPE, ORGID, OTD_ID, OTKAZ_BKI, OTKAZ_DD,
					OTKAZ_TEXT, OTKAZ_TYPE, PRGROUPID, RKI, SROK, SUMMA, S_CLASS, S_S,
					VYDACHA_DD, Z_ODOBR_ED_IZM, Z_ODOBR_SROK)) {
				addToMaps(field, FIELDS);
			}

			// Unlike the fields, no parent states are copied in, so STATES and STATES_BY_OID hold
			// just these eight entries, each registered in both maps.
			for (DocumentStateDesc state : Arrays.asList(ANNULIROVANO,
					CREATED, DELETED, ODOBRENO, OTKAZANO,
					POLUCHENO, VYDANO, ZAVEDENO_OSHIBOCHNO)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
