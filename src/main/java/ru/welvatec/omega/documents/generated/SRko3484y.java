/*
 * Gives typed, named access to one kind of document record and describes its fields and states to
 * the rest of the program. Every getter and setter reads or writes one value through the inherited
 * getFieldValue and putFieldValue, using an upper-case key that matches a field descriptor
 * declared in the nested Metadata class. Metadata fills three static maps once, when the class is
 * first used: field descriptors by name, and state descriptors in two maps, one of which getState
 * and setState search by oid. The state of a record is kept as a number in the S_S field, and
 * getState turns it back into a descriptor. Every instance returns the same static maps, so the
 * metadata is shared by all records of this type.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Values are stored by AbstractDocument, not by code in this class. Each accessor below only fixes
 * the key and the Java type, so a key typed wrongly here will read or write a different field, or
 * a field that has no descriptor, without any compile-time error.
 */
public class SRko3484y extends AbstractDocument implements Document {

        protected Map<String, Object> convertedValues = new HashMap<String, Object>();

        protected Map<String, String> rawValues = new HashMap<String, String>();

        /**
         * Reading Metadata.FIELDS triggers the static initialisation of Metadata, so the map is
         * already filled when get runs. A name that is not a key, including a lower-case spelling
         * of a real one, gives null, because HashMap.get returns null for a missing key.
         */
        public static DocumentFieldDesc getFieldDescription(String field) {
            return Metadata.FIELDS.get(field);
        }

        /**
         * Creates an empty record. Use it with the setters, or through getInstance and asInstance.
         */
        public SRko3484y() {
            super();
        }

        /**
         * The Row is passed unchanged to the AbstractDocument constructor, and that constructor
         * decides how its contents become field values.
         */
        public SRko3484y(Row data) {
            super(data);
        }

        /**
         * Static factory that does the same as the no-argument constructor. It is handy where only
         * the class is known, not an instance.
         */
        public static SRko3484y getInstance() {
            return new SRko3484y();
        }

        /**
         * Returns a new, empty record of the same type. No values are copied from this instance,
         * because the no-argument constructor is used.
         */
        public SRko3484y asInstance() {
            return new SRko3484y();
        }

        /**
         * OID identifies the document type and ENTITY_OID the entity, and the two numbers differ.
         * LABEL and ENTITY_LABEL hold the same string. The getters below return these constants,
         * so every instance reports the same identity.
         */
        public static final Long OID = 1006036L;

        public static final String LABEL = "s_rko_3484y";

        public static final Long ENTITY_OID = 1007977L;

        public static final String ENTITY_LABEL = "s_rko_3484y";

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
         * getStateOid reads the stored state oid, and the oid is then looked up among the four
         * registered states. For example, a stored 1002063 gives SFORMIROVAN and a stored 1 gives
         * CREATED. Any oid that is not registered gives null rather than an exception.
         */
        @Override
        public DocumentStateDesc getState() {
            return Metadata.STATES_BY_OID.get(getStateOid(this));
        }

