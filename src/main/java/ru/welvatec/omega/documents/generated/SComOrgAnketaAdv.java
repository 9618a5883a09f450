package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document type for s_com_org_anketa_adv. Values are read and written by field code through
 * getFieldValue and putFieldValue from AbstractDocument, and this class adds typed accessors plus
 * the static description of 95 fields. Adding or renaming a field means changing three places
 * together: the descriptor constant in Metadata, its entry in the list in the static block, and
 * the getter/setter whose string key must equal the descriptor's code.
 */
public class SComOrgAnketaAdv extends AbstractDocument implements Document{

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	

	/**
	 * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same text.
	 * They come back through separate getters, so code must not substitute one for the other.
	 * These are boxed Longs, so compare them with equals: == between separately boxed values above
	 * 127 can be false.
	 */
	public static final Long OID = 1005232L;
    public static final String LABEL = "s_com_org_anketa_adv";
    public static final Long ENTITY_OID = 1006302L;
    public static final String ENTITY_LABEL = "s_com_org_anketa_adv";


	public static DocumentFieldDesc getFieldDescription(String fieldCode){
       // The lookup runs against the combined map, so it answers for base-document codes as well
       // as this class's own. HashMap.get returns null for a code that is not registered, and
       // String keys compare case-sensitively. Reading Metadata.FIELDS here triggers
       // initialization of Metadata, so the static block has run before the lookup.
       return Metadata.FIELDS.get(fieldCode);
    }
    
    
    /**
     * Leaves the document empty. getInstance and asInstance build new objects through this
     * constructor.
     */
    public SComOrgAnketaAdv(){
   
    }
   
    /**
     * Reading the Row is left entirely to the AbstractDocument constructor; this class adds no
     * conversion of its own.
     */
    public SComOrgAnketaAdv(Row row){
       super(row);
    }
   
    public static SComOrgAnketaAdv getInstance(){
      // Each call returns a new empty document; nothing is cached or shared between calls.
      return new SComOrgAnketaAdv();
    }

    @Override
    public SComOrgAnketaAdv asInstance() {
        // Returns a fresh empty document of this type, not a copy of this instance's values.
        return new SComOrgAnketaAdv();
    }


	public java.lang.Long getOID() {
		// A static constant, the same for every instance whatever values are loaded.
		return OID;
	}

    public java.lang.String getLabel() {
        return LABEL;
    }

    public java.lang.Long getEntityOID() {
        return ENTITY_OID;
    }

    public java.lang.String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Метод получения Тип Поля 'Место ведения основной деятельности'.
     */
    public java.lang.String getFAdrDeat(){
        // The string key has to match the code of the Metadata constant, here ADR_DEAT. A typo
        // still compiles and reads a different or absent value. A null from getFieldValue passes
        // the cast and is returned as null. A value of another class fails with ClassCastException
        // here, not at the point where it was stored. ADR_DEAT is declared as a PRIVATELINK to
        // s_address, yet this accessor carries it as a String.
        return (java.lang.String) getFieldValue("ADR_DEAT");
    }


    /**
     * Метод установки значения 'Место ведения основной деятельности'.
     */
    public void setFAdrDeat(java.lang.String value){
        // The setter checks nothing beyond the parameter type and hands null on unchanged.
        // Whatever putFieldValue accepts is what the getter later casts.
        putFieldValue("ADR_DEAT", value);
    }


    /**
     * Метод получения Тип Поля 'ID анкеты'.
     */
    public java.lang.String getFAnkid(){
        // ANKID is declared as a LINK to s_com_org_anketa with column ID, but this accessor
        // exchanges the value as a String, so the linked value travels as text.
        return (java.lang.String) getFieldValue("ANKID");
    }


    /**
     * Метод установки значения 'ID анкеты'.
     */
    public void setFAnkid(java.lang.String value){
        putFieldValue("ANKID", value);
    }


    /**
     * Метод получения Тип Поля 'Обоснование решения о признании бенефициарным владельцем клиента'.
     */
    public java.lang.String getFBenvlObosn(){
        return (java.lang.String) getFieldValue("BENVL_OBOSN");
    }


    /**
     * Метод установки значения 'Обоснование решения о признании бенефициарным владельцем клиента'.
     */
    public void setFBenvlObosn(java.lang.String value){
        putFieldValue("BENVL_OBOSN", value);
    }


    /**
     * Метод получения Тип Поля 'Деятельность: антиквариант, мебель и т.д.'.
     */
    public java.lang.Boolean getFDeatAntikvariat(){
        // Boolean getters return the wrapper and return null whenever getFieldValue yields null.
        // Assigning the result to a primitive boolean, or using it directly in an if, unboxes it
        // and throws NullPointerException on null. Boolean.TRUE.equals(getFDeatAntikvariat())
        // treats null as false instead. The same holds for every DEAT_, DOG_, FINPOL_, INFO_, USL_
        // and VIDDOG_ flag, for DELREP_KLIENT and DELREP_KO, and for NAMERENIA_VED and
        // PEREVODI_NEREZ.
        return (java.lang.Boolean) getFieldValue("DEAT_ANTIKVARIAT");
    }


    /**
     * Метод установки значения 'Деятельность: антиквариант, мебель и т.д.'.
     */
    public void setFDeatAntikvariat(java.lang.Boolean value){
        putFieldValue("DEAT_ANTIKVARIAT", value);
    }


    /**
     * Метод получения Тип Поля 'Деятельность: благотворительность, некомм. деят.'.
     */
    public java.lang.Boolean getFDeatBlagotvor(){
        return (java.lang.Boolean) getFieldValue("DEAT_BLAGOTVOR");
    }


    /**
     * Метод установки значения 'Деятельность: благотворительность, некомм. деят.'.
     */
    public void setFDeatBlagotvor(java.lang.Boolean value){
        putFieldValue("DEAT_BLAGOTVOR", value);
    }


    /**
     * Метод получения Тип Поля 'Деятельность: драг.металлы, ювелирные изделия'.
     */
    public java.lang.Boolean getFDeatDragmet(){
        return (java.lang.Boolean) getFieldValue("DEAT_DRAGMET");
    }


    /**
     * Метод установки значения 'Деятельность: драг.металлы, ювелирные изделия'.
     */
    public void setFDeatDragmet(java.lang.Boolean value){
        putFieldValue("DEAT_DRAGMET", value);
    }


    /**
     * Метод получения Тип Поля 'Деятельность: торговля горючим'.
     */
    public java.lang.Boolean getFDeatGoruchee(){
        return (java.lang.Boolean) getFieldValue("DEAT_GORUCHEE");
    }


    /**
     * Метод установки значения 'Деятельность: торговля горючим'.
     */
    public void setFDeatGoruchee(java.lang.Boolean value){
        putFieldValue("DEAT_GORUCHEE", value);
    }


    /**
     * Метод получения Тип Поля 'Деятельность: ломбарды'.
     */
    public java.lang.Boolean getFDeatLombard(){
        return (java.lang.Boolean) getFieldValue("DEAT_LOMBARD");
    }


    /**
     * Метод установки значения 'Деятельность: ломбарды'.
     */
    public void setFDeatLombard(java.lang.Boolean value){
        putFieldValue("DEAT_LOMBARD", value);
    }


    /**
     * Метод получения Тип Поля 'Деятельность: недвижимость'.
     */
    public java.lang.Boolean getFDeatNedvizhimost(){
        return (java.lang.Boolean) getFieldValue("DEAT_NEDVIZHIMOST");
    }


    /**
     * Метод установки значения 'Деятельность: недвижимость'.
     */
    public void setFDeatNedvizhimost(java.lang.Boolean value){
        putFieldValue("DEAT_NEDVIZHIMOST", value);
    }


    /**
     * Метод получения Тип Поля 'Деятельность: производство, реализация оружия'.
     */
    public java.lang.Boolean getFDeatOruzhie(){
        return (java.lang.Boolean) getFieldValue("DEAT_ORUZHIE");
    }


    /**
     * Метод установки значения 'Деятельность: производство, реализация оружия'.
     */
    public void setFDeatOruzhie(java.lang.Boolean value){
        putFieldValue("DEAT_ORUZHIE", value);
    }


    /**
     * Метод получения Тип Поля 'Деятельность: оператор по приему платежей'.
     */
    public java.lang.Boolean getFDeatPlatoper(){
        return (java.lang.Boolean) getFieldValue("DEAT_PLATOPER");
    }


    /**
     * Метод установки значения 'Деятельность: оператор по приему платежей'.
     */
    public void setFDeatPlatoper(java.lang.Boolean value){
        putFieldValue("DEAT_PLATOPER", value);
    }


