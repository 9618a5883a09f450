/*
 * Models one directory entity as a typed document. It holds fixed table and entity identifiers,
 * and its getters and setters read and write values by field name through the inherited
 * getFieldValue and putFieldValue. A nested Metadata class builds the field descriptor map in its
 * static block. getMetadata, getStates and getStatesByOid return Metadata's shared static maps, so
 * every instance sees the same descriptors, and the accessor keys match the descriptor names.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuOkofOk0132014 extends AbstractDocument implements Document {

	// Поля
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();


	// Идентификаторы таблицы
	public static final Long OID = 1005478l;
	public static final String LABEL = "s_mu_okof_OK_013_2014";
	public static final Long ENTITY_OID = 1006763l;
	public static final String ENTITY_LABEL = "s_mu_okof_2";

	/**
	 * Looks the name up in Metadata.FIELDS, which also holds the inherited base fields; an unknown
	 * name yields null from the HashMap. The first call initializes Metadata and runs its static
	 * block.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) { return Metadata.FIELDS.get(field); }


	public SMuOkofOk0132014() { super(); }
	public SMuOkofOk0132014(Row row) { super(row); }

	public static SMuOkofOk0132014 getInstance() { return new SMuOkofOk0132014(); }
	/**
	 * Unlike the static getInstance, this lets code holding only a Document reference create a
	 * new, empty object of the same concrete class.
	 */
	public SMuOkofOk0132014 asInstance() { return new SMuOkofOk0132014(); }

	public Long getOID() { return OID; }
	public String getLabel() { return LABEL; }
	public Long getEntityOID() { return ENTITY_OID; }
	public String getEntityLabel() { return ENTITY_LABEL; }

	
	// Доступ к полям
	public String getFChc2008() { return (String) getFieldValue("CHC2008"); }
	public void setFChc2008(String value) { putFieldValue("CHC2008", value); }

	/**
	 * Each getter casts the stored object to its declared type, so a value of another type stored
	 * under that key, e.g. a Long under GROUP_MSFO, throws ClassCastException on read.
	 */
	public String getFGroupMsfo() { return (String) getFieldValue("GROUP_MSFO"); }
	public void setFGroupMsfo(String value) { putFieldValue("GROUP_MSFO", value); }

	public String getFIdGroup() { return (String) getFieldValue("ID_GROUP"); }
	public void setFIdGroup(String value) { putFieldValue("ID_GROUP", value); }

	public String getFKodOkof2() { return (String) getFieldValue("KOD_OKOF_2"); }
	public void setFKodOkof2(String value) { putFieldValue("KOD_OKOF_2", value); }

	public String getFName() { return (String) getFieldValue("NAME"); }
	public void setFName(String value) { putFieldValue("NAME", value); }

	public Number getFOid() { return (Number) getFieldValue("OID"); }
	public void setFOid(Number value) { putFieldValue("OID", value); }

	public String getFRazdel() { return (String) getFieldValue("RAZDEL"); }
	public void setFRazdel(String value) { putFieldValue("RAZDEL", value); }

	

	/**
	 * Returns the static map itself, not a copy, so changes made through it affect every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
	

	/** Поля документа */
	public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The static block below fills this map once, and every instance shares it; it hides the
         * parent Metadata's FIELDS of the same name.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

	// Поля
	public static final DocumentFieldFilterableDesc CHC2008 = new DocumentFieldFilterable("CHC2008", "Код по СНС 2008", DocumentFieldType.STRING);
	/**
	 * Link descriptors name the target entity label, here s_mu_group_msfo, yet the accessors still
	 * pass the value as a String.
	 */
	public static final DocumentFieldLinkDesc GROUP_MSFO = new DocumentFieldLink("GROUP_MSFO", "Группа по МСФО", DocumentFieldType.LINK, "s_mu_group_msfo", null);
	public static final DocumentFieldLinkDesc ID_GROUP = new DocumentFieldLink("ID_GROUP", "Группа по налоговому учету", DocumentFieldType.LINK, "s_mu_spr_group", null);
	public static final DocumentFieldFilterableDesc KOD_OKOF_2 = new DocumentFieldFilterable("KOD_OKOF_2", "Код ОКОФ", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
	/**
	 * Inside Metadata this OID hides the outer Long OID, so code here that means the table
	 * identifier must write SMuOkofOk0132014.OID.
	 */
	public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);	


        static {
            // Base descriptors are copied first so the map holds the common fields too. The
            // constants above are set before this block because static initializers run in textual
            // order; moving the block above them would give nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CHC2008, GROUP_MSFO, ID_GROUP, KOD_OKOF_2, NAME, OID, RAZDEL)  ) {
                addToMaps(field, FIELDS);
            }

		}

	}
}
