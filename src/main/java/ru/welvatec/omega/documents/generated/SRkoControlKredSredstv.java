/*
 * Defines one document type as a class with constant identifiers, typed getters and setters keyed
 * by string field codes, and a nested Metadata class that builds the field-descriptor map at class
 * initialization. Each accessor hands its code to the inherited getFieldValue or putFieldValue.
 * getMetadata, getFieldDescription and getStates read the static maps in Metadata. Those maps are
 * shared by every instance. FIELDS is filled once, when Metadata is first touched: the base
 * descriptors are copied in, then each descriptor declared here is handed to addToMaps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Concrete document whose identity comes from the four constants below and whose field set is
 * Metadata.FIELDS. It has no per-field storage of its own: every accessor goes through the
 * inherited value methods.
 */
public class SRkoControlKredSredstv extends AbstractDocument implements Document {
	protected Map<String, Object>	convertedValues	= new HashMap<String, Object>();
	protected Map<String, String>	rawValues		= new HashMap<String, String>();

	/**
	 * OID and LABEL name the document, and ENTITY_OID and ENTITY_LABEL name its entity. Here the
	 * two labels differ ("s_rko_control_kred_sredstv" against "s_rko_control_kred_ls"), so code
	 * that needs the entity must use the ENTITY_ pair.
	 */
	public static final Long		OID			= 1005225L;
	public static final String		LABEL		= "s_rko_control_kred_sredstv";
	public static final Long		ENTITY_OID	= 1006286L;
	public static final String		ENTITY_LABEL= "s_rko_control_kred_ls";

