/*
 * Defines a typed, field-map-backed document record whose values live in the storage inherited
 * from AbstractDocument and are keyed by upper-case field codes. Each getter reads a code through
 * getFieldValue and casts the result, and each setter stores through putFieldValue under the same
 * code, so the codes used in the accessors and those in Metadata have to match. Metadata builds
 * one static FIELDS map at class initialisation: it copies the base descriptors, then adds the
 * descriptors declared here. Both getFieldDescription and getMetadata answer from that single
 * shared map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoSoobNalPokLsAbstract extends AbstractDocument implements Document {

	/**
	 * Looks the code up in the shared static map, so any code not registered in Metadata
	 * (including a misspelled one) yields null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoSoobNalPokLsAbstract.Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Creates a document with no values; the field map starts as AbstractDocument leaves it.
	 */
	public SRkoSoobNalPokLsAbstract() { super(); }

	/**
	 * Builds the document from a web API row; how the row's columns become field values is handled
	 * by the AbstractDocument constructor.
	 */
	public SRkoSoobNalPokLsAbstract(Row row) {
		super(row);
	}

	/**
	 * The returned value is cast directly, so an unset field gives null, while a value of another
	 * type stored under this code throws ClassCastException here rather than at the setter.
	 */
	public Date getFBookDatdog() { 
		return (Date) getFieldValue("BOOK_DATDOG");
	}
	public void setFBookDatdog(Date value) {
		putFieldValue("BOOK_DATDOG", value);
	} 
	public Date getFBookDsnalog() { 
		return (Date) getFieldValue("BOOK_DSNALOG");
	}
	public void setFBookDsnalog(Date value) {
		putFieldValue("BOOK_DSNALOG", value);
	} 
	public Date getFBookDsnalogZ() { 
		return (Date) getFieldValue("BOOK_DSNALOG_Z");
	}
	public void setFBookDsnalogZ(Date value) {
		putFieldValue("BOOK_DSNALOG_Z", value);
	} 
	public String getFBookNomdog() { 
		return (String) getFieldValue("BOOK_NOMDOG");
	}
	public void setFBookNomdog(String value) {
		putFieldValue("BOOK_NOMDOG", value);
	} 
	public String getFBookNomnalog() { 
		return (String) getFieldValue("BOOK_NOMNALOG");
	}
	public void setFBookNomnalog(String value) {
		putFieldValue("BOOK_NOMNALOG", value);
	} 
	public String getFBookNomnalogZ() { 
		return (String) getFieldValue("BOOK_NOMNALOG_Z");
	}
	public void setFBookNomnalogZ(String value) {
		putFieldValue("BOOK_NOMNALOG_Z", value);
	} 
	public Date getFDcls() { 
		return (Date) getFieldValue("DCLS");
	}
	public void setFDcls(Date value) {
		putFieldValue("DCLS", value);
	} 
	public Date getFDopn() { 
		return (Date) getFieldValue("DOPN");
	}
	public void setFDopn(Date value) {
		putFieldValue("DOPN", value);
	} 
	public String getFFizUr() { 
		return (String) getFieldValue("FIZ_UR");
	}
	public void setFFizUr(String value) {
		putFieldValue("FIZ_UR", value);
	} 
	public String getFKodSDogZ() { 
		return (String) getFieldValue("KOD_S_DOG_Z");
	}
	public void setFKodSDogZ(String value) {
		putFieldValue("KOD_S_DOG_Z", value);
	} 
	public String getFLsid() { 
		return (String) getFieldValue("LSID");
	}
	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	} 
	/**
	 * This returns a boxed Boolean, so callers must handle null before unboxing. For example, if
	 * (doc.getFNeresident()) on an unset field throws a NullPointerException.
	 */
	public Boolean getFNeresident() { 
		return (Boolean) getFieldValue("NERESIDENT");
	}
	public void setFNeresident(Boolean value) {
		putFieldValue("NERESIDENT", value);
	} 
	public String getFNomsoob() { 
		return (String) getFieldValue("NOMSOOB");
	}
	public void setFNomsoob(String value) {
		putFieldValue("NOMSOOB", value);
	} 
	public String getFOrgid() { 
		return (String) getFieldValue("ORGID");
	}
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	} 
	public String getFOtdelenie() { 
		return (String) getFieldValue("OTDELENIE");
	}
	public void setFOtdelenie(String value) {
		putFieldValue("OTDELENIE", value);
	} 
	public String getFStsoob() { 
		return (String) getFieldValue("STSOOB");
	}
	public void setFStsoob(String value) {
		putFieldValue("STSOOB", value);
	} 
	/**
	 * The audit accessors from here to getModifiedUser drop the F prefix but still go through the
	 * same field map, under the codes S_CDT, S_CR, S_MDT and S_MR.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	/**
	 * The declared type is Number, so any Number subclass that was stored, such as Long or
	 * BigDecimal, comes back unchanged. Callers should convert with longValue() or a similar
	 * method rather than cast to a concrete class.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	public String getFTexotm() { 
		return (String) getFieldValue("TEXOTM");
	}
	public void setFTexotm(String value) {
		putFieldValue("TEXOTM", value);
	} 
	public String getFTexrer() { 
		return (String) getFieldValue("TEXRER");
	}
	public void setFTexrer(String value) {
		putFieldValue("TEXRER", value);
	} 
	public String getFTypeFizCl() { 
		return (String) getFieldValue("TYPE_FIZ_CL");
	}
	public void setFTypeFizCl(String value) {
		putFieldValue("TYPE_FIZ_CL", value);
	} 
	/**
	 * VNESHID is described as DocumentFieldType.NUMBER, and the accessor keeps the general Number
	 * type instead of fixing a concrete subclass.
	 */
	public Number getFVneshid() { 
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	} 

	/**
	 * Returns the static map itself, not a copy, so every instance shares it and a change made
	 * through it is seen by all.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoSoobNalPokLsAbstract.Metadata.FIELDS;
	}

	/**
	 * Static descriptors for every field of this document, plus the merged lookup map. The static
	 * initialiser fills the map once, when the class is first loaded.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * This map has to be declared above the descriptors and the static block. Static
		 * initialisers run in textual order, and the block below writes into this map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc BOOK_DATDOG = new DocumentFieldFilterable("BOOK_DATDOG", "Дата дог.отк. л/с", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc BOOK_DSNALOG = new DocumentFieldFilterable("BOOK_DSNALOG", "Дата сооб. об отк", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc BOOK_DSNALOG_Z = new DocumentFieldFilterable("BOOK_DSNALOG_Z", "Дата сооб. о зак", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc BOOK_NOMDOG = new DocumentFieldFilterable("BOOK_NOMDOG", "Номер договора об открытии л/с", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BOOK_NOMNALOG = new DocumentFieldFilterable("BOOK_NOMNALOG", "№ сообщения об открытии", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BOOK_NOMNALOG_Z = new DocumentFieldFilterable("BOOK_NOMNALOG_Z", "№ сообщения о закрытии", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Закрыт", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOPN = new DocumentFieldFilterable("DOPN", "Открыт", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Тип", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KOD_S_DOG_Z = new DocumentFieldFilterable("KOD_S_DOG_Z", "Код договора закрытия  л/с", DocumentFieldType.SELECT);
		/**
		 * Link descriptors carry the label of the target entity ("s_ls" here) in addition to the
		 * code, caption and type. The last constructor argument is passed as null for every link
		 * in this class.
		 */
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "НР", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc NOMSOOB = new DocumentFieldLink("NOMSOOB", "НомСооб", DocumentFieldType.LINK, "s_rko_soob_nal_new", null);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldLinkDesc OTDELENIE = new DocumentFieldLink("OTDELENIE", "Отделение", DocumentFieldType.LINK, "s_otdel", null);
		/**
		 * Unlike the other descriptors, STSOOB is a plain DocumentField, not a filterable or link
		 * descriptor, and its type is SQLFUNCTION.
		 */
		public static final DocumentFieldDesc STSOOB = new DocumentField("STSOOB", "Статус сообщения", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc TEXOTM = new DocumentFieldFilterable("TEXOTM", "Отметка отмены сообщения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TEXRER = new DocumentFieldFilterable("TEXRER", "Отметка создания сообщения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPE_FIZ_CL = new DocumentFieldFilterable("TYPE_FIZ_CL", "Тип ФЛ/ИП", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The inherited descriptors are copied first, so the map holds both the base fields
			// and this document's fields. Any code that appears in both ends up as whatever
			// addToMaps leaves after the later insert.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The array must list every descriptor declared above. A descriptor left out of it
			// still exists as a constant, but getFieldDescription and getMetadata cannot find it.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
				BOOK_DATDOG,BOOK_DSNALOG,BOOK_DSNALOG_Z,BOOK_NOMDOG,BOOK_NOMNALOG,BOOK_NOMNALOG_Z,DCLS,DOPN,FIZ_UR,KOD_S_DOG_Z,LSID,NERESIDENT,NOMSOOB,ORGID,OTDELENIE,STSOOB,S_CDT,S_CR,S_MDT,S_MR,TEXOTM,TEXRER,TYPE_FIZ_CL,VNESHID
			})) {
				// Registration is delegated to the inherited helper, which receives the target map
				// explicitly.
				addToMaps(field, FIELDS);
			}
		}

	}
	
	/**
	 * These are instance maps, so each document object gets its own pair, separate from the static
	 * metadata.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Public class-level constants that identify this document kind, kept as a boxed Long and a
	 * String.
	 */
	public static final Long ENTITY_OID = 1006058L;
	public static final String ENTITY_LABEL = "s_rko_soob_nal_pok_ls";
}
