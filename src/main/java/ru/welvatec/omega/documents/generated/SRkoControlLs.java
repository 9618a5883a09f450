/*
 * Defines a second document type in the same generated pattern: fixed identifiers, accessors that
 * route string codes through the inherited getFieldValue and putFieldValue, and a nested Metadata
 * class whose static block fills the shared FIELDS map. That map is filled by copying the base
 * descriptors and then passing each local descriptor to addToMaps. STATES and STATES_BY_OID are
 * exposed through getters on the instance.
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
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Concrete document whose field set is the base fields plus DBEG, DEND, N20, NOCONTROL and the
 * four S_ audit fields.
 */
public class SRkoControlLs extends AbstractDocument implements Document {
	protected Map<String, Object>	convertedValues	= new HashMap<String, Object>();
	protected Map<String, String>	rawValues		= new HashMap<String, String>();

	/**
	 * Unlike the credit-control document, this one has the same string for LABEL and ENTITY_LABEL,
	 * while OID and ENTITY_OID remain separate numbers.
	 */
	public static final Long		OID			= 1005148L;
	public static final String		LABEL		= "s_rko_control_ls";
	public static final Long		ENTITY_OID	= 1006137L;
	public static final String		ENTITY_LABEL= "s_rko_control_ls";

	public Long getOID() { return OID; }
	public String getLabel() { return LABEL; }
	public Long getEntityOID() { return ENTITY_OID; }
	public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * Touching Metadata.FIELDS forces Metadata's static initialization on first use. An unknown
	 * code yields null from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }

	/**
	 * Each getter casts the stored value to its declared type. Null passes through; a value of
	 * another type throws ClassCastException. The string literal must equal the descriptor code in
	 * Metadata.
	 */
	public Date getFDbeg()                              { return (Date)getFieldValue( "DBEG"               ); }
	public void setFDbeg(Date value)                    {    putFieldValue( "DBEG",               value ); }

	public Date getFDend()                              { return (Date)getFieldValue( "DEND"               ); }
	public void setFDend(Date value)                    {    putFieldValue( "DEND",               value ); }

	/**
	 * N20 is declared in Metadata as a LINK to "s_ls" but is read and written as a String.
	 */
	public String getFN20()                             { return (String)getFieldValue( "N20"                ); }
	public void setFN20(String value)                   {    putFieldValue( "N20",                value ); }

	/**
	 * NOCONTROL is a BOOLEAN field, so the getter returns a Boolean that may be null rather than a
	 * primitive. Unboxing it without a check can throw NullPointerException.
	 */
	public Boolean getFNocontrol()                      { return (Boolean)getFieldValue( "NOCONTROL"           ); }
	public void setFNocontrol(Boolean value)            {    putFieldValue( "NOCONTROL",          value ); }

	public Timestamp getCreated()                       { return (Timestamp)getFieldValue( "S_CDT"              ); }
	public void setCreated(Timestamp value)             {    putFieldValue( "S_CDT",              value ); }

	/**
	 * S_CR and S_MR are LINK fields to "ss_users" whose accessors use Number.
	 */
	public Number getCreatedUser()                      { return (Number)getFieldValue( "S_CR"               ); }
	public void setCreatedUser(Number value)            {    putFieldValue( "S_CR",               value ); }

	public Timestamp getModified()                      { return (Timestamp)getFieldValue( "S_MDT"              ); }
	public void setModified(Timestamp value)            {    putFieldValue( "S_MDT",              value ); }

	public Number getModifiedUser()                     { return (Number)getFieldValue( "S_MR"               ); }
	public void setModifiedUser(Number value)           {    putFieldValue( "S_MR",               value ); }

	/**
	 * These hand out the live static maps, so changes made through any instance are seen by all of
	 * them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

	public SRkoControlLs() { super(); }
	public SRkoControlLs(Row documentValues) { super( documentValues ); }

	/**
	 * Both factories build an empty instance via the no-argument constructor. asInstance does not
	 * copy this object's values.
	 */
	public static SRkoControlLs getInstance() { return new SRkoControlLs(); }
	public SRkoControlLs asInstance() { return new SRkoControlLs(); }

	/**
	 * The nested FIELDS, STATES and STATES_BY_OID hide the inherited AbstractDocument.Metadata
	 * fields of the same names.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS       = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES       = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * These constants are initialized in declaration order before the static block runs, which
		 * is why the block can list them safely.
		 */
		public static final DocumentFieldFilterableDesc DBEG                = new DocumentFieldFilterable(            "DBEG"                                                , "Дата начала",                                            DocumentFieldType.DATE   );
		public static final DocumentFieldFilterableDesc DEND                = new DocumentFieldFilterable(            "DEND"                                                , "Дата окончания",                                         DocumentFieldType.DATE   );
		/**
		 * N20 uses the link descriptor class with target "s_ls" and null as its last argument.
		 */
		public static final DocumentFieldLinkDesc N20                  = new DocumentFieldLink(                  "N20"                                                 , "№ счета",                                                DocumentFieldType.LINK  ,"s_ls"                  , null           );
		public static final DocumentFieldFilterableDesc NOCONTROL           = new DocumentFieldFilterable(            "NOCONTROL"                                           , "Не производить контроль",                                DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc S_CDT                 = new DocumentFieldFilterable(            "S_CDT"                                               , "Время создания документа",                               DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR                  = new DocumentFieldLink(                  "S_CR"                                                , "Пользователь, создавший документ",                       DocumentFieldType.LINK  ,"ss_users"              , null           );
		public static final DocumentFieldFilterableDesc S_MDT                 = new DocumentFieldFilterable(            "S_MDT"                                               , "Время изменения документа",                              DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR                  = new DocumentFieldLink(                  "S_MR"                                                , "Пользователь, изменивший документ",                      DocumentFieldType.LINK  ,"ss_users"              , null           );

		static {
			// The base descriptors go in first, then each local descriptor is added through
			// addToMaps.
			FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
			// Only descriptors named in this list reach FIELDS, so a new field must be declared
			// above and added here.
			final List<DocumentFieldDesc> knownFields = Arrays.asList(
			        DBEG,
			        DEND,
			        N20,
			        NOCONTROL,
			        S_CDT,
			        S_CR,
			        S_MDT,
			        S_MR
			);
			for (DocumentFieldDesc field : knownFields) { addToMaps(field, FIELDS); }
		}
	}
}