    /**
     * Метод получения Тип Поля 'Деятельность: платежный субагент'.
     */
    public java.lang.Boolean getFDeatPlatsubagent(){
        return (java.lang.Boolean) getFieldValue("DEAT_PLATSUBAGENT");
    }


    /**
     * Метод установки значения 'Деятельность: платежный субагент'.
     */
    public void setFDeatPlatsubagent(java.lang.Boolean value){
        putFieldValue("DEAT_PLATSUBAGENT", value);
    }


    /**
     * Метод получения Тип Поля 'Деятельность: ядерное оружие,радиоакивные вещества'.
     */
    public java.lang.Boolean getFDeatRadioactive(){
        return (java.lang.Boolean) getFieldValue("DEAT_RADIOACTIVE");
    }


    /**
     * Метод установки значения 'Деятельность: ядерное оружие,радиоакивные вещества'.
     */
    public void setFDeatRadioactive(java.lang.Boolean value){
        putFieldValue("DEAT_RADIOACTIVE", value);
    }


    /**
     * Метод получения Тип Поля 'Деятельность: розничная торговля, обществ. питание'.
     */
    public java.lang.Boolean getFDeatRozntorg(){
        return (java.lang.Boolean) getFieldValue("DEAT_ROZNTORG");
    }


    /**
     * Метод установки значения 'Деятельность: розничная торговля, обществ. питание'.
     */
    public void setFDeatRozntorg(java.lang.Boolean value){
        putFieldValue("DEAT_ROZNTORG", value);
    }


    /**
     * Метод получения Тип Поля 'Деятельность: тотализаторы'.
     */
    public java.lang.Boolean getFDeatTotal(){
        return (java.lang.Boolean) getFieldValue("DEAT_TOTAL");
    }


    /**
     * Метод установки значения 'Деятельность: тотализаторы'.
     */
    public void setFDeatTotal(java.lang.Boolean value){
        putFieldValue("DEAT_TOTAL", value);
    }


    /**
     * Метод получения Тип Поля 'Деятельность: туроператор, турагентство'.
     */
    public java.lang.Boolean getFDeatTyroperator(){
        return (java.lang.Boolean) getFieldValue("DEAT_TYROPERATOR");
    }


    /**
     * Метод установки значения 'Деятельность: туроператор, турагентство'.
     */
    public void setFDeatTyroperator(java.lang.Boolean value){
        putFieldValue("DEAT_TYROPERATOR", value);
    }


    /**
     * Метод получения Тип Поля 'Отзывы о деловой репутации от др. клиентов Банка'.
     */
    public java.lang.Boolean getFDelrepKlient(){
        return (java.lang.Boolean) getFieldValue("DELREP_KLIENT");
    }


    /**
     * Метод установки значения 'Отзывы о деловой репутации от др. клиентов Банка'.
     */
    public void setFDelrepKlient(java.lang.Boolean value){
        putFieldValue("DELREP_KLIENT", value);
    }


    /**
     * Метод получения Тип Поля 'Отзывы о деловой репутации от других КО'.
     */
    public java.lang.Boolean getFDelrepKo(){
        return (java.lang.Boolean) getFieldValue("DELREP_KO");
    }


    /**
     * Метод установки значения 'Отзывы о деловой репутации от других КО'.
     */
    public void setFDelrepKo(java.lang.Boolean value){
        putFieldValue("DELREP_KO", value);
    }


    /**
     * Метод получения Тип Поля 'Отзывы о деловой репутации: иное'.
     */
    public java.lang.String getFDelrepOther(){
        // Unlike DELREP_KLIENT and DELREP_KO, this entry is free text typed String. DOG_OTHER,
        // INFO_OTHER and USL_OTHER follow the same pattern. FINPOL_OTHER does not: it is a Boolean
        // flag, so the suffix alone does not tell the type.
        return (java.lang.String) getFieldValue("DELREP_OTHER");
    }


    /**
     * Метод установки значения 'Отзывы о деловой репутации: иное'.
     */
    public void setFDelrepOther(java.lang.String value){
        putFieldValue("DELREP_OTHER", value);
    }


    /**
     * Метод получения Тип Поля 'Агентский договор'.
     */
    public java.lang.Boolean getFDogAgent(){
        return (java.lang.Boolean) getFieldValue("DOG_AGENT");
    }


    /**
     * Метод установки значения 'Агентский договор'.
     */
    public void setFDogAgent(java.lang.Boolean value){
        putFieldValue("DOG_AGENT", value);
    }


    /**
     * Метод получения Тип Поля 'Договор аренды'.
     */
    public java.lang.Boolean getFDogArenda(){
        return (java.lang.Boolean) getFieldValue("DOG_ARENDA");
    }


    /**
     * Метод установки значения 'Договор аренды'.
     */
    public void setFDogArenda(java.lang.Boolean value){
        putFieldValue("DOG_ARENDA", value);
    }


    /**
     * Метод получения Тип Поля 'Договор комиссии'.
     */
    public java.lang.Boolean getFDogKomiss(){
        return (java.lang.Boolean) getFieldValue("DOG_KOMISS");
    }


    /**
     * Метод установки значения 'Договор комиссии'.
     */
    public void setFDogKomiss(java.lang.Boolean value){
        putFieldValue("DOG_KOMISS", value);
    }


    /**
     * Метод получения Тип Поля 'Иные виды договоров'.
     */
    public java.lang.String getFDogOther(){
        return (java.lang.String) getFieldValue("DOG_OTHER");
    }


    /**
     * Метод установки значения 'Иные виды договоров'.
     */
    public void setFDogOther(java.lang.String value){
        putFieldValue("DOG_OTHER", value);
    }


    /**
     * Метод получения Тип Поля 'Договор страхования'.
     */
    public java.lang.Boolean getFDogStrahovanie(){
        return (java.lang.Boolean) getFieldValue("DOG_STRAHOVANIE");
    }


    /**
     * Метод установки значения 'Договор страхования'.
     */
    public void setFDogStrahovanie(java.lang.Boolean value){
        putFieldValue("DOG_STRAHOVANIE", value);
    }


    /**
     * Метод получения Тип Поля 'Договор купли - продажи ценных бумаг'.
     */
    public java.lang.Boolean getFDogTcen(){
        return (java.lang.Boolean) getFieldValue("DOG_TCEN");
    }


    /**
     * Метод установки значения 'Договор купли - продажи ценных бумаг'.
     */
    public void setFDogTcen(java.lang.Boolean value){
        putFieldValue("DOG_TCEN", value);
    }


    /**
     * Метод получения Тип Поля 'Договор купли - продажи (торговый)'.
     */
    public java.lang.Boolean getFDogTovar(){
        return (java.lang.Boolean) getFieldValue("DOG_TOVAR");
    }


    /**
     * Метод установки значения 'Договор купли - продажи (торговый)'.
     */
    public void setFDogTovar(java.lang.Boolean value){
        putFieldValue("DOG_TOVAR", value);
    }


    /**
     * Метод получения Тип Поля 'Договор по оказанию услуг'.
     */
    public java.lang.Boolean getFDogUslugi(){
        return (java.lang.Boolean) getFieldValue("DOG_USLUGI");
    }


    /**
     * Метод установки значения 'Договор по оказанию услуг'.
     */
    public void setFDogUslugi(java.lang.Boolean value){
        putFieldValue("DOG_USLUGI", value);
    }


    /**
     * Метод получения Тип Поля 'Договор займа'.
     */
    public java.lang.Boolean getFDogZaim(){
        return (java.lang.Boolean) getFieldValue("DOG_ZAIM");
    }


    /**
     * Метод установки значения 'Договор займа'.
     */
    public void setFDogZaim(java.lang.Boolean value){
        putFieldValue("DOG_ZAIM", value);
    }


    /**
     * Метод получения Тип Поля 'Копия аудиторского заключения'.
     */
    public java.lang.Boolean getFFinpolAuditor(){
        return (java.lang.Boolean) getFieldValue("FINPOL_AUDITOR");
    }


    /**
     * Метод установки значения 'Копия аудиторского заключения'.
     */
    public void setFFinpolAuditor(java.lang.Boolean value){
        putFieldValue("FINPOL_AUDITOR", value);
    }


    /**
     * Метод получения Тип Поля 'Не наступил срок представления первой отчетности'.
     */
    public java.lang.Boolean getFFinpolBolshe3(){
        return (java.lang.Boolean) getFieldValue("FINPOL_BOLSHE3");
    }


    /**
     * Метод установки значения 'Не наступил срок представления первой отчетности'.
     */
    public void setFFinpolBolshe3(java.lang.Boolean value){
        putFieldValue("FINPOL_BOLSHE3", value);
    }