        /**
         * Only the oid is stored, never the descriptor object, so what getState returns is always
         * the registered instance from STATES_BY_OID, even if a different but equal descriptor was
         * passed in here.
         */
        @Override
        public void setState(DocumentStateDesc state) {
            // A state whose oid is not registered is ignored silently. For example, a
            // DocumentState with oid 5 leaves S_S unchanged and throws nothing. The state argument
            // must not be null, because getOid is called on it before the check.
            if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
                // S_S is declared as a NUMBER field. It holds the same Long oid that getState
                // later reads back.
                putFieldValue("S_S", state.getOid());
            }
        }

        /**
         * Each getter casts whatever is stored under its key. A value of another type that was put
         * there by other code, or converted from a Row, causes a ClassCastException here. An
         * absent value gives whatever getFieldValue returns for a missing key.
         */
        public String getFAdrDom() {
            return (String) getFieldValue("ADR_DOM");
        }

        /**
         * Each setter passes the value straight to putFieldValue under the same key as its getter.
         * No check against the descriptor's type or length is made here.
         */
        public void setFAdrDom(String value) {
            putFieldValue("ADR_DOM", value);
        }

        public String getFAdrKodoksm() {
            return (String) getFieldValue("ADR_KODOKSM");
        }

        public void setFAdrKodoksm(String value) {
            putFieldValue("ADR_KODOKSM", value);
        }

        public String getFAdrKorp() {
            return (String) getFieldValue("ADR_KORP");
        }

        public void setFAdrKorp(String value) {
            putFieldValue("ADR_KORP", value);
        }

        public String getFAdrOf() {
            return (String) getFieldValue("ADR_OF");
        }

        public void setFAdrOf(String value) {
            putFieldValue("ADR_OF", value);
        }

        /**
         * Like the other ADR_ fields, ADR_OKATO is declared as a STRING field, so a code that
         * looks numeric is kept and returned as text.
         */
        public String getFAdrOkato() {
            return (String) getFieldValue("ADR_OKATO");
        }

        public void setFAdrOkato(String value) {
            putFieldValue("ADR_OKATO", value);
        }

        public String getFAdrPunkt() {
            return (String) getFieldValue("ADR_PUNKT");
        }

        public void setFAdrPunkt(String value) {
            putFieldValue("ADR_PUNKT", value);
        }

        public String getFAdrRaion() {
            return (String) getFieldValue("ADR_RAION");
        }

        public void setFAdrRaion(String value) {
            putFieldValue("ADR_RAION", value);
        }

        public String getFAdrStrananaim() {
            return (String) getFieldValue("ADR_STRANANAIM");
        }

        public void setFAdrStrananaim(String value) {
            putFieldValue("ADR_STRANANAIM", value);
        }

        public String getFAdrUlica() {
            return (String) getFieldValue("ADR_ULICA");
        }

        public void setFAdrUlica(String value) {
            putFieldValue("ADR_ULICA", value);
        }

        /**
         * Returns java.sql.Date, which matches the DATE type of the DATASOOB descriptor. The cast
         * needs exactly java.sql.Date or a subclass of it; a plain java.util.Date in this field
         * fails.
         */
        public java.sql.Date getFDatasoob() {
            return (java.sql.Date) getFieldValue("DATASOOB");
        }

        public void setFDatasoob(java.sql.Date value) {
            putFieldValue("DATASOOB", value);
        }

        public String getFElPochta() {
            return (String) getFieldValue("EL_POCHTA");
        }

        public void setFElPochta(String value) {
            putFieldValue("EL_POCHTA", value);
        }

        /**
         * FILEPATH is held as a plain string, like the other STRING fields. Nothing here reads or
         * checks the file it names.
         */
        public String getFFilepath() {
            return (String) getFieldValue("FILEPATH");
        }

        public void setFFilepath(String value) {
            putFieldValue("FILEPATH", value);
        }

        public String getFIdKorr() {
            return (String) getFieldValue("ID_KORR");
        }

        public void setFIdKorr(String value) {
            putFieldValue("ID_KORR", value);
        }

        /**
         * INN_NFO, KPP_NFO, OGRN_NFO and OKPO_NFO are all STRING fields, so leading zeros survive
         * a round trip through these accessors.
         */
        public String getFInnNfo() {
            return (String) getFieldValue("INN_NFO");
        }

        public void setFInnNfo(String value) {
            putFieldValue("INN_NFO", value);
        }

        public String getFKodNfo() {
            return (String) getFieldValue("KOD_NFO");
        }

        public void setFKodNfo(String value) {
            putFieldValue("KOD_NFO", value);
        }

        public String getFKppNfo() {
            return (String) getFieldValue("KPP_NFO");
        }

        public void setFKppNfo(String value) {
            putFieldValue("KPP_NFO", value);
        }

        public String getFNaimNfo() {
            return (String) getFieldValue("NAIM_NFO");
        }

        public void setFNaimNfo(String value) {
            putFieldValue("NAIM_NFO", value);
        }

        public String getFNomdoc() {
            return (String) getFieldValue("NOMDOC");
        }

        public void setFNomdoc(String value) {
            putFieldValue("NOMDOC", value);
        }

        public String getFOgrnNfo() {
            return (String) getFieldValue("OGRN_NFO");
        }

        public void setFOgrnNfo(String value) {
            putFieldValue("OGRN_NFO", value);
        }

        public String getFOkpoNfo() {
            return (String) getFieldValue("OKPO_NFO");
        }

        public void setFOkpoNfo(String value) {
            putFieldValue("OKPO_NFO", value);
        }

        public String getFOkved2Nfo() {
            return (String) getFieldValue("OKVED2_NFO");
        }

        public void setFOkved2Nfo(String value) {
            putFieldValue("OKVED2_NFO", value);
        }

        public String getFOkvedNfo() {
            return (String) getFieldValue("OKVED_NFO");
        }

        public void setFOkvedNfo(String value) {
            putFieldValue("OKVED_NFO", value);
        }

        /**
         * The accessor names for the system fields S_CDT, S_CR, S_MDT and S_MR do not follow the
         * getF naming pattern. The key inside each one is what ties it to its descriptor.
         */
        public java.sql.Timestamp getCreated() {
            return (java.sql.Timestamp) getFieldValue("S_CDT");
        }

        public void setCreated(java.sql.Timestamp value) {
            putFieldValue("S_CDT", value);
        }

        /**
         * S_CR is declared as a LINK to "ss_users". The value is exposed as Number so that any
         * numeric type that was stored can be read without knowing its exact class.
         */
        public Number getCreatedUser() {
            return (Number) getFieldValue("S_CR");
        }

        public void setCreatedUser(Number value) {
            putFieldValue("S_CR", value);
        }

        /**
         * Uses java.sql.Timestamp to match the DATETIME type of S_MDT, so the time of day is kept,
         * unlike the DATE field DATASOOB.
         */
        public java.sql.Timestamp getModified() {
            return (java.sql.Timestamp) getFieldValue("S_MDT");
        }

        public void setModified(java.sql.Timestamp value) {
            putFieldValue("S_MDT", value);
        }

        /**
         * Like S_CR, S_MR is declared as a LINK to "ss_users" and is read as a Number.
         */
        public Number getModifiedUser() {
            return (Number) getFieldValue("S_MR");
        }

        public void setModifiedUser(Number value) {
            putFieldValue("S_MR", value);
        }

        /**
         * TIP_INF is declared as a SELECT field, but this accessor stores and returns the selected
         * value as a String.
         */
        public String getFTipInf() {
            return (String) getFieldValue("TIP_INF");
        }

        public void setFTipInf(String value) {
            putFieldValue("TIP_INF", value);
        }

        /**
         * VERSIA_FORMATA and VERS_PROG are separate STRING fields. Each has its own key and
         * accessor pair.
         */
        public String getFVersiaFormata() {
            return (String) getFieldValue("VERSIA_FORMATA");
        }

        public void setFVersiaFormata(String value) {
            putFieldValue("VERSIA_FORMATA", value);
        }

        public String getFVersProg() {
            return (String) getFieldValue("VERS_PROG");
        }

        public void setFVersProg(String value) {
            putFieldValue("VERS_PROG", value);
        }

        /**
         * YPOLN_SOTRUDN and the four fields with _F, _I, _O and _TEL suffixes are independent
         * strings. Setting one never changes the others.
         */
        public String getFYpolnSotrudn() {
            return (String) getFieldValue("YPOLN_SOTRUDN");
        }

        public void setFYpolnSotrudn(String value) {
            putFieldValue("YPOLN_SOTRUDN", value);
        }

        public String getFYpolnSotrudnF() {
            return (String) getFieldValue("YPOLN_SOTRUDN_F");
        }

        public void setFYpolnSotrudnF(String value) {
            putFieldValue("YPOLN_SOTRUDN_F", value);
        }

        public String getFYpolnSotrudnI() {
            return (String) getFieldValue("YPOLN_SOTRUDN_I");
        }

        public void setFYpolnSotrudnI(String value) {
            putFieldValue("YPOLN_SOTRUDN_I", value);
        }

        public String getFYpolnSotrudnO() {
            return (String) getFieldValue("YPOLN_SOTRUDN_O");
        }

        public void setFYpolnSotrudnO(String value) {
            putFieldValue("YPOLN_SOTRUDN_O", value);
        }

        /**
         * Stored as a single string, so more than one phone number has to fit in one value.
         */
        public String getFYpolnSotrudnTel() {
            return (String) getFieldValue("YPOLN_SOTRUDN_TEL");
        }

        public void setFYpolnSotrudnTel(String value) {
            putFieldValue("YPOLN_SOTRUDN_TEL", value);
        }

        /**
         * Returns the live static map, not a copy. A change made through it is seen by every
         * instance of this type and by getFieldDescription.
         */
        @Override
        public Map<String, DocumentFieldDesc> getMetadata() {
            return Metadata.FIELDS;
        }

        /**
         * Returns the shared STATES map that was filled in the static block of Metadata, not a
         * copy.
         */
        @Override
        public Map<String, DocumentStateDesc> getStates() {
            return Metadata.STATES;
        }

        /**
         * Returns the same map that getState and setState use, so a change to it changes which
         * oids those methods accept.
         */
        @Override
        public Map<Long, DocumentStateDesc> getStatesByOid() {
            return Metadata.STATES_BY_OID;
        }

        /**
         * Holds every descriptor as a public constant, so other code can refer to a field or state
         * by constant rather than by string. The static block at the end copies these constants
         * into the maps.
         */
        public static class Metadata extends AbstractDocument.Metadata {

            /**
             * Declared before the descriptors and the static block, so it already exists when the
             * block fills it.
             */
            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

            public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

            /**
             * Searched by oid in getState and setState. That is why registering a state here
             * decides whether setState accepts it.
             */
            public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

            /**
             * Each field descriptor holds the storage key, a Russian display label, and a
             * DocumentFieldType. The key must be exactly the same as the string used in the
             * matching accessor above.
             */
            public static final DocumentFieldFilterableDesc ADR_DOM =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "ADR_DOM",
                        "Дом",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc ADR_KODOKSM =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "ADR_KODOKSM",
                        "Код страны",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc ADR_KORP =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "ADR_KORP",
                        "Корпус (строение)",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc ADR_OF =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "ADR_OF",
                        "Квартира (офис)",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc ADR_OKATO =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "ADR_OKATO",
                        "Код субъекта РФ по ОКАТО",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc ADR_PUNKT =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "ADR_PUNKT",
                        "Населенный пункт",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc ADR_RAION =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "ADR_RAION",
                        "Район",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc ADR_STRANANAIM =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "ADR_STRANANAIM",
                        "Наименование страны",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc ADR_ULICA =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "ADR_ULICA",
                        "Улица",
                        DocumentFieldType.STRING
                    ));

            /**
             * DATASOOB is the only DATE field in this type. The DATETIME fields are S_CDT and
             * S_MDT.
             */
            public static final DocumentFieldFilterableDesc DATASOOB =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "DATASOOB",
                        "Дата ФЭС",
                        DocumentFieldType.DATE
                    ));

            public static final DocumentFieldFilterableDesc EL_POCHTA =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "EL_POCHTA",
                        "Адрес электронной почты",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc FILEPATH =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "FILEPATH",
                        "XML-файл",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc ID_KORR =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "ID_KORR",
                        "Идентификатор корреспондента",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc INN_NFO =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "INN_NFO",
                        "ИНН",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc KOD_NFO =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "KOD_NFO",
                        "Код вида НФО",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc KPP_NFO =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "KPP_NFO",
                        "КПП",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc NAIM_NFO =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "NAIM_NFO",
                        "Наименование НФО (филиала НФО), передающей сведения",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc NOMDOC =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "NOMDOC",
                        "Номер файла",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc OGRN_NFO =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "OGRN_NFO",
                        "ОГРН",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc OKPO_NFO =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "OKPO_NFO",
                        "ОКПО",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc OKVED2_NFO =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "OKVED2_NFO",
                        "ОКВЭД2",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc OKVED_NFO =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "OKVED_NFO",
                        "ОКВЭД",
                        DocumentFieldType.STRING
                    ));

            /**
             * DATETIME here matches the java.sql.Timestamp accessor getCreated.
             */
            public static final DocumentFieldFilterableDesc S_CDT =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "S_CDT",
                        "Время создания документа",
                        DocumentFieldType.DATETIME
                    ));

            /**
             * Unlike the filterable descriptors, this one is built as a DocumentFieldLink with the
             * target "ss_users" and a final argument of null.
             */
            public static final DocumentFieldLinkDesc S_CR =
                (DocumentFieldLinkDesc)
                    (new DocumentFieldLink(
                        "S_CR",
                        "Пользователь, создавший документ",
                        DocumentFieldType.LINK,
                        "ss_users",
                        null
                    ));

            public static final DocumentFieldFilterableDesc S_MDT =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "S_MDT",
                        "Время изменения документа",
                        DocumentFieldType.DATETIME
                    ));

            public static final DocumentFieldLinkDesc S_MR =
                (DocumentFieldLinkDesc)
                    (new DocumentFieldLink(
                        "S_MR",
                        "Пользователь, изменивший документ",
                        DocumentFieldType.LINK,
                        "ss_users",
                        null
                    ));

            /**
             * Stores the state oid that setState writes and getState reads. Its type is NUMBER,
             * not LINK.
             */
            public static final DocumentFieldFilterableDesc S_S =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "S_S",
                        "Состояние документа",
                        DocumentFieldType.NUMBER
                    ));

            /**
             * The only SELECT field in this type. No list of allowed values is given in this
             * declaration.
             */
            public static final DocumentFieldFilterableDesc TIP_INF =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "TIP_INF",
                        "Тип информации",
                        DocumentFieldType.SELECT
                    ));

            public static final DocumentFieldFilterableDesc VERSIA_FORMATA =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "VERSIA_FORMATA",
                        "Версия формата",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc VERS_PROG =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "VERS_PROG",
                        "Версия передающей программы",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc YPOLN_SOTRUDN =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "YPOLN_SOTRUDN",
                        "Должность уполномоченного лица",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc YPOLN_SOTRUDN_F =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "YPOLN_SOTRUDN_F",
                        "Фамилия уполномоченного лица",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc YPOLN_SOTRUDN_I =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "YPOLN_SOTRUDN_I",
                        "Имя уполномоченного лица",
                        DocumentFieldType.STRING
                    ));

            public static final DocumentFieldFilterableDesc YPOLN_SOTRUDN_O =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "YPOLN_SOTRUDN_O",
                        "Отчество уполномоченного лица",
                        DocumentFieldType.STRING
                    ));

            /**
             * Last field descriptor. A field added after it also has to be added to the list in
             * the static block, or it will not appear in FIELDS.
             */
            public static final DocumentFieldFilterableDesc YPOLN_SOTRUDN_TEL =
                (DocumentFieldFilterableDesc)
                    (new DocumentFieldFilterable(
                        "YPOLN_SOTRUDN_TEL",
                        "Телефон(ы) уполномоченного лица",
                        DocumentFieldType.STRING
                    ));

            /**
             * Each state has a name, an oid and a Russian label. The oid is what S_S stores and
             * what STATES_BY_OID is searched by. CREATED uses oid 1.
             */
            public static final DocumentStateDesc CREATED =
                new DocumentState(
                    "CREATED",
                    1L,
                    "Создан"
                );

            /**
             * DELETED uses the negative oid -1, so it cannot be confused with the positive oids of
             * the other states.
             */
            public static final DocumentStateDesc DELETED =
                new DocumentState(
                    "DELETED",
                    -1L,
                    "Аннулирован"
                );

            /**
             * SFORMIROVAN and XML___OTVET use consecutive oids, 1002063 and 1002064.
             */
            public static final DocumentStateDesc SFORMIROVAN =
                new DocumentState(
                    "SFORMIROVAN",
                    1002063L,
                    "Сформирован"
                );

            public static final DocumentStateDesc XML___OTVET =
                new DocumentState(
                    "XML___OTVET",
                    1002064L,
                    "Xml - ответ"
                );

            static {
                // Copies the descriptors that AbstractDocument.Metadata provides before the fields
                // of this type are added to the map.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                // This block is placed after all the constants, and static initialisers run in
                // textual order, so every descriptor in this list is already built and not null.
                // Moving the block higher would put nulls into the list.
                for (DocumentFieldDesc property : Arrays.asList(
                    ADR_DOM, ADR_KODOKSM, ADR_KORP, ADR_OF, ADR_OKATO, ADR_PUNKT, ADR_RAION, ADR_STRANANAIM, ADR_ULICA, DATASOOB, EL_POCHTA, FILEPATH, ID_KORR, INN_NFO, KOD_NFO, KPP_NFO, NAIM_NFO, NOMDOC, OGRN_NFO, OKPO_NFO, OKVED2_NFO, OKVED_NFO, S_CDT, S_CR, S_MDT, S_MR, S_S, TIP_INF, VERSIA_FORMATA, VERS_PROG, YPOLN_SOTRUDN, YPOLN_SOTRUDN_F, YPOLN_SOTRUDN_I, YPOLN_SOTRUDN_O, YPOLN_SOTRUDN_TEL
                )) {
                    // Only descriptors named in this list reach FIELDS. A constant that is
                    // declared but left out of the list is invisible to getMetadata and
                    // getFieldDescription.
                    addToMaps(
                        property,
                        FIELDS
                    );
                }
                // Only these four states are registered. setState ignores any other oid, and
                // getState returns null for it.
                for (DocumentStateDesc stateDesc : Arrays.asList(
                    CREATED, DELETED, SFORMIROVAN, XML___OTVET
                )) {
                    // The same descriptor goes into both state maps, so a state found by name and
                    // the same state found by oid are one object.
                    addToMaps(
                        stateDesc,
                        STATES,
                        STATES_BY_OID
                    );
                }
            }

        }
    }
