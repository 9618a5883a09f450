package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный класс документа SImpAisVzaimDg
 */
public abstract class SImpAisVzaimDgAbstract extends AbstractDocument implements Document{
	/**
	 * Карта для хранения и кеширования значений полей - результатов конвертации из строкового представления в объект
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	/**
	 * Карта исходных строковых значений полей
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	// описатели(метаданные ) документа
	public static DocumentFieldDesc getFieldDescription(String fieldCode){ 
		// Metadata here is this class's own nested Metadata, which hides the inherited
		// AbstractDocument.Metadata, so the lookup covers both the base fields and this document's
		// fields. An unknown or differently cased code returns null from the HashMap rather than
		// throwing.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Each generated document class has its own value here; s_imp_ais_vzaim_dh uses a different
	 * one.
	 */
	public static final Long ENTITY_OID = 1007583L;
	/**
	 * This is the class name in lower case with underscores: SImpAisVzaimDg becomes
	 * s_imp_ais_vzaim_dg.
	 */
	public static final String ENTITY_LABEL = "s_imp_ais_vzaim_dg";

	public SImpAisVzaimDgAbstract() {
		super();
	}

	/**
	 * AbstractDocument does all reading of the row; this class adds no field handling of its own.
	 */
	public SImpAisVzaimDgAbstract(Row row) {
		super(row);
	}

	/**
	 * Поле документа CHRANID, "CHRANID" - наименование в Омега, "CHRANID" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFChranid() {
		// The code string must match the CHRANID descriptor in Metadata exactly; renaming one
		// without the other separates the accessor from its metadata. A null passes the cast as
		// null, but a non-Number stored under this code fails here with ClassCastException.
		return( (Number)getFieldValue("CHRANID"));
	}

	/**
	 * установка значения поля CHRANID, "CHRANID" - наименование в Омега, "CHRANID" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFChranid(Number value) { 
		// Any Number subtype is accepted, so callers reading the value back should use the Number
		// conversion methods rather than cast to one particular wrapper class.
		putFieldValue("CHRANID", value);
	}

	/**
	 * Поле документа CLS_STAV, "CLS_STAV" - наименование в Омега, "CLS_STAV" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFClsStav() {
		return( (Number)getFieldValue("CLS_STAV"));
	}

	/**
	 * установка значения поля CLS_STAV, "CLS_STAV" - наименование в Омега, "CLS_STAV" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFClsStav(Number value) { 
		putFieldValue("CLS_STAV", value);
	}

	/**
	 * Поле документа DBEG, "DBEG" - наименование в Омега, "DBEG" - код условия в XML 
	 * @return значение поля
	 */
	public Date getFDbeg() {
		// DATE fields are typed as java.sql.Date, not java.util.Date, so a java.util.Date stored
		// under this code some other way makes this cast fail.
		return( (Date)getFieldValue("DBEG"));
	}

	/**
	 * установка значения поля DBEG, "DBEG" - наименование в Омега, "DBEG" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFDbeg(Date value) { 
		putFieldValue("DBEG", value);
	}

	/**
	 * Поле документа DCLS, "DCLS" - наименование в Омега, "DCLS" - код условия в XML 
	 * @return значение поля
	 */
	public Date getFDcls() {
		return( (Date)getFieldValue("DCLS"));
	}

	/**
	 * установка значения поля DCLS, "DCLS" - наименование в Омега, "DCLS" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFDcls(Date value) { 
		putFieldValue("DCLS", value);
	}

	/**
	 * Поле документа DEND, "DEND" - наименование в Омега, "DEND" - код условия в XML 
	 * @return значение поля
	 */
	public Date getFDend() {
		return( (Date)getFieldValue("DEND"));
	}

	/**
	 * установка значения поля DEND, "DEND" - наименование в Омега, "DEND" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFDend(Date value) { 
		putFieldValue("DEND", value);
	}

	/**
	 * Поле документа DOG_ID, "DOG_ID" - наименование в Омега, "DOG_ID" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFDogId() {
		return( (Number)getFieldValue("DOG_ID"));
	}

	/**
	 * установка значения поля DOG_ID, "DOG_ID" - наименование в Омега, "DOG_ID" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFDogId(Number value) { 
		putFieldValue("DOG_ID", value);
	}

	/**
	 * Поле документа DOG_TYPE, "DOG_TYPE" - наименование в Омега, "DOG_TYPE" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFDogType() {
		return( (Number)getFieldValue("DOG_TYPE"));
	}

	/**
	 * установка значения поля DOG_TYPE, "DOG_TYPE" - наименование в Омега, "DOG_TYPE" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFDogType(Number value) { 
		putFieldValue("DOG_TYPE", value);
	}

	/**
	 * Поле документа DPODP, "DPODP" - наименование в Омега, "DPODP" - код условия в XML 
	 * @return значение поля
	 */
	public Date getFDpodp() {
		return( (Date)getFieldValue("DPODP"));
	}

