/*
 * Describes the s_rdp_packets_products document on top of the fields inherited from
 * SRdpProductAbstract, adding four lifecycle states. The nested Metadata first copies the parent's
 * field map and then registers each state both by code and by oid. getState and setState use the
 * by-oid map to turn the stored S_S value into a state description and back.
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

/**
 * Документ s_rdp_packets_products
 */
@SuppressWarnings("unused")
public class SRdpPacketsProducts extends SRdpProductAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * @return Возвращает описание поля по имени поля
	 * @param fieldCode fieldCode
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Looks up the copied parent fields; an unknown code gives null, since this class adds no
		// fields of its own.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Документ - s_rdp_packets_products
	 */
	public static final Long OID = 1006026L;

	/**
	 * Документ - s_rdp_packets_products
	 */
	public static final String LABEL = "s_rdp_packets_products";

	/**
	 * Сущность document - s_rdp_product
	 */
	public static final Long ENTITY_OID = 1007091L;

	/**
	 * Сущность document - s_rdp_product
	 */
	public static final String ENTITY_LABEL = "s_rdp_product";

	/**
	 * Конструктор без параметров
	 */
	public SRdpPacketsProducts() {
		super();
	}

	/**
	 * Конструктор на основе передаваемого объекта класса Row
	 * @param row документ на основе данных row
	 */
	public SRdpPacketsProducts(Row row) {
		super(row);
	}

	/**
	 * @return Возвращает документ в пустом виде
	 */
	public static SRdpPacketsProducts getInstance() {
		return new SRdpPacketsProducts();
	}

	/**
	 * Returns a fresh empty document, not a copy of this one, so no field values are carried over.
	 */
	public SRdpPacketsProducts asInstance() {
		return new SRdpPacketsProducts();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	/**
	 * The entity oid and label point to s_rdp_product, not to the document's own OID and LABEL, so
	 * callers must choose which pair they need.
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


	/**
	 * Reads the stored state oid and maps it through STATES_BY_OID; an oid outside the four
	 * registered states yields null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * A null state throws NullPointerException on getOid; a state whose oid is not registered
	 * leaves S_S unchanged without any error.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// For example, passing PODTVERZHDEN stores 1000484 in S_S.
			this.putFieldValue("S_S", state.getOid());
		}
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRdpPacketsProducts.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SRdpPacketsProducts.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRdpPacketsProducts.Metadata.STATES_BY_OID;
	}

	/**
	 * @return Описание документа s_rdp_packets_products
	 */
	public static class Metadata extends SRdpProductAbstract.Metadata {

		/**
		 * Описание полей, статусов
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Описание статусов
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		/**
		 * Описание статусов
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// Copying here, rather than adding to the parent map, keeps the parent's FIELDS map
			// unchanged.
			FIELDS.putAll(SRdpProductAbstract.Metadata.FIELDS);
		}

		/**
		 * @return Архивный 
		 */
		public static final DocumentStateDesc ARKHIVNYI =
				new DocumentState("ARKHIVNYI", 1001346L, "Архивный");

		/**
		 * @return Создан 
		 */
		public static final DocumentStateDesc CREATED =
				new DocumentState("CREATED", 1L, "Создан");

		/**
		 * @return Аннулирован 
		 */
		public static final DocumentStateDesc DELETED =
				new DocumentState("DELETED", -1L, "Аннулирован");

		/**
		 * @return Подтвержден 
		 */
		public static final DocumentStateDesc PODTVERZHDEN =
				new DocumentState("PODTVERZHDEN", 1000484L, "Подтвержден");

		static {
			// This block must stay after the state constants, because static initializers run in
			// textual order; placed earlier, the list would hold nulls.
			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{
					ARKHIVNYI,
					CREATED,
					DELETED,
					PODTVERZHDEN
				})) {
				// Fills STATES by code and STATES_BY_OID by oid, so each state is reachable by
				// either key.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
