/*
 * Wraps one document kind in typed accessors: each getter and setter reads or writes a value under
 * a fixed field code through the inherited getFieldValue and putFieldValue, and each getter casts
 * on the way out. The nested Metadata class builds its lookup maps once, when the class loads. One
 * map holds the field descriptors, inherited ones plus those declared here, and two more hold the
 * three states by code and by oid. getMetadata, getState, setState and the state getters read
 * those static maps, so every instance shares them. Every field code used by an accessor has a
 * descriptor of the same code in Metadata.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSkladGroup extends AbstractDocument implements Document{
protected Map<String, Object> convertedValues = new HashMap<>();
protected Map<String, String> rawValues = new HashMap<>();
/**
 * These constants are returned by the four identity getters below; LABEL and ENTITY_LABEL hold the
 * same text while the two oids differ.
 */
public static final Long OID = 1000018L;
public static final String LABEL = "s_sklad_group";
public static final Long ENTITY_OID = 1000023L;
public static final String ENTITY_LABEL = "s_sklad_group";

/**
 * Static lookup in Metadata.FIELDS that needs no instance; as with any HashMap get, it returns
 * null when nothing is stored under that exact key.
 */
public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
public SSkladGroup() {
    }
/**
 * Loading from a data row is left entirely to the superclass constructor; this class adds no row
 * handling of its own.
 */
public SSkladGroup(Row r) {
    super(r);
    }
public static SSkladGroup getInstance() {
        return new SSkladGroup();
    }
/**
 * Returns a fresh, empty document of the same kind, not a copy of this document's values.
 */
public SSkladGroup asInstance() {
        return new SSkladGroup();
    }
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
/**
 * Looks up the state oid taken from this document in STATES_BY_OID, so the result is null unless
 * that oid is 1 (CREATED), -1 (DELETED) or 1001690 (ZAKRYTA).
 */
public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
/**
 * S_S is written only for an oid registered here, and any other state is ignored without error.
 * The check is by oid, so a different descriptor object with a registered oid also passes, and a
 * null argument fails on state.getOid(). Example: ZAKRYTA has oid 1001690, a key of STATES_BY_OID,
 * so S_S becomes 1001690.
 */
public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }
/**
 * Each getter casts whatever is stored under its code: a null passes through as null, but a value
 * of another type, such as a Long under BSN, makes the getter throw ClassCastException.
 */
public String getFBsn() {
        return (String)getFieldValue("BSN");
    }
public void setFBsn(String value) {
        putFieldValue("BSN",value);
    }
public String getFCatcod() {
        return (String)getFieldValue("CATCOD");
    }
public void setFCatcod(String value) {
        putFieldValue("CATCOD",value);
    }
public String getFCatGroup() {
        return (String)getFieldValue("CAT_GROUP");
    }
public void setFCatGroup(String value) {
        putFieldValue("CAT_GROUP",value);
    }
/**
 * D_END is declared as a DATE field and is typed as java.sql.Date, whereas the DATETIME fields
 * S_CDT and S_MDT are typed as Timestamp.
 */
public Date getFDEnd() {
        return (Date)getFieldValue("D_END");
    }
public void setFDEnd(Date value) {
        putFieldValue("D_END",value);
    }
public String getFKod() {
        return (String)getFieldValue("KOD");
    }
public void setFKod(String value) {
        putFieldValue("KOD",value);
    }
public String getFLsNds() {
        return (String)getFieldValue("LS_NDS");
    }
public void setFLsNds(String value) {
        putFieldValue("LS_NDS",value);
    }
/**
 * MU_ADD_SIGN_ID is a link field, yet its value is typed as String here, as are the other link
 * fields OO, RAZDELOID, TYPE_CAT and VD; only the user links S_CR and S_MR use Number.
 */
public String getFMuAddSignId() {
        return (String)getFieldValue("MU_ADD_SIGN_ID");
    }
public void setFMuAddSignId(String value) {
        putFieldValue("MU_ADD_SIGN_ID",value);
    }
public String getFName() {
        return (String)getFieldValue("NAME");
    }
public void setFName(String value) {
        putFieldValue("NAME",value);
    }
/**
 * The Boolean wrapper lets a stored null come back as null; assigning that null to a primitive
 * boolean throws NullPointerException.
 */
public Boolean getFNonTrans() {
        return (Boolean)getFieldValue("NON_TRANS");
    }
public void setFNonTrans(Boolean value) {
        putFieldValue("NON_TRANS",value);
    }
public String getFOo() {
        return (String)getFieldValue("OO");
    }
public void setFOo(String value) {
        putFieldValue("OO",value);
    }
public String getFRazdel() {
        return (String)getFieldValue("RAZDEL");
    }
public void setFRazdel(String value) {
        putFieldValue("RAZDEL",value);
    }
public String getFRazdeloid() {
        return (String)getFieldValue("RAZDELOID");
    }
public void setFRazdeloid(String value) {
        putFieldValue("RAZDELOID",value);
    }
public Boolean getFRepeatPost() {
        return (Boolean)getFieldValue("REPEAT_POST");
    }
public void setFRepeatPost(Boolean value) {
        putFieldValue("REPEAT_POST",value);
    }
/**
 * ROO and VID_SHORT are TRANSCRIPT fields built as plain DocumentField rather than filterable
 * descriptors, but they are read and written here like any other String field.
 */
public String getFRoo() {
        return (String)getFieldValue("ROO");
    }