	/**
	 * These return static constants, so every instance reports the same identity whatever values
	 * it holds.
	 */
	public Long getOID() { return OID; }
	public String getLabel() { return LABEL; }
	public Long getEntityOID() { return ENTITY_OID; }
	public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * The first access to Metadata.FIELDS triggers Metadata's static initialization, so this call
	 * is safe as the very first use of the class. HashMap.get returns null for a code with no
	 * entry, so callers must handle null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }

	/**
	 * Each accessor pair passes a literal code that must match the code given to the matching
	 * descriptor in Metadata. Renaming one without the other breaks the link. A getter casts
	 * whatever is stored: null passes through, but a stored value of another type (say a String
	 * under "DBEG") throws ClassCastException at this cast.
	 */
	public Date getFDbeg()                              { return (Date)getFieldValue( "DBEG"               ); }
	public void setFDbeg(Date value)                    {    putFieldValue( "DBEG",               value ); }

	public Date getFDend()                              { return (Date)getFieldValue( "DEND"               ); }
	public void setFDend(Date value)                    {    putFieldValue( "DEND",               value ); }

	/**
	 * FACT_OST and the other SQLFUNCTION-typed fields below are read and written as String, not as
	 * a numeric type.
	 */
	public String getFFactOst()                         { return (String)getFieldValue( "FACT_OST"            ); }
	public void setFFactOst(String value)               {    putFieldValue( "FACT_OST",           value ); }

	public String getFKredost()                         { return (String)getFieldValue( "KREDOST"             ); }
	public void setFKredost(String value)               {    putFieldValue( "KREDOST",            value ); }

	public String getFKredostContrag()                  { return (String)getFieldValue( "KREDOST_CONTRAG"     ); }
	public void setFKredostContrag(String value)        {    putFieldValue( "KREDOST_CONTRAG",    value ); }

	/**
	 * LSID is declared as a LINK to "s_ls" in Metadata, yet it is accessed here as a String.
	 */
	public String getFLsid()                            { return (String)getFieldValue( "LSID"                ); }
	public void setFLsid(String value)                  {    putFieldValue( "LSID",               value ); }

	public String getFNameorg()                         { return (String)getFieldValue( "NAMEORG"             ); }
	public void setFNameorg(String value)               {    putFieldValue( "NAMEORG",            value ); }

	public String getFNomdoc()                          { return (String)getFieldValue( "NOMDOC"              ); }
	public void setFNomdoc(String value)                {    putFieldValue( "NOMDOC",             value ); }

	public String getFPlanLimover()                     { return (String)getFieldValue( "PLAN_LIMOVER"        ); }
	public void setFPlanLimover(String value)           {    putFieldValue( "PLAN_LIMOVER",       value ); }

	public String getFPlanOst()                         { return (String)getFieldValue( "PLAN_OST"            ); }
	public void setFPlanOst(String value)               {    putFieldValue( "PLAN_OST",           value ); }

	public String getFSumdoc()                          { return (String)getFieldValue( "SUMDOC"              ); }
	public void setFSumdoc(String value)                {    putFieldValue( "SUMDOC",             value ); }

	/**
	 * The S_ fields hold creation and modification data. S_CR and S_MR are LINK fields to
	 * "ss_users" and are accessed as Number.
	 */
	public Timestamp getCreated()                       { return (Timestamp)getFieldValue( "S_CDT"              ); }
	public void setCreated(Timestamp value)             {    putFieldValue( "S_CDT",              value ); }

	public Number getCreatedUser()                      { return (Number)getFieldValue( "S_CR"               ); }
	public void setCreatedUser(Number value)            {    putFieldValue( "S_CR",               value ); }

	public Timestamp getModified()                      { return (Timestamp)getFieldValue( "S_MDT"              ); }
	public void setModified(Timestamp value)            {    putFieldValue( "S_MDT",              value ); }

	public Number getModifiedUser()                     { return (Number)getFieldValue( "S_MR"               ); }
	public void setModifiedUser(Number value)           {    putFieldValue( "S_MR",               value ); }

	/**
	 * These return the static maps themselves, not copies, so a caller that changes them changes
	 * them for every instance of this document.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

	public SRkoControlKredSredstv() { super(); }
	/**
	 * The row goes unchanged to AbstractDocument's constructor. Whatever that constructor does
	 * with it decides the initial field values.
	 */
	public SRkoControlKredSredstv(Row documentValues) { super( documentValues ); }

	/**
	 * getInstance and asInstance both return a new instance built with the no-argument
	 * constructor. asInstance ignores this object's values and only preserves the concrete type
	 * for callers holding a Document reference.
	 */
	public static SRkoControlKredSredstv getInstance() { return new SRkoControlKredSredstv(); }
	public SRkoControlKredSredstv asInstance() { return new SRkoControlKredSredstv(); }

	/**
	 * Declaring FIELDS, STATES and STATES_BY_OID here hides the same-named fields inherited from
	 * AbstractDocument.Metadata. Inside this class, and through the getters above, the unqualified
	 * names mean these maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS       = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES       = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Static initializers run in textual order, so all descriptor constants are built before
		 * the static block below reads them. Moving that block above these lines would put nulls
		 * into knownFields. DBEG, DEND, NOMDOC and the two timestamps are created as
		 * DocumentFieldFilterable; the rest are plain or link fields.
		 */
		public static final DocumentFieldFilterableDesc DBEG                = new DocumentFieldFilterable(            "DBEG"                                                , "Дата начала",                                            DocumentFieldType.DATE       );
		public static final DocumentFieldFilterableDesc DEND                = new DocumentFieldFilterable(            "DEND"                                                , "Дата окончания",                                         DocumentFieldType.DATE       );
		/**
		 * Fields typed SQLFUNCTION use the plain DocumentField class rather than the filterable
		 * one.
		 */
		public static final DocumentFieldDesc FACT_OST             = new DocumentField(                       "FACT_OST"                                            , "Фактический остаток на счете",                           DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc KREDOST              = new DocumentField(                       "KREDOST"                                             , "Остаток кредитных средств",                              DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc KREDOST_CONTRAG      = new DocumentField(                       "KREDOST_CONTRAG"                                     , "Остаток кредитных средств контрагента",                  DocumentFieldType.SQLFUNCTION);
		/**
		 * Link descriptors take a target label, here "s_ls", and a final argument that every link
		 * in this class passes as null.
		 */
		public static final DocumentFieldLinkDesc LSID                   = new DocumentFieldLink(                  "LSID"                                                , "Расчетный счет заемщика (контрагента)",                  DocumentFieldType.LINK  ,"s_ls"                      , null               );
		public static final DocumentFieldDesc NAMEORG              = new DocumentField(                       "NAMEORG"                                             , "Наименование счета заемщика (контрагента)",              DocumentFieldType.TRANSCRIPT );
		public static final DocumentFieldFilterableDesc NOMDOC              = new DocumentFieldFilterable(            "NOMDOC"                                              , "Номер документа",                                        DocumentFieldType.STRING     );
		public static final DocumentFieldDesc PLAN_LIMOVER         = new DocumentField(                       "PLAN_LIMOVER"                                        , "Плановый остаток лимита овердрафта",                     DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc PLAN_OST             = new DocumentField(                       "PLAN_OST"                                            , "Плановый остаток на счете",                              DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc SUMDOC               = new DocumentField(                       "SUMDOC"                                              , "Сумма платежных документов",                             DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc S_CDT                 = new DocumentFieldFilterable(            "S_CDT"                                               , "Время создания документа",                               DocumentFieldType.DATETIME   );
		public static final DocumentFieldLinkDesc S_CR                  = new DocumentFieldLink(                  "S_CR"                                                , "Пользователь, создавший документ",                       DocumentFieldType.LINK  ,"ss_users"                  , null               );
		public static final DocumentFieldFilterableDesc S_MDT                 = new DocumentFieldFilterable(            "S_MDT"                                               , "Время изменения документа",                              DocumentFieldType.DATETIME   );
		public static final DocumentFieldLinkDesc S_MR                  = new DocumentFieldLink(                  "S_MR"                                                , "Пользователь, изменивший документ",                      DocumentFieldType.LINK  ,"ss_users"                  , null               );

		static {
			// The inherited base descriptors are copied in first, so FIELDS ends up holding them
			// alongside this document's own descriptors.
			FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
			// A constant declared above but left out of this list is never passed to addToMaps
			// here. A new field therefore needs both a declaration and an entry in this list.
			final List<DocumentFieldDesc> knownFields = Arrays.asList(
			        DBEG,
			        DEND,
			        FACT_OST,
			        KREDOST,
			        KREDOST_CONTRAG,
			        LSID,
			        NAMEORG,
			        NOMDOC,
			        PLAN_LIMOVER,
			        PLAN_OST,
			        SUMDOC,
			        S_CDT,
			        S_CR,
			        S_MDT,
			        S_MR
			);
			// addToMaps receives FIELDS explicitly, because the unqualified name here means this
			// class's map rather than the base one.
			for (DocumentFieldDesc field : knownFields) { addToMaps(field, FIELDS); }
		}
	}
}
