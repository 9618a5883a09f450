/*
 * Defines the shared base for s_vd_type_schem documents: typed getters and setters that cast and
 * store values under fixed column keys through the inherited getFieldValue and putFieldValue, plus
 * a nested Metadata class that builds the field-descriptor map. The map is assembled once, at
 * class initialization, by copying AbstractDocument.Metadata.FIELDS and then passing each of the
 * eleven descriptors declared here to addToMaps. getMetadata and the static getFieldDescription
 * both read that same map, so a column added to the accessors also needs a descriptor in the
 * Metadata list before getFieldDescription can find it.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SVdTypeSchemAbstract extends AbstractDocument implements Document {

    /**
     * These instance maps are hidden, not shared, by the fields of the same names that
     * SVdTypeSchemAdm declares, so parent and subclass code each work on their own pair.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
	/**
	 * SVdTypeSchemAdm declares these same two values again and returns its own copies from
	 * getEntityOID and getEntityLabel.
	 */
	public static final Long ENTITY_OID = 1007551L;
	public static final String ENTITY_LABEL = "s_vd_type_schem";

	//Получение описания полей для дочерних классов
	public static DocumentFieldDesc getFieldDescription(String name) {
		// Being static, this is hidden rather than overridden, so it always reads this class's
		// Metadata.FIELDS; HashMap.get gives null when no entry matches.
		return Metadata.FIELDS.get(name);
	}

	public SVdTypeSchemAbstract() {
	}

	public SVdTypeSchemAbstract(Row row) {
        super(row);
	}
	
	/**
	 * Each getter casts whatever is stored under its key, so a stored value of another type fails
	 * here with ClassCastException while null passes through; D_BEG and D_END use java.sql.Date.
	 */
	public Number getFCode() {
		return (Number)getFieldValue("CODE");
	}

	public void setFCode(Number CODE) {
		putFieldValue("CODE", CODE);
}

	public Date getFDBeg() {
		return (Date)getFieldValue("D_BEG");
	}

	public void setFDBeg(Date D_BEG) {
		putFieldValue("D_BEG", D_BEG);
}

	public Date getFDEnd() {
		return (Date)getFieldValue("D_END");
	}

	public void setFDEnd(Date D_END) {
		putFieldValue("D_END", D_END);
}

	public Number getFKolObj() {
		return (Number)getFieldValue("KOL_OBJ");
	}

	public void setFKolObj(Number KOL_OBJ) {
		putFieldValue("KOL_OBJ", KOL_OBJ);
}

	public String getFModuleOid() {
		return (String)getFieldValue("MODULE_OID");
	}

	public void setFModuleOid(String MODULE_OID) {
		putFieldValue("MODULE_OID", MODULE_OID);
}

	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String NAME) {
		putFieldValue("NAME", NAME);
}

	public String getFObjCode() {
		return (String)getFieldValue("OBJ_CODE");
	}

	public void setFObjCode(String OBJ_CODE) {
		putFieldValue("OBJ_CODE", OBJ_CODE);
}

	/**
	 * The created and modified accessors use the S_CDT, S_CR, S_MDT and S_MR keys rather than
	 * names built from the accessor, and those key strings are what tie them to the descriptors in
	 * Metadata.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(java.sql.Timestamp created) {
		putFieldValue("S_CDT", created);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number createdUser) {
		putFieldValue("S_CR", createdUser);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(java.sql.Timestamp modified) {
		putFieldValue("S_MDT", modified);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number modifiedUser) {
		putFieldValue("S_MR", modifiedUser);
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata{
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Descriptors must stay above the static block: static initializers run in text order, so
		 * one declared after it would still be null when put into the list.
		 */
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D_BEG = new DocumentFieldFilterable("D_BEG", "Дата открытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc D_END = new DocumentFieldFilterable("D_END", "Дата закрытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc KOL_OBJ = new DocumentFieldFilterable("KOL_OBJ", "Количество объектов", DocumentFieldType.NUMBER);
		/**
		 * MODULE_OID here, and S_CR and S_MR below, are link descriptors naming a target table,
		 * while their accessors still exchange plain String or Number values.
		 */
		public static final DocumentFieldLinkDesc MODULE_OID = new DocumentFieldLink("MODULE_OID", "Модуль", DocumentFieldType.LINK, "ss_modules", null);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OBJ_CODE = new DocumentFieldFilterable("OBJ_CODE", "Блок проводок", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			// Поля предка имеют меньший приоритет
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Each descriptor goes to addToMaps after the inherited copy, so only the descriptors
			// in this list are added from this class.
			Arrays.asList( CODE, D_BEG, D_END, KOL_OBJ, MODULE_OID, NAME, OBJ_CODE, S_CDT, S_CR, S_MDT, S_MR)
					.forEach(field -> addToMaps(field, FIELDS));
		}
	}
	
}
