/*
 * Describes the document type labelled "s_kap_group": its fixed type and entity identifiers, its
 * field descriptors and its three lifecycle states, with typed accessors over the generic field
 * store inherited from AbstractDocument. The nested Metadata class builds the shared static maps
 * once, when that class is first used. It copies the parent field map, then registers this type's
 * own fields and states. Every instance reads those same maps through getMetadata, getStates and
 * getStatesByOid. getState and setState use the oid-keyed state map to convert between the stored
 * S_S number and a state descriptor.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKapGroup extends AbstractDocument implements Document {	

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Constant identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel. Here the
	 * label and the entity label are the same string, whereas the conversion types below report a
	 * shared parent entity label.
	 */
	public static final Long OID = 1000075L;
	public static final String LABEL = "s_kap_group";
	public static final Long ENTITY_OID = 1000137L;
	public static final String ENTITY_LABEL = "s_kap_group";
	
	/**
	 * Reading Metadata.FIELDS triggers Metadata's static initializer if it has not run yet, so the
	 * map is fully populated here. An unknown or null code yields null, following HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKapGroup() {
		super();
	}

	/**
	 * Builds the document from a web API data row; the superclass constructor does all the
	 * population.
	 */
	public SKapGroup(Row row) {
		super(row);
	}

	public static SKapGroup getInstance() {
		return new SKapGroup();
	}

	/**
	 * Returns a fresh, empty instance of the same type and copies none of this document's values.
	 */
	@Override
	public SKapGroup asInstance() {
		return new SKapGroup();
	}
	
	/**
	 * Its static maps hide the same-named maps of AbstractDocument.Metadata. Code that goes
	 * through this class, or through getMetadata, therefore sees the merged set rather than only
	 * the base fields.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Descriptor type and constructor arguments vary by field: filterable, link (with the
		 * target label as its fourth argument) or plain. The field type comes from
		 * DocumentFieldType.
		 */
		public static final DocumentFieldFilterableDesc BSN = new DocumentFieldFilterable("BSN", "Бал.счет", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc BSN_TYPE = new DocumentFieldLink("BSN_TYPE", "Тип бал. счета", DocumentFieldType.LINK, "s_mu_type_ls", null);
		public static final DocumentFieldFilterableDesc D_END = new DocumentFieldFilterable("D_END", "Дата закрытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код категории", DocumentFieldType.STRING);
		public static final DocumentFieldDesc LS_VIEW = new DocumentField("LS_VIEW", "Л/c", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc OO = new DocumentFieldLink("OO", "Операционный офис", DocumentFieldType.LINK, "s_mu_oper_office", null);
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc RAZDELOID = new DocumentFieldLink("RAZDELOID", "Вид имущества", DocumentFieldType.LINK, "s_mu_razdel", null);
		public static final DocumentFieldDesc ROO = new DocumentField("ROO", "Региональный операционный офис", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc TYPE_CAT = new DocumentFieldLink("TYPE_CAT", "Тип категории", DocumentFieldType.LINK, "s_mu_type_category", null);
		public static final DocumentFieldDesc VID_SHORT = new DocumentField("VID_SHORT", "Вид имущества (сокр.)", DocumentFieldType.TRANSCRIPT);

		/**
		 * The state oids 1, -1 and 1001691 are distinct, so STATES_BY_OID ends up with exactly
		 * three entries and no state replaces another.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ZAKRYTA = new DocumentState("ZAKRYTA", 1001691L, "Закрыта");

		static {
			// The base fields are copied first, so an own descriptor registered below with the
			// same code would be the one kept in FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The static fields above are initialized in textual order before this block runs, so
			// every descriptor in the array is already non-null. A field declared without being
			// added to this array would be missing from FIELDS.
			for (DocumentFieldDesc repr : Arrays.asList(new DocumentFieldDesc[]{BSN, BSN_TYPE, D_END, KOD, LS_VIEW, NAME, OO, RAZDEL, RAZDELOID, ROO, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE_CAT, VID_SHORT})) {
				addToMaps(repr, FIELDS);
			}

			// Each state is registered in both the name-keyed and oid-keyed maps in one call,
			// which keeps the two maps consistent.
			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED, ZAKRYTA})) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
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
	
	/**
	 * Maps the oid from getStateOid to its descriptor; for example, 1001691 gives ZAKRYTA. An oid
	 * not registered in this class returns null rather than throwing.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Writes S_S only when the state's oid is one of this type's states; any other state is
	 * ignored without error. For example, ZAKRYTA (1001691) is stored, but a state with oid
	 * 1001270 from SKrdAConvers is not. A null argument throws on getOid.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Each accessor reads or writes one field code through the inherited generic store. The Java
	 * type in the signature is what callers receive; link fields are handled as String here.
	 */
	public String getFBsn() { return getFieldValue("BSN"); }
	public void setFBsn(String value) { putFieldValue("BSN", value); }

	public String getFBsnType() { return getFieldValue("BSN_TYPE"); }
	public void setFBsnType(String value) { putFieldValue("BSN_TYPE", value); }

	public Date getFDEnd() { return getFieldValue("D_END"); }
	public void setFDEnd(Date value) { putFieldValue("D_END", value); }

	public String getFKod() { return getFieldValue("KOD"); }
	public void setFKod(String value) { putFieldValue("KOD", value); }

	public String getFLsView() { return getFieldValue("LS_VIEW"); }
	public void setFLsView(String value) { putFieldValue("LS_VIEW", value); }

	public String getFName() { return getFieldValue("NAME"); }
	public void setFName(String value) { putFieldValue("NAME", value); }

	public String getFOo() { return getFieldValue("OO"); }
	public void setFOo(String value) { putFieldValue("OO", value); }

	public String getFRazdel() { return getFieldValue("RAZDEL"); }
	public void setFRazdel(String value) { putFieldValue("RAZDEL", value); }

	public String getFRazdeloid() { return getFieldValue("RAZDELOID"); }
	public void setFRazdeloid(String value) { putFieldValue("RAZDELOID", value); }

	public String getFRoo() { return getFieldValue("ROO"); }
	public void setFRoo(String value) { putFieldValue("ROO", value); }

	/**
	 * The system fields use readable names instead of the F-prefixed form. Link fields S_CR and
	 * S_MR are typed Number here, and S_S has no accessor because getState and setState manage it.
	 */
	public Timestamp getCreated() { return getFieldValue("S_CDT"); }
	public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }

	public Number getCreatedUser() { return getFieldValue("S_CR"); }
	public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }

	public Timestamp getModified() { return getFieldValue("S_MDT"); }
	public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }

	public Number getModifiedUser() { return getFieldValue("S_MR"); }
	public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }

	public String getFTypeCat() { return getFieldValue("TYPE_CAT"); }
	public void setFTypeCat(String value) { putFieldValue("TYPE_CAT", value); }

	public String getFVidShort() { return getFieldValue("VID_SHORT"); }
	public void setFVidShort(String value) { putFieldValue("VID_SHORT", value); }

	/**
	 * Returns the static map itself, so it is shared by every instance of this type and a change
	 * made through it affects them all.
	 */
	@Override public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