    /**
     * Метод получения Тип Поля 'Копия бухгалтерского баланса'.
     */
    public java.lang.Boolean getFFinpolBuhbal(){
        return (java.lang.Boolean) getFieldValue("FINPOL_BUHBAL");
    }


    /**
     * Метод установки значения 'Копия бухгалтерского баланса'.
     */
    public void setFFinpolBuhbal(java.lang.Boolean value){
        putFieldValue("FINPOL_BUHBAL", value);
    }


    /**
     * Метод получения Тип Поля 'Процедура ликвидации'.
     */
    public java.lang.Boolean getFFinpolLikvid(){
        return (java.lang.Boolean) getFieldValue("FINPOL_LIKVID");
    }


    /**
     * Метод установки значения 'Процедура ликвидации'.
     */
    public void setFFinpolLikvid(java.lang.Boolean value){
        putFieldValue("FINPOL_LIKVID", value);
    }


    /**
     * Метод получения Тип Поля 'С момента гос.рег. прошло меньше 3х месяцев'.
     */
    public java.lang.Boolean getFFinpolMenshe3(){
        // FINPOL_MENSHE3 and FINPOL_BOLSHE3 are independent flags, and nothing in this class
        // prevents both from being true at once.
        return (java.lang.Boolean) getFieldValue("FINPOL_MENSHE3");
    }


    /**
     * Метод установки значения 'С момента гос.рег. прошло меньше 3х месяцев'.
     */
    public void setFFinpolMenshe3(java.lang.Boolean value){
        putFieldValue("FINPOL_MENSHE3", value);
    }


    /**
     * Метод получения Тип Поля 'Копия годовой/квартальной налоговой декларации'.
     */
    public java.lang.Boolean getFFinpolNaldek(){
        return (java.lang.Boolean) getFieldValue("FINPOL_NALDEK");
    }


    /**
     * Метод установки значения 'Копия годовой/квартальной налоговой декларации'.
     */
    public void setFFinpolNaldek(java.lang.Boolean value){
        putFieldValue("FINPOL_NALDEK", value);
    }


    /**
     * Метод получения Тип Поля 'Справка об уплате налогов налогоплательщиком'.
     */
    public java.lang.Boolean getFFinpolNalogoplat(){
        return (java.lang.Boolean) getFieldValue("FINPOL_NALOGOPLAT");
    }


    /**
     * Метод установки значения 'Справка об уплате налогов налогоплательщиком'.
     */
    public void setFFinpolNalogoplat(java.lang.Boolean value){
        putFieldValue("FINPOL_NALOGOPLAT", value);
    }


    /**
     * Метод получения Тип Поля 'Неисполнение ЮЛ денежных обязательств'.
     */
    public java.lang.Boolean getFFinpolNeisp(){
        return (java.lang.Boolean) getFieldValue("FINPOL_NEISP");
    }


    /**
     * Метод установки значения 'Неисполнение ЮЛ денежных обязательств'.
     */
    public void setFFinpolNeisp(java.lang.Boolean value){
        putFieldValue("FINPOL_NEISP", value);
    }


    /**
     * Метод получения Тип Поля 'Отсутствуют требования о предоставлении фин.отчетн'.
     */
    public java.lang.Boolean getFFinpolNotreb(){
        return (java.lang.Boolean) getFieldValue("FINPOL_NOTREB");
    }


    /**
     * Метод установки значения 'Отсутствуют требования о предоставлении фин.отчетн'.
     */
    public void setFFinpolNotreb(java.lang.Boolean value){
        putFieldValue("FINPOL_NOTREB", value);
    }


    /**
     * Метод получения Тип Поля 'Иные формы отчетности'.
     */
    public java.lang.Boolean getFFinpolOther(){
        return (java.lang.Boolean) getFieldValue("FINPOL_OTHER");
    }


    /**
     * Метод установки значения 'Иные формы отчетности'.
     */
    public void setFFinpolOther(java.lang.Boolean value){
        putFieldValue("FINPOL_OTHER", value);
    }


    /**
     * Метод получения Тип Поля 'Производство по делу о банкротству'.
     */
    public java.lang.Boolean getFFinpolPrbankrot(){
        // FINPOL_PRBANKROT and FINPOL_RESHBANKROT are separate flags. Setting one does not set or
        // clear the other.
        return (java.lang.Boolean) getFieldValue("FINPOL_PRBANKROT");
    }


    /**
     * Метод установки значения 'Производство по делу о банкротству'.
     */
    public void setFFinpolPrbankrot(java.lang.Boolean value){
        putFieldValue("FINPOL_PRBANKROT", value);
    }


    /**
     * Метод получения Тип Поля 'Данные о рейт.ЮЛ на сайтах междунар. рейт.агентств'.
     */
    public java.lang.Boolean getFFinpolReitmezh(){
        return (java.lang.Boolean) getFieldValue("FINPOL_REITMEZH");
    }


    /**
     * Метод установки значения 'Данные о рейт.ЮЛ на сайтах междунар. рейт.агентств'.
     */
    public void setFFinpolReitmezh(java.lang.Boolean value){
        putFieldValue("FINPOL_REITMEZH", value);
    }


    /**
     * Метод получения Тип Поля 'Данные о рейт.ЮЛ на сайтах национал.рейт.агентств'.
     */
    public java.lang.Boolean getFFinpolReitnats(){
        return (java.lang.Boolean) getFieldValue("FINPOL_REITNATS");
    }


    /**
     * Метод установки значения 'Данные о рейт.ЮЛ на сайтах национал.рейт.агентств'.
     */
    public void setFFinpolReitnats(java.lang.Boolean value){
        putFieldValue("FINPOL_REITNATS", value);
    }


    /**
     * Метод получения Тип Поля 'Вступившее в силу решение о признании банкротом'.
     */
    public java.lang.Boolean getFFinpolReshbankrot(){
        return (java.lang.Boolean) getFieldValue("FINPOL_RESHBANKROT");
    }


    /**
     * Метод установки значения 'Вступившее в силу решение о признании банкротом'.
     */
    public void setFFinpolReshbankrot(java.lang.Boolean value){
        putFieldValue("FINPOL_RESHBANKROT", value);
    }


    /**
     * Метод получения Тип Поля 'Источники информации: интернет'.
     */
    public java.lang.Boolean getFInfoInternet(){
        return (java.lang.Boolean) getFieldValue("INFO_INTERNET");
    }


    /**
     * Метод установки значения 'Источники информации: интернет'.
     */
    public void setFInfoInternet(java.lang.Boolean value){
        putFieldValue("INFO_INTERNET", value);
    }


    /**
     * Метод получения Тип Поля 'Источники информации: иное'.
     */
    public java.lang.String getFInfoOther(){
        return (java.lang.String) getFieldValue("INFO_OTHER");
    }


    /**
     * Метод установки значения 'Источники информации: иное'.
     */
    public void setFInfoOther(java.lang.String value){
        putFieldValue("INFO_OTHER", value);
    }


    /**
     * Метод получения Тип Поля 'Источники информации: пресса'.
     */
    public java.lang.Boolean getFInfoPressa(){
        return (java.lang.Boolean) getFieldValue("INFO_PRESSA");
    }


    /**
     * Метод установки значения 'Источники информации: пресса'.
     */
    public void setFInfoPressa(java.lang.Boolean value){
        putFieldValue("INFO_PRESSA", value);
    }


    /**
     * Метод получения Тип Поля 'Источники информации: рекомендации знакомых'.
     */
    public java.lang.Boolean getFInfoRekomend(){
        return (java.lang.Boolean) getFieldValue("INFO_REKOMEND");
    }


    /**
     * Метод установки значения 'Источники информации: рекомендации знакомых'.
     */
    public void setFInfoRekomend(java.lang.Boolean value){
        putFieldValue("INFO_REKOMEND", value);
    }


    /**
     * Метод получения Тип Поля 'Источники информации: обслуж. связанная компания'.
     */
    public java.lang.String getFInfoSvyaz(){
        // INFO_SVYAZ is TEXT and typed String, although the other INFO_ entries, apart from
        // INFO_OTHER, are Boolean flags.
        return (java.lang.String) getFieldValue("INFO_SVYAZ");
    }


    /**
     * Метод установки значения 'Источники информации: обслуж. связанная компания'.
     */
    public void setFInfoSvyaz(java.lang.String value){
        putFieldValue("INFO_SVYAZ", value);
    }


    /**
     * Метод получения Тип Поля 'Источники информации: территориальная близость'.
     */
    public java.lang.Boolean getFInfoTerrit(){
        return (java.lang.Boolean) getFieldValue("INFO_TERRIT");
    }


    /**
     * Метод установки значения 'Источники информации: территориальная близость'.
     */
    public void setFInfoTerrit(java.lang.Boolean value){
        putFieldValue("INFO_TERRIT", value);
    }


