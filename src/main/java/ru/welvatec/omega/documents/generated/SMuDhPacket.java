/*
 * Describes the s_mu_dh_packet document type: its numeric and text identifiers, eleven field
 * descriptors of its own, five state descriptors, and typed getters and setters over the generic
 * field store inherited from AbstractDocument. The static metadata maps are built once, when the
 * nested Metadata class initializes. Every instance then shares them through getMetadata,
 * getStates and getStatesByOid. State is kept as an OID in the S_S field: setState writes an OID
 * only if it is registered, and getState maps the stored OID back to its descriptor.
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

public class SMuDhPacket extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004325L;
	public static final String LABEL = "s_mu_dh_packet";

	public static final Long ENTITY_OID = 1004792L;
	public static final String ENTITY_LABEL = "s_mu_dh_packet";

	/**
	 * Resolves the code against this class's nested Metadata.FIELDS, which hides the inherited
	 * one, so inherited codes copied in at class setup are found as well; an unknown code yields
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * These maps are declared before the descriptors and the static block because static
		 * initializers run in textual order, so the maps already exist when the block fills them.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new java.util.HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new java.util.HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc ABSID = new DocumentFieldFilterable("ABSID", "Идентификатор пакета в АБС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ABSMO = new DocumentFieldFilterable("ABSMO", "№ мемоордера в АБС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата пакета", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ERRORTEXT = new DocumentFieldFilterable("ERRORTEXT", "Собщение об ошибке приёма в АБС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMER = new DocumentFieldFilterable("NOMER", "Номер пакета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PACKETID = new DocumentFieldFilterable("PACKETID", "Идентификатор пакета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * DELETED and ANNULIROVAN carry the same display name but differ in code and OID (-1
		 * versus 1000663), so lookups by code or by OID keep them apart.
		 */
		public static final DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1000663L, "Аннулирован");
		public static final DocumentStateDesc CREATED     = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED     = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN    = new DocumentState("ISPOLNEN", 1000662L, "Исполнен");
		public static final DocumentStateDesc SBROSHEN    = new DocumentState("SBROSHEN", 1000661L, "Сброшен");

		static {
			// Base fields are copied first; the superclass Metadata is initialized before this
			// one, so its FIELDS is already populated at this point.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc df : Arrays.asList(ABSID, ABSMO, DD, ERRORTEXT, NOMER, PACKETID, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
				addToMaps(df, FIELDS);
			}

			// Each state is passed together with both the code-keyed and the OID-keyed map, which
			// getState, setState and getStatesByOid read from.
			for (DocumentStateDesc ds : Arrays.asList(ANNULIROVAN, CREATED, DELETED, ISPOLNEN, SBROSHEN)) {
				addToMaps(ds, STATES, STATES_BY_OID);
			}
		}

	}

	public SMuDhPacket() {
		super();
	}

	public SMuDhPacket(Row row) {
		super(row);
	}

	public static SMuDhPacket getInstance() {
		return new SMuDhPacket();
	}

	/**
	 * Gives a caller that holds only a Document a new, empty document of the same concrete type;
	 * nothing from this instance is carried over.
	 */
	@Override
	public SMuDhPacket asInstance() {
		return new SMuDhPacket();
	}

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

	@Override
	public DocumentStateDesc getState() {
		// Looks up the OID that getStateOid reads for this document; an OID outside the five
		// registered states gives null. Example: a stored 1000662 returns ISPOLNEN.
		return SMuDhPacket.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// An unregistered state is ignored silently and S_S keeps its old value; a null state
		// throws NullPointerException. Example: setState(CREATED) stores 1L in S_S.
		if (SMuDhPacket.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}

	//region "Field accessors"
		public String getFAbsid() {
			// Each getter casts the stored value, so a value of another type put under the same
			// code fails here with ClassCastException.
			return (String) getFieldValue("ABSID");
		}

		/**
		 * Setters store the value as given, with no type or null check in this class.
		 */
		public void setFAbsid(String fAbsid) {
			putFieldValue("ABSID", fAbsid);
		}

		public String getFAbsmo() {
			return (String) getFieldValue("ABSMO");
		}

		public void setFAbsmo(String fAbsmo) {
			putFieldValue("ABSMO", fAbsmo);
		}

		public Date getFDd() {
			return (Date) getFieldValue("DD");
		}

		public void setFDd(Date fDd) {
			putFieldValue("DD", fDd);
		}

		public String getFErrortext() {
			return (String) getFieldValue("ERRORTEXT");
		}

		public void setFErrortext(String fErrortext) {
			putFieldValue("ERRORTEXT", fErrortext);
		}

		public String getFNomer() {
			return (String) getFieldValue("NOMER");
		}

		public void setFNomer(String fNomer) {
			putFieldValue("NOMER", fNomer);
		}

		public String getFPacketid() {
			return (String) getFieldValue("PACKETID");
		}

		public void setFPacketid(String fPacketid) {
			putFieldValue("PACKETID", fPacketid);
		}

		/**
		 * The system fields S_CDT, S_CR, S_MDT and S_MR get plain accessor names; S_S has no
		 * accessor and is read and written through getState and setState.
		 */
		public Timestamp getCreated() {
			return (Timestamp) getFieldValue("S_CDT");
		}

		public void setCreated(Timestamp created) {
			putFieldValue("S_CDT", created);
		}

		/**
		 * S_CR is a link field pointing at ss_users, held here as a Number rather than as a user
		 * object.
		 */
		public Number getCreatedUser() {
			return (Number) getFieldValue("S_CR");
		}

		public void setCreatedUser(Number createdUser) {
			putFieldValue("S_CR", createdUser);
		}

		public Timestamp getModified() {
			return (Timestamp) getFieldValue("S_MDT");
		}

		public void setModified(Timestamp modified) {
			putFieldValue("S_MDT", modified);
		}

		public Number getModifiedUser() {
			return (Number) getFieldValue("S_MR");
		}

		public void setModifiedUser(Number modifiedUser) {
			putFieldValue("S_MR", modifiedUser);
		}
	//endregion "Field accessors"

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so any change made through it affects every
		// instance and getFieldDescription.
		return SMuDhPacket.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SMuDhPacket.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SMuDhPacket.Metadata.STATES_BY_OID;
	}
}
