/*
 * Describes the s_rdp_in_event document as a catalogue of field descriptors plus typed accessors
 * over the values stored under those field codes. When the nested Metadata class is first used,
 * its static initialisers build a single shared map keyed by field code. The map starts with the
 * base-class entries, then each descriptor declared below is handed to addToMaps with that map, in
 * textual order. Each getter and setter pair reads or writes one value by its code through the
 * inherited getFieldValue and putFieldValue, casting reads to Date, String, Number or Timestamp.
 * The static getFieldDescription and the instance method getMetadata both reach that same map, so
 * static and per-instance lookups see identical descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

/**
 * The class is abstract, so instances come only from a subclass; value storage and the Row-based
 * loading are inherited, and this class adds the field catalogue and the typed, code-bound
 * accessors on top of them.
 */
public abstract class SRdpInEventAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in this class's Metadata.FIELDS, so base-class codes resolve as well as
     * the ones declared here. The lookup is a case-sensitive HashMap get: "SUMMA" finds the Сумма
     * события descriptor, while "summa" or an unknown code returns null, so callers must handle a
     * null result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRdpInEventAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Сущность s_rdp_in_event
     */
    public static final Long ENTITY_OID = 1007888L;
    /**
     * Written in the same lowercase naming scheme as the entity names that link descriptors below
     * point at, such as s_rdp_event_type, s_rdp_in_acc and ss_users.
     */
    public static final String ENTITY_LABEL = "s_rdp_in_event";

    /**
     * This nested class declares its own FIELDS, which hides the parent Metadata.FIELDS, so inside
     * this class the simple name refers to the local map. Its static initialisers run once, on the
     * first use of the class, strictly in the order they appear in the source.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This map must stay declared above every static block that uses it. A block placed
         * earlier would be rejected as an illegal forward reference. The map is public and
         * mutable, so any change made to it is seen by every later lookup through
         * getFieldDescription or getMetadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Runs before any addToMaps call below, so the base entries are present first. putAll
            // copies the parent entries as they are at this moment, so entries added to the parent
            // map afterwards do not appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }


        /**	
		 Дата план события
        */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD",
                "Дата план события",
                DocumentFieldType.DATE);
        static { addToMaps(DD, FIELDS); }
	
        /**	
		 Наименование договора
        */
        public static final DocumentFieldDesc DG_NAME = new DocumentField(
                "DG_NAME",
                "Наименование договора",
                DocumentFieldType.SQLFUNCTION);
        static { addToMaps(DG_NAME, FIELDS); }
	
        /**	
		 ID договора
        */
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable(
                "DOGID",
                "ID договора",
                DocumentFieldType.STRING);
        static { addToMaps(DOGID, FIELDS); }
	
        /**	
		 Протокол проверки
        */
        public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable(
                "ERR_MESS",
                "Протокол проверки",
                DocumentFieldType.STRING);
        static { addToMaps(ERR_MESS, FIELDS); }
	
        /**	
		 Уникальный идентификатор события
        */
        public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable(
                "EVENTID",
                "Уникальный идентификатор события",
                DocumentFieldType.STRING);
        static { addToMaps(EVENTID, FIELDS); }
	
        /**	
		 Системный тип события
        */
        public static final DocumentFieldDesc EVSYSTYPE = new DocumentField(
                "EVSYSTYPE",
                "Системный тип события",
                DocumentFieldType.TRANSCRIPT);
        static { addToMaps(EVSYSTYPE, FIELDS); }
	
        /**	
		 Тип события
        */
        public static final DocumentFieldLinkDesc EVTYPEID = new DocumentFieldLink(
                "EVTYPEID",
                "Тип события",
                DocumentFieldType.LINK,
                "s_rdp_event_type",
                null);
        static { addToMaps(EVTYPEID, FIELDS); }
	
        /**	
		 СчОткуда
        */
        public static final DocumentFieldLinkDesc FLSID = new DocumentFieldLink(
                "FLSID",
                "СчОткуда",
                DocumentFieldType.LINK,
                "s_rdp_in_acc",
                null);
        static { addToMaps(FLSID, FIELDS); }
	
        /**	
		 Течение Откуда
        */
        public static final DocumentFieldFilterableDesc FROM_DGLSID = new DocumentFieldFilterable(
                "FROM_DGLSID",
                "Течение Откуда",
                DocumentFieldType.LINK);
        static { addToMaps(FROM_DGLSID, FIELDS); }
	
        /**	
		 Cчета Откуда
        */
        public static final DocumentFieldFilterableDesc FROM_LSID = new DocumentFieldFilterable(
                "FROM_LSID",
                "Cчета Откуда",
                DocumentFieldType.STRING);
        static { addToMaps(FROM_LSID, FIELDS); }
	
        /**	
		 Счет за который %
        */
        public static final DocumentFieldFilterableDesc PV_LSTYPE = new DocumentFieldFilterable(
                "PV_LSTYPE",
                "Счет за который %",
                DocumentFieldType.STRING);
        static { addToMaps(PV_LSTYPE, FIELDS); }
	
        /**	
		 Дата факт. события
        */
        public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable(
                "REAL_DD",
                "Дата факт. события",
                DocumentFieldType.DATE);
        static { addToMaps(REAL_DD, FIELDS); }
	
        /**	
		 Сумма события
        */
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
                "SUMMA",
                "Сумма события",
                DocumentFieldType.NUMBER);
        static { addToMaps(SUMMA, FIELDS); }
	
        /**	
		 Сумма факт
        */
        public static final DocumentFieldDesc SUMMA_F = new DocumentField(
                "SUMMA_F",
                "Сумма факт",
                DocumentFieldType.SQLFUNCTION);
        static { addToMaps(SUMMA_F, FIELDS); }
	
        /**	
		 Время создания документа
        */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME);
        static { addToMaps(S_CDT, FIELDS); }
	
        /**	
		 Пользователь, создавший документ
        */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null);
        static { addToMaps(S_CR, FIELDS); }
	
        /**	
		 Время изменения документа
        */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME);
        static { addToMaps(S_MDT, FIELDS); }
	
        /**	
		 Пользователь, изменивший документ
        */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null);
        static { addToMaps(S_MR, FIELDS); }
	
        /**	
		 СчКуда
        */
        public static final DocumentFieldLinkDesc TLSID = new DocumentFieldLink(
                "TLSID",
                "СчКуда",
                DocumentFieldType.LINK,
                "s_rdp_in_acc",
                null);
        static { addToMaps(TLSID, FIELDS); }
	
        /**	
		 Ссылка на сформиров. запись
        */
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable(
                "TOPDOCID",
                "Ссылка на сформиров. запись",
                DocumentFieldType.NUMBER);
        static { addToMaps(TOPDOCID, FIELDS); }
	
        /**	
		 Течение Куда
        */
        public static final DocumentFieldFilterableDesc TO_DGLSID = new DocumentFieldFilterable(
                "TO_DGLSID",
                "Течение Куда",
                DocumentFieldType.LINK);
        static { addToMaps(TO_DGLSID, FIELDS); }
	
        /**	
		 Cчета Куда
        */
        public static final DocumentFieldFilterableDesc TO_LSID = new DocumentFieldFilterable(
                "TO_LSID",
                "Cчета Куда",
                DocumentFieldType.STRING);
        static { addToMaps(TO_LSID, FIELDS); }
	
        /**	
		 Тип гашения
        */
        public static final DocumentFieldFilterableDesc TYPG = new DocumentFieldFilterable(
                "TYPG",
                "Тип гашения",
                DocumentFieldType.SELECT);
        static { addToMaps(TYPG, FIELDS); }
	
        /**	
		 Поле связи с "Мастер"
        */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);
        static { addToMaps(VNESHID, FIELDS); }
	

    }

    /**
     * Creates an empty document through the base constructor; values are then filled in through
     * the setters.
     */
    public SRdpInEventAbstract() {
        super();
    }

    /**
     * Passes the Row straight to the base constructor, and how its columns become field values is
     * decided there. A subclass row constructor should call this one so that the loaded values are
     * visible to the typed getters.
     */
    public SRdpInEventAbstract(Row row) {
        super(row);
    }

    	
        /**	
		 Дата план события
		 */
		
		public Date getFDd() {
	        // Each getter follows this pattern: it fetches the stored object by its code and casts
	        // it. A null passes through as null, while an object of any other class fails here
	        // with ClassCastException. The literal "DD" must equal the code in Metadata.DD, and
	        // nothing at compile time ties the two together. The DATE descriptor type is exposed
	        // as java.sql.Date.
	        return (Date) getFieldValue("DD");  // Не уверен, насчет правильности типа
		}
		/**
		 * Each setter stores its value under the same literal code the getter reads. The parameter
		 * type is the only check applied, because nothing here compares the value with its
		 * descriptor's type.
		 */
		public void setFDd(Date value) {
	        putFieldValue("DD", value);  // Не уверен, насчет правильности типа
		}
    	
    	
        /**	
		 Наименование договора
		 */
		
		public String getFDgName() {
	        // DG_NAME is of type SQLFUNCTION and is built as a plain DocumentField, not a
	        // filterable one like most fields. Its accessors still read and write it as a String.
	        return (String) getFieldValue("DG_NAME");  // Не уверен, насчет правильности типа
		}
		public void setFDgName(String value) {
	        putFieldValue("DG_NAME", value);  // Не уверен, насчет правильности типа
		}
    	
    	
        /**	
		 ID договора
		 */
		
		public String getFDogid() {
	        // Every STRING descriptor in the catalogue, such as DOGID, ERR_MESS and EVENTID, is
	        // paired with String accessors.
	        return (String) getFieldValue("DOGID");  // Это строка
		}
		public void setFDogid(String value) {
	        putFieldValue("DOGID", value);  // Это строка
		}
    	
    	
        /**	
		 Протокол проверки
		 */
		
		public String getFErrMess() {
	        return (String) getFieldValue("ERR_MESS");  // Это строка
		}
		public void setFErrMess(String value) {
	        putFieldValue("ERR_MESS", value);  // Это строка
		}
    	
    	
        /**	
		 Уникальный идентификатор события
		 */
		
		public String getFEventid() {
	        return (String) getFieldValue("EVENTID");  // Это строка
		}
		public void setFEventid(String value) {
	        putFieldValue("EVENTID", value);  // Это строка
		}
    	
    	
        /**	
		 Системный тип события
		 */
		
		public String getFEvsystype() {
	        // EVSYSTYPE has the TRANSCRIPT type and is built as a plain DocumentField, yet it is
	        // exposed as a String like the STRING fields.
	        return (String) getFieldValue("EVSYSTYPE");  // Это строка
		}
		public void setFEvsystype(String value) {
	        putFieldValue("EVSYSTYPE", value);  // Это строка
		}
    	
    	
        /**	
		 Тип события
		 */
		
		public String getFEvtypeid() {
	        // The link fields EVTYPEID, FLSID and TLSID carry their value as a String. S_CR and
	        // S_MR, which are also LINK descriptors with target ss_users, use Number instead, so
	        // callers must use the type of each accessor rather than assume one for all links.
	        return (String) getFieldValue("EVTYPEID");  // Это ссылка на документ s_rdp_event_type
		}
		public void setFEvtypeid(String value) {
	        putFieldValue("EVTYPEID", value);  // Это ссылка на документ s_rdp_event_type
		}
    	
    	
        /**	
		 СчОткуда
		 */
		
		public String getFFlsid() {
	        // FLSID and TLSID both point at s_rdp_in_acc and differ only in code, so swapping the
	        // two literals would silently exchange the Откуда and Куда sides.
	        return (String) getFieldValue("FLSID");  // Это ссылка на документ s_rdp_in_acc
		}
		public void setFFlsid(String value) {
	        putFieldValue("FLSID", value);  // Это ссылка на документ s_rdp_in_acc
		}
    	
    	
        /**	
		 Течение Откуда
		 */
		
		public String getFFromDglsid() {
	        // FROM_DGLSID and TO_DGLSID have the LINK type but are built as filterable descriptors
	        // without a target entity, unlike FLSID. Their value is still read and written as a
	        // String.
	        return (String) getFieldValue("FROM_DGLSID");  // Это ссылка
		}
		public void setFFromDglsid(String value) {
	        putFieldValue("FROM_DGLSID", value);  // Это ссылка
		}
    	
    	
        /**	
		 Cчета Откуда
		 */
		
		public String getFFromLsid() {
	        return (String) getFieldValue("FROM_LSID");  // Это строка
		}
		public void setFFromLsid(String value) {
	        putFieldValue("FROM_LSID", value);  // Это строка
		}
    	
    	
        /**	
		 Счет за который %
		 */
		
		public String getFPvLstype() {
	        return (String) getFieldValue("PV_LSTYPE");  // Это строка
		}
		public void setFPvLstype(String value) {
	        putFieldValue("PV_LSTYPE", value);  // Это строка
		}
    	
    	
        /**	
		 Дата факт. события
		 */
		
		public Date getFRealDd() {
	        // REAL_DD is a separate DATE field from DD, so the fact date and the plan date are
	        // stored and read independently under different codes.
	        return (Date) getFieldValue("REAL_DD");  // Не уверен, насчет правильности типа
		}
		public void setFRealDd(Date value) {
	        putFieldValue("REAL_DD", value);  // Не уверен, насчет правильности типа
		}
    	
    	
        /**	
		 Сумма события
		 */
		
		public Number getFSumma() {
	        // The NUMBER type maps to Number, so the caller gets whatever Number subclass was
	        // stored and should convert it with a method such as doubleValue or longValue rather
	        // than cast it further.
	        return (Number) getFieldValue("SUMMA");  // Не уверен, насчет правильности типа
		}
		public void setFSumma(Number value) {
	        putFieldValue("SUMMA", value);  // Не уверен, насчет правильности типа
		}
    	
    	
        /**	
		 Сумма факт
		 */
		
		public String getFSummaF() {
	        // SUMMA_F is, like DG_NAME, a plain SQLFUNCTION field and is typed as a String. SUMMA,
	        // by contrast, is exposed as a Number, so the two sums need different handling.
	        return (String) getFieldValue("SUMMA_F");  // Это строка
		}
		public void setFSummaF(String value) {
	        putFieldValue("SUMMA_F", value);  // Это строка
		}
    	
    	
        /**	
		 Время создания документа
		 */
		
		public Timestamp getCreated() {
	        // The DATETIME type maps to java.sql.Timestamp. This accessor and the other three for
	        // S_CDT, S_CR, S_MDT and S_MR drop the F prefix that the other accessors use.
	        return (Timestamp) getFieldValue("S_CDT");
		}
		public void setCreated(Timestamp value) {
	        putFieldValue("S_CDT", value);
		}
    	
    	
        /**	
		 Пользователь, создавший документ
		 */
		
		public Number getCreatedUser() {
	        // The creating user is read as a Number, although the descriptor is a LINK to
	        // ss_users. A value stored as a String through other paths would fail at this cast.
	        return (Number) getFieldValue("S_CR");  // Это ссылка на документ ss_users
		}
		public void setCreatedUser(Number value) {
	        putFieldValue("S_CR", value);  // Это ссылка на документ ss_users
		}
    	
    	
        /**	
		 Время изменения документа
		 */
		
		public Timestamp getModified() {
	        return (Timestamp) getFieldValue("S_MDT");
		}
		public void setModified(Timestamp value) {
	        putFieldValue("S_MDT", value);
		}
    	
    	
        /**	
		 Пользователь, изменивший документ
		 */
		
		public Number getModifiedUser() {
	        return (Number) getFieldValue("S_MR");  // Это ссылка на документ ss_users
		}
		public void setModifiedUser(Number value) {
	        putFieldValue("S_MR", value);  // Это ссылка на документ ss_users
		}
    	
    	
        /**	
		 СчКуда
		 */
		
		public String getFTlsid() {
	        // This is the Куда counterpart of getFFlsid, with the same target entity and the same
	        // String representation.
	        return (String) getFieldValue("TLSID");  // Это ссылка на документ s_rdp_in_acc
		}
		public void setFTlsid(String value) {
	        putFieldValue("TLSID", value);  // Это ссылка на документ s_rdp_in_acc
		}
    	
    	
        /**	
		 Ссылка на сформиров. запись
		 */
		
		public Number getFTopdocid() {
	        // TOPDOCID is a NUMBER field read as Number, so a caller has to convert it before
	        // using it as an identifier of another type.
	        return (Number) getFieldValue("TOPDOCID");  // Не уверен, насчет правильности типа
		}
		public void setFTopdocid(Number value) {
	        putFieldValue("TOPDOCID", value);  // Не уверен, насчет правильности типа
		}
    	
    	
        /**	
		 Течение Куда
		 */
		
		public String getFToDglsid() {
	        return (String) getFieldValue("TO_DGLSID");  // Это ссылка
		}
		public void setFToDglsid(String value) {
	        putFieldValue("TO_DGLSID", value);  // Это ссылка
		}
    	
    	
        /**	
		 Cчета Куда
		 */
		
		public String getFToLsid() {
	        return (String) getFieldValue("TO_LSID");  // Это строка
		}
		public void setFToLsid(String value) {
	        putFieldValue("TO_LSID", value);  // Это строка
		}
    	
    	
        /**	
		 Тип гашения
		 */
		
		public String getFTypg() {
	        // TYPG has the SELECT type but is exposed as a raw String. Any check on the allowed
	        // choices is not applied here.
	        return (String) getFieldValue("TYPG");  // Это строка
		}
		public void setFTypg(String value) {
	        putFieldValue("TYPG", value);  // Это строка
		}
    	
    	
        /**	
		 Поле связи с "Мастер"
		 */
		
		public Number getFVneshid() {
	        // VNESHID is a filterable NUMBER field exposed as Number, following the same cast
	        // rules as SUMMA and TOPDOCID.
	        return (Number) getFieldValue("VNESHID");  // Не уверен, насчет правильности типа
		}
		public void setFVneshid(Number value) {
	        putFieldValue("VNESHID", value);  // Не уверен, насчет правильности типа
		}
    	
    	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so every instance returns the same
		// object. A caller that changes it alters the descriptors seen by getFieldDescription and
		// by every other document of this type.
		return Metadata.FIELDS;
	}
}
