package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed view of one s_rko_imp_clients_tbl record. Each getter and setter pair reads and writes
 * through getFieldValue and putFieldValue using the same upper-case key literal, which is also the
 * name given to the matching descriptor in Metadata. If one of these is renamed without the
 * others, the getter, the setter and the metadata no longer refer to the same value.
 */
public abstract class SRkoImpClientsTblAbstract extends AbstractDocument implements Document {

    /**
     * Кеш конвертированных значений
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Кеш значений полученных напрямую из БД
     */
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007316L;
    public static final String ENTITY_LABEL = "s_rko_imp_clients_tbl";

    /**
     * Looks the descriptor up in the same map that getMetadata returns. HashMap.get yields null
     * when no entry exists for the given key, so callers must handle a field name that is not
     * present.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    /**
     * Builds a document without a source Row, for filling through the setters.
     */
    public SRkoImpClientsTblAbstract() {

    }

    /**
     * All handling of the Row is left to AbstractDocument. This class adds no per-column parsing
     * of its own; the typed getters only cast what the base class stores.
     */
    public SRkoImpClientsTblAbstract(Row row) {
        super(row);
    }

    /**
     * Признак аффилированного лица
     */
    public Number getFAffFace() {
        // The stored value is cast, not converted. A null comes back as null, while a value of
        // another type raises ClassCastException here, not when it was stored. Any Number subclass
        // passes, so callers should not assume a particular one such as Integer or Long.
        return (Number) getFieldValue("AFF_FACE");
    }

    /**
     * задаёт значение Признак аффилированного лица
     */
    public void setFAffFace(Number value) {
        // The signature accepts any Number, or null, and hands it on under the same key that
        // getFAffFace reads. No type check happens at this point, so a mismatch only shows up in a
        // getter.
        putFieldValue("AFF_FACE", value);
    }

    /**
     * Дата рождения
     */
    public java.sql.Date getFBirthDay() {
        // The cast needs a java.sql.Date instance. A plain java.util.Date stored under this key
        // fails here, because java.sql.Date extends java.util.Date and not the reverse. The same
        // holds for every date getter in this class.
        return (java.sql.Date) getFieldValue("BIRTH_DAY");
    }

    /**
     * задаёт значение Дата рождения
     */
    public void setFBirthDay(java.sql.Date value) {
        putFieldValue("BIRTH_DAY", value);
    }

    /**
     * Адрес Место рождения
     */
    public String getFBirthPlace() {
        return (String) getFieldValue("BIRTH_PLACE");
    }

    /**
     * задаёт значение Адрес Место рождения
     */
    public void setFBirthPlace(String value) {
        putFieldValue("BIRTH_PLACE", value);
    }

    /**
     * Вид документа, удостоверяющего личность
     */
    public Number getFCardtype() {
        return (Number) getFieldValue("CARDTYPE");
    }

    /**
     * задаёт значение Вид документа, удостоверяющего личность
     */
    public void setFCardtype(Number value) {
        putFieldValue("CARDTYPE", value);
    }

    /**
     * ИНН контрагента
     */
    public String getFCodeInn() {
        return (String) getFieldValue("CODE_INN");
    }

    /**
     * задаёт значение ИНН контрагента
     */
    public void setFCodeInn(String value) {
        putFieldValue("CODE_INN", value);
    }

    /**
     * КПП контрагента
     */
    public String getFCodeKpp() {
        return (String) getFieldValue("CODE_KPP");
    }

    /**
     * задаёт значение КПП контрагента
     */
    public void setFCodeKpp(String value) {
        putFieldValue("CODE_KPP", value);
    }

    /**
     * КПП крупного налогоплательщика
     */
    public String getFCodeNalKpp() {
        return (String) getFieldValue("CODE_NAL_KPP");
    }

    /**
     * задаёт значение КПП крупного налогоплательщика
     */
    public void setFCodeNalKpp(String value) {
        putFieldValue("CODE_NAL_KPP", value);
    }

