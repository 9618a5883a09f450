/*
 * Concrete document type for 's_mbk_pv_details' that adds identity constants, factory methods and
 * state maps on top of SMbkPvDetailsAbstract. Field getters come from the parent, while
 * getMetadata, getFieldDescription and the state getters all read the nested Metadata class, whose
 * FIELDS map is filled once, at class load, from the parent's map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkPvDetails extends SMbkPvDetailsAbstract implements Document {
	
		protected Map<String, Object> convertedValues = new HashMap<String, Object>();
		protected Map<String, String> rawValues = new HashMap<String, String>();

		/**
		 * Oid of document
		 */
		public static final Long OID = 1003627L;

		/**
		 * Label of document
		 */
		public static final String LABEL = "s_mbk_pv_details";

		/**
		 * Oid of document (entity OID)
		 */
		public static final Long ENTITY_OID = 1003912L;

		/**
		 * Label of document (entity Label)
		 */
		public static final String ENTITY_LABEL = "s_mbk_pv_details";

		/**
		 * Looks up this class's own Metadata.FIELDS, so a code resolves only if the parent
		 * metadata held it; an unknown code returns null.
		 */
		public static DocumentFieldDesc getFieldDescription(String fieldCode) {
			return Metadata.FIELDS.get(fieldCode);
		}

		public SMbkPvDetails() {
			super();
		}

		public SMbkPvDetails(Row row) {
			super(row);
		}

		public static SMbkPvDetails getInstance() {
			return new SMbkPvDetails();
		}

		/**
		 * Returns a fresh empty document, not a copy, so values held by this instance are not
		 * carried over.
		 */
		public SMbkPvDetails asInstance() {
			return new SMbkPvDetails();
		}

		/**
		 * Returns 1003627, which differs from the entity OID 1003912 returned by getEntityOID,
		 * while both labels are equal.
		 */
		public Long getOID() {
			return OID;
		}

		public String getLabel() {
			return LABEL;
		}

		public Long getEntityOID() {
			return ENTITY_OID;
		}

		public String getEntityLabel() {
			return ENTITY_LABEL;
		}

		@Override
		public Map<String, DocumentFieldDesc> getMetadata() {
			return Metadata.FIELDS;
		}
		
		/**
		 * The static block of Metadata adds no entries to STATES or STATES_BY_OID.
		 */
		public Map<String, DocumentStateDesc> getStates() {
			return Metadata.STATES;
		}
		
		public Map<Long, DocumentStateDesc> getStatesByOid() {
			return Metadata.STATES_BY_OID;
		}
		
		/**
		 * Класс метаданных документа
		 */
		public static class Metadata extends SMbkPvDetailsAbstract.Metadata {

				/**
				 * Массив полей (метаданных) документа
				 */
				public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

				/**
				 * Массив состояний документа
				 */
				public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

				/**
				 * Массив состояний документа (по oid)
				 */
				public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

				static {
					// putAll takes a snapshot at class load, so entries added to the parent's
					// FIELDS afterwards do not appear here.
					FIELDS.putAll(SMbkPvDetailsAbstract.Metadata.FIELDS);
				}
		}
}
