/*
 * Describes the columns of the s_krd_operations_t entity and gives typed access to them. Each
 * getter casts the result of the inherited getFieldValue to the Java type that matches its
 * descriptor's DocumentFieldType: DATE becomes java.sql.Date, NUMBER becomes Number, BOOLEAN
 * becomes Boolean, and LINK or SELECT become String. Each setter passes its value to putFieldValue
 * under the same column key. The nested Metadata class builds one static FIELDS map when it is
 * first loaded, starting from the base document fields and adding the thirteen columns declared
 * here. Both getMetadata and getFieldDescription read that map. Being abstract, the class is used
 * only through subclasses.
 */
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unchecked")
public abstract class SKrdOperationsTAbstract extends AbstractDocument implements Document  {

	/**
	 * Per-instance maps for converted and raw string values; the accessors below go through
	 * getFieldValue and putFieldValue instead of reading these maps directly.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Looks the name up in the shared Metadata.FIELDS map, so it finds both the columns declared
	 * below and those copied from the base metadata; an unknown name returns null because
	 * HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}
	
	public SKrdOperationsTAbstract() {
	}

	public SKrdOperationsTAbstract(Row row) {
		super(row);
	}

	/**
	 * Identify the stored entity this document shape maps onto; subclasses inherit these
	 * constants.
	 */
	public static final Long ENTITY_OID = 1006870L;
	public static final String ENTITY_LABEL = "s_krd_operations_t";

		//#PR Дата окончания транша
		public Date getFDendtr() {
			// The cast assumes the stored value is a java.sql.Date, matching the DATE type of
			// Metadata.DENDTR; a value of any other type stored under this key fails here with
			// ClassCastException.
			return (Date)getFieldValue("DENDTR");
		}
		public void setFDendtr(Date value) {
	    	putFieldValue("DENDTR", value);
		}

		//#PR Размерность
		public String getFEdIzm() {
			return (String)getFieldValue("ED_IZM");
		}
		public void setFEdIzm(String value) {
	    	putFieldValue("ED_IZM", value);
		}

		//#PR Источник
		public String getFFromLsid() {
			// FROM_LSID is declared as a LINK to s_krd_ls_dog, yet it is read and written as a
			// plain String, the same representation used for TO_LSID, KODVAL and TYPEID.
			return (String)getFieldValue("FROM_LSID");
		}
		public void setFFromLsid(String value) {
	    	putFieldValue("FROM_LSID", value);
		}

		//#PR Валюта
		public String getFKodval() {
			return (String)getFieldValue("KODVAL");
		}
		public void setFKodval(String value) {
	    	putFieldValue("KODVAL", value);
		}

		//#PR Нецелевое исп транша
		public Boolean getFNcn() {
			return (Boolean)getFieldValue("NCN");
		}
		public void setFNcn(Boolean value) {
	    	putFieldValue("NCN", value);
		}

		//#PR Сумма нецелев использ
		public Number getFNcnSm() {
			// Returned as the abstract Number, so callers pick the conversion (intValue,
			// doubleValue and so on); the setter accepts any Number subclass.
			return (Number)getFieldValue("NCN_SM");
		}
		public void setFNcnSm(Number value) {
	    	putFieldValue("NCN_SM", value);
		}

		//#PR Дата оформления
		public Date getFRealDd() {
			return (Date)getFieldValue("REAL_DD");
		}
		public void setFRealDd(Date value) {
	    	putFieldValue("REAL_DD", value);
		}

		//#PR Сумма
		public Number getFSumma() {
			return (Number)getFieldValue("SUMMA");
		}
		public void setFSumma(Number value) {
	    	// The key string must match the name given to the Metadata constant, here SUMMA; a
	    	// different spelling would store a value that has no field descriptor.
	    	putFieldValue("SUMMA", value);
		}

		//#PR Получатель
		public String getFToLsid() {
			return (String)getFieldValue("TO_LSID");
		}
		public void setFToLsid(String value) {
	    	putFieldValue("TO_LSID", value);
		}