    /**
     * Код контрагента во внешней системе
     */
    public String getFCodeOutSystem() {
        return (String) getFieldValue("CODE_OUT_SYSTEM");
    }

    /**
     * задаёт значение Код контрагента во внешней системе
     */
    public void setFCodeOutSystem(String value) {
        putFieldValue("CODE_OUT_SYSTEM", value);
    }

    /**
     * Дата Дата окончания действия документа, удостоверяющего лич
     */
    public java.sql.Date getFDateEndInostr() {
        return (java.sql.Date) getFieldValue("DATE_END_INOSTR");
    }

    /**
     * задаёт значение Дата Дата окончания действия документа, удостоверяющего лич
     */
    public void setFDateEndInostr(java.sql.Date value) {
        putFieldValue("DATE_END_INOSTR", value);
    }

    /**
     * Дата выдачи документа, удостоверяющего личность
     */
    public java.sql.Date getFDateVydachi() {
        return (java.sql.Date) getFieldValue("DATE_VYDACHI");
    }

    /**
     * задаёт значение Дата выдачи документа, удостоверяющего личность
     */
    public void setFDateVydachi(java.sql.Date value) {
        putFieldValue("DATE_VYDACHI", value);
    }

    /**
     * Дата заведения
     */
    public java.sql.Date getFDbeg() {
        return (java.sql.Date) getFieldValue("DBEG");
    }

    /**
     * задаёт значение Дата заведения
     */
    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата закрытия
     */
    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    /**
     * задаёт значение Дата закрытия
     */
    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Тип контрагента
     */
    public Number getFFizUr() {
        return (Number) getFieldValue("FIZ_UR");
    }

    /**
     * задаёт значение Тип контрагента
     */
    public void setFFizUr(Number value) {
        putFieldValue("FIZ_UR", value);
    }

    /**
     * Полное наименование документа, удостоверяющего личности
     */
    public String getFFullnameDul() {
        return (String) getFieldValue("FULLNAME_DUL");
    }

    /**
     * задаёт значение Полное наименование документа, удостоверяющего личности
     */
    public void setFFullnameDul(String value) {
        putFieldValue("FULLNAME_DUL", value);
    }

    /**
     * Полное наименование контрагента
     */
    public String getFFullnameUr() {
        return (String) getFieldValue("FULLNAME_UR");
    }

    /**
     * задаёт значение Полное наименование контрагента
     */
    public void setFFullnameUr(String value) {
        putFieldValue("FULLNAME_UR", value);
    }

    /**
     * Дата регистрации в налоговой инспекции
     */
    public java.sql.Date getFGniData() {
        return (java.sql.Date) getFieldValue("GNI_DATA");
    }

    /**
     * задаёт значение Дата регистрации в налоговой инспекции
     */
    public void setFGniData(java.sql.Date value) {
        putFieldValue("GNI_DATA", value);
    }

    /**
     * Номер регистрации в налоговой инспекции
     */
    public String getFGniNomer() {
        return (String) getFieldValue("GNI_NOMER");
    }

    /**
     * задаёт значение Номер регистрации в налоговой инспекции
     */
    public void setFGniNomer(String value) {
        putFieldValue("GNI_NOMER", value);
    }

    /**
     * Серия регистрации в налоговой инспекции
     */
    public String getFGniSeria() {
        return (String) getFieldValue("GNI_SERIA");
    }

    /**
     * задаёт значение Серия регистрации в налоговой инспекции
     */
    public void setFGniSeria(String value) {
        putFieldValue("GNI_SERIA", value);
    }

    /**
     * ID контрагента
     */
    public Number getFIdcl() {
        return (Number) getFieldValue("IDCL");
    }

    /**
     * задаёт значение ID контрагента
     */
    public void setFIdcl(Number value) {
        putFieldValue("IDCL", value);
    }

    /**
     * ID пакета
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    /**
     * задаёт значение ID пакета
     */
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * Признак инсайдера
     */
    public Number getFInsider() {
        return (Number) getFieldValue("INSIDER");
    }

