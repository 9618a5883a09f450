/*
 * Defines a document type on top of SDgMassoperAbstract with its own type and entity identifiers
 * and four states, keeping the parent's field list as it is. Nested Metadata builds static lookup
 * maps once, at class load, which all instances share through getMetadata, getStates and
 * getStatesByOid. A state is set by writing its oid into S_S and read back by looking that oid up
 * in STATES_BY_OID.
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

public class SRkoContractMassoper extends SDgMassoperAbstract implements Document {

        protected Map<String, Object> convertedValues = new HashMap<String, Object>();
        protected Map<String, String> rawValues = new HashMap<String, String>();

        public static DocumentFieldDesc getFieldDescription(String id) {
        		return Metadata.FIELDS.get(id);
        }

        public SRkoContractMassoper() {}
        public SRkoContractMassoper(Row row) {
                 // The row goes straight to the superclass; no local field is filled from it.
                 super(row);
        }
				public static SRkoContractMassoper getInstance() {
						return new SRkoContractMassoper();
				}
        /**
         * Creates a new empty document of this type from any existing instance; the static
         * getInstance does the same by class name.
         */
        public SRkoContractMassoper asInstance() {
                return new SRkoContractMassoper();
        }

        public static final Long OID = 1003927L;
        public static final String LABEL = "s_rko_contract_massoper";
        public static final Long ENTITY_OID = 1004270L;
        public static final String ENTITY_LABEL = "s_dg_massoper";
				public Long getOID() { return OID; }
				public String getLabel() { return LABEL; }
				public Long getEntityOID() { return ENTITY_OID; }
				public String getEntityLabel() { return ENTITY_LABEL; }

				/**
				 * Yields null for any stored oid outside 1, -1, 1000408 and 1000407, the four oids
				 * registered in Metadata.
				 */
				public DocumentStateDesc getState() {
						return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
				}
				public void setState(DocumentStateDesc state) {
						// For example, setState(Metadata.ISPOLNEN) stores 1000408L under S_S,
						// while a descriptor whose oid is absent here leaves S_S untouched without
						// any error.
						if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
								putFieldValue("S_S", state.getOid());
						}
				}


        public Map<String, DocumentFieldDesc> getMetadata() {
               return Metadata.FIELDS;
        }
        public Map<String, DocumentStateDesc> getStates() {
              return Metadata.STATES;
        }
        public Map<Long, DocumentStateDesc> getStatesByOid() {
              return Metadata.STATES_BY_OID;
        }

        /**
         * Its static FIELDS, STATES and STATES_BY_OID hide the parent Metadata's maps of the same
         * names, so unqualified references inside this class reach these maps.
         */
        public static class Metadata extends SDgMassoperAbstract.Metadata {

            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
            public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
            public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

                //States
						public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");
						public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");
						public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN",1000408L,"Исполнен");
						public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN",1000407L,"Подготовлен");

						static {
						      // The parent map is copied before the states are added; the state
						      // constants are non-null here because they are declared above this
						      // block.
						      FIELDS.putAll(SDgMassoperAbstract.Metadata.FIELDS);
						      for (DocumentStateDesc state : Arrays.asList(Metadata.CREATED,Metadata.DELETED,Metadata.ISPOLNEN,Metadata.PODGOTOVLEN)) {
							       addToMaps(state, STATES, STATES_BY_OID);
							    }
						}
				}
}
