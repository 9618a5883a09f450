/*
 * Gives a concrete document type its own OID and LABEL while reusing the fields of
 * SMbkTplRkoPldocSwiftAbstract. Its ENTITY_OID and ENTITY_LABEL name that parent entity rather
 * than the document label. State lives in the S_S field. getState and setState translate between
 * stored OIDs and the CREATED and DELETED descriptors that Metadata registers at class load.
 * Nested Metadata copies the parent's field map and adds only the state maps, without any new
 * fields.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkTplSwYandexValPerevDeb extends SMbkTplRkoPldocSwiftAbstract implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues       = new HashMap<>();

	/**
	 * OID and LABEL identify this document type. ENTITY_OID 1004072 and ENTITY_LABEL identify the
	 * entity whose fields it inherits, and getEntityOID and getEntityLabel report those values.
	 */
	public static final Long   OID          = 1005746L;
	public static final String LABEL        = "s_mbk_tpl_sw_yandex_val_perev_deb";

	public static final Long   ENTITY_OID   = 1004072L;
	public static final String ENTITY_LABEL = "s_mbk_tpl_rko_pldoc_swift";

	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkTplSwYandexValPerevDeb()
	{
	}

	public SMbkTplSwYandexValPerevDeb(Row row)
	{
		super(row);
	}

	/**
	 * Returns a new blank document each call. No instance is cached or shared.
	 */
	public static SMbkTplSwYandexValPerevDeb getInstance()
	{
		return new SMbkTplSwYandexValPerevDeb();
	}

	public SMbkTplSwYandexValPerevDeb asInstance()
	{
		return new SMbkTplSwYandexValPerevDeb();
	}

	public Long getOID()
	{
		return OID;
	}

	public String getLabel()
	{
		return LABEL;
	}

	public Long getEntityOID()
	{
		return ENTITY_OID;
	}

	public String getEntityLabel()
	{
		return ENTITY_LABEL;
	}

	/**
	 * Looks up the OID returned by AbstractDocument.getStateOid. Any value other than 1 or -1
	 * gives null rather than an exception.
	 */
	public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }
	/**
	 * Writes to S_S only when the state's OID was registered in STATES_BY_OID. For example,
	 * CREATED stores 1L, while an unknown descriptor leaves the field as it was.
	 */
	public void setState(DocumentStateDesc state)
	{
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
		{
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * The field map is the parent's set copied unchanged, because this Metadata declares no field
	 * descriptors of its own.
	 */
	@Override public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

	public static class Metadata extends SMbkTplRkoPldocSwiftAbstract.Metadata
	{
		public  static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public  static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public  static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		/**
		 * The static block runs after CREATED and DELETED are constructed, so addToMaps receives
		 * non-null states. Each state goes into both the code-keyed and the OID-keyed map.
		 */
		static
		{
			FIELDS.putAll(SMbkTplRkoPldocSwiftAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(
				CREATED, DELETED
			))
			{
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
