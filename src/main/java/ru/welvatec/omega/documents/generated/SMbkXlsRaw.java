/*
 * Defines a typed document record whose field values are all reached through string codes. The
 * inherited getFieldValue and putFieldValue calls do the reading and writing, and each typed
 * getter and setter here is a one-line wrapper around them. The nested Metadata class builds
 * static maps of field descriptors and state descriptors in its static initializer. The code-keyed
 * lookup and the getMetadata, getStates and getStatesByOid accessors expose those maps. Document
 * state is kept as a numeric OID under the "S_S" code, and getState and setState convert between
 * that number and a DocumentStateDesc through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkXlsRaw
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static lookup by field code that needs no instance. Touching Metadata.FIELDS runs the
     * Metadata static initializer on first use, so the map is already filled when get is called.
     * An unknown code returns null, as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * OID and ENTITY_OID are two different numeric identifiers, while both labels hold the same
     * string. The instance getters below return these constants, so every SMbkXlsRaw reports the
     * same identity whatever its field values are.
     */
    public final static Long OID = 1003678L;
    public final static String LABEL = "s_mbk_xls_raw";

    public final static Long ENTITY_OID = 1003997L;
    public final static String ENTITY_LABEL = "s_mbk_xls_raw";

    /**
     * Builds the document from a Row by handing it to the AbstractDocument constructor; nothing
     * specific to this class happens here.
     */
    public SMbkXlsRaw(Row r) {
        super(r);
    }

    public SMbkXlsRaw() { /*empty*/ }

    /**
     * Instance-level factory. Each call returns a new empty document and does not copy any field
     * values from this one; getInstance below is the static equivalent.
     */
    public SMbkXlsRaw asInstance() {
        return new SMbkXlsRaw();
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

    public static SMbkXlsRaw getInstance() {
        return new SMbkXlsRaw();
    }

    /**
     * Reads the stored state OID and maps it back to a descriptor. Any OID that is not one of the
     * four registered states yields null, because the lookup is a plain HashMap.get.
     */
    public DocumentStateDesc getState() {return Metadata.STATES_BY_OID.get(getStateOid(this));}

    /**
     * Stores the state only if its OID is registered. For example, OBRABOTAN has OID 1000272L,
     * which is in STATES_BY_OID, so "S_S" becomes 1000272L. A descriptor built elsewhere with an
     * unregistered OID is ignored silently, leaving the old state in place. A null argument throws
     * NullPointerException at f.getOid().
     */
    public void setState(DocumentStateDesc f) {
        if (Metadata.STATES_BY_OID.containsKey(f.getOid())) {
            putFieldValue("S_S", f.getOid());
        }
    }


    /**
     * Holds the static schema shared by all instances: one descriptor constant per field code, one
     * constant per state, and the maps that index them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * FIELDS maps a field code to its descriptor. STATES is keyed by String and STATES_BY_OID
         * by Long. getState and setState use only the Long-keyed map.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor carries its code, a display caption and a DocumentFieldType. The type
         * decides the cast used by the matching getter further down: NUMBER fields are read as
         * Number, DATE fields as java.sql.Date, and DATETIME fields as java.sql.Timestamp.
         */
        public final static DocumentFieldFilterableDesc APERCENT = new DocumentFieldFilterable("APERCENT", "Взвешенные проценты", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Дата валютирования", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc BDATE2 = new DocumentFieldFilterable("BDATE2", "Дата валютирования2", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc BYEAR = new DocumentFieldFilterable("BYEAR", "База расчета %", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CLIENT = new DocumentFieldFilterable("CLIENT", "Клиент", DocumentFieldType.STRING);
        public final static DocumentFieldDesc COMNT = new DocumentField("COMNT", "Примечание", DocumentFieldType.TEXT);
        /**
         * Link descriptors also name a target entity label and a key column. CRPROLONG names "ID",
         * while CRDEAL and the other links pass null. The cast types that null as a String
         * argument.
         */
        public final static DocumentFieldLinkDesc CRDEAL = new DocumentFieldLink("CRDEAL", "Сделка", DocumentFieldType.LINK, "s_mbk_deal_doc", (String) null);
        public final static DocumentFieldLinkDesc CRPROLONG = new DocumentFieldLink("CRPROLONG", "Док.пролонгации", DocumentFieldType.LINK, "s_mbk_prolong", "ID");
        public final static DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата сделки", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Дата окончания", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc EDATE2 = new DocumentFieldFilterable("EDATE2", "Дата окончания2", DocumentFieldType.DATE);
        public final static DocumentFieldDesc INDATA = new DocumentField("INDATA", "Данные", DocumentFieldType.TEXT);
        public final static DocumentFieldFilterableDesc INDATE = new DocumentFieldFilterable("INDATE", "Дата импорта", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc INSTRUMENT = new DocumentFieldFilterable("INSTRUMENT", "Тип сделки", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc INSTRUMENT_RAW = new DocumentFieldFilterable("INSTRUMENT_RAW", "Тип сделки*", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc INTEREST = new DocumentFieldFilterable("INTEREST", "Сумма процентов", DocumentFieldType.NUMBER);
        /**
         * KODVAL is the only private-link descriptor and the only TRANSCRIPT field in this class.
         * Like VALUTE, it points at "s_work_valuts", but it names the "KODVAL" column.
         */
        public final static DocumentFieldPrivateLinkDesc KODVAL = new DocumentFieldPrivateLink("KODVAL", "Валюта код", DocumentFieldType.TRANSCRIPT, "s_work_valuts", "KODVAL");
        public final static DocumentFieldLinkDesc KONTRAGENT = new DocumentFieldLink("KONTRAGENT", "Контрагент", DocumentFieldType.LINK, "s_org2", (String) null);
        /**
         * Several fields come in pairs. A typed field such as KONTRAGENT (LINK) or INSTRUMENT
         * (SELECT) sits beside a STRING field with the same code plus "_RAW". Each member of a
         * pair is declared, registered and accessed separately.
         */
        public final static DocumentFieldFilterableDesc KONTRAGENT_RAW = new DocumentFieldFilterable("KONTRAGENT_RAW", "Контрагент*", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc OLDDEAL = new DocumentFieldLink("OLDDEAL", "Лонг.сделка", DocumentFieldType.LINK, "s_mbk_deal_doc", (String) null);
        public final static DocumentFieldFilterableDesc PERCENTS = new DocumentFieldFilterable("PERCENTS", "Ставка", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc PRODUCT = new DocumentFieldLink("PRODUCT", "Продукт", DocumentFieldType.LINK, "s_mbk_product", (String) null);
        public final static DocumentFieldFilterableDesc PRODUCT_RAW = new DocumentFieldFilterable("PRODUCT_RAW", "Продукт*", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SRATE = new DocumentFieldFilterable("SRATE", "Курс", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SRATE2 = new DocumentFieldFilterable("SRATE2", "Курс2", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMANDPROC = new DocumentFieldFilterable("SUMANDPROC", "Сумма с процентами", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMM = new DocumentFieldFilterable("SUMM", "Сумма сделки", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMM2 = new DocumentFieldFilterable("SUMM2", "Сумма2", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMM22 = new DocumentFieldFilterable("SUMM22", "Сумма22", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", (String) null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", (String) null);
        /**
         * S_S is the field that setState writes and that getState reads back through getStateOid.
         * It is typed NUMBER, which matches the Long OIDs of the state constants.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc VALUTE = new DocumentFieldLink("VALUTE", "Валюта", DocumentFieldType.LINK, "s_work_valuts", (String) null);
        public final static DocumentFieldLinkDesc VALUTE2 = new DocumentFieldLink("VALUTE2", "Валюта2", DocumentFieldType.LINK, "s_work_valuts", (String) null);
        public final static DocumentFieldFilterableDesc VALUTE2_RAW = new DocumentFieldFilterable("VALUTE2_RAW", "Валюта2*", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VALUTE_RAW = new DocumentFieldFilterable("VALUTE_RAW", "Валюта*", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VNESH_ID = new DocumentFieldFilterable("VNESH_ID", "ID Файла", DocumentFieldType.NUMBER);

        /**
         * Each state descriptor has a code, a Long OID and a caption. STATES_BY_OID is keyed by
         * that Long, so two states sharing one OID would leave only the later one reachable by
         * OID.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000272L, "Обработан");
        public final static DocumentStateDesc OTBRAKOVAN = new DocumentState("OTBRAKOVAN", 1001569L, "Отбракован");

        static {
            // Copies the base class's field descriptors in first, then adds this class's own. A
            // code defined both in the base and here is then resolved by whatever addToMaps does
            // with the existing entry.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Java runs static field initializers and static blocks in textual order. The
            // descriptor constants above are therefore already assigned when this list is built.
            // Moving the block above the declarations would put null entries into the list.
            for (DocumentFieldDesc f : Arrays.asList(APERCENT, BDATE, BDATE2, BYEAR, CLIENT, COMNT, CRDEAL, CRPROLONG, DPODP, EDATE, EDATE2, INDATA, INDATE, INSTRUMENT, INSTRUMENT_RAW, INTEREST, KODVAL, KONTRAGENT, KONTRAGENT_RAW, ND, OLDDEAL, PERCENTS, PRODUCT, PRODUCT_RAW, SRATE, SRATE2, SUMANDPROC, SUMM, SUMM2, SUMM22, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, VALUTE, VALUTE2, VALUTE2_RAW, VALUTE_RAW, VNESH_ID)) {
                // A new field constant is registered only if it is added to this list. Otherwise
                // getFieldDescription and getMetadata will not report it, even though it still
                // exists as a constant.
                AbstractDocument.Metadata.addToMaps(f, Metadata.FIELDS);
            }
            // Only these four states are registered, so they are the only ones setState accepts
            // and getState can return.
            for (DocumentStateDesc s : Arrays.asList(CREATED, DELETED, OBRABOTAN, OTBRAKOVAN)) {
                AbstractDocument.Metadata.addToMaps(s, Metadata.STATES, Metadata.STATES_BY_OID);
            }
        }

    }

    /**
     * These three instance accessors return the shared static maps themselves, not copies. A
     * change made through one instance's map is seen by every instance.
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
     * Every getter below casts the result of getFieldValue to the type its field descriptor
     * implies. A stored value of any other type makes the getter throw ClassCastException.
     */
    public Number getFApercent() {return (Number)getFieldValue("APERCENT");}

    public void setFApercent(Number value) {putFieldValue("APERCENT", value);}

    public java.sql.Date getFBdate() {return (java.sql.Date)getFieldValue("BDATE");}

    public void setFBdate(java.sql.Date value) {putFieldValue("BDATE", value);}

    public java.sql.Date getFBdate2() {return (java.sql.Date)getFieldValue("BDATE2");}

    public void setFBdate2(java.sql.Date value) {putFieldValue("BDATE2", value);}

    public Number getFByear() {return (Number)getFieldValue("BYEAR");}

    public void setFByear(Number value) {putFieldValue("BYEAR", value);}

    public String getFClient() {return (String)getFieldValue("CLIENT");}

    public void setFClient(String value) {putFieldValue("CLIENT", value);}

    public String getFComnt() {return (String)getFieldValue("COMNT");}

    public void setFComnt(String value) {putFieldValue("COMNT", value);}

    /**
     * The link fields CRDEAL, CRPROLONG, KONTRAGENT, OLDDEAL, PRODUCT, VALUTE and VALUTE2 are read
     * and written as String.
     */
    public String getFCrdeal() {return (String)getFieldValue("CRDEAL");}

    public void setFCrdeal(String value) {putFieldValue("CRDEAL", value);}

    public String getFCrprolong() {return (String)getFieldValue("CRPROLONG");}

    public void setFCrprolong(String value) {putFieldValue("CRPROLONG", value);}

    public java.sql.Timestamp getFDpodp() {return (java.sql.Timestamp)getFieldValue("DPODP");}

    public void setFDpodp(java.sql.Timestamp value) {putFieldValue("DPODP", value);}

    public java.sql.Date getFEdate() {return (java.sql.Date)getFieldValue("EDATE");}

    public void setFEdate(java.sql.Date value) {putFieldValue("EDATE", value);}

    public java.sql.Date getFEdate2() {return (java.sql.Date)getFieldValue("EDATE2");}

    public void setFEdate2(java.sql.Date value) {putFieldValue("EDATE2", value);}

    public String getFIndata() {return (String)getFieldValue("INDATA");}

    public void setFIndata(String value) {putFieldValue("INDATA", value);}

    public java.sql.Date getFIndate() {return (java.sql.Date)getFieldValue("INDATE");}

    public void setFIndate(java.sql.Date value) {putFieldValue("INDATE", value);}

    public String getFInstrument() {return (String)getFieldValue("INSTRUMENT");}

    public void setFInstrument(String value) {putFieldValue("INSTRUMENT", value);}

    public String getFInstrumentRaw() {return (String)getFieldValue("INSTRUMENT_RAW");}

    public void setFInstrumentRaw(String value) {putFieldValue("INSTRUMENT_RAW", value);}

    public Number getFInterest() {return (Number)getFieldValue("INTEREST");}

    public void setFInterest(Number value) {putFieldValue("INTEREST", value);}

    /**
     * KODVAL is a TRANSCRIPT field, and it too is handled as a String.
     */
    public String getFKodval() {return (String)getFieldValue("KODVAL");}

    public void setFKodval(String value) {putFieldValue("KODVAL", value);}

    public String getFKontragent() {return (String)getFieldValue("KONTRAGENT");}

    public void setFKontragent(String value) {putFieldValue("KONTRAGENT", value);}

    public String getFKontragentRaw() {return (String)getFieldValue("KONTRAGENT_RAW");}

    public void setFKontragentRaw(String value) {putFieldValue("KONTRAGENT_RAW", value);}

    public Number getFNd() {return (Number)getFieldValue("ND");}

    public void setFNd(Number value) {putFieldValue("ND", value);}

    public String getFOlddeal() {return (String)getFieldValue("OLDDEAL");}

    public void setFOlddeal(String value) {putFieldValue("OLDDEAL", value);}

    public Number getFPercents() {return (Number)getFieldValue("PERCENTS");}

    public void setFPercents(Number value) {putFieldValue("PERCENTS", value);}

    public String getFProduct() {return (String)getFieldValue("PRODUCT");}

    public void setFProduct(String value) {putFieldValue("PRODUCT", value);}

    public String getFProductRaw() {return (String)getFieldValue("PRODUCT_RAW");}

    public void setFProductRaw(String value) {putFieldValue("PRODUCT_RAW", value);}

    public Number getFSrate() {return (Number)getFieldValue("SRATE");}

    public void setFSrate(Number value) {putFieldValue("SRATE", value);}

    public Number getFSrate2() {return (Number)getFieldValue("SRATE2");}

    public void setFSrate2(Number value) {putFieldValue("SRATE2", value);}

    public Number getFSumandproc() {return (Number)getFieldValue("SUMANDPROC");}

    public void setFSumandproc(Number value) {putFieldValue("SUMANDPROC", value);}

    public Number getFSumm() {return (Number)getFieldValue("SUMM");}

    public void setFSumm(Number value) {putFieldValue("SUMM", value);}

    public Number getFSumm2() {return (Number)getFieldValue("SUMM2");}

    public void setFSumm2(Number value) {putFieldValue("SUMM2", value);}

    public Number getFSumm22() {return (Number)getFieldValue("SUMM22");}

    public void setFSumm22(Number value) {putFieldValue("SUMM22", value);}

    /**
     * For the system fields S_CDT, S_CR, S_MDT and S_MR, the accessor names differ from their
     * codes: getCreated and setCreated work on S_CDT. Search by the code string when tracing where
     * these fields are used.
     */
    public java.sql.Timestamp getCreated() {return (java.sql.Timestamp)getFieldValue("S_CDT");}

    public void setCreated(java.sql.Timestamp value) {putFieldValue("S_CDT", value);}

    public Number getFSClass() {return (Number)getFieldValue("S_CLASS");}

    public void setFSClass(Number value) {putFieldValue("S_CLASS", value);}

    /**
     * S_CR and S_MR are LINK descriptors, but unlike the other links they are read and written as
     * Number.
     */
    public Number getCreatedUser() {return (Number)getFieldValue("S_CR");}

    public void setCreatedUser(Number value) {putFieldValue("S_CR", value);}

    public java.sql.Timestamp getModified() {return (java.sql.Timestamp)getFieldValue("S_MDT");}

    public void setModified(java.sql.Timestamp value) {putFieldValue("S_MDT", value);}

    public Number getModifiedUser() {return (Number)getFieldValue("S_MR");}

    public void setModifiedUser(Number value) {putFieldValue("S_MR", value);}

    public String getFValute() {return (String)getFieldValue("VALUTE");}

    public void setFValute(String value) {putFieldValue("VALUTE", value);}

    public String getFValute2() {return (String)getFieldValue("VALUTE2");}

    public void setFValute2(String value) {putFieldValue("VALUTE2", value);}

    public String getFValute2Raw() {return (String)getFieldValue("VALUTE2_RAW");}

    public void setFValute2Raw(String value) {putFieldValue("VALUTE2_RAW", value);}

    public String getFValuteRaw() {return (String)getFieldValue("VALUTE_RAW");}

    public void setFValuteRaw(String value) {putFieldValue("VALUTE_RAW", value);}

    /**
     * VNESH_ID is a NUMBER field, so its accessors use Number like the other numeric codes.
     */
    public Number getFVneshId() {return (Number)getFieldValue("VNESH_ID");}

    public void setFVneshId(Number value) {putFieldValue("VNESH_ID", value);}

}