    /**
     * Метод получения Тип Поля 'Предполагаемый объем операций в месяц'.
     */
    public java.lang.String getFKolvoOperMes(){
        // Declared as STRING, so the monthly figure is held as text. Any arithmetic needs parsing,
        // which throws NumberFormatException on non-numeric input.
        return (java.lang.String) getFieldValue("KOLVO_OPER_MES");
    }


    /**
     * Метод установки значения 'Предполагаемый объем операций в месяц'.
     */
    public void setFKolvoOperMes(java.lang.String value){
        putFieldValue("KOLVO_OPER_MES", value);
    }


    /**
     * Метод получения Тип Поля 'Количество планируемых операций по счету в месяц'.
     */
    public java.lang.String getFKolvoPlanoper(){
        // Declared as SELECT but exchanged as a String. The allowed values are not checked here,
        // so setFKolvoPlanoper accepts any text.
        return (java.lang.String) getFieldValue("KOLVO_PLANOPER");
    }


    /**
     * Метод установки значения 'Количество планируемых операций по счету в месяц'.
     */
    public void setFKolvoPlanoper(java.lang.String value){
        putFieldValue("KOLVO_PLANOPER", value);
    }


    /**
     * Метод получения Тип Поля 'Основные контрагенты организации - плательщики'.
     */
    public java.lang.String getFKontragPlat(){
        return (java.lang.String) getFieldValue("KONTRAG_PLAT");
    }


    /**
     * Метод установки значения 'Основные контрагенты организации - плательщики'.
     */
    public void setFKontragPlat(java.lang.String value){
        putFieldValue("KONTRAG_PLAT", value);
    }


    /**
     * Метод получения Тип Поля 'Основные контрагенты организации - получатели'.
     */
    public java.lang.String getFKontragPol(){
        return (java.lang.String) getFieldValue("KONTRAG_POL");
    }


    /**
     * Метод установки значения 'Основные контрагенты организации - получатели'.
     */
    public void setFKontragPol(java.lang.String value){
        putFieldValue("KONTRAG_POL", value);
    }


    /**
     * Метод получения Тип Поля 'Вид специального налогового режима'.
     */
    public java.lang.String getFNalRezhim(){
        return (java.lang.String) getFieldValue("NAL_REZHIM");
    }


    /**
     * Метод установки значения 'Вид специального налогового режима'.
     */
    public void setFNalRezhim(java.lang.String value){
        putFieldValue("NAL_REZHIM", value);
    }


    /**
     * Метод получения Тип Поля 'Намерения заниматься внешнеэконом. деятельностью'.
     */
    public java.lang.Boolean getFNamereniaVed(){
        return (java.lang.Boolean) getFieldValue("NAMERENIA_VED");
    }


    /**
     * Метод установки значения 'Намерения заниматься внешнеэконом. деятельностью'.
     */
    public void setFNamereniaVed(java.lang.Boolean value){
        putFieldValue("NAMERENIA_VED", value);
    }


    /**
     * Метод получения Тип Поля 'Наименование клиента'.
     */
    public java.lang.String getFOrgid(){
        // ORGID is declared with type SQLFUNCTION, yet it has an ordinary setter and is read as a
        // String like the text fields.
        return (java.lang.String) getFieldValue("ORGID");
    }


    /**
     * Метод установки значения 'Наименование клиента'.
     */
    public void setFOrgid(java.lang.String value){
        putFieldValue("ORGID", value);
    }


    /**
     * Метод получения Тип Поля 'Прочая информация'.
     */
    public java.lang.String getFOtherInfo(){
        return (java.lang.String) getFieldValue("OTHER_INFO");
    }


    /**
     * Метод установки значения 'Прочая информация'.
     */
    public void setFOtherInfo(java.lang.String value){
        putFieldValue("OTHER_INFO", value);
    }


    /**
     * Метод получения Тип Поля 'Используемые негосударственные пенсионные фонды'.
     */
    public java.lang.String getFPensFond(){
        return (java.lang.String) getFieldValue("PENS_FOND");
    }


    /**
     * Метод установки значения 'Используемые негосударственные пенсионные фонды'.
     */
    public void setFPensFond(java.lang.String value){
        putFieldValue("PENS_FOND", value);
    }


    /**
     * Метод получения Тип Поля 'Планируются переводы нерезидентам'.
     */
    public java.lang.Boolean getFPerevodiNerez(){
        return (java.lang.Boolean) getFieldValue("PEREVODI_NEREZ");
    }


    /**
     * Метод установки значения 'Планируются переводы нерезидентам'.
     */
    public void setFPerevodiNerez(java.lang.Boolean value){
        putFieldValue("PEREVODI_NEREZ", value);
    }


    /**
     * Метод получения Тип Поля 'Информация о деловой репутации в целях ПОД/ФТ'.
     */
    public java.lang.String getFPodftDelrepInfo(){
        // PODFT_DELREP_INFO and PODFT_DELREP_NEG are stored separately. Writing negative
        // information into this text does not set the flag, and setting the flag leaves the text
        // as it was.
        return (java.lang.String) getFieldValue("PODFT_DELREP_INFO");
    }


    /**
     * Метод установки значения 'Информация о деловой репутации в целях ПОД/ФТ'.
     */
    public void setFPodftDelrepInfo(java.lang.String value){
        putFieldValue("PODFT_DELREP_INFO", value);
    }


    /**
     * Метод получения Тип Поля 'Наличие негативной информации о деловой репутации в целях ПОД/ФТ'.
     */
    public java.lang.Boolean getFPodftDelrepNeg(){
        // PODFT_DELREP_NEG is built with DocumentFieldLink, but its type is BOOLEAN, which is why
        // this getter casts to Boolean. Null handling is the same as for the other flags.
        return (java.lang.Boolean) getFieldValue("PODFT_DELREP_NEG");
    }


    /**
     * Метод установки значения 'Наличие негативной информации о деловой репутации в целях ПОД/ФТ'.
     */
    public void setFPodftDelrepNeg(java.lang.Boolean value){
        putFieldValue("PODFT_DELREP_NEG", value);
    }


    /**
     * Метод получения Тип Поля 'Финансовое положение в целях ПОД/ФТ'.
     */
    public java.lang.String getFPodftFinpol(){
        // PODFT_FINPOL is declared STRING and filterable, whereas PODFT_DELREP_INFO is TEXT; both
        // come back as String.
        return (java.lang.String) getFieldValue("PODFT_FINPOL");
    }


    /**
     * Метод установки значения 'Финансовое положение в целях ПОД/ФТ'.
     */
    public void setFPodftFinpol(java.lang.String value){
        putFieldValue("PODFT_FINPOL", value);
    }


    /**
     * Метод получения Тип Поля 'Данные налоговых резидентов иностр. государств'.
     */
    public java.lang.String getFRezidentIngos(){
        return (java.lang.String) getFieldValue("REZIDENT_INGOS");
    }


    /**
     * Метод установки значения 'Данные налоговых резидентов иностр. государств'.
     */
    public void setFRezidentIngos(java.lang.String value){
        putFieldValue("REZIDENT_INGOS", value);
    }


    /**
     * Метод получения Тип Поля 'Планируемая сумма операций по снятию ден.средств'.
     */
    public java.lang.String getFSumoper(){
        // SUMOPER and its parts SUMOPER_HOZ, SUMOPER_OTHER, SUMOPER_SELHOZ and SUMOPER_ZP are
        // separate String fields, and nothing here keeps the parts consistent with the total.
        // Adding them requires parsing first. With "1000" and "250", getFSumoperHoz() +
        // getFSumoperZp() is string concatenation and yields "1000250", not 1250.
        return (java.lang.String) getFieldValue("SUMOPER");
    }


    /**
     * Метод установки значения 'Планируемая сумма операций по снятию ден.средств'.
     */
    public void setFSumoper(java.lang.String value){
        putFieldValue("SUMOPER", value);
    }


    /**
     * Метод получения Тип Поля 'Сумма ден. средств на хозяйственные цели'.
     */
    public java.lang.String getFSumoperHoz(){
        return (java.lang.String) getFieldValue("SUMOPER_HOZ");
    }


    /**
     * Метод установки значения 'Сумма ден. средств на хозяйственные цели'.
     */
    public void setFSumoperHoz(java.lang.String value){
        putFieldValue("SUMOPER_HOZ", value);
    }


    /**
     * Метод получения Тип Поля 'Сумма ден. средств на иные цели'.
     */
    public java.lang.String getFSumoperOther(){
        return (java.lang.String) getFieldValue("SUMOPER_OTHER");
    }


    /**
     * Метод установки значения 'Сумма ден. средств на иные цели'.
     */
    public void setFSumoperOther(java.lang.String value){
        putFieldValue("SUMOPER_OTHER", value);
    }


