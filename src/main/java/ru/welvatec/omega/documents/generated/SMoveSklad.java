/*
 * Wraps one record of the "s_move_sklad" document type as a typed object on top of
 * AbstractDocument, which holds the actual field storage. Each getF/setF pair reads or writes one
 * named field through the inherited getFieldValue and putFieldValue, casting the stored Object to
 * the Java type that matches that field's DocumentFieldType. The nested Metadata class declares
 * one descriptor per field. Its static initializer merges the parent's descriptors with these into
 * the shared FIELDS map. getMetadata, getStates and getStatesByOid hand out the static Metadata
 * maps, so every instance sees the same descriptor objects and none gets its own copy.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Instances start either empty, from the no-argument constructor, getInstance or asInstance, or
 * filled from a Row through the AbstractDocument constructor. Both paths share the static Metadata
 * below, so descriptors are built once per class, not per record.
 */
public class SMoveSklad extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();

    /**
     * Identifies the document type, not a record: getOID returns this same value for every
     * instance, whatever row was loaded.
     */
    public static final Long OID = 1000039L;
    public static final String LABEL = "s_move_sklad";

    /**
     * Kept apart from OID even though ENTITY_LABEL carries the same string as LABEL. Code that
     * matches on numbers must pick the right getter: getOID gives 1000039, getEntityOID gives
     * 1000054.
     */
    public static final Long ENTITY_OID=1000054L;
    public static final String ENTITY_LABEL="s_move_sklad";

    /**
     * Static lookup usable without an instance. It reads Metadata.FIELDS, which also holds the
     * inherited AbstractDocument descriptors, and yields null for a label with no entry, as
     * HashMap.get does. The first access to Metadata.FIELDS runs Metadata's whole static
     * initializer, including the block that fills the map, before the get executes.
     */
    public static DocumentFieldDesc getFieldDescription(final String pLabel) {
        return Metadata.FIELDS.get(pLabel);
    }

    /**
     * Sets no field values itself; values arrive later through the setF methods or the inherited
     * storage.
     */
    public SMoveSklad() {
    }

    /**
     * Hands the row to AbstractDocument, which does any moving of row values into fields; this
     * class adds no per-row work of its own.
     */
    public SMoveSklad (Row pRow) {
        super(pRow);
    }

    /**
     * Static factory with the same effect as the no-argument constructor.
     */
    public static SMoveSklad getInstance(){
        return new SMoveSklad();
    }

    /**
     * Returns a fresh empty SMoveSklad, not this object and not a copy of its values. A caller
     * holding only an instance can use it to make another of the same type.
     */
    public SMoveSklad asInstance() {
        return new SMoveSklad();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /**
     * Each getter casts whatever getFieldValue returns for its literal key. The cast checks the
     * type but converts nothing: a stored object of another class makes the call throw
     * ClassCastException, while null passes through. The literal keys match the Metadata
     * descriptor names, for example "ADD_SIGN" here and Metadata.ADD_SIGN, so renaming a key means
     * changing both places.
     */
    public String getFAddSign() {return (String) getFieldValue("ADD_SIGN");}
    public void setFAddSign(String pValue){putFieldValue("ADD_SIGN", pValue);}

    /**
     * Links to the same target, "s_add_sign", as ADD_SIGN, so both hold references into one linked
     * type under separate keys.
     */
    public String getFAddSign2() {return (String) getFieldValue("ADD_SIGN2");}
    public void setFAddSign2(String pValue){putFieldValue("ADD_SIGN2", pValue);}

    /**
     * SELECT fields such as ALLOC are typed as plain String here. Nothing in this class checks the
     * value against a list of options.
     */
    public String getFAlloc() {return (String) getFieldValue("ALLOC");}
    public void setFAlloc(String pValue){putFieldValue("ALLOC", pValue);}

    /**
     * BOOLEAN descriptors map to Boolean accessors. Because the wrapper type is used, a setter can
     * store null, and a read can return null as well as true or false.
     */
    public Boolean getFAltM() {return (Boolean) getFieldValue("ALT_M");}
    public void setFAltM(Boolean pValue){putFieldValue("ALT_M", pValue);}

    public Boolean getFBarcodePrinted() {return (Boolean) getFieldValue("BARCODE_PRINTED");}
    public void setFBarcodePrinted(Boolean pValue){putFieldValue("BARCODE_PRINTED", pValue);}

    public String getFBarcodePrintType() {return (String) getFieldValue("BARCODE_PRINT_TYPE");}
    public void setFBarcodePrintType(String pValue){putFieldValue("BARCODE_PRINT_TYPE", pValue);}

    public String getFBarCode() {return (String) getFieldValue("BAR_CODE");}
    public void setFBarCode(String pValue){putFieldValue("BAR_CODE", pValue);}

    /**
     * CARDCHANGE is a filterable SELECT field, while CARDCHANGE_DOC below is a separate
     * SQLFUNCTION field with its own key. Writing one does not touch the other.
     */
    public String getFCardchange() {return (String) getFieldValue("CARDCHANGE");}
    public void setFCardchange(String pValue){putFieldValue("CARDCHANGE", pValue);}

    public String getFCardchangeDoc() {return (String) getFieldValue("CARDCHANGE_DOC");}
    public void setFCardchangeDoc(String pValue){putFieldValue("CARDCHANGE_DOC", pValue);}

    /**
     * Link fields are read and written as Strings holding the reference; per Metadata.CARDID this
     * one points at "s_sklad".
     */
    public String getFCardid() {return (String) getFieldValue("CARDID");}
    public void setFCardid(String pValue){putFieldValue("CARDID", pValue);}

    /**
     * DATE fields use java.sql.Date, as imported at the top. A plain java.util.Date stored through
     * some other path would fail this cast on read, although a java.sql.Date is itself a
     * java.util.Date.
     */
    public Date getFDatenakl() {return (Date) getFieldValue("DATENAKL");}
    public void setFDatenakl(Date pValue){putFieldValue("DATENAKL", pValue);}

    public Date getFDd() {return (Date) getFieldValue("DD");}
    public void setFDd(Date pValue){putFieldValue("DD", pValue);}

    public String getFDocchange() {return (String) getFieldValue("DOCCHANGE");}
    public void setFDocchange(String pValue){putFieldValue("DOCCHANGE", pValue);}

    /**
     * NUMBER fields are declared as Number, which leaves the concrete class to whatever
     * getFieldValue returns. Callers convert with longValue() or doubleValue() rather than casting
     * to a narrower type.
     */
    public Number getFDocId() {return (Number) getFieldValue("DOC_ID");}
    public void setFDocId(Number pValue){putFieldValue("DOC_ID", pValue);}

    public String getFDocName() {return (String) getFieldValue("DOC_NAME");}
    public void setFDocName(String pValue){putFieldValue("DOC_NAME", pValue);}

    public Number getFDocOid() {return (Number) getFieldValue("DOC_OID");}
    public void setFDocOid(Number pValue){putFieldValue("DOC_OID", pValue);}

    public Date getFDSchFak() {return (Date) getFieldValue("D_SCH_FAK");}
    public void setFDSchFak(Date pValue){putFieldValue("D_SCH_FAK", pValue);}

    /**
     * Typed String, not Date, because the FACT_DATE_PRIH descriptor is SQLFUNCTION rather than
     * DATE; FACT_DATE_RASH below follows the same rule.
     */
    public String getFFactDatePrih() {return (String) getFieldValue("FACT_DATE_PRIH");}
    public void setFFactDatePrih(String pValue){putFieldValue("FACT_DATE_PRIH", pValue);}

    public String getFFactDateRash() {return (String) getFieldValue("FACT_DATE_RASH");}
    public void setFFactDateRash(String pValue){putFieldValue("FACT_DATE_RASH", pValue);}

    public String getFIdevent() {return (String) getFieldValue("IDEVENT");}
    public void setFIdevent(String pValue){putFieldValue("IDEVENT", pValue);}

    /**
     * INIT_UNITID and UNITID both link to "s_sotr_units" but are separate keys, so setting one
     * leaves the other as it was.
     */
    public String getFInitUnitid() {return (String) getFieldValue("INIT_UNITID");}
    public void setFInitUnitid(String pValue){putFieldValue("INIT_UNITID", pValue);}

    public String getFInvid() {return (String) getFieldValue("INVID");}
    public void setFInvid(String pValue){putFieldValue("INVID", pValue);}

    public String getFInvNum() {return (String) getFieldValue("INV_NUM");}
    public void setFInvNum(String pValue){putFieldValue("INV_NUM", pValue);}

    public Number getFKolVo() {return (Number) getFieldValue("KOL_VO");}
    public void setFKolVo(Number pValue){putFieldValue("KOL_VO", pValue);}

    public Boolean getFKonvSk() {return (Boolean) getFieldValue("KONV_SK");}
    public void setFKonvSk(Boolean pValue){putFieldValue("KONV_SK", pValue);}

    public Number getFLoss() {return (Number) getFieldValue("LOSS");}
    public void setFLoss(Number pValue){putFieldValue("LOSS", pValue);}

    public String getFMestid() {return (String) getFieldValue("MESTID");}
    public void setFMestid(String pValue){putFieldValue("MESTID", pValue);}

    /**
     * MESTID is a String link to "s_mu_inv_mesto_spr", while MESTID2 is a plain NUMBER descriptor
     * with no link target, hence Number here. MOLID2 and UNITID2 follow the same pattern beside
     * their String link counterparts.
     */
    public Number getFMestid2() {return (Number) getFieldValue("MESTID2");}
    public void setFMestid2(Number pValue){putFieldValue("MESTID2", pValue);}

    /**
     * MEST_CODE is a TRANSCRIPT descriptor and is read and written as String, like UNIT_REF.
     */
    public String getFMestCode() {return (String) getFieldValue("MEST_CODE");}
    public void setFMestCode(String pValue){putFieldValue("MEST_CODE", pValue);}

    public String getFMolid() {return (String) getFieldValue("MOLID");}
    public void setFMolid(String pValue){putFieldValue("MOLID", pValue);}

    public Number getFMolid2() {return (Number) getFieldValue("MOLID2");}
    public void setFMolid2(Number pValue){putFieldValue("MOLID2", pValue);}

    /**
     * MX links to "s_mu_sotr", the same target as MOLID, so both hold references of one linked
     * type.
     */
    public String getFMx() {return (String) getFieldValue("MX");}
    public void setFMx(String pValue){putFieldValue("MX", pValue);}

    public String getFNakl() {return (String) getFieldValue("NAKL");}
    public void setFNakl(String pValue){putFieldValue("NAKL", pValue);}

    public String getFName() {return (String) getFieldValue("NAME");}
    public void setFName(String pValue){putFieldValue("NAME", pValue);}

    /**
     * NDS, NDS_FLAG, STAVKA_NDS and SUMMA_NDS are independent keys. No accessor here computes one
     * from another.
     */
    public Number getFNds() {return (Number) getFieldValue("NDS");}
    public void setFNds(Number pValue){putFieldValue("NDS", pValue);}

    public Boolean getFNdsFlag() {return (Boolean) getFieldValue("NDS_FLAG");}
    public void setFNdsFlag(Boolean pValue){putFieldValue("NDS_FLAG", pValue);}

    public String getFNebank() {return (String) getFieldValue("NEBANK");}
    public void setFNebank(String pValue){putFieldValue("NEBANK", pValue);}

    public Number getFNn() {return (Number) getFieldValue("NN");}
    public void setFNn(Number pValue){putFieldValue("NN", pValue);}

    public String getFNumdoc() {return (String) getFieldValue("NUMDOC");}
    public void setFNumdoc(String pValue){putFieldValue("NUMDOC", pValue);}

    public String getFNumdoc0() {return (String) getFieldValue("NUMDOC0");}
    public void setFNumdoc0(String pValue){putFieldValue("NUMDOC0", pValue);}

    /**
     * PARENTID and PARENTID2 are read as String like the other LINK fields, though their
     * descriptors carry no target label.
     */
    public String getFParentid() {return (String) getFieldValue("PARENTID");}
    public void setFParentid(String pValue){putFieldValue("PARENTID", pValue);}

    public String getFParentid2() {return (String) getFieldValue("PARENTID2");}
    public void setFParentid2(String pValue){putFieldValue("PARENTID2", pValue);}

    public String getFParentidNumdoc() {return (String) getFieldValue("PARENTID_NUMDOC");}
    public void setFParentidNumdoc(String pValue){putFieldValue("PARENTID_NUMDOC", pValue);}

    public Boolean getFPlanFact() {return (Boolean) getFieldValue("PLAN_FACT");}
    public void setFPlanFact(Boolean pValue){putFieldValue("PLAN_FACT", pValue);}

    public String getFPostId() {return (String) getFieldValue("POST_ID");}
    public void setFPostId(String pValue){putFieldValue("POST_ID", pValue);}

    /**
     * PRICE, PRICE_DOC, SUMMA_PRICE, SUMMA_DOC and SUMWITHNDS are stored independently; nothing in
     * this class derives one from another. Setting PRICE to 10 with KOL_VO at 3 leaves SUMMA_PRICE
     * at whatever it held before, not 30.
     */
    public Number getFPrice() {return (Number) getFieldValue("PRICE");}
    public void setFPrice(Number pValue){putFieldValue("PRICE", pValue);}

    public Number getFPriceDoc() {return (Number) getFieldValue("PRICE_DOC");}
    public void setFPriceDoc(Number pValue){putFieldValue("PRICE_DOC", pValue);}

    public String getFRemark() {return (String) getFieldValue("REMARK");}
    public void setFRemark(String pValue){putFieldValue("REMARK", pValue);}

    public String getFSchFak() {return (String) getFieldValue("SCH_FAK");}
    public void setFSchFak(String pValue){putFieldValue("SCH_FAK", pValue);}

    public String getFSpikPrId() {return (String) getFieldValue("SPIK_PR_ID");}
    public void setFSpikPrId(String pValue){putFieldValue("SPIK_PR_ID", pValue);}

    public String getFStatid() {return (String) getFieldValue("STATID");}
    public void setFStatid(String pValue){putFieldValue("STATID", pValue);}

    public Number getFStavkaNds() {return (Number) getFieldValue("STAVKA_NDS");}
    public void setFStavkaNds(Number pValue){putFieldValue("STAVKA_NDS", pValue);}

    /**
     * The three STIRPES fields are separate NUMBER keys, each typed Number here with no link to
     * the records it may refer to.
     */
    public Number getFStirpesPod() {return (Number) getFieldValue("STIRPES_POD");}
    public void setFStirpesPod(Number pValue){putFieldValue("STIRPES_POD", pValue);}

    public Number getFStirpesPrih() {return (Number) getFieldValue("STIRPES_PRIH");}
    public void setFStirpesPrih(Number pValue){putFieldValue("STIRPES_PRIH", pValue);}

    public Number getFStirpesRash() {return (Number) getFieldValue("STIRPES_RASH");}
    public void setFStirpesRash(Number pValue){putFieldValue("STIRPES_RASH", pValue);}

    public String getFSubtyp() {return (String) getFieldValue("SUBTYP");}
    public void setFSubtyp(String pValue){putFieldValue("SUBTYP", pValue);}

    public Number getFSummaDoc() {return (Number) getFieldValue("SUMMA_DOC");}
    public void setFSummaDoc(Number pValue){putFieldValue("SUMMA_DOC", pValue);}

    public Number getFSummaNds() {return (Number) getFieldValue("SUMMA_NDS");}
    public void setFSummaNds(Number pValue){putFieldValue("SUMMA_NDS", pValue);}

    public Number getFSummaPrice() {return (Number) getFieldValue("SUMMA_PRICE");}
    public void setFSummaPrice(Number pValue){putFieldValue("SUMMA_PRICE", pValue);}

    public Number getFSumwithnds() {return (Number) getFieldValue("SUMWITHNDS");}
    public void setFSumwithnds(Number pValue){putFieldValue("SUMWITHNDS", pValue);}

    public String getFTyp() {return (String) getFieldValue("TYP");}
    public void setFTyp(String pValue){putFieldValue("TYP", pValue);}

    public String getFTypTmc() {return (String) getFieldValue("TYP_TMC");}
    public void setFTypTmc(String pValue){putFieldValue("TYP_TMC", pValue);}

    public String getFTypZatrat() {return (String) getFieldValue("TYP_ZATRAT");}
    public void setFTypZatrat(String pValue){putFieldValue("TYP_ZATRAT", pValue);}

    public String getFUnitid() {return (String) getFieldValue("UNITID");}
    public void setFUnitid(String pValue){putFieldValue("UNITID", pValue);}

    /**
     * Number because UNITID2 is a plain NUMBER descriptor, unlike the String link UNITID just
     * above.
     */
    public Number getFUnitid2() {return (Number) getFieldValue("UNITID2");}
    public void setFUnitid2(Number pValue){putFieldValue("UNITID2", pValue);}

    public String getFUnitRef() {return (String) getFieldValue("UNIT_REF");}
    public void setFUnitRef(String pValue){putFieldValue("UNIT_REF", pValue);}

    /**
     * VNESYS is a NUMBER descriptor, so it comes back as Number even though other flag-like fields
     * in this class use Boolean.
     */
    public Number getFVnesys() {return (Number) getFieldValue("VNESYS");}
    public void setFVnesys(Number pValue){putFieldValue("VNESYS", pValue);}

    /**
     * Returns the shared static map itself, not a copy, so any change a caller makes to it affects
     * every SMoveSklad and getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Shares one static map across all instances; this file itself puts no entries into STATES or
     * STATES_BY_OID.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Keyed by Long rather than by the String keys of getStates.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Named Metadata like its parent, so inside it the parent's map must be reached as
     * AbstractDocument.Metadata.FIELDS. A bare FIELDS means this class's own map, which hides the
     * inherited one.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block because static
         * initializers run in textual order, so the maps exist by the time the block fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();

        /**
         * A link descriptor takes the field key, a caption, the type, the label of the linked
         * document type and a final argument, which is null for every link here.
         */
        public static final DocumentFieldLinkDesc ADD_SIGN = new DocumentFieldLink("ADD_SIGN", "Дополнительный признак",DocumentFieldType.LINK,"s_add_sign",null);
        public static final DocumentFieldLinkDesc ADD_SIGN2 = new DocumentFieldLink("ADD_SIGN2", "Дополнительный признак 2",DocumentFieldType.LINK,"s_add_sign",null);
        /**
         * Filterable descriptors carry no link target. Their DocumentFieldType matches the Java
         * type used by the accessor above: SELECT and STRING give String, BOOLEAN gives Boolean,
         * DATE gives Date, NUMBER gives Number.
         */
        public static final DocumentFieldFilterableDesc ALLOC = new DocumentFieldFilterable("ALLOC", "Драйвер аллокации",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ALT_M = new DocumentFieldFilterable("ALT_M", "Образовано альтернативным механизмом",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BARCODE_PRINTED = new DocumentFieldFilterable("BARCODE_PRINTED", "Этикетка распечатана",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BARCODE_PRINT_TYPE = new DocumentFieldFilterable("BARCODE_PRINT_TYPE", "Тип печати штрихкода",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BAR_CODE = new DocumentFieldFilterable("BAR_CODE", "Инвентарный номер (штрихкод)",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARDCHANGE = new DocumentFieldFilterable("CARDCHANGE", "Приход/Расход",DocumentFieldType.SELECT);
        /**
         * Built as a plain DocumentField, not a filterable one, as is every SQLFUNCTION and
         * TRANSCRIPT field in this list.
         */
        public static final DocumentFieldDesc CARDCHANGE_DOC = new DocumentField("CARDCHANGE_DOC", "Приход/Расход",DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldLinkDesc CARDID = new DocumentFieldLink("CARDID", "Карточка",DocumentFieldType.LINK,"s_sklad",null);
        /**
         * DATENAKL and D_SCH_FAK share one caption, so only the key tells them apart in FIELDS.
         */
        public static final DocumentFieldFilterableDesc DATENAKL = new DocumentFieldFilterable("DATENAKL", "от",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCCHANGE = new DocumentFieldFilterable("DOCCHANGE", "Изменение остатка по род.документу",DocumentFieldType.SELECT);
        /**
         * Caption equals the key for DOC_ID, as for DOC_OID, PRICE_DOC, SUMMA_DOC and SUMWITHNDS.
         */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID",DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc DOC_NAME = new DocumentField("DOC_NAME", "Класс документа",DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D_SCH_FAK = new DocumentFieldFilterable("D_SCH_FAK", "от",DocumentFieldType.DATE);
        public static final DocumentFieldDesc FACT_DATE_PRIH = new DocumentField("FACT_DATE_PRIH", "Фактическая дата поступления",DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc FACT_DATE_RASH = new DocumentField("FACT_DATE_RASH", "Фактическая дата ввода в эксплуатацию",DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Схема проводки",DocumentFieldType.LINK,"s_vd_schemes",null);
        public static final DocumentFieldLinkDesc INIT_UNITID = new DocumentFieldLink("INIT_UNITID", "Инициирующее подразделение",DocumentFieldType.LINK,"s_sotr_units",null);
        public static final DocumentFieldLinkDesc INVID = new DocumentFieldLink("INVID", "Инвентарный номер в ОС",DocumentFieldType.LINK,"s_os_inv",null);
        public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable("INV_NUM", "Инвентарные номера",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KONV_SK = new DocumentFieldFilterable("KONV_SK", "Признак конвертации склада",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LOSS = new DocumentFieldFilterable("LOSS", "Начисленная амортизация",DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение",DocumentFieldType.LINK,"s_mu_inv_mesto_spr",null);
        /**
         * A plain NUMBER field, not a link, even though MESTID beside it is a DocumentFieldLink.
         */
        public static final DocumentFieldFilterableDesc MESTID2 = new DocumentFieldFilterable("MESTID2", "Старое местонахождение",DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc MEST_CODE = new DocumentField("MEST_CODE", "Территория|Код",DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc MOLID = new DocumentFieldLink("MOLID", "Мат.ответственное лицо",DocumentFieldType.LINK,"s_mu_sotr",null);
        public static final DocumentFieldFilterableDesc MOLID2 = new DocumentFieldFilterable("MOLID2", "Старое МОЛ",DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc MX = new DocumentFieldLink("MX", "Временное хранение (от кого)",DocumentFieldType.LINK,"s_mu_sotr",null);
        public static final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable("NAKL", "Номер накладной",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование движения",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учёт НДС в сумме",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc NEBANK = new DocumentFieldLink("NEBANK", "Вид деятельности",DocumentFieldType.LINK,"s_mu_vyd_deyat",null);
        public static final DocumentFieldFilterableDesc NN = new DocumentFieldFilterable("NN", "Номер загрузки",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMDOC0 = new DocumentFieldFilterable("NUMDOC0", "Номер документа (без окончания)",DocumentFieldType.STRING);
        /**
         * Typed LINK but built as DocumentFieldFilterable with no target label, unlike the
         * DocumentFieldLink entries; PARENTID2 is built the same way.
         */
        public static final DocumentFieldFilterableDesc PARENTID = new DocumentFieldFilterable("PARENTID", "PARENTID",DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PARENTID2 = new DocumentFieldFilterable("PARENTID2", "PARENTID2",DocumentFieldType.LINK);
        public static final DocumentFieldDesc PARENTID_NUMDOC = new DocumentField("PARENTID_NUMDOC", "Номер документа родителя",DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc PLAN_FACT = new DocumentFieldFilterable("PLAN_FACT", "План",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc POST_ID = new DocumentFieldLink("POST_ID", "Получено от",DocumentFieldType.LINK,"s_org",null);
        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_DOC = new DocumentFieldFilterable("PRICE_DOC", "PRICE_DOC",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SCH_FAK = new DocumentFieldFilterable("SCH_FAK", "Счет-фактура",DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SPIK_PR_ID = new DocumentFieldLink("SPIK_PR_ID", "Внешний ключ из СПиК ВТБ",DocumentFieldType.LINK,"s_mu_SPiK_doc_t",null);
        public static final DocumentFieldLinkDesc STATID = new DocumentFieldLink("STATID", "№ подстатьи",DocumentFieldType.LINK,"s_mu_spr_stats",null);
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STIRPES_POD = new DocumentFieldFilterable("STIRPES_POD", "Первоначальная выдача подотчет",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STIRPES_PRIH = new DocumentFieldFilterable("STIRPES_PRIH", "Первоначальный приход",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STIRPES_RASH = new DocumentFieldFilterable("STIRPES_RASH", "Первоначальный расход (выдача в эксплуатацию)",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUBTYP = new DocumentFieldFilterable("SUBTYP", "Подтип",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SUMMA_DOC = new DocumentFieldFilterable("SUMMA_DOC", "SUMMA_DOC",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "Сумма(НДС)",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "Сумма",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "SUMWITHNDS",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип документа",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYP_TMC = new DocumentFieldFilterable("TYP_TMC", "Тип ТМЦ",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYP_ZATRAT = new DocumentFieldFilterable("TYP_ZATRAT", "Тип затрат",DocumentFieldType.SELECT);
        /**
         * UNITID uses the same link target as INIT_UNITID, so both resolve against "s_sotr_units".
         */
        public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink("UNITID", "Для",DocumentFieldType.LINK,"s_sotr_units",null);
        public static final DocumentFieldFilterableDesc UNITID2 = new DocumentFieldFilterable("UNITID2", "Историческое подразделение",DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc UNIT_REF = new DocumentField("UNIT_REF", "Референс",DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc VNESYS = new DocumentFieldFilterable("VNESYS", "Внесистемный учет",DocumentFieldType.NUMBER);


        static {
            // Copies the parent's descriptors first, so getMetadata and getFieldDescription also
            // cover fields inherited from AbstractDocument, not only those declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists each of the 67 descriptors declared above, in declaration order. A new
            // descriptor is not registered in FIELDS unless it is added here too. The block must
            // stay below the constants: placed earlier, it would run while they are still null.
            for (DocumentFieldDesc field:Arrays.asList(ADD_SIGN,ADD_SIGN2,ALLOC,ALT_M,BARCODE_PRINTED,BARCODE_PRINT_TYPE,BAR_CODE,CARDCHANGE,CARDCHANGE_DOC,CARDID,DATENAKL,DD,DOCCHANGE,DOC_ID,DOC_NAME,DOC_OID,D_SCH_FAK,FACT_DATE_PRIH,FACT_DATE_RASH,IDEVENT,INIT_UNITID,INVID,INV_NUM,KOL_VO,KONV_SK,LOSS,MESTID,MESTID2,MEST_CODE,MOLID,MOLID2,MX,NAKL,NAME,NDS,NDS_FLAG,NEBANK,NN,NUMDOC,NUMDOC0,PARENTID,PARENTID2,PARENTID_NUMDOC,PLAN_FACT,POST_ID,PRICE,PRICE_DOC,REMARK,SCH_FAK,SPIK_PR_ID,STATID,STAVKA_NDS,STIRPES_POD,STIRPES_PRIH,STIRPES_RASH,SUBTYP,SUMMA_DOC,SUMMA_NDS,SUMMA_PRICE,SUMWITHNDS,TYP,TYP_TMC,TYP_ZATRAT,UNITID,UNITID2,UNIT_REF,VNESYS))
                 addToMaps(field, FIELDS);
        }
    }

}