public void setFRoo(String value) {
        putFieldValue("ROO",value);
    }
public String getFSklad() {
        return (String)getFieldValue("SKLAD");
    }
public void setFSklad(String value) {
        putFieldValue("SKLAD",value);
    }
/**
 * The audit fields share the S_ prefix with the state field S_S; the user fields S_CR and S_MR
 * accept any Number subtype, so readers must not assume a particular one.
 */
public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }
public void setCreated(Timestamp value) {
        putFieldValue("S_CDT",value);
    }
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
public String getFTypeCat() {
        return (String)getFieldValue("TYPE_CAT");
    }
public void setFTypeCat(String value) {
        putFieldValue("TYPE_CAT",value);
    }
public String getFTypZatrat() {
        return (String)getFieldValue("TYP_ZATRAT");
    }
public void setFTypZatrat(String value) {
        putFieldValue("TYP_ZATRAT",value);
    }
public String getFVd() {
        return (String)getFieldValue("VD");
    }
public void setFVd(String value) {
        putFieldValue("VD",value);
    }
public String getFVidShort() {
        return (String)getFieldValue("VID_SHORT");
    }
public void setFVidShort(String value) {
        putFieldValue("VID_SHORT",value);
    }
/**
 * Returns the shared static map itself, so a change made through the returned map affects every
 * instance and every later getFieldDescription call.
 */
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
  * Holds the descriptors as static constants along with the maps built from them. Its FIELDS hides
  * AbstractDocument.Metadata.FIELDS, which is read only once, to seed this map.
  */
 public static class Metadata extends AbstractDocument.Metadata {
public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
/**
 * Filterable descriptors take a code, a display caption and a type; link descriptors also take the
 * label of the target document kind and a null fifth argument.
 */
public static final DocumentFieldFilterableDesc BSN = new DocumentFieldFilterable("BSN", "Бал.счет", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc CATCOD = new DocumentFieldFilterable("CATCOD", "Цифровой код", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc CAT_GROUP = new DocumentFieldFilterable("CAT_GROUP", "Группа категорий", DocumentFieldType.SELECT);
public static final DocumentFieldFilterableDesc D_END = new DocumentFieldFilterable("D_END", "Дата закрытия", DocumentFieldType.DATE);
public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код категории", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc LS_NDS = new DocumentFieldFilterable("LS_NDS", "Л/с НДС", DocumentFieldType.STRING);
public static final DocumentFieldLinkDesc MU_ADD_SIGN_ID = new DocumentFieldLink("MU_ADD_SIGN_ID", "Доп. признак", DocumentFieldType.LINK, "s_add_sign", null);
public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc NON_TRANS = new DocumentFieldFilterable("NON_TRANS", "Не формировать проводки", DocumentFieldType.BOOLEAN);
public static final DocumentFieldLinkDesc OO = new DocumentFieldLink("OO", "Операционный офис", DocumentFieldType.LINK, "s_mu_oper_office", null);
public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
public static final DocumentFieldLinkDesc RAZDELOID = new DocumentFieldLink("RAZDELOID", "Вид имущества", DocumentFieldType.LINK, "s_mu_razdel", null);
public static final DocumentFieldFilterableDesc REPEAT_POST = new DocumentFieldFilterable("REPEAT_POST", "Запретить повторное поступление на карточку", DocumentFieldType.BOOLEAN);
public static final DocumentFieldDesc ROO = new DocumentField("ROO", "Региональный операционный офис", DocumentFieldType.TRANSCRIPT);
public static final DocumentFieldFilterableDesc SKLAD = new DocumentFieldFilterable("SKLAD", "Склад", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
public static final DocumentFieldLinkDesc TYPE_CAT = new DocumentFieldLink("TYPE_CAT", "Тип категории", DocumentFieldType.LINK, "s_mu_type_category", null);
public static final DocumentFieldFilterableDesc TYP_ZATRAT = new DocumentFieldFilterable("TYP_ZATRAT", "Тип затрат", DocumentFieldType.SELECT);
public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);
public static final DocumentFieldDesc VID_SHORT = new DocumentField("VID_SHORT", "Вид имущества", DocumentFieldType.TRANSCRIPT);
/**
 * A state carries a code, an oid and a caption; the oid is what setState stores in S_S and what
 * getState looks up.
 */
public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
public static final DocumentStateDesc ZAKRYTA = new DocumentState("ZAKRYTA", 1001690L, "Закрыта");
static {
// Static initializers run in textual order, so every descriptor constant above already exists
// here; moving this block above them would pass nulls to addToMaps. Inherited descriptors are
// copied first, and the local ones are added afterwards.
FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // A local descriptor left out of this list is never passed to addToMaps, so this block does
      // not register it.
      for (DocumentFieldDesc field:Arrays.asList(BSN, CATCOD, CAT_GROUP, D_END, KOD, LS_NDS, MU_ADD_SIGN_ID, NAME, NON_TRANS, OO, RAZDEL, RAZDELOID, REPEAT_POST, ROO, SKLAD, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE_CAT, TYP_ZATRAT, VD, VID_SHORT)) {
        addToMaps(field, FIELDS);
    }
// Each state is passed to addToMaps with both maps, the one keyed by code text and the one keyed
// by oid, and getStates and getStatesByOid return those maps.
for (DocumentStateDesc state:Arrays.asList(CREATED, DELETED, ZAKRYTA)){
addToMaps(state, STATES, STATES_BY_OID);
}
    }
}
}