    /**
     * Метод получения Тип Поля 'Сумма ден. средств на приобретение с/х продукции'.
     */
    public java.lang.String getFSumoperSelhoz(){
        return (java.lang.String) getFieldValue("SUMOPER_SELHOZ");
    }


    /**
     * Метод установки значения 'Сумма ден. средств на приобретение с/х продукции'.
     */
    public void setFSumoperSelhoz(java.lang.String value){
        putFieldValue("SUMOPER_SELHOZ", value);
    }


    /**
     * Метод получения Тип Поля 'Сумма ден. средств на выплату зарплаты'.
     */
    public java.lang.String getFSumoperZp(){
        return (java.lang.String) getFieldValue("SUMOPER_ZP");
    }


    /**
     * Метод установки значения 'Сумма ден. средств на выплату зарплаты'.
     */
    public void setFSumoperZp(java.lang.String value){
        putFieldValue("SUMOPER_ZP", value);
    }


    /**
     * Метод получения Тип Поля 'Сумма планируемых операций в месяц'.
     */
    public java.lang.String getFSumPlanoper(){
        // A SELECT field exchanged as a String, like KOLVO_PLANOPER; values pass through
        // unchecked.
        return (java.lang.String) getFieldValue("SUM_PLANOPER");
    }


    /**
     * Метод установки значения 'Сумма планируемых операций в месяц'.
     */
    public void setFSumPlanoper(java.lang.String value){
        putFieldValue("SUM_PLANOPER", value);
    }


    /**
     * Метод получения Тип Поля 'Связанное лицо'.
     */
    public java.lang.String getFSvFace(){
        // SV_FACE is a LINK field exchanged as a String. SV_FACE_NAME is a separate text field, so
        // setting one neither fills nor clears the other.
        return (java.lang.String) getFieldValue("SV_FACE");
    }


    /**
     * Метод установки значения 'Связанное лицо'.
     */
    public void setFSvFace(java.lang.String value){
        putFieldValue("SV_FACE", value);
    }


    /**
     * Метод получения Тип Поля 'Наименование группы связанных лиц'.
     */
    public java.lang.String getFSvFaceName(){
        return (java.lang.String) getFieldValue("SV_FACE_NAME");
    }


    /**
     * Метод установки значения 'Наименование группы связанных лиц'.
     */
    public void setFSvFaceName(java.lang.String value){
        putFieldValue("SV_FACE_NAME", value);
    }


