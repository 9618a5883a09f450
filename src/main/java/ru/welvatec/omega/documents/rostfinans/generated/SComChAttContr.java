/*
 * Concrete s_com_ch_att_contr document with three fields: an attribute code, its name and a
 * Boolean enabled flag. Accessors pass fixed field codes to the inherited getFieldValue or
 * putFieldValue and cast the result. The nested Metadata class builds a static field map from the
 * base descriptors plus these three, and it holds state maps keyed by code and by OID. The
 * instance getters return all three maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComChAttContr extends AbstractDocument implements Document {

	/** Проверка атрибутов на контрагенте */

	/** Не предназначен для ручной модификации! */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * OID and ENTITY_OID differ, while both labels are the same string.
	 */
	public static final Long OID = 1005559L;
	public static final String LABEL = "s_com_ch_att_contr";
	public static final Long ENTITY_OID = 1006944L;
	public static final String ENTITY_LABEL = "s_com_ch_att_contr";

	public SComChAttContr() { super(); }
	public SComChAttContr(Row row) { super(row); }

	public static SComChAttContr getInstance() {
		return new SComChAttContr();
	};
	/**
	 * Returns a fresh empty document each time, as getInstance does; this instance's values are
	 * not carried over.
	 */
	public SComChAttContr asInstance() {
		return new SComChAttContr();
	};

    public Long getOID() {
        return OID;
    }
    public String getLabel() {
        return LABEL;
    }
	public Long getEntityOID() { return ENTITY_OID; }
	public String getEntityLabel() { return ENTITY_LABEL; }

	/** Атрибут */
	public String getFAtt() { return (String) getFieldValue("ATT"); }
	public void setFAtt(String value) { putFieldValue("ATT", value); }

	/** Наименование атрибута */
	public String getFAttname() { return (String) getFieldValue("ATTNAME"); }
	public void setFAttname(String value) { putFieldValue("ATTNAME", value); }

	/** Включено */
	public Boolean getFAttV() { return (Boolean) getFieldValue("ATT_V"); }
	/**
	 * ATT_V is a BOOLEAN field. The getter returns null when no value is set, so unboxing the
	 * result into a boolean throws NullPointerException.
	 */
	public void setFAttV(Boolean value) { putFieldValue("ATT_V", value); }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps are static, so every instance shares them.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

	/**
	 * Класс для хранения служебной информации о документе
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/* Поля документа */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Атрибут
		 */
		public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT", "Атрибут", DocumentFieldType.STRING);
		/**
		 * Наименование атрибута
		 */
		public static final DocumentFieldFilterableDesc ATTNAME = new DocumentFieldFilterable("ATTNAME", "Наименование атрибута", DocumentFieldType.STRING);
		/**
		 * Включено
		 */
		public static final DocumentFieldFilterableDesc ATT_V = new DocumentFieldFilterable("ATT_V", "Включено", DocumentFieldType.BOOLEAN);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Only these three descriptors are added on top of the base fields.
			for (DocumentFieldDesc field : Arrays.asList(
				ATT, 
				ATTNAME, 
				ATT_V)) {
				addToMaps(field, FIELDS);
			}
		}

        /* Состояния документа */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /* Состояния документа по oid */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
	}


}
