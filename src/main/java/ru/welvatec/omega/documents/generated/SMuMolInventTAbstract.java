/*
 * Describes the document kind s_mu_mol_invent_t as a typed view over the inherited field store.
 * Its getters and setters read and write values by fixed field codes through getFieldValue and
 * putFieldValue, casting each value to the Java type of that field. Several facts appear twice, as
 * an id and as a name: CAT_ID and CAT_NAME, MESTOID and MESTO_NAME, MOLID and MOL_NAME, ORGID and
 * ORG_NAME. Each of these is stored under its own code, so setting one never changes its partner.
 * The nested Metadata class fills one static map with the base document fields and then this
 * entity's twenty-five descriptors, and getMetadata and getFieldDescription both read that map.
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

/**
 * Entity s_mu_mol_invent_t
 */
public abstract class SMuMolInventTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static identifiers of this entity, separate from those of any other generated document
     * class.
     */
    public static final Long ENTITY_OID = 1006580L;
    public static final String ENTITY_LABEL = "s_mu_mol_invent_t";

    /**
     * Reads the shared Metadata.FIELDS map, loading Metadata on first use; a code with no entry
     * gives null, since HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuMolInventTAbstract.Metadata.FIELDS.get(fieldCode);
    }


    /**
     * Creates an empty document; any setup belongs to the AbstractDocument constructor.
     */
    public SMuMolInventTAbstract() {
        super();
    }

    /**
     * Passes the web API data Row to the AbstractDocument constructor unchanged; no field is read
     * here.
     */
    public SMuMolInventTAbstract(Row row) {
        super(row);
    }

    /**
     * Альтернативный инв. номер
     */
    public String getFAltInv() { return (String) getFieldValue("ALT_INV"); }
    /**
     * Each setter stores its argument under its code as is, and each getter casts the stored
     * object. A value of the wrong type under a code makes the getter throw ClassCastException,
     * while null passes through as null.
     */
    public void setFAltInv(String value){ putFieldValue("ALT_INV", value); }

    /**
     * Категория
     */
    public Number getFCatId() { return (Number) getFieldValue("CAT_ID"); }
    public void setFCatId(Number value){ putFieldValue("CAT_ID", value); }

    /**
     * Наименование категории
     */
    public String getFCatName() { return (String) getFieldValue("CAT_NAME"); }
    public void setFCatName(String value){ putFieldValue("CAT_NAME", value); }

    /**
     * Единицы измерения
     */
    public String getFEdIzm() { return (String) getFieldValue("ED_IZM"); }
    /**
     * ED_IZM is String-typed and backed by a LINK descriptor whose target entity is s_com_ed_izm.
     */
    public void setFEdIzm(String value){ putFieldValue("ED_IZM", value); }

    /**
     * ID инвентарного номера
     */
    public Number getFInvid() { return (Number) getFieldValue("INVID"); }
    public void setFInvid(Number value){ putFieldValue("INVID", value); }

    /**
     * номер
     */
    public String getFInvnum() { return (String) getFieldValue("INVNUM"); }
    public void setFInvnum(String value){ putFieldValue("INVNUM", value); }

    /**
     * Кол-во
     */
    public Number getFKolVo() { return (Number) getFieldValue("KOL_VO"); }
    /**
     * KOL_VO, like the other numeric fields, comes back as Number, so callers pick the primitive
     * conversion themselves.
     */
    public void setFKolVo(Number value){ putFieldValue("KOL_VO", value); }

    /**
     * Местонахождение
     */
    public Number getFMestoid() { return (Number) getFieldValue("MESTOID"); }
    public void setFMestoid(Number value){ putFieldValue("MESTOID", value); }

    /**
     * Наименование местонахождения
     */
    public String getFMestoName() { return (String) getFieldValue("MESTO_NAME"); }
    public void setFMestoName(String value){ putFieldValue("MESTO_NAME", value); }

    /**
     * МОЛ
     */
    public Number getFMolid() { return (Number) getFieldValue("MOLID"); }
    /**
     * MOLID is a Number here. Its descriptor pairs type NUMBER with target entity s_mu_sotr and
     * NAME_I as the fifth argument, so it differs from MOLID in the other generated document
     * class.
     */
    public void setFMolid(Number value){ putFieldValue("MOLID", value); }

    /**
     * МОЛ ФИО
     */
    public String getFMolName() { return (String) getFieldValue("MOL_NAME"); }
    /**
     * MOL_NAME is stored on its own and is not derived from MOLID by any code in this class.
     */
    public void setFMolName(String value){ putFieldValue("MOL_NAME", value); }

    /**
     * Наименование
     */
    public String getFName() { return (String) getFieldValue("NAME"); }
    public void setFName(String value){ putFieldValue("NAME", value); }

    /**
     * НДС
     */
    public Number getFNds() { return (Number) getFieldValue("NDS"); }
    public void setFNds(Number value){ putFieldValue("NDS", value); }

    /**
     * НДС входит в сумму
     */
    public Boolean getFNdsFlag() { return (Boolean) getFieldValue("NDS_FLAG"); }
    /**
     * NDS_FLAG is the only Boolean field; a stored null reads back as null rather than false, so
     * callers unboxing it to boolean must handle that case.
     */
    public void setFNdsFlag(Boolean value){ putFieldValue("NDS_FLAG", value); }

    /**
     * Контрагента
     */
    public Number getFOrgid() { return (Number) getFieldValue("ORGID"); }
    public void setFOrgid(Number value){ putFieldValue("ORGID", value); }

    /**
     * Наименование Контрагента
     */
    public String getFOrgName() { return (String) getFieldValue("ORG_NAME"); }
    /**
     * ORG_NAME is a separate string field; updating ORGID does not refresh it.
     */
    public void setFOrgName(String value){ putFieldValue("ORG_NAME", value); }

    /**
     * Раздел
     */
    public String getFRazdel() { return (String) getFieldValue("RAZDEL"); }
    public void setFRazdel(String value){ putFieldValue("RAZDEL", value); }

    /**
     * заводской/серийный
     */
    public String getFSerNum() { return (String) getFieldValue("SER_NUM"); }
    public void setFSerNum(String value){ putFieldValue("SER_NUM", value); }

    /**
     * Сумма
     */
    public Number getFSumma() { return (Number) getFieldValue("SUMMA"); }
    public void setFSumma(Number value){ putFieldValue("SUMMA", value); }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() { return (Timestamp) getFieldValue("S_CDT"); }
    /**
     * The creation and modification accessors drop the F prefix used by the entity-specific
     * fields. S_CDT and S_MDT are Timestamps matching their DATETIME descriptors.
     */
    public void setCreated(Timestamp value){ putFieldValue("S_CDT", value); }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }
    /**
     * S_CR and S_MR are read as Number, while their descriptors are LINK fields whose target
     * entity is ss_users.
     */
    public void setCreatedUser(Number value){ putFieldValue("S_CR", value); }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() { return (Timestamp) getFieldValue("S_MDT"); }
    public void setModified(Timestamp value){ putFieldValue("S_MDT", value); }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }
    public void setModifiedUser(Number value){ putFieldValue("S_MR", value); }

    /**
     * Тип
     */
    public String getFTyp() { return (String) getFieldValue("TYP"); }
    /**
     * TYP has a SELECT descriptor but is exposed as a plain String, so nothing here restricts the
     * values it may hold.
     */
    public void setFTyp(String value){ putFieldValue("TYP", value); }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }
    /**
     * VNESHID is a plain NUMBER field. Its descriptor is filterable rather than a LINK, so no
     * target entity is recorded for it.
     */
    public void setFVneshid(Number value){ putFieldValue("VNESHID", value); }


    /**
     * Returns the shared static map itself rather than a copy, so changes made by any caller are
     * visible to every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata(){
        return SMuMolInventTAbstract.Metadata.FIELDS;
    }


    /**
     * Groups this entity's field descriptors as public constants, with FIELDS as the lookup map by
     * field code.
     */
    public static class Metadata extends AbstractDocument.Metadata{

        /**
         * Must be declared ahead of the static block that fills it; Java runs static field
         * initialisers and static blocks in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ALT_INV = new DocumentFieldFilterable("ALT_INV", "Альтернативный инв. номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CAT_ID = new DocumentFieldFilterable("CAT_ID", "Категория", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CAT_NAME = new DocumentFieldFilterable("CAT_NAME", "Наименование категории", DocumentFieldType.STRING);
        /**
         * LINK descriptors carry the target entity as their fourth argument and an optional fifth
         * argument, which is null here but NAME_I for MOLID.
         */
        public static final DocumentFieldLinkDesc ED_IZM = new DocumentFieldLink("ED_IZM", "Единицы измерения", DocumentFieldType.LINK, "s_com_ed_izm", null);
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "ID инвентарного номера", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INVNUM = new DocumentFieldFilterable("INVNUM", "номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Кол-во", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MESTOID = new DocumentFieldFilterable("MESTOID", "Местонахождение", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MESTO_NAME = new DocumentFieldFilterable("MESTO_NAME", "Наименование местонахождения", DocumentFieldType.STRING);
        /**
         * MOLID is built as a DocumentFieldLink, yet its type argument is NUMBER rather than LINK.
         */
        public static final DocumentFieldLinkDesc MOLID = new DocumentFieldLink("MOLID", "МОЛ", DocumentFieldType.NUMBER, "s_mu_sotr", "NAME_I");
        public static final DocumentFieldFilterableDesc MOL_NAME = new DocumentFieldFilterable("MOL_NAME", "МОЛ ФИО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "НДС входит в сумму", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Контрагента", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ORG_NAME = new DocumentFieldFilterable("ORG_NAME", "Наименование Контрагента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SER_NUM = new DocumentFieldFilterable("SER_NUM", "заводской/серийный", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Both user fields point at the ss_users entity with a null fifth argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Copies the base document fields first, so the entity map also answers for them. The
            // loop below must run after every descriptor constant is set, or it would register
            // null entries.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The twenty-five descriptors listed here are added through the inherited addToMaps. A
            // field declared above but left out of this list is not registered here.
            for (DocumentFieldDesc field : Arrays.asList(
                    ALT_INV, CAT_ID, CAT_NAME, ED_IZM, INVID, INVNUM, KOL_VO, MESTOID, MESTO_NAME, MOLID, MOL_NAME, NAME, NDS, NDS_FLAG, ORGID, ORG_NAME, RAZDEL, SER_NUM, SUMMA, S_CDT, S_CR, S_MDT, S_MR, TYP, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