		//#PR Транш
		public Boolean getFTr() {
			return (Boolean)getFieldValue("TR");
		}
		public void setFTr(Boolean value) {
	    	putFieldValue("TR", value);
		}

		//#PR Срок
		public Number getFTrsrok() {
			return (Number)getFieldValue("TRSROK");
		}
		public void setFTrsrok(Number value) {
	    	putFieldValue("TRSROK", value);
		}

		//#PR Тип события
		public String getFTypeid() {
			return (String)getFieldValue("TYPEID");
		}
		public void setFTypeid(String value) {
	    	putFieldValue("TYPEID", value);
		}

		//#PR Поле связи с "Мастер"
		public Number getFVneshid() {
			return (Number)getFieldValue("VNESHID");
		}
		public void setFVneshid(Number value) {
	    	putFieldValue("VNESHID", value);
		}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the single static map shared by every instance, so any change made through it is
		// seen by all documents of this type.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled only in the static block below; it holds the inherited base fields plus the
		 * thirteen columns declared in this class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DENDTR = new DocumentFieldFilterable(
												"DENDTR",
												"Дата оконч транш",
												DocumentFieldType.DATE);

       	public static final DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable(
												"ED_IZM",
												"Размерность",
												DocumentFieldType.SELECT);

       	/**
       	 * The fourth argument names the linked entity; TO_LSID points to the same s_krd_ls_dog
       	 * entity, so source and recipient come from one table.
       	 */
       	public static final DocumentFieldLinkDesc FROM_LSID = new DocumentFieldLink(
												"FROM_LSID",
												"Источник",
												DocumentFieldType.LINK,
												"s_krd_ls_dog",
												null);

       	public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink(
												"KODVAL",
												"Валюта",
												DocumentFieldType.LINK,
												"s_work_valuts",
												null);

       	public static final DocumentFieldFilterableDesc NCN = new DocumentFieldFilterable(
												"NCN",
												"Нецелевое исп транша",
												DocumentFieldType.BOOLEAN);

       	public static final DocumentFieldFilterableDesc NCN_SM = new DocumentFieldFilterable(
												"NCN_SM",
												"Сумма нецелев использ",
												DocumentFieldType.NUMBER);

       	public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable(
												"REAL_DD",
												"Дата оформления",
												DocumentFieldType.DATE);

       	public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
												"SUMMA",
												"Сумма",
												DocumentFieldType.NUMBER);

       	public static final DocumentFieldLinkDesc TO_LSID = new DocumentFieldLink(
												"TO_LSID",
												"Получатель",
												DocumentFieldType.LINK,
												"s_krd_ls_dog",
												null);

       	public static final DocumentFieldFilterableDesc TR = new DocumentFieldFilterable(
												"TR",
												"Транш",
												DocumentFieldType.BOOLEAN);

       	public static final DocumentFieldFilterableDesc TRSROK = new DocumentFieldFilterable(
												"TRSROK",
												"Срок",
												DocumentFieldType.NUMBER);

       	public static final DocumentFieldLinkDesc TYPEID = new DocumentFieldLink(
												"TYPEID",
												"Тип события",
												DocumentFieldType.LINK,
												"s_krd_event_type",
												null);

       	public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
												"VNESHID",
												"Поле связи с \"Мастер\"",
												DocumentFieldType.NUMBER);

		static {
			// The base fields are copied first, then the local descriptors are added on top
			// through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Java runs static initializers in textual order, so every descriptor constant above
			// is already built here; moving this block above them would pass nulls into addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(
									DENDTR,
									ED_IZM,
									FROM_LSID,
									KODVAL,
									NCN,
									NCN_SM,
									REAL_DD,
									SUMMA,
									TO_LSID,
									TR,
									TRSROK,
									TYPEID,
									VNESHID
				)) {
				addToMaps(field, FIELDS);
			}
							
		}
	}

}
