/*
 * Declares an abstract base for a document type: fixed entity identifiers, typed accessors for
 * PR_VKL, USER_ID, USER_NAME and VNESHID, and a nested Metadata class whose static block builds
 * FIELDS from the base descriptors plus these four. There is no OID, LABEL, STATES map or factory
 * here, so concrete subclasses must supply any such members they need.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * Abstract, so it cannot be instantiated directly. Only the entity identifiers are fixed here,
 * while the document identity is left to subclasses.
 */
public abstract class SRkoControlLsTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object>	convertedValues	= new HashMap<String, Object>();
	protected Map<String, String>	rawValues		= new HashMap<String, String>();

	public static final Long		ENTITY_OID	= 1006138L;
	public static final String		ENTITY_LABEL= "s_rko_control_ls_t";

	/**
	 * Looking up Metadata.FIELDS triggers its static initialization. An unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }

	/**
	 * Each getter casts the stored value: null passes through and a mismatched type throws
	 * ClassCastException. The code literal must match the descriptor code below.
	 */
	public Boolean getFPrVkl()                          { return (Boolean)getFieldValue( "PR_VKL"              ); }
	public void setFPrVkl(Boolean value)                {    putFieldValue( "PR_VKL",             value ); }

	/**
	 * USER_ID is declared as a LINK to "ss_users" but is accessed as a String.
	 */
	public String getFUserId()                          { return (String)getFieldValue( "USER_ID"              ); }
	public void setFUserId(String value)                {    putFieldValue( "USER_ID",            value ); }

	public String getFUserName()                        { return (String)getFieldValue( "USER_NAME"            ); }
	public void setFUserName(String value)              {    putFieldValue( "USER_NAME",          value ); }

	public Number getFVneshid()                         { return (Number)getFieldValue( "VNESHID"              ); }
	public void setFVneshid(Number value)               {    putFieldValue( "VNESHID",            value ); }

	/**
	 * Returns the shared static map, not a copy.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

	public SRkoControlLsTAbstract() { super(); }
	public SRkoControlLsTAbstract(Row documentValues) { super( documentValues ); }


	/**
	 * This Metadata class declares only FIELDS, which hides the inherited map of that name; it has
	 * no state maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS       = new HashMap<String, DocumentFieldDesc>();

		/**
		 * All four descriptors are initialized before the static block that lists them, because
		 * static initializers run in textual order.
		 */
		public static final DocumentFieldFilterableDesc PR_VKL              = new DocumentFieldFilterable(            "PR_VKL"                                              , "Включен",                                                DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc USER_ID              = new DocumentFieldLink(                  "USER_ID"                                             , "Пользователь",                                           DocumentFieldType.LINK   ,"ss_users"                 , null           );
		public static final DocumentFieldDesc USER_NAME            = new DocumentField(                       "USER_NAME"                                           , "Имя",                                                    DocumentFieldType.TRANSCRIPT);
		/**
		 * VNESHID is a filterable NUMBER field accessed through Number.
		 */
		public static final DocumentFieldFilterableDesc VNESHID             = new DocumentFieldFilterable(            "VNESHID"                                             , "Поле связи с \"Мастер\"",                                 DocumentFieldType.NUMBER );

		static {
			// Base descriptors are copied first, then each listed descriptor is passed to
			// addToMaps with this class's FIELDS.
			FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
			final List<DocumentFieldDesc> knownFields = Arrays.asList(
			        PR_VKL,
			        USER_ID,
			        USER_NAME,
			        VNESHID
			);
			for (DocumentFieldDesc field : knownFields) { addToMaps(field, FIELDS); }
		}
	}
}