    /**
     * Метод получения Тип Поля 'Время создания документа'.
     */
    public java.sql.Timestamp getCreated(){
        // java.sql.Timestamp keeps nanoseconds, and its equals returns false for a plain
        // java.util.Date, so compare creation times as Timestamps. This class never sets S_CDT
        // itself; the field holds whatever the Row or a caller put there.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }


    /**
     * Метод установки значения 'Время создания документа'.
     */
    public void setCreated(java.sql.Timestamp value){
        putFieldValue("S_CDT", value);
    }


    /**
     * Метод получения Тип Поля 'Пользователь, создавший документ'.
     */
    public java.lang.Number getCreatedUser(){
        // Declared as a LINK to ss_users and exchanged as Number, so the stored subtype depends on
        // whoever wrote it. setCreatedUser(5) stores an Integer 5. Casting getCreatedUser() to
        // Long then throws ClassCastException, while getCreatedUser().longValue() gives 5L.
        // Calling longValue() on a null result throws NullPointerException.
        return (java.lang.Number) getFieldValue("S_CR");
    }


    /**
     * Метод установки значения 'Пользователь, создавший документ'.
     */
    public void setCreatedUser(java.lang.Number value){
        putFieldValue("S_CR", value);
    }


    /**
     * Метод получения Тип Поля 'Время изменения документа'.
     */
    public java.sql.Timestamp getModified(){
        // The same rules as S_CDT: a Timestamp kept as given, and not updated by this class when
        // other setters run.
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }


    /**
     * Метод установки значения 'Время изменения документа'.
     */
    public void setModified(java.sql.Timestamp value){
        putFieldValue("S_MDT", value);
    }


    /**
     * Метод получения Тип Поля 'Пользователь, изменивший документ'.
     */
    public java.lang.Number getModifiedUser(){
        // The same Number handling as S_CR. Read it through longValue() rather than casting to a
        // concrete wrapper.
        return (java.lang.Number) getFieldValue("S_MR");
    }


    /**
     * Метод установки значения 'Пользователь, изменивший документ'.
     */
    public void setModifiedUser(java.lang.Number value){
        putFieldValue("S_MR", value);
    }


    /**
     * Метод получения Тип Поля 'Адрес учредителей и доверит. управляющего'.
     */
    public java.lang.String getFUchAdr(){
        // UCH_ADR is built with DocumentFieldPrivateLink but typed TEXT, and it is carried as a
        // String, like ADR_DEAT.
        return (java.lang.String) getFieldValue("UCH_ADR");
    }


    /**
     * Метод установки значения 'Адрес учредителей и доверит. управляющего'.
     */
    public void setFUchAdr(java.lang.String value){
        putFieldValue("UCH_ADR", value);
    }


    /**
     * Метод получения Тип Поля 'ФИО (наименование) учредителей и доверит. управляющего'.
     */
    public java.lang.String getFUchFio(){
        // UCH_FIO, UCH_ADR and UCH_SOSTAV are three independent text fields, and no rule here ties
        // one to another.
        return (java.lang.String) getFieldValue("UCH_FIO");
    }


    /**
     * Метод установки значения 'ФИО (наименование) учредителей и доверит. управляющего'.
     */
    public void setFUchFio(java.lang.String value){
        putFieldValue("UCH_FIO", value);
    }


    /**
     * Метод получения Тип Поля 'Состав имущества, находящегося в управлении (собственности)'.
     */
    public java.lang.String getFUchSostav(){
        return (java.lang.String) getFieldValue("UCH_SOSTAV");
    }


    /**
     * Метод установки значения 'Состав имущества, находящегося в управлении (собственности)'.
     */
    public void setFUchSostav(java.lang.String value){
        putFieldValue("UCH_SOSTAV", value);
    }


    /**
     * Метод получения Тип Поля 'Услуги: депозитарий'.
     */
    public java.lang.Boolean getFUslDepozit(){
        return (java.lang.Boolean) getFieldValue("USL_DEPOZIT");
    }


    /**
     * Метод установки значения 'Услуги: депозитарий'.
     */
    public void setFUslDepozit(java.lang.Boolean value){
        putFieldValue("USL_DEPOZIT", value);
    }


    /**
     * Метод получения Тип Поля 'Услуги: дистанционное обслуживание'.
     */
    public java.lang.Boolean getFUslDist(){
        return (java.lang.Boolean) getFieldValue("USL_DIST");
    }


    /**
     * Метод установки значения 'Услуги: дистанционное обслуживание'.
     */
    public void setFUslDist(java.lang.Boolean value){
        putFieldValue("USL_DIST", value);
    }


    /**
     * Метод получения Тип Поля 'Услуги: документарные операции'.
     */
    public java.lang.Boolean getFUslDocoper(){
        return (java.lang.Boolean) getFieldValue("USL_DOCOPER");
    }


    /**
     * Метод установки значения 'Услуги: документарные операции'.
     */
    public void setFUslDocoper(java.lang.Boolean value){
        putFieldValue("USL_DOCOPER", value);
    }


    /**
     * Метод получения Тип Поля 'Услуги: инкассация'.
     */
    public java.lang.Boolean getFUslInkasso(){
        return (java.lang.Boolean) getFieldValue("USL_INKASSO");
    }


    /**
     * Метод установки значения 'Услуги: инкассация'.
     */
    public void setFUslInkasso(java.lang.Boolean value){
        putFieldValue("USL_INKASSO", value);
    }


    /**
     * Метод получения Тип Поля 'Услуги: кассовые операции'.
     */
    public java.lang.Boolean getFUslKassa(){
        return (java.lang.Boolean) getFieldValue("USL_KASSA");
    }


    /**
     * Метод установки значения 'Услуги: кассовые операции'.
     */
    public void setFUslKassa(java.lang.Boolean value){
        putFieldValue("USL_KASSA", value);
    }


    /**
     * Метод получения Тип Поля 'Услуги: коммерческое кредитование'.
     */
    public java.lang.Boolean getFUslKredit(){
        return (java.lang.Boolean) getFieldValue("USL_KREDIT");
    }


    /**
     * Метод установки значения 'Услуги: коммерческое кредитование'.
     */
    public void setFUslKredit(java.lang.Boolean value){
        putFieldValue("USL_KREDIT", value);
    }


    /**
     * Метод получения Тип Поля 'Услуги: лизинг'.
     */
    public java.lang.Boolean getFUslLizing(){
        return (java.lang.Boolean) getFieldValue("USL_LIZING");
    }


    /**
     * Метод установки значения 'Услуги: лизинг'.
     */
    public void setFUslLizing(java.lang.Boolean value){
        putFieldValue("USL_LIZING", value);
    }


    /**
     * Метод получения Тип Поля 'Услуги: иное'.
     */
    public java.lang.String getFUslOther(){
        return (java.lang.String) getFieldValue("USL_OTHER");
    }


    /**
     * Метод установки значения 'Услуги: иное'.
     */
    public void setFUslOther(java.lang.String value){
        putFieldValue("USL_OTHER", value);
    }


    /**
     * Метод получения Тип Поля 'Услуги: перевод без открытия счета'.
     */
    public java.lang.Boolean getFUslPerevod(){
        return (java.lang.Boolean) getFieldValue("USL_PEREVOD");
    }


    /**
     * Метод установки значения 'Услуги: перевод без открытия счета'.
     */
    public void setFUslPerevod(java.lang.Boolean value){
        putFieldValue("USL_PEREVOD", value);
    }


    /**
     * Метод получения Тип Поля 'Услуги: размещение денежных средств'.
     */
    public java.lang.Boolean getFUslRazmden(){
        return (java.lang.Boolean) getFieldValue("USL_RAZMDEN");
    }


    /**
     * Метод установки значения 'Услуги: размещение денежных средств'.
     */
    public void setFUslRazmden(java.lang.Boolean value){
        putFieldValue("USL_RAZMDEN", value);
    }


    /**
     * Метод получения Тип Поля 'Услуги: РКО'.
     */
    public java.lang.Boolean getFUslRko(){
        return (java.lang.Boolean) getFieldValue("USL_RKO");
    }


    /**
     * Метод установки значения 'Услуги: РКО'.
     */
    public void setFUslRko(java.lang.Boolean value){
        putFieldValue("USL_RKO", value);
    }


    /**
     * Метод получения Тип Поля 'Услуги: сейфовая ячейка'.
     */
    public java.lang.Boolean getFUslSafe(){
        return (java.lang.Boolean) getFieldValue("USL_SAFE");
    }


    /**
     * Метод установки значения 'Услуги: сейфовая ячейка'.
     */
    public void setFUslSafe(java.lang.Boolean value){
        putFieldValue("USL_SAFE", value);
    }


    /**
     * Метод получения Тип Поля 'Услуги: покупка/продажа иностранной валюты'.
     */
    public java.lang.Boolean getFUslValuta(){
        return (java.lang.Boolean) getFieldValue("USL_VALUTA");
    }


    /**
     * Метод установки значения 'Услуги: покупка/продажа иностранной валюты'.
     */
    public void setFUslValuta(java.lang.Boolean value){
        putFieldValue("USL_VALUTA", value);
    }


    /**
     * Метод получения Тип Поля 'Услуги: операции по внешнеторговым контрактам'.
     */
    public java.lang.Boolean getFUslVneshtorg(){
        return (java.lang.Boolean) getFieldValue("USL_VNESHTORG");
    }


    /**
     * Метод установки значения 'Услуги: операции по внешнеторговым контрактам'.
     */
    public void setFUslVneshtorg(java.lang.Boolean value){
        putFieldValue("USL_VNESHTORG", value);
    }


    /**
     * Метод получения Тип Поля 'Виды договоров: экспорт'.
     */
    public java.lang.Boolean getFViddogExport(){
        // VIDDOG_EXPORT and VIDDOG_EXPORT_NAME are independent fields. Setting the flag to false
        // does not clear the name, and a name can be stored while the flag is unset. VIDDOG_IMPORT
        // and VIDDOG_IMPORT_NAME behave the same way.
        return (java.lang.Boolean) getFieldValue("VIDDOG_EXPORT");
    }


    /**
     * Метод установки значения 'Виды договоров: экспорт'.
     */
    public void setFViddogExport(java.lang.Boolean value){
        putFieldValue("VIDDOG_EXPORT", value);
    }


    /**
     * Метод получения Тип Поля 'Наименование экспортируемых товаров, услуг'.
     */
    public java.lang.String getFViddogExportName(){
        return (java.lang.String) getFieldValue("VIDDOG_EXPORT_NAME");
    }


    /**
     * Метод установки значения 'Наименование экспортируемых товаров, услуг'.
     */
    public void setFViddogExportName(java.lang.String value){
        putFieldValue("VIDDOG_EXPORT_NAME", value);
    }


    /**
     * Метод получения Тип Поля 'Виды договоров: импорт'.
     */
    public java.lang.Boolean getFViddogImport(){
        return (java.lang.Boolean) getFieldValue("VIDDOG_IMPORT");
    }


    /**
     * Метод установки значения 'Виды договоров: импорт'.
     */
    public void setFViddogImport(java.lang.Boolean value){
        putFieldValue("VIDDOG_IMPORT", value);
    }


    /**
     * Метод получения Тип Поля 'Наименование импортируемых товаров, услуг'.
     */
    public java.lang.String getFViddogImportName(){
        return (java.lang.String) getFieldValue("VIDDOG_IMPORT_NAME");
    }


    /**
     * Метод установки значения 'Наименование импортируемых товаров, услуг'.
     */
    public void setFViddogImportName(java.lang.String value){
        putFieldValue("VIDDOG_IMPORT_NAME", value);
    }

        /**
     * Получение карты описаний полей документа
     */
    public Map<String, DocumentFieldDesc> getMetadata(){
      // Returns the static map itself, not a copy. A caller that adds or removes entries changes
      // the field description for every instance of this class and for getFieldDescription.
      return Metadata.FIELDS;
    }

        /**
     * Получение карты описаний статусов документа
     */
    public Map<String, DocumentStateDesc> getStates(){
        // The same shared object as Metadata.STATES, so the same care applies to changes made
        // through it.
        return Metadata.STATES;
    }

        /**
     * Получение карты описаний всех статусов документа
     */
    public Map<Long,DocumentStateDesc> getStatesByOid(){
        // The same shared object as Metadata.STATES_BY_OID; lookups need Long keys.
        return Metadata.STATES_BY_OID;
    }


   /**
     * Класс описывает мета-данные документа
     */
    public static class Metadata extends AbstractDocument.Metadata{
        
        /**
         * The final modifier fixes only the reference. The HashMap itself stays mutable and is
         * shared by every instance and by the static lookup. It is filled once during class
         * initialization and should be treated as read-only afterwards, since HashMap is not
         * synchronized.
         */
        public static final  Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * This class creates STATES and STATES_BY_OID empty and adds nothing to them. getStates
         * and getStatesByOid return them as they stand.
         */
        public static final  Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Keyed by Long, so a lookup needs a Long key. An Integer with the same numeric value is
         * not equal to a Long, so get(5) finds nothing where get(5L) would.
         */
        public static final  Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
      

        /**
         * The first constructor argument is the code that the outer accessors pass to
         * getFieldValue and putFieldValue. Changing it here without changing them breaks the
         * pairing without any compile error. Each constant's declared type (DocumentFieldDesc, the
         * Filterable, Link or PrivateLink variant) limits which calls other code can make on it
         * without a cast.
         */
        public static final   DocumentFieldPrivateLinkDesc ADR_DEAT = new DocumentFieldPrivateLink("ADR_DEAT", "Место ведения основной деятельности",DocumentFieldType.PRIVATELINK, "s_address", null);
        public static final   DocumentFieldLinkDesc ANKID = new DocumentFieldLink("ANKID", "ID анкеты",DocumentFieldType.LINK, "s_com_org_anketa", "ID");
        public static final   DocumentFieldDesc BENVL_OBOSN = new DocumentField("BENVL_OBOSN", "Обоснование решения о признании бенефициарным владельцем клиента",DocumentFieldType.TEXT);
        public static final   DocumentFieldFilterableDesc DEAT_ANTIKVARIAT = new DocumentFieldFilterable("DEAT_ANTIKVARIAT", "Деятельность: антиквариант, мебель и т.д.",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DEAT_BLAGOTVOR = new DocumentFieldFilterable("DEAT_BLAGOTVOR", "Деятельность: благотворительность, некомм. деят.",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DEAT_DRAGMET = new DocumentFieldFilterable("DEAT_DRAGMET", "Деятельность: драг.металлы, ювелирные изделия",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DEAT_GORUCHEE = new DocumentFieldFilterable("DEAT_GORUCHEE", "Деятельность: торговля горючим",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DEAT_LOMBARD = new DocumentFieldFilterable("DEAT_LOMBARD", "Деятельность: ломбарды",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DEAT_NEDVIZHIMOST = new DocumentFieldFilterable("DEAT_NEDVIZHIMOST", "Деятельность: недвижимость",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DEAT_ORUZHIE = new DocumentFieldFilterable("DEAT_ORUZHIE", "Деятельность: производство, реализация оружия",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DEAT_PLATOPER = new DocumentFieldFilterable("DEAT_PLATOPER", "Деятельность: оператор по приему платежей",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DEAT_PLATSUBAGENT = new DocumentFieldFilterable("DEAT_PLATSUBAGENT", "Деятельность: платежный субагент",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DEAT_RADIOACTIVE = new DocumentFieldFilterable("DEAT_RADIOACTIVE", "Деятельность: ядерное оружие,радиоакивные вещества",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DEAT_ROZNTORG = new DocumentFieldFilterable("DEAT_ROZNTORG", "Деятельность: розничная торговля, обществ. питание",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DEAT_TOTAL = new DocumentFieldFilterable("DEAT_TOTAL", "Деятельность: тотализаторы",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DEAT_TYROPERATOR = new DocumentFieldFilterable("DEAT_TYROPERATOR", "Деятельность: туроператор, турагентство",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DELREP_KLIENT = new DocumentFieldFilterable("DELREP_KLIENT", "Отзывы о деловой репутации от др. клиентов Банка",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DELREP_KO = new DocumentFieldFilterable("DELREP_KO", "Отзывы о деловой репутации от других КО",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldDesc DELREP_OTHER = new DocumentField("DELREP_OTHER", "Отзывы о деловой репутации: иное",DocumentFieldType.TEXT);
        public static final   DocumentFieldFilterableDesc DOG_AGENT = new DocumentFieldFilterable("DOG_AGENT", "Агентский договор",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DOG_ARENDA = new DocumentFieldFilterable("DOG_ARENDA", "Договор аренды",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DOG_KOMISS = new DocumentFieldFilterable("DOG_KOMISS", "Договор комиссии",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldDesc DOG_OTHER = new DocumentField("DOG_OTHER", "Иные виды договоров",DocumentFieldType.TEXT);
        public static final   DocumentFieldFilterableDesc DOG_STRAHOVANIE = new DocumentFieldFilterable("DOG_STRAHOVANIE", "Договор страхования",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DOG_TCEN = new DocumentFieldFilterable("DOG_TCEN", "Договор купли - продажи ценных бумаг",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DOG_TOVAR = new DocumentFieldFilterable("DOG_TOVAR", "Договор купли - продажи (торговый)",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DOG_USLUGI = new DocumentFieldFilterable("DOG_USLUGI", "Договор по оказанию услуг",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc DOG_ZAIM = new DocumentFieldFilterable("DOG_ZAIM", "Договор займа",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc FINPOL_AUDITOR = new DocumentFieldFilterable("FINPOL_AUDITOR", "Копия аудиторского заключения",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc FINPOL_BOLSHE3 = new DocumentFieldFilterable("FINPOL_BOLSHE3", "Не наступил срок представления первой отчетности",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc FINPOL_BUHBAL = new DocumentFieldFilterable("FINPOL_BUHBAL", "Копия бухгалтерского баланса",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc FINPOL_LIKVID = new DocumentFieldFilterable("FINPOL_LIKVID", "Процедура ликвидации",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc FINPOL_MENSHE3 = new DocumentFieldFilterable("FINPOL_MENSHE3", "С момента гос.рег. прошло меньше 3х месяцев",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc FINPOL_NALDEK = new DocumentFieldFilterable("FINPOL_NALDEK", "Копия годовой/квартальной налоговой декларации",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc FINPOL_NALOGOPLAT = new DocumentFieldFilterable("FINPOL_NALOGOPLAT", "Справка об уплате налогов налогоплательщиком",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc FINPOL_NEISP = new DocumentFieldFilterable("FINPOL_NEISP", "Неисполнение ЮЛ денежных обязательств",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc FINPOL_NOTREB = new DocumentFieldFilterable("FINPOL_NOTREB", "Отсутствуют требования о предоставлении фин.отчетн",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc FINPOL_OTHER = new DocumentFieldFilterable("FINPOL_OTHER", "Иные формы отчетности",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc FINPOL_PRBANKROT = new DocumentFieldFilterable("FINPOL_PRBANKROT", "Производство по делу о банкротству",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc FINPOL_REITMEZH = new DocumentFieldFilterable("FINPOL_REITMEZH", "Данные о рейт.ЮЛ на сайтах междунар. рейт.агентств",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc FINPOL_REITNATS = new DocumentFieldFilterable("FINPOL_REITNATS", "Данные о рейт.ЮЛ на сайтах национал.рейт.агентств",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc FINPOL_RESHBANKROT = new DocumentFieldFilterable("FINPOL_RESHBANKROT", "Вступившее в силу решение о признании банкротом",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc INFO_INTERNET = new DocumentFieldFilterable("INFO_INTERNET", "Источники информации: интернет",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldDesc INFO_OTHER = new DocumentField("INFO_OTHER", "Источники информации: иное",DocumentFieldType.TEXT);
        public static final   DocumentFieldFilterableDesc INFO_PRESSA = new DocumentFieldFilterable("INFO_PRESSA", "Источники информации: пресса",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc INFO_REKOMEND = new DocumentFieldFilterable("INFO_REKOMEND", "Источники информации: рекомендации знакомых",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldDesc INFO_SVYAZ = new DocumentField("INFO_SVYAZ", "Источники информации: обслуж. связанная компания",DocumentFieldType.TEXT);
        public static final   DocumentFieldFilterableDesc INFO_TERRIT = new DocumentFieldFilterable("INFO_TERRIT", "Источники информации: территориальная близость",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc KOLVO_OPER_MES = new DocumentFieldFilterable("KOLVO_OPER_MES", "Предполагаемый объем операций в месяц",DocumentFieldType.STRING);
        public static final   DocumentFieldFilterableDesc KOLVO_PLANOPER = new DocumentFieldFilterable("KOLVO_PLANOPER", "Количество планируемых операций по счету в месяц",DocumentFieldType.SELECT);
        public static final   DocumentFieldDesc KONTRAG_PLAT = new DocumentField("KONTRAG_PLAT", "Основные контрагенты организации - плательщики",DocumentFieldType.TEXT);
        public static final   DocumentFieldDesc KONTRAG_POL = new DocumentField("KONTRAG_POL", "Основные контрагенты организации - получатели",DocumentFieldType.TEXT);
        public static final   DocumentFieldDesc NAL_REZHIM = new DocumentField("NAL_REZHIM", "Вид специального налогового режима",DocumentFieldType.TEXT);
        public static final   DocumentFieldFilterableDesc NAMERENIA_VED = new DocumentFieldFilterable("NAMERENIA_VED", "Намерения заниматься внешнеэконом. деятельностью",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldDesc ORGID = new DocumentField("ORGID", "Наименование клиента",DocumentFieldType.SQLFUNCTION);
        public static final   DocumentFieldDesc OTHER_INFO = new DocumentField("OTHER_INFO", "Прочая информация",DocumentFieldType.TEXT);
        public static final   DocumentFieldDesc PENS_FOND = new DocumentField("PENS_FOND", "Используемые негосударственные пенсионные фонды",DocumentFieldType.TEXT);
        public static final   DocumentFieldFilterableDesc PEREVODI_NEREZ = new DocumentFieldFilterable("PEREVODI_NEREZ", "Планируются переводы нерезидентам",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldDesc PODFT_DELREP_INFO = new DocumentField("PODFT_DELREP_INFO", "Информация о деловой репутации в целях ПОД/ФТ",DocumentFieldType.TEXT);
        public static final   DocumentFieldLinkDesc PODFT_DELREP_NEG = new DocumentFieldLink("PODFT_DELREP_NEG", "Наличие негативной информации о деловой репутации в целях ПОД/ФТ",DocumentFieldType.BOOLEAN, "", null);
        public static final   DocumentFieldFilterableDesc PODFT_FINPOL = new DocumentFieldFilterable("PODFT_FINPOL", "Финансовое положение в целях ПОД/ФТ",DocumentFieldType.STRING);
        public static final   DocumentFieldDesc REZIDENT_INGOS = new DocumentField("REZIDENT_INGOS", "Данные налоговых резидентов иностр. государств",DocumentFieldType.TEXT);
        public static final   DocumentFieldFilterableDesc SUMOPER = new DocumentFieldFilterable("SUMOPER", "Планируемая сумма операций по снятию ден.средств",DocumentFieldType.STRING);
        public static final   DocumentFieldFilterableDesc SUMOPER_HOZ = new DocumentFieldFilterable("SUMOPER_HOZ", "Сумма ден. средств на хозяйственные цели",DocumentFieldType.STRING);
        public static final   DocumentFieldFilterableDesc SUMOPER_OTHER = new DocumentFieldFilterable("SUMOPER_OTHER", "Сумма ден. средств на иные цели",DocumentFieldType.STRING);
        public static final   DocumentFieldFilterableDesc SUMOPER_SELHOZ = new DocumentFieldFilterable("SUMOPER_SELHOZ", "Сумма ден. средств на приобретение с/х продукции",DocumentFieldType.STRING);
        public static final   DocumentFieldFilterableDesc SUMOPER_ZP = new DocumentFieldFilterable("SUMOPER_ZP", "Сумма ден. средств на выплату зарплаты",DocumentFieldType.STRING);
        public static final   DocumentFieldFilterableDesc SUM_PLANOPER = new DocumentFieldFilterable("SUM_PLANOPER", "Сумма планируемых операций в месяц",DocumentFieldType.SELECT);
        public static final   DocumentFieldFilterableDesc SV_FACE = new DocumentFieldFilterable("SV_FACE", "Связанное лицо",DocumentFieldType.LINK);
        public static final   DocumentFieldDesc SV_FACE_NAME = new DocumentField("SV_FACE_NAME", "Наименование группы связанных лиц",DocumentFieldType.TEXT);
        public static final   DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа",DocumentFieldType.DATETIME);
        public static final   DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ",DocumentFieldType.LINK, "ss_users", null);
        public static final   DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа",DocumentFieldType.DATETIME);
        public static final   DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",DocumentFieldType.LINK, "ss_users", null);
        public static final   DocumentFieldPrivateLinkDesc UCH_ADR = new DocumentFieldPrivateLink("UCH_ADR", "Адрес учредителей и доверит. управляющего",DocumentFieldType.TEXT, "", "");
        public static final   DocumentFieldDesc UCH_FIO = new DocumentField("UCH_FIO", "ФИО (наименование) учредителей и доверит. управляющего",DocumentFieldType.TEXT);
        public static final   DocumentFieldDesc UCH_SOSTAV = new DocumentField("UCH_SOSTAV", "Состав имущества, находящегося в управлении (собственности)",DocumentFieldType.TEXT);
        public static final   DocumentFieldFilterableDesc USL_DEPOZIT = new DocumentFieldFilterable("USL_DEPOZIT", "Услуги: депозитарий",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc USL_DIST = new DocumentFieldFilterable("USL_DIST", "Услуги: дистанционное обслуживание",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc USL_DOCOPER = new DocumentFieldFilterable("USL_DOCOPER", "Услуги: документарные операции",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc USL_INKASSO = new DocumentFieldFilterable("USL_INKASSO", "Услуги: инкассация",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc USL_KASSA = new DocumentFieldFilterable("USL_KASSA", "Услуги: кассовые операции",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc USL_KREDIT = new DocumentFieldFilterable("USL_KREDIT", "Услуги: коммерческое кредитование",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc USL_LIZING = new DocumentFieldFilterable("USL_LIZING", "Услуги: лизинг",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldDesc USL_OTHER = new DocumentField("USL_OTHER", "Услуги: иное",DocumentFieldType.TEXT);
        public static final   DocumentFieldFilterableDesc USL_PEREVOD = new DocumentFieldFilterable("USL_PEREVOD", "Услуги: перевод без открытия счета",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc USL_RAZMDEN = new DocumentFieldFilterable("USL_RAZMDEN", "Услуги: размещение денежных средств",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc USL_RKO = new DocumentFieldFilterable("USL_RKO", "Услуги: РКО",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc USL_SAFE = new DocumentFieldFilterable("USL_SAFE", "Услуги: сейфовая ячейка",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc USL_VALUTA = new DocumentFieldFilterable("USL_VALUTA", "Услуги: покупка/продажа иностранной валюты",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc USL_VNESHTORG = new DocumentFieldFilterable("USL_VNESHTORG", "Услуги: операции по внешнеторговым контрактам",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldFilterableDesc VIDDOG_EXPORT = new DocumentFieldFilterable("VIDDOG_EXPORT", "Виды договоров: экспорт",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldDesc VIDDOG_EXPORT_NAME = new DocumentField("VIDDOG_EXPORT_NAME", "Наименование экспортируемых товаров, услуг",DocumentFieldType.TEXT);
        public static final   DocumentFieldFilterableDesc VIDDOG_IMPORT = new DocumentFieldFilterable("VIDDOG_IMPORT", "Виды договоров: импорт",DocumentFieldType.BOOLEAN);
        public static final   DocumentFieldDesc VIDDOG_IMPORT_NAME = new DocumentField("VIDDOG_IMPORT_NAME", "Наименование импортируемых товаров, услуг",DocumentFieldType.TEXT);


        

        static {
            // Java runs static field initializers and static blocks in textual order, so this
            // block has to stay below FIELDS and every descriptor constant. Moved above them, its
            // simple-name references would be illegal forward references. The superclass
            // AbstractDocument.Metadata is initialized before this class, so its own static setup
            // has finished when its map is copied here. The name is qualified because inside this
            // class the simple name FIELDS means the map declared here, which hides the inherited
            // one. putAll copies only the mappings present at this moment, so entries added to the
            // base map later do not show up here. Base entries go in first and this document's
            // fields after them. With B base entries, the combined map holds at most B + 95
            // entries.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list names all 95 descriptors declared above, from ADR_DEAT to
            // VIDDOG_IMPORT_NAME, and the outer class has 95 matching getter/setter pairs. A
            // constant that is declared but left out of this list still compiles, yet
            // getFieldDescription and getMetadata will not see it. Entries follow the ASCII order
            // of the codes, which is why S_CDT comes after SV_FACE_NAME ('V' sorts before '_').
            // That order only helps reading: FIELDS is a HashMap, so its iteration order is
            // unspecified.
            for (DocumentFieldDesc field : Arrays.asList(ADR_DEAT,ANKID,BENVL_OBOSN,DEAT_ANTIKVARIAT,DEAT_BLAGOTVOR,DEAT_DRAGMET,DEAT_GORUCHEE,DEAT_LOMBARD,DEAT_NEDVIZHIMOST,DEAT_ORUZHIE,DEAT_PLATOPER,DEAT_PLATSUBAGENT,DEAT_RADIOACTIVE,DEAT_ROZNTORG,DEAT_TOTAL,DEAT_TYROPERATOR,DELREP_KLIENT,DELREP_KO,DELREP_OTHER,DOG_AGENT,DOG_ARENDA,DOG_KOMISS,DOG_OTHER,DOG_STRAHOVANIE,DOG_TCEN,DOG_TOVAR,DOG_USLUGI,DOG_ZAIM,FINPOL_AUDITOR,FINPOL_BOLSHE3,FINPOL_BUHBAL,FINPOL_LIKVID,FINPOL_MENSHE3,FINPOL_NALDEK,FINPOL_NALOGOPLAT,FINPOL_NEISP,FINPOL_NOTREB,FINPOL_OTHER,FINPOL_PRBANKROT,FINPOL_REITMEZH,FINPOL_REITNATS,FINPOL_RESHBANKROT,INFO_INTERNET,INFO_OTHER,INFO_PRESSA,INFO_REKOMEND,INFO_SVYAZ,INFO_TERRIT,KOLVO_OPER_MES,KOLVO_PLANOPER,KONTRAG_PLAT,KONTRAG_POL,NAL_REZHIM,NAMERENIA_VED,ORGID,OTHER_INFO,PENS_FOND,PEREVODI_NEREZ,PODFT_DELREP_INFO,PODFT_DELREP_NEG,PODFT_FINPOL,REZIDENT_INGOS,SUMOPER,SUMOPER_HOZ,SUMOPER_OTHER,SUMOPER_SELHOZ,SUMOPER_ZP,SUM_PLANOPER,SV_FACE,SV_FACE_NAME,S_CDT,S_CR,S_MDT,S_MR,UCH_ADR,UCH_FIO,UCH_SOSTAV,USL_DEPOZIT,USL_DIST,USL_DOCOPER,USL_INKASSO,USL_KASSA,USL_KREDIT,USL_LIZING,USL_OTHER,USL_PEREVOD,USL_RAZMDEN,USL_RKO,USL_SAFE,USL_VALUTA,USL_VNESHTORG,VIDDOG_EXPORT,VIDDOG_EXPORT_NAME,VIDDOG_IMPORT,VIDDOG_IMPORT_NAME)){
                // The call passes this class's FIELDS, so registration targets the combined map
                // rather than AbstractDocument.Metadata.FIELDS.
                addToMaps(field,FIELDS);
            }
        
        }
    }

}
