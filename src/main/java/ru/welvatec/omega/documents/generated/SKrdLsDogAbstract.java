/*
 * Describes one kind of document record, the s_krd_ls_dog entity, as typed accessors over a
 * generic field store plus a static catalogue of field descriptors. Each getter reads a value by
 * its field code through the inherited getFieldValue and casts it. Each setter writes through
 * putFieldValue under the same code. The nested Metadata class builds one FIELDS map, shared by
 * every instance, from the inherited descriptors and the ones declared here. Both getMetadata and
 * getFieldDescription read that map, and the class is abstract, so only a subclass can be
 * instantiated.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SKrdLsDogAbstract extends AbstractDocument implements Document{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * ENTITY_LABEL matches the string given to LINK_LS, MASTERLS and TRANSH_LS in Metadata, so
	 * those three fields refer to other records of this same entity.
	 */
	public static final Long ENTITY_OID = 1004363L;
	public static final String ENTITY_LABEL = "s_krd_ls_dog";

	/**
	 * Static lookup that needs no instance; because HashMap.get returns null on a miss, any code
	 * that FIELDS lacks yields null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
	    return SKrdLsDogAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SKrdLsDogAbstract() {

	}

	/**
	 * Passes the row unchanged to the AbstractDocument constructor; nothing in this class reads
	 * it.
	 */
	public SKrdLsDogAbstract(Row row) {
		super(row);
	}

    /**
     * Each getter casts whatever getFieldValue returns for its code. A non-Date value stored under
     * BDATE makes this throw ClassCastException, while a null passes the cast and comes back as
     * null.
     */
    public Date getFBdate() {
		return (Date) getFieldValue("BDATE");
	}

    /**
     * The code string here must stay identical to the one the getter reads and the one declared in
     * Metadata; if one is renamed alone, values are written under a key the others never use.
     */
    public void setFBdate(Date fBdate) {
		putFieldValue("BDATE", fBdate);
	}

    public String getFDactpc() {
		return (String) getFieldValue("DACTPC");
	}

    public void setFDactpc(String fDactpc) {
		putFieldValue("DACTPC", fDactpc);
	}

    /**
     * The SQLFUNCTION fields DACTPC, DG_OST_F, NEXT_PCD, OST_F, OST_FN and OST_P are all exposed
     * as String, so a caller gets text here and never a Date or Number.
     */
    public String getFDgOstF() {
		return (String) getFieldValue("DG_OST_F");
	}

    public void setFDgOstF(String fDgOstF) {
		putFieldValue("DG_OST_F", fDgOstF);
	}

    /**
     * DOG_ID is typed LINK in Metadata but is built as a DocumentFieldFilterable with no entity
     * label, unlike KODVAL or LSID; its accessor returns the stored String.
     */
    public String getFDogId() {
		return (String) getFieldValue("DOG_ID");
	}

    public void setFDogId(String fDogId) {
		putFieldValue("DOG_ID", fDogId);
	}

    public Date getFEdate() {
		return (Date) getFieldValue("EDATE");
	}

    public void setFEdate(Date fEdate) {
		putFieldValue("EDATE", fEdate);
	}

    /**
     * Number fields (GRP, LS_PRD, LS_PRRISK, OLD_ID, TR_NUM) come back as the abstract Number, so
     * the caller picks intValue, longValue or doubleValue; a stored Integer or Long both pass the
     * cast.
     */
    public Number getFGrp() {
		return (Number) getFieldValue("GRP");
	}

    public void setFGrp(Number fGrp) {
		putFieldValue("GRP", fGrp);
	}

    public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}

    public void setFKodval(String fKodval) {
		putFieldValue("KODVAL", fKodval);
	}

    /**
     * LINK_LS, like MASTERLS and TRANSH_LS, holds a String that refers to another s_krd_ls_dog
     * record, per its descriptor in Metadata.
     */
    public String getFLinkLs() {
		return (String) getFieldValue("LINK_LS");
	}

    public void setFLinkLs(String fLinkLs) {
		putFieldValue("LINK_LS", fLinkLs);
	}

    public String getFLsdog() {
		return (String) getFieldValue("LSDOG");
	}

    public void setFLsdog(String fLsdog) {
		putFieldValue("LSDOG", fLsdog);
	}

    public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

    public void setFLsid(String fLsid) {
		putFieldValue("LSID", fLsid);
	}

    public Number getFLsPrd() {
		return (Number) getFieldValue("LS_PRD");
	}

    public void setFLsPrd(Number fLsPrd) {
		putFieldValue("LS_PRD", fLsPrd);
	}

    public Number getFLsPrrisk() {
		return (Number) getFieldValue("LS_PRRISK");
	}

    public void setFLsPrrisk(Number fLsPrrisk) {
		putFieldValue("LS_PRRISK", fLsPrrisk);
	}

    /**
     * Boxed Boolean: a field with no value returns null, and unboxing that into a primitive
     * boolean throws NullPointerException.
     */
    public Boolean getFLMain() {
		return (Boolean) getFieldValue("L_MAIN");
	}

    public void setFLMain(Boolean fLMain) {
		putFieldValue("L_MAIN", fLMain);
	}

    public String getFMasterls() {
		return (String) getFieldValue("MASTERLS");
	}

    public void setFMasterls(String fMasterls) {
		putFieldValue("MASTERLS", fMasterls);
	}

    public String getFName() {
		return (String) getFieldValue("NAME");
	}

    public void setFName(String fName) {
		putFieldValue("NAME", fName);
	}

    public String getFNextPcd() {
		return (String) getFieldValue("NEXT_PCD");
	}

    public void setFNextPcd(String fNextPcd) {
		putFieldValue("NEXT_PCD", fNextPcd);
	}

    public Boolean getFNotrez() {
		return (Boolean) getFieldValue("NOTREZ");
	}

    public void setFNotrez(Boolean fNotrez) {
		putFieldValue("NOTREZ", fNotrez);
	}

    public Number getFOldId() {
		return (Number) getFieldValue("OLD_ID");
	}

    public void setFOldId(Number fOldId) {
		putFieldValue("OLD_ID", fOldId);
	}

    public String getFOstF() {
		return (String) getFieldValue("OST_F");
	}

    public void setFOstF(String fOstF) {
		putFieldValue("OST_F", fOstF);
	}

    public String getFOstFn() {
		return (String) getFieldValue("OST_FN");
	}

    public void setFOstFn(String fOstFn) {
		putFieldValue("OST_FN", fOstFn);
	}

    public String getFOstP() {
		return (String) getFieldValue("OST_P");
	}

    public void setFOstP(String fOstP) {
		putFieldValue("OST_P", fOstP);
	}

    public String getFSysType() {
		return (String) getFieldValue("SYS_TYPE");
	}

    public void setFSysType(String fSysType) {
		putFieldValue("SYS_TYPE", fSysType);
	}

    public String getFTranshLs() {
		return (String) getFieldValue("TRANSH_LS");
	}

    public void setFTranshLs(String fTranshLs) {
		putFieldValue("TRANSH_LS", fTranshLs);
	}

    public Number getFTrNum() {
		return (Number) getFieldValue("TR_NUM");
	}

    public void setFTrNum(Number fTrNum) {
		putFieldValue("TR_NUM", fTrNum);
	}

    public String getFTypeid() {
		return (String) getFieldValue("TYPEID");
	}

    public void setFTypeid(String fTypeid) {
		putFieldValue("TYPEID", fTypeid);
	}

    public String getFValname() {
		return (String) getFieldValue("VALNAME");
	}

    public void setFValname(String fValname) {
		putFieldValue("VALNAME", fValname);
	}

    public String getFVLs() {
		return (String) getFieldValue("V_LS");
	}

    public void setFVLs(String fVLs) {
		putFieldValue("V_LS", fVLs);
	}

    /**
     * Returns the shared static map itself, not a copy, so every instance sees the same
     * descriptors and a change made through one is seen by all.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdLsDogAbstract.Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the superclass field of the same name, so code must go through
     * SKrdLsDogAbstract.Metadata.FIELDS to reach the combined set built below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Descriptor classes follow the field type: DATE, NUMBER, BOOLEAN, STRING and the DOG_ID
         * link use DocumentFieldFilterable, SQLFUNCTION and TRANSCRIPT use DocumentField, and
         * links that name an entity use DocumentFieldLink.
         */
        public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Начало работы", DocumentFieldType.DATE);
        public static final DocumentFieldDesc DACTPC = new DocumentField("DACTPC", "Дата актуальности по процентам", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc DG_OST_F = new DocumentField("DG_OST_F", "Остаток по траншу/течению", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Окончание работы", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GRP = new DocumentFieldFilterable("GRP", "Группа", DocumentFieldType.NUMBER);
        /**
         * The fourth argument names an entity label, s_work_valuts here; LSID names s_ls, and
         * TYPEID names s_krd_ls_types, the LABEL of SKrdLsTypes. The fifth argument is null for
         * every DocumentFieldLink in this class.
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK,"s_work_valuts",null);
        public static final DocumentFieldLinkDesc LINK_LS = new DocumentFieldLink("LINK_LS", "Связанный счет", DocumentFieldType.LINK,"s_krd_ls_dog",null);
        public static final DocumentFieldDesc LSDOG = new DocumentField("LSDOG", "Привязка к договору", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Номер лицевого счета", DocumentFieldType.LINK,"s_ls",null);
        public static final DocumentFieldFilterableDesc LS_PRD = new DocumentFieldFilterable("LS_PRD", "Счет из продукта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LS_PRRISK = new DocumentFieldFilterable("LS_PRRISK", "% риска", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc MASTERLS = new DocumentFieldLink("MASTERLS", "Привязка к основному счету", DocumentFieldType.LINK,"s_krd_ls_dog",null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldDesc NEXT_PCD = new DocumentField("NEXT_PCD", "Дата следующего начисления", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc NOTREZ = new DocumentFieldFilterable("NOTREZ", "Не учитывать как наихудший", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "Старый ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc OST_F = new DocumentField("OST_F", "Остаток", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc OST_FN = new DocumentField("OST_FN", "Остаток в нац эквиваленте", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc OST_P = new DocumentField("OST_P", "Плановый остаток", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE", "Системный тип счета", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc TRANSH_LS = new DocumentFieldLink("TRANSH_LS", "Связанный транш", DocumentFieldType.LINK,"s_krd_ls_dog",null);
        public static final DocumentFieldFilterableDesc TR_NUM = new DocumentFieldFilterable("TR_NUM", "Номер транша", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc TYPEID = new DocumentFieldLink("TYPEID", "Тип счета", DocumentFieldType.LINK,"s_krd_ls_types",null);
        public static final DocumentFieldDesc VALNAME = new DocumentField("VALNAME", "Валюта код", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc V_LS = new DocumentField("V_LS", "Выделенный счет", DocumentFieldType.TRANSCRIPT);

        static {
            // Static initializers run in textual order, so all 27 constants above exist before
            // this block reads them. Inherited descriptors are copied first and the local ones are
            // added after.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This array is the only place the class fills FIELDS with its own descriptors, so a
            // newly declared constant must also be listed here or lookups will not find it.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{
                BDATE, DACTPC, DG_OST_F, DOG_ID, EDATE, GRP, KODVAL, LINK_LS, LSDOG, LSID, LS_PRD, LS_PRRISK, L_MAIN, MASTERLS, NAME, NEXT_PCD, NOTREZ, OLD_ID, OST_F, OST_FN, OST_P, SYS_TYPE, TRANSH_LS, TR_NUM, TYPEID, VALNAME, V_LS
            })) {
                // addToMaps comes from the superclass Metadata; getFieldDescription finds a
                // descriptor only if the key addToMaps uses is the field code.
                addToMaps(field, FIELDS);
            }
        }
	}

}