	/**
	 * установка значения поля DPODP, "DPODP" - наименование в Омега, "DPODP" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFDpodp(Date value) { 
		putFieldValue("DPODP", value);
	}

	/**
	 * Поле документа GRAFIC_TYPE, "GRAFIC_TYPE" - наименование в Омега, "GRAFIC_TYPE" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFGraficType() {
		return( (Number)getFieldValue("GRAFIC_TYPE"));
	}

	/**
	 * установка значения поля GRAFIC_TYPE, "GRAFIC_TYPE" - наименование в Омега, "GRAFIC_TYPE" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFGraficType(Number value) { 
		putFieldValue("GRAFIC_TYPE", value);
	}

	/**
	 * Поле документа IDZAPIS, "IDZAPIS" - наименование в Омега, "IDZAPIS" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFIdzapis() {
		return( (Number)getFieldValue("IDZAPIS"));
	}

	/**
	 * установка значения поля IDZAPIS, "IDZAPIS" - наименование в Омега, "IDZAPIS" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFIdzapis(Number value) { 
		putFieldValue("IDZAPIS", value);
	}

	/**
	 * Поле документа ID_DOCZAPIS, "ID_DOCZAPIS" - наименование в Омега, "ID_DOCZAPIS" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFIdDoczapis() {
		return( (Number)getFieldValue("ID_DOCZAPIS"));
	}

	/**
	 * установка значения поля ID_DOCZAPIS, "ID_DOCZAPIS" - наименование в Омега, "ID_DOCZAPIS" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFIdDoczapis(Number value) { 
		putFieldValue("ID_DOCZAPIS", value);
	}

	/**
	 * Поле документа KODVAL, "KODVAL" - наименование в Омега, "KODVAL" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFKodval() {
		return( (Number)getFieldValue("KODVAL"));
	}

	/**
	 * установка значения поля KODVAL, "KODVAL" - наименование в Омега, "KODVAL" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFKodval(Number value) { 
		putFieldValue("KODVAL", value);
	}

	/**
	 * Поле документа L_START_COND_DG, "L_START_COND_DG" - наименование в Омега, "L_START_COND_DG" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFLStartCondDg() {
		return( (Number)getFieldValue("L_START_COND_DG"));
	}

	/**
	 * установка значения поля L_START_COND_DG, "L_START_COND_DG" - наименование в Омега, "L_START_COND_DG" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFLStartCondDg(Number value) { 
		putFieldValue("L_START_COND_DG", value);
	}

	/**
	 * Поле документа NAZNACH, "NAZNACH" - наименование в Омега, "NAZNACH" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFNaznach() {
		return( (Number)getFieldValue("NAZNACH"));
	}

	/**
	 * установка значения поля NAZNACH, "NAZNACH" - наименование в Омега, "NAZNACH" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFNaznach(Number value) { 
		putFieldValue("NAZNACH", value);
	}

	/**
	 * Поле документа ND, "ND" - наименование в Омега, "ND" - код условия в XML 
	 * @return значение поля
	 */
	public String getFNd() {
		// ND and NDREUTERS are the only STRING fields of this document; every other field is
		// NUMBER or DATE, and each getter's cast follows its descriptor's type.
		return( (String)getFieldValue("ND"));
	}

	/**
	 * установка значения поля ND, "ND" - наименование в Омега, "ND" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFNd(String value) { 
		putFieldValue("ND", value);
	}

	/**
	 * Поле документа NDREUTERS, "NDREUTERS" - наименование в Омега, "NDREUTERS" - код условия в XML 
	 * @return значение поля
	 */
	public String getFNdreuters() {
		return( (String)getFieldValue("NDREUTERS"));
	}

