/*
 * Gives typed access to a document record with seven field codes, on the field store inherited
 * from AbstractDocument. Getters read and setters write through getFieldValue and putFieldValue
 * using literal codes, and these must match the codes declared in the nested Metadata. Metadata
 * merges the base class's descriptors with this class's seven into a single static map. That map
 * answers both getFieldDescription and getMetadata and is built on the first access. Among the
 * seven, KOD is described as a link to "s_com_okved" and TYPE_CODE as a SELECT field, yet both are
 * read and written as plain strings.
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

public abstract class SRkoOedMess4077yOtkOkvedAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();		
	protected Map<String, String> rawValues = new HashMap<>();
	
	/* OID и label ЭД  */
	public static final Long ENTITY_OID = 1007536L;
	public static final String ENTITY_LABEL = "s_rko_oed_mess_4077y_otk_okved";

    /**
	 * Получение описания поля документа по коду
	 * @param {string} fieldCode код поля.
	 */ 
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // For example, "TYPE_CODE" returns the SELECT descriptor declared below. A code this class
        // does not declare, such as "NOMERINBOUL", gives null unless the base map holds it.
        return Metadata.FIELDS.get(fieldCode);
    }

	public SRkoOedMess4077yOtkOkvedAbstract() {
		super();
	}
	
	/**
	 * row is only handed on to AbstractDocument; this constructor adds no setup of its own.
	 */
	public SRkoOedMess4077yOtkOkvedAbstract(Row row) {
		super(row);
	}
  	/**
  	 * <b>Код</b>
  	 * 
  	 */
	public String getFKod() {
		// KOD is declared as a link field, but its type is STRING and this getter casts to String.
		// The stored value must therefore be a String or null, otherwise the cast throws
		// ClassCastException.
		return (String) getFieldValue("KOD");
	}
	
	/**
  	 * <b>Код</b>
  	 * 
  	 */	
	public void setFKod(String fKod) {
		putFieldValue("KOD", fKod);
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
  	 * <b>Тип кода</b>
  	 */
	public String getFTypeCode() {
		// TYPE_CODE is described as SELECT, but the value is cast to String; a stored value of any
		// other type makes the cast fail.
		return (String) getFieldValue("TYPE_CODE");
	}
	
	/**
  	 * <b>Тип кода</b>
  	 */	
	public void setFTypeCode(String fTypeCode) {
		putFieldValue("TYPE_CODE", fTypeCode);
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
        // Returns the shared static map, so changes made through it affect every instance of every
        // subclass.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /* Field Defenitions */

        public static final DocumentFieldLinkDesc 
			KOD = new DocumentFieldLink("KOD", "Код", DocumentFieldType.STRING,"s_com_okved","KOD");
        public static final DocumentFieldFilterableDesc 
			S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc 
			S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users",null);
        public static final DocumentFieldFilterableDesc 
			S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc 
			S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users",null);
        public static final DocumentFieldFilterableDesc 
			TYPE_CODE = new DocumentFieldFilterable("TYPE_CODE", "Тип кода", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc 
			VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base descriptors are copied before this class's own are added. The constants
            // above are non-null here only because they precede this block in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                KOD,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                TYPE_CODE,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