    /**
     * задаёт значение Признак инсайдера
     */
    public void setFInsider(Number value) {
        putFieldValue("INSIDER", value);
    }

    /**
     * Код подразделения
     */
    public String getFKodPodrazdel() {
        return (String) getFieldValue("KOD_PODRAZDEL");
    }

    /**
     * задаёт значение Код подразделения
     */
    public void setFKodPodrazdel(String value) {
        putFieldValue("KOD_PODRAZDEL", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * задаёт значение Наименование
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Наименование подразделения
     */
    public String getFNamePodrazdel() {
        return (String) getFieldValue("NAME_PODRAZDEL");
    }

    /**
     * задаёт значение Наименование подразделения
     */
    public void setFNamePodrazdel(String value) {
        putFieldValue("NAME_PODRAZDEL", value);
    }

    /**
     * Резидент/нерезидент
     */
    public Number getFNeresident() {
        return (Number) getFieldValue("NERESIDENT");
    }

    /**
     * задаёт значение Резидент/нерезидент
     */
    public void setFNeresident(Number value) {
        putFieldValue("NERESIDENT", value);
    }

    /**
     * Номер документа удостоверяющего личность
     */
    public String getFNomer() {
        return (String) getFieldValue("NOMER");
    }

    /**
     * задаёт значение Номер документа удостоверяющего личность
     */
    public void setFNomer(String value) {
        putFieldValue("NOMER", value);
    }

    /**
     * Серия документа, удостоверяющего личность
     */
    public String getFSeria() {
        return (String) getFieldValue("SERIA");
    }

    /**
     * задаёт значение Серия документа, удостоверяющего личность
     */
    public void setFSeria(String value) {
        putFieldValue("SERIA", value);
    }

    /**
     * Короткий код
     */
    public String getFSname() {
        return (String) getFieldValue("SNAME");
    }

    /**
     * задаёт значение Короткий код
     */
    public void setFSname(String value) {
        putFieldValue("SNAME", value);
    }

    /**
     * Статус приема
     */
    public Number getFStatus() {
        return (Number) getFieldValue("STATUS");
    }

    /**
     * задаёт значение Статус приема
     */
    public void setFStatus(Number value) {
        putFieldValue("STATUS", value);
    }

    /**
     * Признак стратегического предприятия
     */
    public Number getFStrategFactory() {
        return (Number) getFieldValue("STRATEG_FACTORY");
    }

    /**
     * задаёт значение Признак стратегического предприятия
     */
    public void setFStrategFactory(Number value) {
        putFieldValue("STRATEG_FACTORY", value);
    }

    /**
     * Признак связанного лица
     */
    public Number getFSvFace() {
        return (Number) getFieldValue("SV_FACE");
    }

    /**
     * задаёт значение Признак связанного лица
     */
    public void setFSvFace(Number value) {
        putFieldValue("SV_FACE", value);
    }

    /**
     * Сообщения контроля
     */
    public String getFTextErrorCl() {
        return (String) getFieldValue("TEXT_ERROR_CL");
    }

    /**
     * задаёт значение Сообщения контроля
     */
    public void setFTextErrorCl(String value) {
        putFieldValue("TEXT_ERROR_CL", value);
    }

    /**
     * Тип юридического лица
     */
    public Number getFUrType() {
        return (Number) getFieldValue("UR_TYPE");
    }

    /**
     * задаёт значение Тип юридического лица
     */
    public void setFUrType(Number value) {
        putFieldValue("UR_TYPE", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Any change made through the result is seen
     * by every document of this type and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Static descriptor catalogue for this table. Each descriptor's DocumentFieldType matches the
     * cast in its getter: NUMBER fields are read as Number, DATE fields as java.sql.Date, and
     * STRING fields as String. A type changed in one place must be changed in the other.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled once by the static block when the class initializes, and shared by all instances.
         * Nothing in this class removes entries later.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Признак аффилированного лица
         */
        public final static DocumentFieldFilterableDesc AFF_FACE = new DocumentFieldFilterable("AFF_FACE", "Признак аффилированного лица", DocumentFieldType.NUMBER);
        /**
         * Дата рождения
         */
        public final static DocumentFieldFilterableDesc BIRTH_DAY = new DocumentFieldFilterable("BIRTH_DAY", "Дата рождения", DocumentFieldType.DATE);
        /**
         * Адрес Место рождения
         */
        public final static DocumentFieldFilterableDesc BIRTH_PLACE = new DocumentFieldFilterable("BIRTH_PLACE", "Место рождения", DocumentFieldType.STRING);
        /**
         * Вид документа, удостоверяющего личность
         */
        public final static DocumentFieldFilterableDesc CARDTYPE = new DocumentFieldFilterable("CARDTYPE", "Вид документа, удостоверяющего личность", DocumentFieldType.NUMBER);
        /**
         * ИНН контрагента
         */
        public final static DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН контрагента", DocumentFieldType.STRING);
        /**
         * КПП контрагента
         */
        public final static DocumentFieldFilterableDesc CODE_KPP = new DocumentFieldFilterable("CODE_KPP", "КПП контрагента", DocumentFieldType.STRING);
        /**
         * КПП крупного налогоплательщика
         */
        public final static DocumentFieldFilterableDesc CODE_NAL_KPP = new DocumentFieldFilterable("CODE_NAL_KPP", "КПП крупного налогоплательщика", DocumentFieldType.STRING);
        /**
         * Код контрагента во внешней системе
         */
        public final static DocumentFieldFilterableDesc CODE_OUT_SYSTEM = new DocumentFieldFilterable("CODE_OUT_SYSTEM", "Код контрагента во внешней системе", DocumentFieldType.STRING);
        /**
         * Дата Дата окончания действия документа, удостоверяющего лич
         */
        public final static DocumentFieldFilterableDesc DATE_END_INOSTR = new DocumentFieldFilterable("DATE_END_INOSTR", "Дата окончания действия документа", DocumentFieldType.DATE);
        /**
         * Дата выдачи документа, удостоверяющего личность
         */
        public final static DocumentFieldFilterableDesc DATE_VYDACHI = new DocumentFieldFilterable("DATE_VYDACHI", "Дата выдачи документа, удостоверяющего личность", DocumentFieldType.DATE);
        /**
         * Дата заведения
         */
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата заведения", DocumentFieldType.DATE);
        /**
         * Дата закрытия
         */
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        /**
         * Тип контрагента
         */
        public final static DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Тип контргаента", DocumentFieldType.NUMBER);
        /**
         * Полное наименование документа, удостоверяющего личности
         */
        public final static DocumentFieldFilterableDesc FULLNAME_DUL = new DocumentFieldFilterable("FULLNAME_DUL", "Полное наименование документа, удостоверяющего личность", DocumentFieldType.STRING);
        /**
         * Полное наименование контрагента
         */
        public final static DocumentFieldFilterableDesc FULLNAME_UR = new DocumentFieldFilterable("FULLNAME_UR", "Полное наименование контрагента", DocumentFieldType.STRING);
        /**
         * Дата регистрации в налоговой инспекции
         */
        public final static DocumentFieldFilterableDesc GNI_DATA = new DocumentFieldFilterable("GNI_DATA", "Дата регистрации в налоговой инспекции", DocumentFieldType.DATE);
        /**
         * Номер регистрации в налоговой инспекции
         */
        public final static DocumentFieldFilterableDesc GNI_NOMER = new DocumentFieldFilterable("GNI_NOMER", "Номер регистрации в налоговой инспекции", DocumentFieldType.STRING);
        /**
         * Серия регистрации в налоговой инспекции
         */
        public final static DocumentFieldFilterableDesc GNI_SERIA = new DocumentFieldFilterable("GNI_SERIA", "Серия регистрации в налоговой инспекции", DocumentFieldType.STRING);
        /**
         * ID контрагента
         */
        public final static DocumentFieldFilterableDesc IDCL = new DocumentFieldFilterable("IDCL", "ID контрагента", DocumentFieldType.NUMBER);
        /**
         * ID пакета
         */
        public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета", DocumentFieldType.NUMBER);
        /**
         * Признак инсайдера
         */
        public final static DocumentFieldFilterableDesc INSIDER = new DocumentFieldFilterable("INSIDER", "Признак инсайдера", DocumentFieldType.NUMBER);
        /**
         * Код подразделения
         */
        public final static DocumentFieldFilterableDesc KOD_PODRAZDEL = new DocumentFieldFilterable("KOD_PODRAZDEL", "Код подразделения", DocumentFieldType.STRING);
        /**
         * Наименование
         */
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Наименование подразделения
         */
        public final static DocumentFieldFilterableDesc NAME_PODRAZDEL = new DocumentFieldFilterable("NAME_PODRAZDEL", "Наименование подразделения", DocumentFieldType.STRING);
        /**
         * Резидент/нерезидент
         */
        public final static DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Резидент/нерезидент", DocumentFieldType.NUMBER);
        /**
         * Номер документа удостоверяющего личность
         */
        public final static DocumentFieldFilterableDesc NOMER = new DocumentFieldFilterable("NOMER", "Номер документа удостоверяющего личность", DocumentFieldType.STRING);
        /**
         * Серия документа, удостоверяющего личность
         */
        public final static DocumentFieldFilterableDesc SERIA = new DocumentFieldFilterable("SERIA", "Серия документа, удостоверяющего личность", DocumentFieldType.STRING);
        /**
         * Короткий код
         */
        public final static DocumentFieldFilterableDesc SNAME = new DocumentFieldFilterable("SNAME", "Короткий код", DocumentFieldType.STRING);
        /**
         * Статус приема
         */
        public final static DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус приема", DocumentFieldType.NUMBER);
        /**
         * Признак стратегического предприятия
         */
        public final static DocumentFieldFilterableDesc STRATEG_FACTORY = new DocumentFieldFilterable("STRATEG_FACTORY", "Признак стратегического предприятия", DocumentFieldType.NUMBER);
        /**
         * Признак связанного лица
         */
        public final static DocumentFieldFilterableDesc SV_FACE = new DocumentFieldFilterable("SV_FACE", "Признак связанного лица", DocumentFieldType.NUMBER);
        /**
         * Сообщения контроля
         */
        public final static DocumentFieldFilterableDesc TEXT_ERROR_CL = new DocumentFieldFilterable("TEXT_ERROR_CL", "Сообщения контроля", DocumentFieldType.STRING);
        /**
         * Тип юридического лица
         */
        public final static DocumentFieldFilterableDesc UR_TYPE = new DocumentFieldFilterable("UR_TYPE", "Тип юридического лица", DocumentFieldType.NUMBER);

        static {
            // The inherited descriptors are copied in first, so this map covers the common
            // document fields as well as this table's columns. Static initializers run in source
            // order, so this block sees every descriptor declared above it already built. Moving
            // the block above those declarations would pass null entries to the loop.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only the descriptors named in this list reach FIELDS. A new column descriptor
            // declared in Metadata must also be appended here, or getMetadata and
            // getFieldDescription will not report it. Entries are added in list order, after the
            // inherited ones.
            for (DocumentFieldDesc i : Arrays.asList(AFF_FACE, BIRTH_DAY, BIRTH_PLACE, CARDTYPE, CODE_INN, CODE_KPP, CODE_NAL_KPP, CODE_OUT_SYSTEM, DATE_END_INOSTR, DATE_VYDACHI, DBEG, DEND, FIZ_UR, FULLNAME_DUL, FULLNAME_UR, GNI_DATA, GNI_NOMER, GNI_SERIA, IDCL, IDPACKET, INSIDER, KOD_PODRAZDEL, NAME, NAME_PODRAZDEL, NERESIDENT, NOMER, SERIA, SNAME, STATUS, STRATEG_FACTORY, SV_FACE, TEXT_ERROR_CL, UR_TYPE)) {
                addToMaps(i, FIELDS);
            }
        }

    }
}
