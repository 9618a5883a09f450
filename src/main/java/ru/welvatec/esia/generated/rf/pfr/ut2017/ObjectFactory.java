package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.welvatec.esia.generated.rf.pfr.ut2017 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Наименование_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Наименование");
    private final static QName _НаименованиеКраткое_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "НаименованиеКраткое");
    private final static QName _СНИЛС_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "СНИЛС");
    private final static QName _Пол_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Пол");
    private final static QName _ДатаРождения_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ДатаРождения");
    private final static QName _ДатаРожденияОсобая_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ДатаРожденияОсобая");
    private final static QName _МестоРождения_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "МестоРождения");
    private final static QName _Гражданство_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Гражданство");
    private final static QName _КемВыдан_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КемВыдан");
    private final static QName _СрокДействия_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "СрокДействия");
    private final static QName _УдостоверяющийДокумент_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "УдостоверяющийДокумент");
    private final static QName _Фамилия_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Фамилия");
    private final static QName _Имя_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Имя");
    private final static QName _Отчество_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Отчество");
    private final static QName _ФамилияРожд_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ФамилияРожд");
    private final static QName _ФИО_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ФИО");
    private final static QName _Телефон_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Телефон");
    private final static QName _Телефоны_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Телефоны");
    private final static QName _АдресЭлПочты_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "АдресЭлПочты");
    private final static QName _ИНН_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ИНН");
    private final static QName _РегНомер_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "РегНомер");
    private final static QName _КПП_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КПП");
    private final static QName _ОКАТО_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ОКАТО");
    private final static QName _ОКТМО_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ОКТМО");
    private final static QName _КодПоОКВЭД_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КодПоОКВЭД");
    private final static QName _КодЕГРИП_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КодЕГРИП");
    private final static QName _КодЕГРЮЛ_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КодЕГРЮЛ");
    private final static QName _БИК_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "БИК");
    private final static QName _КБК_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КБК");
    private final static QName _УИН_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "УИН");
    private final static QName _РСчет_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "РСчет");
    private final static QName _КСчет_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КСчет");
    private final static QName _Банк_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Банк");
    private final static QName _БанковскиеРеквизиты_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "БанковскиеРеквизиты");
    private final static QName _День_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "День");
    private final static QName _Месяц_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Месяц");
    private final static QName _Индекс_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Индекс");
    private final static QName _КодСтраны_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КодСтраны");
    private final static QName _Адрес_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Адрес");
    private final static QName _АдресИностранный_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "АдресИностранный");
    private final static QName _НеструктурированныйАдрес_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "НеструктурированныйАдрес");
    private final static QName _ЮрАдрес_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ЮрАдрес");
    private final static QName _АдресРегистрации_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "АдресРегистрации");
    private final static QName _АдресПребывания_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "АдресПребывания");
    private final static QName _АдресФактический_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "АдресФактический");
    private final static QName _ДокументПодтверждающийПолномочия_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ДокументПодтверждающийПолномочия");
    private final static QName _ТипПредставителя_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ТипПредставителя");
    private final static QName _ФормаПредставительства_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ФормаПредставительства");
    private final static QName _КодТОПФР_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КодТОПФР");
    private final static QName _КодРегионаПФР_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КодРегионаПФР");
    /**
     * This name has the same local part as the УдостоверяющийДокумент constant above but a
     * different namespace. QName equality compares both the namespace URI and the local part, so
     * the two stay distinct, and one registry can declare both elements without a clash. Its field
     * name breaks the pattern of the others, so find it by name rather than working it out from
     * the element name.
     */
    private final static QName _udostoveriaiushchiiDokumentUt3_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "УдостоверяющийДокумент");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.esia.generated.rf.pfr.ut2017
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TipPredstavitelObshchii }
     * 
     */
    public TipPredstavitelObshchii createTipPredstavitelObshchii() {
        // Each create method returns a new object on every call. Nothing is cached or shared
        // between calls, so two calls never hand back the same instance. Callers own what they
        // get.
        return new TipPredstavitelObshchii();
    }

    /**
     * Create an instance of {@link TipPredstavitelObshchii.DokumentPodtverzheniiaPolnomochiiType }
     * 
     */
    public TipPredstavitelObshchii.DokumentPodtverzheniiaPolnomochiiType createTipPredstavitelObshchiiDokumentPodtverzheniiaPolnomochiiType() {
        // The nested class is created without an enclosing instance, so it is a static member
        // class. The new object is not attached to any TipPredstavitelObshchii. It stays detached
        // until the caller sets it on one.
        return new TipPredstavitelObshchii.DokumentPodtverzheniiaPolnomochiiType();
    }

    /**
     * Create an instance of {@link TipPrilagaemyiDokument }
     * 
     */
    public TipPrilagaemyiDokument createTipPrilagaemyiDokument() {
        return new TipPrilagaemyiDokument();
    }

    /**
     * Create an instance of {@link TipPrilagaemyiDokument.RekvizityType }
     * 
     */
    public TipPrilagaemyiDokument.RekvizityType createTipPrilagaemyiDokumentRekvizityType() {
        return new TipPrilagaemyiDokument.RekvizityType();
    }

    /**
     * Create an instance of {@link TipPredstavitelFLIuL }
     * 
     */
    public TipPredstavitelFLIuL createTipPredstavitelFLIuL() {
        return new TipPredstavitelFLIuL();
    }

    /**
     * Create an instance of {@link TipOrganizatsiia }
     * 
     */
    public TipOrganizatsiia createTipOrganizatsiia() {
        return new TipOrganizatsiia();
    }

    /**
     * Create an instance of {@link TipAdresObshchii }
     * 
     */
    public TipAdresObshchii createTipAdresObshchii() {
        return new TipAdresObshchii();
    }

    /**
     * Create an instance of {@link TipGrazhdanstvo }
     * 
     */
    public TipGrazhdanstvo createTipGrazhdanstvo() {
        return new TipGrazhdanstvo();
    }

    /**
     * Create an instance of {@link TipMestoRozhdeniia }
     * 
     */
    public TipMestoRozhdeniia createTipMestoRozhdeniia() {
        return new TipMestoRozhdeniia();
    }

    /**
     * Create an instance of {@link TipNepustaiaStroka }
     * 
     */
    public TipNepustaiaStroka createTipNepustaiaStroka() {
        return new TipNepustaiaStroka();
    }

    /**
     * Create an instance of {@link NaimenovanieKratkoeType }
     * 
     */
    public NaimenovanieKratkoeType createNaimenovanieKratkoeType() {
        return new NaimenovanieKratkoeType();
    }

    /**
     * Create an instance of {@link TipStrakhovoiNomer }
     * 
     */
    public TipStrakhovoiNomer createTipStrakhovoiNomer() {
        return new TipStrakhovoiNomer();
    }

    /**
     * Create an instance of {@link TipDataOsobaia }
     * 
     */
    public TipDataOsobaia createTipDataOsobaia() {
        return new TipDataOsobaia();
    }

    /**
     * Create an instance of {@link GrazhdanstvaType }
     * 
     */
    public GrazhdanstvaType createGrazhdanstvaType() {
        return new GrazhdanstvaType();
    }

    /**
     * Create an instance of {@link TipUdostoveriaiushchiiDokument }
     * 
     */
    public TipUdostoveriaiushchiiDokument createTipUdostoveriaiushchiiDokument() {
        return new TipUdostoveriaiushchiiDokument();
    }

    /**
     * Create an instance of {@link TipFIO }
     * 
     */
    public TipFIO createTipFIO() {
        return new TipFIO();
    }

    /**
     * Create an instance of {@link TipNomerTelefona }
     * 
     */
    public TipNomerTelefona createTipNomerTelefona() {
        return new TipNomerTelefona();
    }

    /**
     * Create an instance of {@link TipSpisokTelefonov }
     * 
     */
    public TipSpisokTelefonov createTipSpisokTelefonov() {
        return new TipSpisokTelefonov();
    }

    /**
     * Create an instance of {@link TipAdresElPochty }
     * 
     */
    public TipAdresElPochty createTipAdresElPochty() {
        return new TipAdresElPochty();
    }

    /**
     * Create an instance of {@link TipINN }
     * 
     */
    public TipINN createTipINN() {
        return new TipINN();
    }

    /**
     * Create an instance of {@link TipRegNomer }
     * 
     */
    public TipRegNomer createTipRegNomer() {
        return new TipRegNomer();
    }

    /**
     * Create an instance of {@link TipKPP }
     * 
     */
    public TipKPP createTipKPP() {
        return new TipKPP();
    }

    /**
     * Create an instance of {@link TipKodPoOKATO }
     * 
     */
    public TipKodPoOKATO createTipKodPoOKATO() {
        return new TipKodPoOKATO();
    }

    /**
     * Create an instance of {@link TipKodPoOKTMO }
     * 
     */
    public TipKodPoOKTMO createTipKodPoOKTMO() {
        return new TipKodPoOKTMO();
    }

    /**
     * Create an instance of {@link TipKodPoOKVED }
     * 
     */
    public TipKodPoOKVED createTipKodPoOKVED() {
        return new TipKodPoOKVED();
    }

    /**
     * Create an instance of {@link TipKodEGRIP }
     * 
     */
    public TipKodEGRIP createTipKodEGRIP() {
        return new TipKodEGRIP();
    }

    /**
     * Create an instance of {@link TipKodEGRIuL }
     * 
     */
    public TipKodEGRIuL createTipKodEGRIuL() {
        return new TipKodEGRIuL();
    }

    /**
     * Create an instance of {@link TipBIK }
     * 
     */
    public TipBIK createTipBIK() {
        return new TipBIK();
    }

    /**
     * Create an instance of {@link TipKBK }
     * 
     */
    public TipKBK createTipKBK() {
        return new TipKBK();
    }

    /**
     * Create an instance of {@link TipUIN }
     * 
     */
    public TipUIN createTipUIN() {
        return new TipUIN();
    }

    /**
     * Create an instance of {@link TipBankovskiiSchet }
     * 
     */
    public TipBankovskiiSchet createTipBankovskiiSchet() {
        return new TipBankovskiiSchet();
    }

    /**
     * Create an instance of {@link TipRekvizityBanka }
     * 
     */
    public TipRekvizityBanka createTipRekvizityBanka() {
        return new TipRekvizityBanka();
    }

    /**
     * Create an instance of {@link TipBankovskieRekvizity }
     * 
     */
    public TipBankovskieRekvizity createTipBankovskieRekvizity() {
        return new TipBankovskieRekvizity();
    }

    /**
     * Create an instance of {@link TipDen }
     * 
     */
    public TipDen createTipDen() {
        return new TipDen();
    }

    /**
     * Create an instance of {@link TipMesiats }
     * 
     */
    public TipMesiats createTipMesiats() {
        return new TipMesiats();
    }

    /**
     * Create an instance of {@link TipIndeks }
     * 
     */
    public TipIndeks createTipIndeks() {
        return new TipIndeks();
    }

    /**
     * Create an instance of {@link TipKodStrany }
     * 
     */
    public TipKodStrany createTipKodStrany() {
        return new TipKodStrany();
    }

    /**
     * Create an instance of {@link TipAdresFIAS }
     * 
     */
    public TipAdresFIAS createTipAdresFIAS() {
        return new TipAdresFIAS();
    }

    /**
     * Create an instance of {@link TipAdresInostrannyi }
     * 
     */
    public TipAdresInostrannyi createTipAdresInostrannyi() {
        return new TipAdresInostrannyi();
    }

    /**
     * Create an instance of {@link TipPodtverzhdaiushchiiDokument }
     * 
     */
    public TipPodtverzhdaiushchiiDokument createTipPodtverzhdaiushchiiDokument() {
        return new TipPodtverzhdaiushchiiDokument();
    }

    /**
     * Create an instance of {@link TipPredstaviteliaType }
     * 
     */
    public TipPredstaviteliaType createTipPredstaviteliaType() {
        return new TipPredstaviteliaType();
    }

    /**
     * Create an instance of {@link TipFormaPredstavitelstva }
     * 
     */
    public TipFormaPredstavitelstva createTipFormaPredstavitelstva() {
        return new TipFormaPredstavitelstva();
    }

    /**
     * Create an instance of {@link TipKodTOPFR }
     * 
     */
    public TipKodTOPFR createTipKodTOPFR() {
        return new TipKodTOPFR();
    }

    /**
     * Create an instance of {@link TipKodRegionaPFR }
     * 
     */
    public TipKodRegionaPFR createTipKodRegionaPFR() {
        return new TipKodRegionaPFR();
    }

    /**
     * Create an instance of {@link TipGUID }
     * 
     */
    public TipGUID createTipGUID() {
        return new TipGUID();
    }

    /**
     * Create an instance of {@link TipVremennoiPeriod }
     * 
     */
    public TipVremennoiPeriod createTipVremennoiPeriod() {
        return new TipVremennoiPeriod();
    }

    /**
     * Create an instance of {@link TipChasovoiPeriod }
     * 
     */
    public TipChasovoiPeriod createTipChasovoiPeriod() {
        return new TipChasovoiPeriod();
    }

    /**
     * Create an instance of {@link TipOtkrytyiVremennoiPeriod }
     * 
     */
    public TipOtkrytyiVremennoiPeriod createTipOtkrytyiVremennoiPeriod() {
        return new TipOtkrytyiVremennoiPeriod();
    }

    /**
     * Create an instance of {@link TipRekvizityDokumenta }
     * 
     */
    public TipRekvizityDokumenta createTipRekvizityDokumenta() {
        return new TipRekvizityDokumenta();
    }

    /**
     * Create an instance of {@link TipRekvizityDogovora }
     * 
     */
    public TipRekvizityDogovora createTipRekvizityDogovora() {
        return new TipRekvizityDogovora();
    }

    /**
     * Create an instance of {@link TipINNIuL }
     * 
     */
    public TipINNIuL createTipINNIuL() {
        return new TipINNIuL();
    }

    /**
     * Create an instance of {@link TipINNFL }
     * 
     */
    public TipINNFL createTipINNFL() {
        return new TipINNFL();
    }

    /**
     * Create an instance of {@link TipPodrazdelenieOrganizatsii }
     * 
     */
    public TipPodrazdelenieOrganizatsii createTipPodrazdelenieOrganizatsii() {
        return new TipPodrazdelenieOrganizatsii();
    }

    /**
     * Create an instance of {@link TipDengi }
     * 
     */
    public TipDengi createTipDengi() {
        return new TipDengi();
    }

    /**
     * Create an instance of {@link TipDengiNeotritsatelnyi }
     * 
     */
    public TipDengiNeotritsatelnyi createTipDengiNeotritsatelnyi() {
        return new TipDengiNeotritsatelnyi();
    }

    /**
     * Create an instance of {@link TipDengiKop }
     * 
     */
    public TipDengiKop createTipDengiKop() {
        return new TipDengiKop();
    }

    /**
     * Create an instance of {@link TipDengiKopPolozhitelnyi }
     * 
     */
    public TipDengiKopPolozhitelnyi createTipDengiKopPolozhitelnyi() {
        return new TipDengiKopPolozhitelnyi();
    }

    /**
     * Create an instance of {@link TipKolichestvoMesiatsev }
     * 
     */
    public TipKolichestvoMesiatsev createTipKolichestvoMesiatsev() {
        return new TipKolichestvoMesiatsev();
    }

    /**
     * Create an instance of {@link TipKolichestvoDnei }
     * 
     */
    public TipKolichestvoDnei createTipKolichestvoDnei() {
        return new TipKolichestvoDnei();
    }

    /**
     * Create an instance of {@link TipMinuta }
     * 
     */
    public TipMinuta createTipMinuta() {
        return new TipMinuta();
    }

    /**
     * Create an instance of {@link TipKadastrovyiNomer }
     * 
     */
    public TipKadastrovyiNomer createTipKadastrovyiNomer() {
        return new TipKadastrovyiNomer();
    }

    /**
     * Create an instance of {@link TipDolia }
     * 
     */
    public TipDolia createTipDolia() {
        return new TipDolia();
    }

    /**
     * Create an instance of {@link TipGeografiia }
     * 
     */
    public TipGeografiia createTipGeografiia() {
        return new TipGeografiia();
    }

    /**
     * Create an instance of {@link TipTipPredstavitelia }
     * 
     */
    public TipTipPredstavitelia createTipTipPredstavitelia() {
        return new TipTipPredstavitelia();
    }

    /**
     * Create an instance of {@link TipAnketaIurLitsa }
     * 
     */
    public TipAnketaIurLitsa createTipAnketaIurLitsa() {
        return new TipAnketaIurLitsa();
    }

    /**
     * Create an instance of {@link TipPunktNormativnogoDokumenta }
     * 
     */
    public TipPunktNormativnogoDokumenta createTipPunktNormativnogoDokumenta() {
        return new TipPunktNormativnogoDokumenta();
    }

    /**
     * Create an instance of {@link TipSpisokOznakomleniiZaiavitelia }
     * 
     */
    public TipSpisokOznakomleniiZaiavitelia createTipSpisokOznakomleniiZaiavitelia() {
        return new TipSpisokOznakomleniiZaiavitelia();
    }

    /**
     * Create an instance of {@link TipOznakomlenieZaiavitelia }
     * 
     */
    public TipOznakomlenieZaiavitelia createTipOznakomlenieZaiavitelia() {
        return new TipOznakomlenieZaiavitelia();
    }

    /**
     * Create an instance of {@link TipPrilagaemyiDokumentNumerovannyi }
     * 
     */
    public TipPrilagaemyiDokumentNumerovannyi createTipPrilagaemyiDokumentNumerovannyi() {
        return new TipPrilagaemyiDokumentNumerovannyi();
    }

    /**
     * Create an instance of {@link TipPrilagaemyeDokumenty }
     * 
     */
    public TipPrilagaemyeDokumenty createTipPrilagaemyeDokumenty() {
        return new TipPrilagaemyeDokumenty();
    }

    /**
     * Create an instance of {@link TipDolzhnostnoeLitso }
     * 
     */
    public TipDolzhnostnoeLitso createTipDolzhnostnoeLitso() {
        return new TipDolzhnostnoeLitso();
    }

    /**
     * Create an instance of {@link TipKontaktnoeDolzhnostnoeLitso }
     * 
     */
    public TipKontaktnoeDolzhnostnoeLitso createTipKontaktnoeDolzhnostnoeLitso() {
        return new TipKontaktnoeDolzhnostnoeLitso();
    }

    /**
     * Create an instance of {@link TipOrganizatsiiaPFR }
     * 
     */
    public TipOrganizatsiiaPFR createTipOrganizatsiiaPFR() {
        return new TipOrganizatsiiaPFR();
    }

    /**
     * Create an instance of {@link TipSvedeniiaTOPFR }
     * 
     */
    public TipSvedeniiaTOPFR createTipSvedeniiaTOPFR() {
        return new TipSvedeniiaTOPFR();
    }

    /**
     * Create an instance of {@link TipTOPFR }
     * 
     */
    public TipTOPFR createTipTOPFR() {
        return new TipTOPFR();
    }

    /**
     * Create an instance of {@link TipTOPFRsAdresom }
     * 
     */
    public TipTOPFRsAdresom createTipTOPFRsAdresom() {
        return new TipTOPFRsAdresom();
    }

    /**
     * Create an instance of {@link TipPredstavitelObshchii.AnketnyeDannyeType }
     * 
     */
    public TipPredstavitelObshchii.AnketnyeDannyeType createTipPredstavitelObshchiiAnketnyeDannyeType() {
        return new TipPredstavitelObshchii.AnketnyeDannyeType();
    }

    /**
     * Create an instance of {@link TipPredstavitelObshchii.DokumentPodtverzheniiaPolnomochiiType.VidDokumentaType }
     * 
     */
    public TipPredstavitelObshchii.DokumentPodtverzheniiaPolnomochiiType.VidDokumentaType createTipPredstavitelObshchiiDokumentPodtverzheniiaPolnomochiiTypeVidDokumentaType() {
        // This class sits two levels deep and is still created without any enclosing instance. The
        // factory method name joins every enclosing class name in order. That keeps it unique next
        // to the other nested-type factories in this registry.
        return new TipPredstavitelObshchii.DokumentPodtverzheniiaPolnomochiiType.VidDokumentaType();
    }

    /**
     * Create an instance of {@link TipPrilagaemyiDokument.RekvizityType.RekvizitType }
     * 
     */
    public TipPrilagaemyiDokument.RekvizityType.RekvizitType createTipPrilagaemyiDokumentRekvizityTypeRekvizitType() {
        return new TipPrilagaemyiDokument.RekvizityType.RekvizitType();
    }

    /**
     * Create an instance of {@link TipPredstavitelFLIuL.AnketnyeDannyeType }
     * 
     */
    public TipPredstavitelFLIuL.AnketnyeDannyeType createTipPredstavitelFLIuLAnketnyeDannyeType() {
        // AnketnyeDannyeType is nested in both TipPredstavitelFLIuL and TipPredstavitelObshchii,
        // and each factory returns its own owner's class. An object from one factory cannot be
        // assigned where the other nested class is expected.
        return new TipPredstavitelFLIuL.AnketnyeDannyeType();
    }

    /**
     * Create an instance of {@link TipOrganizatsiia.KPPType }
     * 
     */
    public TipOrganizatsiia.KPPType createTipOrganizatsiiaKPPType() {
        return new TipOrganizatsiia.KPPType();
    }

    /**
     * Create an instance of {@link TipAdresObshchii.DomType }
     * 
     */
    public TipAdresObshchii.DomType createTipAdresObshchiiDomType() {
        return new TipAdresObshchii.DomType();
    }

    /**
     * Create an instance of {@link TipAdresObshchii.StroenieType }
     * 
     */
    public TipAdresObshchii.StroenieType createTipAdresObshchiiStroenieType() {
        return new TipAdresObshchii.StroenieType();
    }

    /**
     * Create an instance of {@link TipAdresObshchii.VladenieType }
     * 
     */
    public TipAdresObshchii.VladenieType createTipAdresObshchiiVladenieType() {
        return new TipAdresObshchii.VladenieType();
    }

    /**
     * Create an instance of {@link TipAdresObshchii.KorpusType }
     * 
     */
    public TipAdresObshchii.KorpusType createTipAdresObshchiiKorpusType() {
        return new TipAdresObshchii.KorpusType();
    }

    /**
     * Create an instance of {@link TipGrazhdanstvo.TipType }
     * 
     */
    public TipGrazhdanstvo.TipType createTipGrazhdanstvoTipType() {
        return new TipGrazhdanstvo.TipType();
    }

    /**
     * Create an instance of {@link TipGrazhdanstvo.GosudarstvoType }
     * 
     */
    public TipGrazhdanstvo.GosudarstvoType createTipGrazhdanstvoGosudarstvoType() {
        return new TipGrazhdanstvo.GosudarstvoType();
    }

    /**
     * Create an instance of {@link TipMestoRozhdeniia.TipType }
     * 
     */
    public TipMestoRozhdeniia.TipType createTipMestoRozhdeniiaTipType() {
        // TipType exists nested in both TipGrazhdanstvo and TipMestoRozhdeniia, and the two are
        // separate classes. Only the outer-class prefix in the method name keeps the two factory
        // methods from colliding.
        return new TipMestoRozhdeniia.TipType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipNepustaiaStroka }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Наименование")
    public JAXBElement<TipNepustaiaStroka> createНаименование(TipNepustaiaStroka value) {
        // The scope argument is null, which JAXBElement treats as global scope, matching a
        // top-level declaration. The value class does not decide the element name; the QName
        // passed here does. TipNepustaiaStroka is also wrapped by the КемВыдан, Фамилия, Имя,
        // Отчество, ФамилияРожд and НеструктурированныйАдрес methods. Calling the wrong one of
        // them compiles and writes the wrong element. Nothing checks value for null; a null value
        // gives a wrapper whose isNil reports true.
        return new JAXBElement<TipNepustaiaStroka>(_Наименование_QNAME, TipNepustaiaStroka.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NaimenovanieKratkoeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "НаименованиеКраткое")
    public JAXBElement<NaimenovanieKratkoeType> createНаименованиеКраткое(NaimenovanieKratkoeType value) {
        // НаименованиеКраткое takes NaimenovanieKratkoeType, not TipNepustaiaStroka like
        // Наименование above. A value built for one does not compile as the argument of the other.
        return new JAXBElement<NaimenovanieKratkoeType>(_НаименованиеКраткое_QNAME, NaimenovanieKratkoeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipStrakhovoiNomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "СНИЛС")
    public JAXBElement<TipStrakhovoiNomer> createСНИЛС(TipStrakhovoiNomer value) {
        return new JAXBElement<TipStrakhovoiNomer>(_СНИЛС_QNAME, TipStrakhovoiNomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipPol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Пол")
    public JAXBElement<TipPol> createПол(TipPol value) {
        return new JAXBElement<TipPol>(_Пол_QNAME, TipPol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ДатаРождения")
    public JAXBElement<XMLGregorianCalendar> createДатаРождения(XMLGregorianCalendar value) {
        // The value is an XMLGregorianCalendar with no fixed schema type attached here. The text
        // written follows the fields defined on the calendar, as its toXMLFormat does. A calendar
        // with only year 1990, month 5 and day 12 set writes 1990-05-12. The same calendar with
        // hour, minute, second or timezone also set writes those parts too.
        return new JAXBElement<XMLGregorianCalendar>(_ДатаРождения_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipDataOsobaia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ДатаРожденияОсобая")
    public JAXBElement<TipDataOsobaia> createДатаРожденияОсобая(TipDataOsobaia value) {
        // ДатаРожденияОсобая is a separate element from ДатаРождения and takes TipDataOsobaia
        // rather than a calendar. Which method is called decides which of the two elements
        // appears. This class does nothing to prevent both being produced.
        return new JAXBElement<TipDataOsobaia>(_ДатаРожденияОсобая_QNAME, TipDataOsobaia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipMestoRozhdeniia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "МестоРождения")
    public JAXBElement<TipMestoRozhdeniia> createМестоРождения(TipMestoRozhdeniia value) {
        return new JAXBElement<TipMestoRozhdeniia>(_МестоРождения_QNAME, TipMestoRozhdeniia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipGrazhdanstvo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Гражданство")
    public JAXBElement<TipGrazhdanstvo> createГражданство(TipGrazhdanstvo value) {
        return new JAXBElement<TipGrazhdanstvo>(_Гражданство_QNAME, TipGrazhdanstvo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipNepustaiaStroka }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КемВыдан")
    public JAXBElement<TipNepustaiaStroka> createКемВыдан(TipNepustaiaStroka value) {
        return new JAXBElement<TipNepustaiaStroka>(_КемВыдан_QNAME, TipNepustaiaStroka.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "СрокДействия")
    public JAXBElement<XMLGregorianCalendar> createСрокДействия(XMLGregorianCalendar value) {
        // Same calendar rule as ДатаРождения: any time or timezone fields left defined on the
        // value end up in the written expiry value.
        return new JAXBElement<XMLGregorianCalendar>(_СрокДействия_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipUdostoveriaiushchiiDokument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "УдостоверяющийДокумент")
    public JAXBElement<TipUdostoveriaiushchiiDokument> createУдостоверяющийДокумент(TipUdostoveriaiushchiiDokument value) {
        // This is the 2017 declaration of УдостоверяющийДокумент. An element read in the 2022
        // namespace matches the last method in this class, not this one. That holds even though
        // the local names are identical.
        return new JAXBElement<TipUdostoveriaiushchiiDokument>(_УдостоверяющийДокумент_QNAME, TipUdostoveriaiushchiiDokument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipNepustaiaStroka }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Фамилия")
    public JAXBElement<TipNepustaiaStroka> createФамилия(TipNepustaiaStroka value) {
        return new JAXBElement<TipNepustaiaStroka>(_Фамилия_QNAME, TipNepustaiaStroka.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipNepustaiaStroka }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Имя")
    public JAXBElement<TipNepustaiaStroka> createИмя(TipNepustaiaStroka value) {
        return new JAXBElement<TipNepustaiaStroka>(_Имя_QNAME, TipNepustaiaStroka.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipNepustaiaStroka }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Отчество")
    public JAXBElement<TipNepustaiaStroka> createОтчество(TipNepustaiaStroka value) {
        return new JAXBElement<TipNepustaiaStroka>(_Отчество_QNAME, TipNepustaiaStroka.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipNepustaiaStroka }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ФамилияРожд")
    public JAXBElement<TipNepustaiaStroka> createФамилияРожд(TipNepustaiaStroka value) {
        return new JAXBElement<TipNepustaiaStroka>(_ФамилияРожд_QNAME, TipNepustaiaStroka.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipFIO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ФИО")
    public JAXBElement<TipFIO> createФИО(TipFIO value) {
        return new JAXBElement<TipFIO>(_ФИО_QNAME, TipFIO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipNomerTelefona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Телефон")
    public JAXBElement<TipNomerTelefona> createТелефон(TipNomerTelefona value) {
        // Телефон wraps one TipNomerTelefona, while Телефоны below wraps a TipSpisokTelefonov.
        // They are distinct elements, and a list object does not compile as the argument here.
        return new JAXBElement<TipNomerTelefona>(_Телефон_QNAME, TipNomerTelefona.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipSpisokTelefonov }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Телефоны")
    public JAXBElement<TipSpisokTelefonov> createТелефоны(TipSpisokTelefonov value) {
        return new JAXBElement<TipSpisokTelefonov>(_Телефоны_QNAME, TipSpisokTelefonov.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipAdresElPochty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "АдресЭлПочты")
    public JAXBElement<TipAdresElPochty> createАдресЭлПочты(TipAdresElPochty value) {
        return new JAXBElement<TipAdresElPochty>(_АдресЭлПочты_QNAME, TipAdresElPochty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipINN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ИНН")
    public JAXBElement<TipINN> createИНН(TipINN value) {
        // The ИНН element wraps TipINN. TipINNIuL and TipINNFL have create methods above but get
        // no element wrapper in this class. Values of those two classes cannot be sent through
        // this method.
        return new JAXBElement<TipINN>(_ИНН_QNAME, TipINN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipRegNomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "РегНомер")
    public JAXBElement<TipRegNomer> createРегНомер(TipRegNomer value) {
        return new JAXBElement<TipRegNomer>(_РегНомер_QNAME, TipRegNomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKPP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КПП")
    public JAXBElement<TipKPP> createКПП(TipKPP value) {
        return new JAXBElement<TipKPP>(_КПП_QNAME, TipKPP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKodPoOKATO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ОКАТО")
    public JAXBElement<TipKodPoOKATO> createОКАТО(TipKodPoOKATO value) {
        return new JAXBElement<TipKodPoOKATO>(_ОКАТО_QNAME, TipKodPoOKATO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKodPoOKTMO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ОКТМО")
    public JAXBElement<TipKodPoOKTMO> createОКТМО(TipKodPoOKTMO value) {
        return new JAXBElement<TipKodPoOKTMO>(_ОКТМО_QNAME, TipKodPoOKTMO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKodPoOKVED }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КодПоОКВЭД")
    public JAXBElement<TipKodPoOKVED> createКодПоОКВЭД(TipKodPoOKVED value) {
        // The local name here is КодПоОКВЭД while the Java class is TipKodPoOKVED. A search by the
        // element name will not find the class, and a search by class name will not find the
        // element.
        return new JAXBElement<TipKodPoOKVED>(_КодПоОКВЭД_QNAME, TipKodPoOKVED.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKodEGRIP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КодЕГРИП")
    public JAXBElement<TipKodEGRIP> createКодЕГРИП(TipKodEGRIP value) {
        return new JAXBElement<TipKodEGRIP>(_КодЕГРИП_QNAME, TipKodEGRIP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKodEGRIuL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КодЕГРЮЛ")
    public JAXBElement<TipKodEGRIuL> createКодЕГРЮЛ(TipKodEGRIuL value) {
        // The element name КодЕГРЮЛ maps to the class TipKodEGRIuL, whose transliteration differs
        // from the one used by КодЕГРИП above. Search by the exact spelling of each.
        return new JAXBElement<TipKodEGRIuL>(_КодЕГРЮЛ_QNAME, TipKodEGRIuL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipBIK }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "БИК")
    public JAXBElement<TipBIK> createБИК(TipBIK value) {
        return new JAXBElement<TipBIK>(_БИК_QNAME, TipBIK.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKBK }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КБК")
    public JAXBElement<TipKBK> createКБК(TipKBK value) {
        return new JAXBElement<TipKBK>(_КБК_QNAME, TipKBK.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipUIN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "УИН")
    public JAXBElement<TipUIN> createУИН(TipUIN value) {
        return new JAXBElement<TipUIN>(_УИН_QNAME, TipUIN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipBankovskiiSchet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "РСчет")
    public JAXBElement<TipBankovskiiSchet> createРСчет(TipBankovskiiSchet value) {
        // РСчет and КСчет both wrap TipBankovskiiSchet, so only the method chosen separates the
        // two accounts in the output. Swapping the calls swaps the elements with no compile-time
        // error.
        return new JAXBElement<TipBankovskiiSchet>(_РСчет_QNAME, TipBankovskiiSchet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipBankovskiiSchet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КСчет")
    public JAXBElement<TipBankovskiiSchet> createКСчет(TipBankovskiiSchet value) {
        return new JAXBElement<TipBankovskiiSchet>(_КСчет_QNAME, TipBankovskiiSchet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipRekvizityBanka }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Банк")
    public JAXBElement<TipRekvizityBanka> createБанк(TipRekvizityBanka value) {
        return new JAXBElement<TipRekvizityBanka>(_Банк_QNAME, TipRekvizityBanka.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipBankovskieRekvizity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "БанковскиеРеквизиты")
    public JAXBElement<TipBankovskieRekvizity> createБанковскиеРеквизиты(TipBankovskieRekvizity value) {
        // БанковскиеРеквизиты wraps TipBankovskieRekvizity, while Банк above wraps
        // TipRekvizityBanka. These are two distinct classes for two distinct elements.
        return new JAXBElement<TipBankovskieRekvizity>(_БанковскиеРеквизиты_QNAME, TipBankovskieRekvizity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipDen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "День")
    public JAXBElement<TipDen> createДень(TipDen value) {
        return new JAXBElement<TipDen>(_День_QNAME, TipDen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipMesiats }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Месяц")
    public JAXBElement<TipMesiats> createМесяц(TipMesiats value) {
        return new JAXBElement<TipMesiats>(_Месяц_QNAME, TipMesiats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipIndeks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Индекс")
    public JAXBElement<TipIndeks> createИндекс(TipIndeks value) {
        return new JAXBElement<TipIndeks>(_Индекс_QNAME, TipIndeks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKodStrany }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КодСтраны")
    public JAXBElement<TipKodStrany> createКодСтраны(TipKodStrany value) {
        return new JAXBElement<TipKodStrany>(_КодСтраны_QNAME, TipKodStrany.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipAdresFIAS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Адрес")
    public JAXBElement<TipAdresFIAS> createАдрес(TipAdresFIAS value) {
        return new JAXBElement<TipAdresFIAS>(_Адрес_QNAME, TipAdresFIAS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipAdresInostrannyi }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "АдресИностранный")
    public JAXBElement<TipAdresInostrannyi> createАдресИностранный(TipAdresInostrannyi value) {
        return new JAXBElement<TipAdresInostrannyi>(_АдресИностранный_QNAME, TipAdresInostrannyi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipNepustaiaStroka }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "НеструктурированныйАдрес")
    public JAXBElement<TipNepustaiaStroka> createНеструктурированныйАдрес(TipNepustaiaStroka value) {
        // НеструктурированныйАдрес takes the same TipNepustaiaStroka as the name elements. The
        // element name comes only from the QName, never from the value.
        return new JAXBElement<TipNepustaiaStroka>(_НеструктурированныйАдрес_QNAME, TipNepustaiaStroka.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipAdresObshchii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ЮрАдрес")
    public JAXBElement<TipAdresObshchii> createЮрАдрес(TipAdresObshchii value) {
        // ЮрАдрес, АдресРегистрации, АдресПребывания and АдресФактический all wrap the same
        // TipAdresObshchii class. Only the QName each method passes tells these addresses apart in
        // the output. Адрес above wraps TipAdresFIAS instead, so a TipAdresObshchii value cannot
        // go through it.
        return new JAXBElement<TipAdresObshchii>(_ЮрАдрес_QNAME, TipAdresObshchii.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipAdresObshchii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "АдресРегистрации")
    public JAXBElement<TipAdresObshchii> createАдресРегистрации(TipAdresObshchii value) {
        return new JAXBElement<TipAdresObshchii>(_АдресРегистрации_QNAME, TipAdresObshchii.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipAdresObshchii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "АдресПребывания")
    public JAXBElement<TipAdresObshchii> createАдресПребывания(TipAdresObshchii value) {
        return new JAXBElement<TipAdresObshchii>(_АдресПребывания_QNAME, TipAdresObshchii.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipAdresObshchii }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "АдресФактический")
    public JAXBElement<TipAdresObshchii> createАдресФактический(TipAdresObshchii value) {
        return new JAXBElement<TipAdresObshchii>(_АдресФактический_QNAME, TipAdresObshchii.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipPodtverzhdaiushchiiDokument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ДокументПодтверждающийПолномочия")
    public JAXBElement<TipPodtverzhdaiushchiiDokument> createДокументПодтверждающийПолномочия(TipPodtverzhdaiushchiiDokument value) {
        // This element wraps TipPodtverzhdaiushchiiDokument. It does not use the nested
        // DokumentPodtverzheniiaPolnomochiiType of TipPredstavitelObshchii created above. The
        // names are close but the classes differ, so a value built with the nested factory does
        // not compile as this argument.
        return new JAXBElement<TipPodtverzhdaiushchiiDokument>(_ДокументПодтверждающийПолномочия_QNAME, TipPodtverzhdaiushchiiDokument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipPredstaviteliaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ТипПредставителя")
    public JAXBElement<TipPredstaviteliaType> createТипПредставителя(TipPredstaviteliaType value) {
        // ТипПредставителя wraps TipPredstaviteliaType. A separate TipTipPredstavitelia class also
        // has its own create method above. The similar names make it easy to pick the wrong one
        // when adding or changing fields.
        return new JAXBElement<TipPredstaviteliaType>(_ТипПредставителя_QNAME, TipPredstaviteliaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipFormaPredstavitelstva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ФормаПредставительства")
    public JAXBElement<TipFormaPredstavitelstva> createФормаПредставительства(TipFormaPredstavitelstva value) {
        return new JAXBElement<TipFormaPredstavitelstva>(_ФормаПредставительства_QNAME, TipFormaPredstavitelstva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKodTOPFR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КодТОПФР")
    public JAXBElement<TipKodTOPFR> createКодТОПФР(TipKodTOPFR value) {
        return new JAXBElement<TipKodTOPFR>(_КодТОПФР_QNAME, TipKodTOPFR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKodRegionaPFR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КодРегионаПФР")
    public JAXBElement<TipKodRegionaPFR> createКодРегионаПФР(TipKodRegionaPFR value) {
        // Like every element method here, this one builds a new wrapper on each call around the
        // given value. Nothing is stored in the factory, so one ObjectFactory can be reused for
        // any number of calls.
        return new JAXBElement<TipKodRegionaPFR>(_КодРегионаПФР_QNAME, TipKodRegionaPFR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ru.welvatec.esia.generated.rf.pfr.ut2022.TipUdostoveriaiushchiiDokument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "УдостоверяющийДокумент")
    public JAXBElement<ru.welvatec.esia.generated.rf.pfr.ut2022.TipUdostoveriaiushchiiDokument> createudostoveriaiushchiiDokumentUt3(ru.welvatec.esia.generated.rf.pfr.ut2022.TipUdostoveriaiushchiiDokument value) {
        // The value class comes from the ut2022 package and is written fully qualified. This
        // package has a class with the same simple name, bound to the older element. A single-type
        // import of the ut2022 class would shadow that same-package class everywhere in this file.
        // As a result, a ut2017 TipUdostoveriaiushchiiDokument does not compile as the argument
        // here, and the older element's method below will not take the ut2022 class.
        return new JAXBElement<ru.welvatec.esia.generated.rf.pfr.ut2022.TipUdostoveriaiushchiiDokument>(_udostoveriaiushchiiDokumentUt3_QNAME, ru.welvatec.esia.generated.rf.pfr.ut2022.TipUdostoveriaiushchiiDokument.class, null, value);
    }

}