	/**
	 * установка значения поля NDREUTERS, "NDREUTERS" - наименование в Омега, "NDREUTERS" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFNdreuters(String value) { 
		putFieldValue("NDREUTERS", value);
	}

	/**
	 * Поле документа ORGID, "ORGID" - наименование в Омега, "ORGID" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFOrgid() {
		return( (Number)getFieldValue("ORGID"));
	}

	/**
	 * установка значения поля ORGID, "ORGID" - наименование в Омега, "ORGID" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFOrgid(Number value) { 
		putFieldValue("ORGID", value);
	}

	/**
	 * Поле документа SOTR_ID, "SOTR_ID" - наименование в Омега, "SOTR_ID" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFSotrId() {
		return( (Number)getFieldValue("SOTR_ID"));
	}

	/**
	 * установка значения поля SOTR_ID, "SOTR_ID" - наименование в Омега, "SOTR_ID" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFSotrId(Number value) { 
		putFieldValue("SOTR_ID", value);
	}

	/**
	 * Поле документа STAVKA, "STAVKA" - наименование в Омега, "STAVKA" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFStavka() {
		return( (Number)getFieldValue("STAVKA"));
	}

	/**
	 * установка значения поля STAVKA, "STAVKA" - наименование в Омега, "STAVKA" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFStavka(Number value) { 
		putFieldValue("STAVKA", value);
	}

	/**
	 * Поле документа SUMMA, "SUMMA" - наименование в Омега, "SUMMA" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFSumma() {
		return( (Number)getFieldValue("SUMMA"));
	}

	/**
	 * установка значения поля SUMMA, "SUMMA" - наименование в Омега, "SUMMA" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFSumma(Number value) { 
		putFieldValue("SUMMA", value);
	}

	/**
	 * Поле документа TYPEDOC, "TYPEDOC" - наименование в Омега, "TYPEDOC" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFTypedoc() {
		return( (Number)getFieldValue("TYPEDOC"));
	}

	/**
	 * установка значения поля TYPEDOC, "TYPEDOC" - наименование в Омега, "TYPEDOC" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFTypedoc(Number value) { 
		putFieldValue("TYPEDOC", value);
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getMetadata()
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// This returns the shared static map itself, not a copy, so all instances see the same
		// metadata, and a change made through it is visible everywhere.
		return SImpAisVzaimDgAbstract.Metadata.FIELDS;
	}

	/**
	 * 
	 * Класс для хранения метаданных документа
	 *
	 */
	@SuppressWarnings("javadoc")
	public static class Metadata extends AbstractDocument.Metadata{

		/**
		 * This map must be declared before the static block because Java runs static initializers
		 * in textual order. It is filled once during class initialization, and the JVM completes
		 * that before any other thread can read it.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * The second argument, the Omega name, repeats the code for every field of this document.
		 * Each code must equal the string used by its getter and setter, and each type must match
		 * their cast: NUMBER to Number, DATE to java.sql.Date, STRING to String.
		 */
		public final static DocumentFieldFilterableDesc CHRANID = new DocumentFieldFilterable("CHRANID", "CHRANID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc CLS_STAV = new DocumentFieldFilterable("CLS_STAV", "CLS_STAV", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "DBEG", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "DCLS", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "DEND", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "DOG_ID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "DOG_TYPE", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "DPODP", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc GRAFIC_TYPE = new DocumentFieldFilterable("GRAFIC_TYPE", "GRAFIC_TYPE", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc IDZAPIS = new DocumentFieldFilterable("IDZAPIS", "IDZAPIS", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ID_DOCZAPIS = new DocumentFieldFilterable("ID_DOCZAPIS", "ID_DOCZAPIS", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "KODVAL", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc L_START_COND_DG = new DocumentFieldFilterable("L_START_COND_DG", "L_START_COND_DG", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc NAZNACH = new DocumentFieldFilterable("NAZNACH", "NAZNACH", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "ND", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NDREUTERS = new DocumentFieldFilterable("NDREUTERS", "NDREUTERS", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "ORGID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SOTR_ID = new DocumentFieldFilterable("SOTR_ID", "SOTR_ID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc STAVKA = new DocumentFieldFilterable("STAVKA", "STAVKA", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "SUMMA", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TYPEDOC = new DocumentFieldFilterable("TYPEDOC", "TYPEDOC", DocumentFieldType.NUMBER);

		static {
			// Java initializes AbstractDocument.Metadata before this subclass, so its FIELDS is
			// already filled when copied here. The copy is a snapshot, and later changes to the
			// base map do not reach it. Base entries go in before this document's descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A new field needs a constant above and an entry in this list. A descriptor left out
			// of the list never reaches FIELDS, so getFieldDescription returns null for it and
			// getMetadata does not report it.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
				CHRANID, 
				CLS_STAV, 
				DBEG, 
				DCLS, 
				DEND, 
				DOG_ID, 
				DOG_TYPE, 
				DPODP, 
				GRAFIC_TYPE, 
				IDZAPIS, 
				ID_DOCZAPIS, 
				KODVAL, 
				L_START_COND_DG, 
				NAZNACH, 
				ND, 
				NDREUTERS, 
				ORGID, 
				SOTR_ID, 
				STAVKA, 
				SUMMA, 
				TYPEDOC
			)) {
				// The helper from the base Metadata class is given this class's map, not the base
				// map, so registration only affects this document.
				addToMaps(field, FIELDS);
			}
		}
	}
}
