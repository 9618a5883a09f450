/*
 * Typed wrapper over one document entity whose accessors pass a string field code to the inherited
 * getFieldValue and putFieldValue and cast the result to the Java type that matches the field's
 * declared DocumentFieldType. The nested Metadata class builds one static map from field code to
 * descriptor, copying the base class's common fields first and then registering this entity's
 * descriptors. getMetadata and the static getFieldDescription both read that same map. The class
 * is abstract, so a concrete subclass must be instantiated.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkPutDgdataInAccAbstract extends AbstractDocument implements  Document {


	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	/**
	 * Static identifiers, so callers can name the entity without building an instance.
	 */
	public static final Long ENTITY_OID = 1005259L;
	public static final String ENTITY_LABEL = "s_mbk_put_dgdata_in_acc";

	/**
	 * Looks the code up in Metadata.FIELDS, and HashMap.get returns null for a code that was never
	 * registered. The first access to Metadata.FIELDS runs Metadata's static initializers, so the
	 * map is already filled by the time get is called.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    public SMbkPutDgdataInAccAbstract() {

		}

		/**
		 * Hands the row to the base constructor, which decides how its values become field values.
		 */
		public SMbkPutDgdataInAccAbstract(Row row) {
			super(row);
    }

	/**
	 * Each getter casts whatever is stored under its code: a null passes through, but a value of
	 * another type throws ClassCastException at this cast, for example an Integer stored under
	 * "ACCID".
	 */
	public String getFAccid() {
		return (String)getFieldValue("ACCID");
	}

	public void setFAccid(String value) {
		putFieldValue("ACCID",value);
	}

	/**
	 * The cast is to java.sql.Date, so a plain java.util.Date stored under "DBEG" fails here even
	 * though it is a date.
	 */
	public Date getFDbeg() {
		return (Date)getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG",value);
	}

	public Date getFDcls() {
		return (Date)getFieldValue("DCLS");
	}

	public void setFDcls(Date value) {
		putFieldValue("DCLS",value);
	}

	public Date getFDdb() {
		return (Date)getFieldValue("DDB");
	}

	public void setFDdb(Date value) {
		putFieldValue("DDB",value);
	}

	public Date getFDde() {
		return (Date)getFieldValue("DDE");
	}

	public void setFDde(Date value) {
		putFieldValue("DDE",value);
	}

	public String getFDgName() {
		return (String)getFieldValue("DG_NAME");
	}

	public void setFDgName(String value) {
		putFieldValue("DG_NAME",value);
	}

	public String getFDogid() {
		return (String)getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID",value);
	}

	public String getFErrMess() {
		return (String)getFieldValue("ERR_MESS");
	}

	public void setFErrMess(String value) {
		putFieldValue("ERR_MESS",value);
	}

	public String getFLsid() {
		return (String)getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID",value);
	}

	public String getFLstyp() {
		return (String)getFieldValue("LSTYP");
	}

	public void setFLstyp(String value) {
		putFieldValue("LSTYP",value);
	}

	public String getFLstypeid() {
		return (String)getFieldValue("LSTYPEID");
	}

	public void setFLstypeid(String value) {
		putFieldValue("LSTYPEID",value);
	}

	public String getFLstypName() {
		return (String)getFieldValue("LSTYP_NAME");
	}

	public void setFLstypName(String value) {
		putFieldValue("LSTYP_NAME",value);
	}

	/**
	 * Returns Boolean rather than boolean, so a field with no value gives null instead of false.
	 */
	public Boolean getFLMain() {
		return (Boolean)getFieldValue("L_MAIN");
	}

	public void setFLMain(Boolean value) {
		putFieldValue("L_MAIN",value);
	}

	public String getFN20() {
		return (String)getFieldValue("N20");
	}

	public void setFN20(String value) {
		putFieldValue("N20",value);
	}

	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME",value);
	}

	public String getFProdlsid() {
		return (String)getFieldValue("PRODLSID");
	}

	public void setFProdlsid(String value) {
		putFieldValue("PRODLSID",value);
	}

	public String getFSysType() {
		return (String)getFieldValue("SYS_TYPE");
	}

	public void setFSysType(String value) {
		putFieldValue("SYS_TYPE",value);
	}

	/**
	 * The system audit fields S_CDT, S_CR, S_MDT and S_MR get getCreated-style names without the F
	 * prefix, while S_CLASS keeps the prefix.
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT",value);
	}

	/**
	 * Returns whatever Number subclass was stored, so callers should convert with intValue or
	 * longValue rather than cast to a specific type.
	 */
	public Number getFSClass() {
		return (Number)getFieldValue("S_CLASS");
	}

	public void setFSClass(Number value) {
		putFieldValue("S_CLASS",value);
	}

	/**
	 * S_CR is described in Metadata as a link to ss_users, but the accessor exposes it only as a
	 * raw Number.
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR",value);
	}

	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT",value);
	}

	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR",value);
	}

	public Number getFTopdocid() {
		return (Number)getFieldValue("TOPDOCID");
	}

	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID",value);
	}

	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID",value);
	}

	/**
	 * Returns the shared static map itself rather than a per-instance copy, so any change made
	 * through it is visible to every instance and to getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
    /**
     * Static initializers here run in source order: FIELDS is created, the base fields are copied
     * in, the descriptors below are constructed, and the final block registers them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // Runs before this entity's descriptors are registered, so the map starts out holding
            // the base class's common fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }


	/**
	 * Most descriptors are DocumentFieldFilterable, while DG_NAME and LSTYP_NAME use plain
	 * DocumentField with type SQLFUNCTION. The type given here should stay consistent with the
	 * cast in the matching getter.
	 */
	public static final DocumentFieldFilterableDesc ACCID
			= new DocumentFieldFilterable("ACCID", "Идентификатор лицевого счета",
                       DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc DBEG
			= new DocumentFieldFilterable("DBEG", "Дата открытия",
                       DocumentFieldType.DATE);

	public static final DocumentFieldFilterableDesc DCLS
			= new DocumentFieldFilterable("DCLS", "Дата закрытия",
                       DocumentFieldType.DATE);

	public static final DocumentFieldFilterableDesc DDB
			= new DocumentFieldFilterable("DDB", "Дата начала (история)",
                       DocumentFieldType.DATE);

	public static final DocumentFieldFilterableDesc DDE
			= new DocumentFieldFilterable("DDE", "Дата окончания (история)",
                       DocumentFieldType.DATE);

	public static final DocumentFieldDesc DG_NAME
			= new DocumentField("DG_NAME", "Наименование договора",
                       DocumentFieldType.SQLFUNCTION);

	public static final DocumentFieldFilterableDesc DOGID
			= new DocumentFieldFilterable("DOGID", "ID договора",
                       DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc ERR_MESS
			= new DocumentFieldFilterable("ERR_MESS", "Протокол проверки",
                       DocumentFieldType.STRING);

	/**
	 * Link descriptors also carry the label of the target entity, here s_ls, and a final null
	 * argument; the getter for LSID still returns a String.
	 */
	public static final DocumentFieldLinkDesc LSID
			= new DocumentFieldLink("LSID", "Ссылка на лицевой счет",
                       DocumentFieldType.LINK, "s_ls", null);

	public static final DocumentFieldFilterableDesc LSTYP
			= new DocumentFieldFilterable("LSTYP", "Тип счета",
                       DocumentFieldType.STRING);

	public static final DocumentFieldLinkDesc LSTYPEID
			= new DocumentFieldLink("LSTYPEID", "Тип счета",
                       DocumentFieldType.LINK, "s_krd_ls_types", null);

	public static final DocumentFieldDesc LSTYP_NAME
			= new DocumentField("LSTYP_NAME", "Наименование тип счета",
                       DocumentFieldType.SQLFUNCTION);

	public static final DocumentFieldFilterableDesc L_MAIN
			= new DocumentFieldFilterable("L_MAIN", "Основной счет",
                       DocumentFieldType.BOOLEAN);

	public static final DocumentFieldFilterableDesc N20
			= new DocumentFieldFilterable("N20", "Номер лицевого счета",
                       DocumentFieldType.STRING);

	public static final DocumentFieldFilterableDesc NAME
			= new DocumentFieldFilterable("NAME", "Наименование счета",
                       DocumentFieldType.STRING);

	public static final DocumentFieldLinkDesc PRODLSID
			= new DocumentFieldLink("PRODLSID", "Счет продукта",
                       DocumentFieldType.LINK, "s_mbk_lsproduct", null);

	/**
	 * Declared as SELECT, yet the accessor reads and writes the value as a String.
	 */
	public static final DocumentFieldFilterableDesc SYS_TYPE
			= new DocumentFieldFilterable("SYS_TYPE", "Системный счет",
                       DocumentFieldType.SELECT);

	public static final DocumentFieldFilterableDesc S_CDT
			= new DocumentFieldFilterable("S_CDT", "Время создания документа",
                       DocumentFieldType.DATETIME);

	public static final DocumentFieldFilterableDesc S_CLASS
			= new DocumentFieldFilterable("S_CLASS", "S_CLASS",
                       DocumentFieldType.NUMBER);

	public static final DocumentFieldLinkDesc S_CR
			= new DocumentFieldLink("S_CR", "Пользователь, создавший документ",
                       DocumentFieldType.LINK, "ss_users", null);

	public static final DocumentFieldFilterableDesc S_MDT
			= new DocumentFieldFilterable("S_MDT", "Время изменения документа",
                       DocumentFieldType.DATETIME);

	public static final DocumentFieldLinkDesc S_MR
			= new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
                       DocumentFieldType.LINK, "ss_users", null);

	public static final DocumentFieldFilterableDesc TOPDOCID
			= new DocumentFieldFilterable("TOPDOCID", "Ссылка на сформиров. запись",
                       DocumentFieldType.NUMBER);

	/**
	 * The escaped quotes are part of the label text itself.
	 */
	public static final DocumentFieldFilterableDesc VNESHID
			= new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",
                       DocumentFieldType.NUMBER);


		static {
        // This block has to come after every descriptor declaration, because a static final field
        // read before its initializer has run is still null. A new descriptor has to be added to
        // this list as well, or it stays out of FIELDS and getFieldDescription returns null for
        // its code.
        for(DocumentFieldDesc field : Arrays.asList(
	ACCID, DBEG, DCLS, DDB, DDE, DG_NAME, DOGID, ERR_MESS, LSID, LSTYP, LSTYPEID, 
	LSTYP_NAME, L_MAIN, N20, NAME, PRODLSID, 
	SYS_TYPE, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, 
	TOPDOCID, VNESHID)) 
			addToMaps(field, FIELDS);
		}

	}
}
