/*
 * Gives typed access to a document record with six field codes, built on the generic field store
 * of AbstractDocument. Each getter passes a fixed code string to getFieldValue and casts the
 * result. Each setter passes the same string to putFieldValue, so every code must stay spelled
 * exactly as declared in the nested Metadata. Metadata builds one static map, shared by all
 * instances, that starts with the base class's descriptors and adds these six. Both
 * getFieldDescription and getMetadata read that map, and the first read triggers its static
 * initialization.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoOedMess4077yOtkNominAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();		
	protected Map<String, String> rawValues = new HashMap<>();
	
	/* OID и label ЭД  */
	public static final Long ENTITY_OID = 1007538L;
	public static final String ENTITY_LABEL = "s_rko_oed_mess_4077y_otk_nomin";

    /**
	 * Получение описания поля документа по коду
	 * @param {string} fieldCode код поля.
	 */ 
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // A code registered neither here nor in the base metadata gives null. For example,
        // "VNESHID" returns the descriptor declared below, while "KOD" returns null unless the
        // base map holds it.
        return Metadata.FIELDS.get(fieldCode);
    }

	public SRkoOedMess4077yOtkNominAbstract() {
		super();
	}
	
	/**
	 * This class does nothing with row except pass it to AbstractDocument.
	 */
	public SRkoOedMess4077yOtkNominAbstract(Row row) {
		super(row);
	}
  	/**
  	 * <b>НомерИНБОЮЛ</b>
  	 */
	public String getFNomerinboul() {
		// The cast throws ClassCastException if the value stored under NOMERINBOUL is not a
		// String; a null value comes back as null.
		return (String) getFieldValue("NOMERINBOUL");
	}
	
	/**
  	 * <b>НомерИНБОЮЛ</b>
  	 */	
	public void setFNomerinboul(String fNomerinboul) {
		putFieldValue("NOMERINBOUL", fNomerinboul);
	}

  	/**
  	 * Дата и время создания документа
  	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	/**
  	 * Дата и время создания документа
  	 */	
	public void setCreated(Timestamp created) {
		putFieldValue("S_CDT", created);
	}

  	/**
  	 * Пользователь, создавший документ
  	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	
	/**
  	 * Пользователь, создавший документ
  	 */	
	public void setCreatedUser(Number created) {
		putFieldValue("S_CR", created);
	}

  	/**
  	 * Дата и время изменения документа
  	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	/**
  	 * Дата и время изменения документа
  	 */	
	public void setModified(Timestamp modified) {
		putFieldValue("S_MDT", modified);
	}

  	/**
  	 * Пользователь, изменивший документ
  	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	/**
  	 * Пользователь, изменивший документ
  	 */	
	public void setModifiedUser(Number modified) {
		putFieldValue("S_MR", modified);
	}

    /**
  	 * <b>Поле связи с "Мастер"</b>
  	 * 
  	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	/**
  	 * <b>Поле связи с "Мастер"</b>
  	 * 
  	 */	
	public void setFVneshid(Number fVneshid) {
		putFieldValue("VNESHID", fVneshid);
	}

	@Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so any change made through it is seen by
        // every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before the static block, so it is already an empty, non-null map when that
		 * block fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /* Field Defenitions */

        public static final DocumentFieldFilterableDesc 
			NOMERINBOUL = new DocumentFieldFilterable("NOMERINBOUL", "НомерИНБОЮЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc 
			S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc 
			S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users",null);
        public static final DocumentFieldFilterableDesc 
			S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc 
			S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users",null);
        public static final DocumentFieldFilterableDesc 
			VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors go in first, then this class's own. The descriptor constants above
            // are already set here because static initializers run in textual order; a block
            // placed above them would pass null to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                NOMERINBOUL,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
