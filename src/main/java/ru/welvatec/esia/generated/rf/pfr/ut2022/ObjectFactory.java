package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.welvatec.esia.generated.rf.pfr.ut2022
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Наименование_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "Наименование");
    private final static QName _НаименованиеКраткое_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "НаименованиеКраткое");
    /**
     * These constants are static final and built once when the class loads. QName is immutable, so
     * one instance serves every JAXBElement the matching factory method creates.
     */
    private final static QName _СНИЛС_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "СНИЛС");
    private final static QName _Пол_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "Пол");
    private final static QName _ДатаРождения_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "ДатаРождения");
    private final static QName _ДатаРожденияОсобая_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "ДатаРожденияОсобая");
    private final static QName _МестоРождения_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "МестоРождения");
    private final static QName _Гражданство_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "Гражданство");
    private final static QName _КемВыдан_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "КемВыдан");
    private final static QName _СрокДействия_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "СрокДействия");
    private final static QName _УдостоверяющийДокумент_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "УдостоверяющийДокумент");
    private final static QName _Фамилия_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "Фамилия");
    private final static QName _Имя_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "Имя");
    private final static QName _Отчество_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "Отчество");
    private final static QName _ФамилияРожд_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "ФамилияРожд");
    private final static QName _ФИО_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "ФИО");
    private final static QName _Телефон_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "Телефон");
    private final static QName _Телефоны_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "Телефоны");
    private final static QName _АдресЭлПочты_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "АдресЭлПочты");
    private final static QName _ИНН_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "ИНН");
    private final static QName _РегНомер_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "РегНомер");
    private final static QName _КПП_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "КПП");
    private final static QName _ОКАТО_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "ОКАТО");
    private final static QName _ОКТМО_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "ОКТМО");
    private final static QName _КодПоОКВЭД_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "КодПоОКВЭД");
    private final static QName _КодЕГРИП_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "КодЕГРИП");
    private final static QName _КодЕГРЮЛ_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "КодЕГРЮЛ");
    private final static QName _БИК_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "БИК");
    private final static QName _КБК_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "КБК");
    private final static QName _УИН_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "УИН");
    private final static QName _РСчет_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "РСчет");
    private final static QName _КСчет_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "КСчет");
    private final static QName _Банк_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "Банк");
    private final static QName _БанковскиеРеквизиты_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "БанковскиеРеквизиты");
    private final static QName _День_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "День");
    private final static QName _Месяц_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "Месяц");
    private final static QName _Индекс_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "Индекс");
    private final static QName _КодСтраны_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "КодСтраны");
    private final static QName _Адрес_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "Адрес");
    private final static QName _АдресИностранный_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "АдресИностранный");
    private final static QName _НеструктурированныйАдрес_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "НеструктурированныйАдрес");
    private final static QName _ЮрАдрес_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "ЮрАдрес");
    private final static QName _АдресРегистрации_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "АдресРегистрации");
    private final static QName _АдресПребывания_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "АдресПребывания");
    private final static QName _АдресФактический_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "АдресФактический");
    private final static QName _ДокументПодтверждающийПолномочия_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "ДокументПодтверждающийПолномочия");
    private final static QName _ТипПредставителя_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "ТипПредставителя");
    private final static QName _ФормаПредставительства_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "ФормаПредставительства");
    private final static QName _КодТОПФР_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "КодТОПФР");
    /**
     * This is the last QName. Each element added here needs a matching constant, annotation and
     * factory method with the same namespace and local name.
     */
    private final static QName _КодРегионаПФР_QNAME = new QName("http://пф.рф/УТ/2022-07-14", "КодРегионаПФР");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.welvatec.esia.generated.rf.pfr.ut2022
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TipPrilagaemyiDokument }
     */
    public TipPrilagaemyiDokument createTipPrilagaemyiDokument() {
        // Each create method returns a new instance and caches nothing, so two callers never share
        // one object.
        return new TipPrilagaemyiDokument();
    }

    /**
     * Create an instance of {@link TipPrilagaemyiDokument.RekvizityType }
     */
    public TipPrilagaemyiDokument.RekvizityType createTipPrilagaemyiDokumentRekvizityType() {
        return new TipPrilagaemyiDokument.RekvizityType();
    }

    /**
     * Create an instance of {@link TipPredstavitelFLIuL }
     */
    public TipPredstavitelFLIuL createTipPredstavitelFLIuL() {
        return new TipPredstavitelFLIuL();
    }

    /**
     * Create an instance of {@link TipAdresObshchii }
     */
    public TipAdresObshchii createTipAdresObshchii() {
        // This type backs four address elements: ЮрАдрес, АдресРегистрации, АдресПребывания and
        // АдресФактический.
        return new TipAdresObshchii();
    }

    /**
     * Create an instance of {@link TipGrazhdanstvo }
     */
    public TipGrazhdanstvo createTipGrazhdanstvo() {
        return new TipGrazhdanstvo();
    }

    /**
     * Create an instance of {@link TipMestoRozhdeniia }
     */
    public TipMestoRozhdeniia createTipMestoRozhdeniia() {
        return new TipMestoRozhdeniia();
    }

    /**
     * Create an instance of {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka createTipNepustaiaStroka() {
        // This type backs seven different global elements, listed at the Наименование factory
        // method below.
        return new TipNepustaiaStroka();
    }

    /**
     * Create an instance of {@link NaimenovanieKratkoeType }
     */
    public NaimenovanieKratkoeType createNaimenovanieKratkoeType() {
        return new NaimenovanieKratkoeType();
    }

    /**
     * Create an instance of {@link TipStrakhovoiNomer }
     */
    public TipStrakhovoiNomer createTipStrakhovoiNomer() {
        return new TipStrakhovoiNomer();
    }

    /**
     * Create an instance of {@link TipDataOsobaia }
     */
    public TipDataOsobaia createTipDataOsobaia() {
        return new TipDataOsobaia();
    }

    /**
     * Create an instance of {@link GrazhdanstvaType }
     */
    public GrazhdanstvaType createGrazhdanstvaType() {
        return new GrazhdanstvaType();
    }

    /**
     * Create an instance of {@link TipUdostoveriaiushchiiDokument }
     */
    public TipUdostoveriaiushchiiDokument createTipUdostoveriaiushchiiDokument() {
        return new TipUdostoveriaiushchiiDokument();
    }

    /**
     * Create an instance of {@link TipFIO }
     */
    public TipFIO createTipFIO() {
        return new TipFIO();
    }

    /**
     * Create an instance of {@link TipNomerTelefona }
     */
    public TipNomerTelefona createTipNomerTelefona() {
        return new TipNomerTelefona();
    }

    /**
     * Create an instance of {@link TipSpisokTelefonov }
     */
    public TipSpisokTelefonov createTipSpisokTelefonov() {
        return new TipSpisokTelefonov();
    }

    /**
     * Create an instance of {@link TipAdresElPochty }
     */
    public TipAdresElPochty createTipAdresElPochty() {
        return new TipAdresElPochty();
    }

    /**
     * Create an instance of {@link TipINN }
     */
    public TipINN createTipINN() {
        // This is the value type of the ИНН element. TipINNIuL and TipINNFL are separate classes
        // and do not fit that element.
        return new TipINN();
    }

    /**
     * Create an instance of {@link TipRegNomer }
     */
    public TipRegNomer createTipRegNomer() {
        return new TipRegNomer();
    }

    /**
     * Create an instance of {@link TipKPP }
     */
    public TipKPP createTipKPP() {
        return new TipKPP();
    }

    /**
     * Create an instance of {@link TipKodPoOKATO }
     */
    public TipKodPoOKATO createTipKodPoOKATO() {
        return new TipKodPoOKATO();
    }

    /**
     * Create an instance of {@link TipKodPoOKTMO }
     */
    public TipKodPoOKTMO createTipKodPoOKTMO() {
        return new TipKodPoOKTMO();
    }

    /**
     * Create an instance of {@link TipKodPoOKVED }
     */
    public TipKodPoOKVED createTipKodPoOKVED() {
        return new TipKodPoOKVED();
    }

    /**
     * Create an instance of {@link TipKodEGRIP }
     */
    public TipKodEGRIP createTipKodEGRIP() {
        return new TipKodEGRIP();
    }

    /**
     * Create an instance of {@link TipKodEGRIuL }
     */
    public TipKodEGRIuL createTipKodEGRIuL() {
        return new TipKodEGRIuL();
    }

    /**
     * Create an instance of {@link TipBIK }
     */
    public TipBIK createTipBIK() {
        return new TipBIK();
    }

    /**
     * Create an instance of {@link TipKBK }
     */
    public TipKBK createTipKBK() {
        return new TipKBK();
    }

    /**
     * Create an instance of {@link TipUIN }
     */
    public TipUIN createTipUIN() {
        return new TipUIN();
    }

    /**
     * Create an instance of {@link TipBankovskiiSchet }
     */
    public TipBankovskiiSchet createTipBankovskiiSchet() {
        // This type backs both the РСчет and the КСчет elements.
        return new TipBankovskiiSchet();
    }

    /**
     * Create an instance of {@link TipRekvizityBanka }
     */
    public TipRekvizityBanka createTipRekvizityBanka() {
        return new TipRekvizityBanka();
    }

    /**
     * Create an instance of {@link TipBankovskieRekvizity }
     */
    public TipBankovskieRekvizity createTipBankovskieRekvizity() {
        return new TipBankovskieRekvizity();
    }

    /**
     * Create an instance of {@link TipDen }
     */
    public TipDen createTipDen() {
        return new TipDen();
    }

    /**
     * Create an instance of {@link TipMesiats }
     */
    public TipMesiats createTipMesiats() {
        return new TipMesiats();
    }

    /**
     * Create an instance of {@link TipIndeks }
     */
    public TipIndeks createTipIndeks() {
        return new TipIndeks();
    }

    /**
     * Create an instance of {@link TipKodStrany }
     */
    public TipKodStrany createTipKodStrany() {
        return new TipKodStrany();
    }

    /**
     * Create an instance of {@link TipAdresFIAS }
     */
    public TipAdresFIAS createTipAdresFIAS() {
        // This is the value type of the element Адрес; the four named address elements use
        // TipAdresObshchii instead.
        return new TipAdresFIAS();
    }

    /**
     * Create an instance of {@link TipAdresInostrannyi }
     */
    public TipAdresInostrannyi createTipAdresInostrannyi() {
        return new TipAdresInostrannyi();
    }

    /**
     * Create an instance of {@link TipPodtverzhdaiushchiiDokument }
     */
    public TipPodtverzhdaiushchiiDokument createTipPodtverzhdaiushchiiDokument() {
        return new TipPodtverzhdaiushchiiDokument();
    }

    /**
     * Create an instance of {@link TipTipPredstavitelia }
     */
    public TipTipPredstavitelia createTipTipPredstavitelia() {
        return new TipTipPredstavitelia();
    }

    /**
     * Create an instance of {@link TipFormaPredstavitelstva }
     */
    public TipFormaPredstavitelstva createTipFormaPredstavitelstva() {
        return new TipFormaPredstavitelstva();
    }

    /**
     * Create an instance of {@link TipKodTOPFR }
     */
    public TipKodTOPFR createTipKodTOPFR() {
        return new TipKodTOPFR();
    }

    /**
     * Create an instance of {@link TipKodRegionaPFR }
     */
    public TipKodRegionaPFR createTipKodRegionaPFR() {
        return new TipKodRegionaPFR();
    }

    /**
     * Create an instance of {@link TipGUID }
     */
    public TipGUID createTipGUID() {
        return new TipGUID();
    }

    /**
     * Create an instance of {@link TipVremennoiPeriod }
     */
    public TipVremennoiPeriod createTipVremennoiPeriod() {
        return new TipVremennoiPeriod();
    }

    /**
     * Create an instance of {@link TipChasovoiPeriod }
     */
    public TipChasovoiPeriod createTipChasovoiPeriod() {
        return new TipChasovoiPeriod();
    }

    /**
     * Create an instance of {@link TipOtkrytyiVremennoiPeriod }
     */
    public TipOtkrytyiVremennoiPeriod createTipOtkrytyiVremennoiPeriod() {
        return new TipOtkrytyiVremennoiPeriod();
    }

    /**
     * Create an instance of {@link TipRekvizityDokumenta }
     */
    public TipRekvizityDokumenta createTipRekvizityDokumenta() {
        return new TipRekvizityDokumenta();
    }

    /**
     * Create an instance of {@link TipRekvizityDogovora }
     */
    public TipRekvizityDogovora createTipRekvizityDogovora() {
        return new TipRekvizityDogovora();
    }

    /**
     * Create an instance of {@link TipINNIuL }
     */
    public TipINNIuL createTipINNIuL() {
        // The ИНН element is declared with TipINN, not with this class. A TipINNIuL cannot be
        // passed to createИНН.
        return new TipINNIuL();
    }

    /**
     * Create an instance of {@link TipINNFL }
     */
    public TipINNFL createTipINNFL() {
        // The same holds for TipINNFL: createИНН accepts only TipINN.
        return new TipINNFL();
    }

    /**
     * Create an instance of {@link TipPodrazdelenieOrganizatsii }
     */
    public TipPodrazdelenieOrganizatsii createTipPodrazdelenieOrganizatsii() {
        return new TipPodrazdelenieOrganizatsii();
    }

    /**
     * Create an instance of {@link TipOrganizatsiia }
     */
    public TipOrganizatsiia createTipOrganizatsiia() {
        return new TipOrganizatsiia();
    }

    /**
     * Create an instance of {@link TipDengi }
     */
    public TipDengi createTipDengi() {
        return new TipDengi();
    }

    /**
     * Create an instance of {@link TipDengiNeotritsatelnyi }
     */
    public TipDengiNeotritsatelnyi createTipDengiNeotritsatelnyi() {
        return new TipDengiNeotritsatelnyi();
    }

    /**
     * Create an instance of {@link TipDengiKop }
     */
    public TipDengiKop createTipDengiKop() {
        return new TipDengiKop();
    }

    /**
     * Create an instance of {@link TipDengiKopPolozhitelnyi }
     */
    public TipDengiKopPolozhitelnyi createTipDengiKopPolozhitelnyi() {
        return new TipDengiKopPolozhitelnyi();
    }

    /**
     * Create an instance of {@link TipKolichestvoMesiatsev }
     */
    public TipKolichestvoMesiatsev createTipKolichestvoMesiatsev() {
        return new TipKolichestvoMesiatsev();
    }

    /**
     * Create an instance of {@link TipKolichestvoDnei }
     */
    public TipKolichestvoDnei createTipKolichestvoDnei() {
        return new TipKolichestvoDnei();
    }

    /**
     * Create an instance of {@link TipMinuta }
     */
    public TipMinuta createTipMinuta() {
        return new TipMinuta();
    }

    /**
     * Create an instance of {@link TipKadastrovyiNomer }
     */
    public TipKadastrovyiNomer createTipKadastrovyiNomer() {
        return new TipKadastrovyiNomer();
    }

    /**
     * Create an instance of {@link TipDolia }
     */
    public TipDolia createTipDolia() {
        return new TipDolia();
    }

    /**
     * Create an instance of {@link TipGeografiia }
     */
    public TipGeografiia createTipGeografiia() {
        return new TipGeografiia();
    }

    /**
     * Create an instance of {@link TipAnketaIurLitsa }
     */
    public TipAnketaIurLitsa createTipAnketaIurLitsa() {
        return new TipAnketaIurLitsa();
    }

    /**
     * Create an instance of {@link TipPunktNormativnogoDokumenta }
     */
    public TipPunktNormativnogoDokumenta createTipPunktNormativnogoDokumenta() {
        return new TipPunktNormativnogoDokumenta();
    }

    /**
     * Create an instance of {@link TipSpisokOznakomleniiZaiavitelia }
     */
    public TipSpisokOznakomleniiZaiavitelia createTipSpisokOznakomleniiZaiavitelia() {
        return new TipSpisokOznakomleniiZaiavitelia();
    }

    /**
     * Create an instance of {@link TipOznakomlenieZaiavitelia }
     */
    public TipOznakomlenieZaiavitelia createTipOznakomlenieZaiavitelia() {
        return new TipOznakomlenieZaiavitelia();
    }

    /**
     * Create an instance of {@link TipPrilagaemyiDokumentNumerovannyi }
     */
    public TipPrilagaemyiDokumentNumerovannyi createTipPrilagaemyiDokumentNumerovannyi() {
        return new TipPrilagaemyiDokumentNumerovannyi();
    }

    /**
     * Create an instance of {@link TipPrilagaemyeDokumenty }
     */
    public TipPrilagaemyeDokumenty createTipPrilagaemyeDokumenty() {
        return new TipPrilagaemyeDokumenty();
    }

    /**
     * Create an instance of {@link TipDolzhnostnoeLitso }
     */
    public TipDolzhnostnoeLitso createTipDolzhnostnoeLitso() {
        return new TipDolzhnostnoeLitso();
    }

    /**
     * Create an instance of {@link TipKontaktnoeDolzhnostnoeLitso }
     */
    public TipKontaktnoeDolzhnostnoeLitso createTipKontaktnoeDolzhnostnoeLitso() {
        return new TipKontaktnoeDolzhnostnoeLitso();
    }

    /**
     * Create an instance of {@link TipOrganizatsiiaPFR }
     */
    public TipOrganizatsiiaPFR createTipOrganizatsiiaPFR() {
        return new TipOrganizatsiiaPFR();
    }

    /**
     * Create an instance of {@link TipSvedeniiaTOPFR }
     */
    public TipSvedeniiaTOPFR createTipSvedeniiaTOPFR() {
        return new TipSvedeniiaTOPFR();
    }

    /**
     * Create an instance of {@link TipTOPFR }
     */
    public TipTOPFR createTipTOPFR() {
        return new TipTOPFR();
    }

    /**
     * Create an instance of {@link TipTOPFRsAdresom }
     */
    public TipTOPFRsAdresom createTipTOPFRsAdresom() {
        return new TipTOPFRsAdresom();
    }

    /**
     * Create an instance of {@link TipPrilagaemyiDokument.RekvizityType.RekvizitType }
     */
    public TipPrilagaemyiDokument.RekvizityType.RekvizitType createTipPrilagaemyiDokumentRekvizityTypeRekvizitType() {
        // For a nested class, the factory method name joins every enclosing class name. Here
        // TipPrilagaemyiDokument, RekvizityType and RekvizitType become
        // createTipPrilagaemyiDokumentRekvizityTypeRekvizitType.
        return new TipPrilagaemyiDokument.RekvizityType.RekvizitType();
    }

    /**
     * Create an instance of {@link TipPredstavitelFLIuL.AnketnyeDannyeType }
     */
    public TipPredstavitelFLIuL.AnketnyeDannyeType createTipPredstavitelFLIuLAnketnyeDannyeType() {
        return new TipPredstavitelFLIuL.AnketnyeDannyeType();
    }

    /**
     * Create an instance of {@link TipAdresObshchii.DomType }
     */
    public TipAdresObshchii.DomType createTipAdresObshchiiDomType() {
        return new TipAdresObshchii.DomType();
    }

    /**
     * Create an instance of {@link TipAdresObshchii.StroenieType }
     */
    public TipAdresObshchii.StroenieType createTipAdresObshchiiStroenieType() {
        return new TipAdresObshchii.StroenieType();
    }

    /**
     * Create an instance of {@link TipAdresObshchii.VladenieType }
     */
    public TipAdresObshchii.VladenieType createTipAdresObshchiiVladenieType() {
        return new TipAdresObshchii.VladenieType();
    }

    /**
     * Create an instance of {@link TipAdresObshchii.KorpusType }
     */
    public TipAdresObshchii.KorpusType createTipAdresObshchiiKorpusType() {
        return new TipAdresObshchii.KorpusType();
    }

    /**
     * Create an instance of {@link TipGrazhdanstvo.TipType }
     */
    public TipGrazhdanstvo.TipType createTipGrazhdanstvoTipType() {
        // TipGrazhdanstvo.TipType and TipMestoRozhdeniia.TipType are distinct classes with the
        // same simple name. Both are referred to by qualified name because importing both would
        // clash.
        return new TipGrazhdanstvo.TipType();
    }

    /**
     * Create an instance of {@link TipGrazhdanstvo.GosudarstvoType }
     */
    public TipGrazhdanstvo.GosudarstvoType createTipGrazhdanstvoGosudarstvoType() {
        return new TipGrazhdanstvo.GosudarstvoType();
    }

    /**
     * Create an instance of {@link TipMestoRozhdeniia.TipType }
     */
    public TipMestoRozhdeniia.TipType createTipMestoRozhdeniiaTipType() {
        // A different class from TipGrazhdanstvo.TipType despite the shared simple name. An
        // instance of one cannot be assigned where the other is expected.
        return new TipMestoRozhdeniia.TipType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipNepustaiaStroka }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "Наименование")
    public JAXBElement<TipNepustaiaStroka> createНаименование(TipNepustaiaStroka value) {
        // Seven elements wrap TipNepustaiaStroka: Наименование, КемВыдан, Фамилия, Имя, Отчество,
        // ФамилияРожд and НеструктурированныйАдрес. The class of the value alone cannot tell which
        // tag will be written; the QName passed here decides it. A null scope makes JAXBElement
        // record the global scope, marking this as a top-level element of the namespace rather
        // than one local to an enclosing type. The value may be null, in which case isNil()
        // reports true and the element is written as nil.
        return new JAXBElement<TipNepustaiaStroka>(_Наименование_QNAME, TipNepustaiaStroka.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NaimenovanieKratkoeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "НаименованиеКраткое")
    public JAXBElement<NaimenovanieKratkoeType> createНаименованиеКраткое(NaimenovanieKratkoeType value) {
        return new JAXBElement<NaimenovanieKratkoeType>(_НаименованиеКраткое_QNAME, NaimenovanieKratkoeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipStrakhovoiNomer }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "СНИЛС")
    public JAXBElement<TipStrakhovoiNomer> createСНИЛС(TipStrakhovoiNomer value) {
        return new JAXBElement<TipStrakhovoiNomer>(_СНИЛС_QNAME, TipStrakhovoiNomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipPol }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "Пол")
    public JAXBElement<TipPol> createПол(TipPol value) {
        return new JAXBElement<TipPol>(_Пол_QNAME, TipPol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "ДатаРождения")
    public JAXBElement<XMLGregorianCalendar> createДатаРождения(XMLGregorianCalendar value) {
        // The value is a plain XMLGregorianCalendar, not a dedicated class. Its written form
        // follows whichever fields are set on it, so a calendar carrying a time or a timezone
        // writes those as well, not a bare date.
        return new JAXBElement<XMLGregorianCalendar>(_ДатаРождения_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipDataOsobaia }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "ДатаРожденияОсобая")
    public JAXBElement<TipDataOsobaia> createДатаРожденияОсобая(TipDataOsobaia value) {
        // ДатаРожденияОсобая is its own element with its own type, TipDataOsobaia. Callers choose
        // between it and ДатаРождения by which factory method they call; the two are not
        // interchangeable.
        return new JAXBElement<TipDataOsobaia>(_ДатаРожденияОсобая_QNAME, TipDataOsobaia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipMestoRozhdeniia }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "МестоРождения")
    public JAXBElement<TipMestoRozhdeniia> createМестоРождения(TipMestoRozhdeniia value) {
        return new JAXBElement<TipMestoRozhdeniia>(_МестоРождения_QNAME, TipMestoRozhdeniia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipGrazhdanstvo }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "Гражданство")
    public JAXBElement<TipGrazhdanstvo> createГражданство(TipGrazhdanstvo value) {
        return new JAXBElement<TipGrazhdanstvo>(_Гражданство_QNAME, TipGrazhdanstvo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipNepustaiaStroka }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "КемВыдан")
    public JAXBElement<TipNepustaiaStroka> createКемВыдан(TipNepustaiaStroka value) {
        // КемВыдан uses the same TipNepustaiaStroka as the name elements. Only this QName marks
        // the value as this field.
        return new JAXBElement<TipNepustaiaStroka>(_КемВыдан_QNAME, TipNepustaiaStroka.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "СрокДействия")
    public JAXBElement<XMLGregorianCalendar> createСрокДействия(XMLGregorianCalendar value) {
        // Same representation as ДатаРождения: the set fields of the calendar decide the lexical
        // form that is written.
        return new JAXBElement<XMLGregorianCalendar>(_СрокДействия_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipUdostoveriaiushchiiDokument }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "УдостоверяющийДокумент")
    public JAXBElement<TipUdostoveriaiushchiiDokument> createУдостоверяющийДокумент(TipUdostoveriaiushchiiDokument value) {
        return new JAXBElement<TipUdostoveriaiushchiiDokument>(_УдостоверяющийДокумент_QNAME, TipUdostoveriaiushchiiDokument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipNepustaiaStroka }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "Фамилия")
    public JAXBElement<TipNepustaiaStroka> createФамилия(TipNepustaiaStroka value) {
        // Фамилия, Имя, Отчество and ФамилияРожд share TipNepustaiaStroka. Passing a value to the
        // wrong method writes it under the wrong tag with no error.
        return new JAXBElement<TipNepustaiaStroka>(_Фамилия_QNAME, TipNepustaiaStroka.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipNepustaiaStroka }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "Имя")
    public JAXBElement<TipNepustaiaStroka> createИмя(TipNepustaiaStroka value) {
        return new JAXBElement<TipNepustaiaStroka>(_Имя_QNAME, TipNepustaiaStroka.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipNepustaiaStroka }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "Отчество")
    public JAXBElement<TipNepustaiaStroka> createОтчество(TipNepustaiaStroka value) {
        return new JAXBElement<TipNepustaiaStroka>(_Отчество_QNAME, TipNepustaiaStroka.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipNepustaiaStroka }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "ФамилияРожд")
    public JAXBElement<TipNepustaiaStroka> createФамилияРожд(TipNepustaiaStroka value) {
        // ФамилияРожд uses the same value type as Фамилия. Only the method called separates the
        // two.
        return new JAXBElement<TipNepustaiaStroka>(_ФамилияРожд_QNAME, TipNepustaiaStroka.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipFIO }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "ФИО")
    public JAXBElement<TipFIO> createФИО(TipFIO value) {
        // ФИО is declared as one element wrapping TipFIO, and Фамилия, Имя and Отчество are also
        // declared as separate global elements. Code writing a full name must choose one form.
        return new JAXBElement<TipFIO>(_ФИО_QNAME, TipFIO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipNomerTelefona }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "Телефон")
    public JAXBElement<TipNomerTelefona> createТелефон(TipNomerTelefona value) {
        // Телефон wraps one TipNomerTelefona, while Телефоны wraps a TipSpisokTelefonov. They are
        // different elements, not a singular and plural form of the same one.
        return new JAXBElement<TipNomerTelefona>(_Телефон_QNAME, TipNomerTelefona.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipSpisokTelefonov }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "Телефоны")
    public JAXBElement<TipSpisokTelefonov> createТелефоны(TipSpisokTelefonov value) {
        // The list element has its own value type, TipSpisokTelefonov, and is not built by
        // repeating Телефон.
        return new JAXBElement<TipSpisokTelefonov>(_Телефоны_QNAME, TipSpisokTelefonov.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipAdresElPochty }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "АдресЭлПочты")
    public JAXBElement<TipAdresElPochty> createАдресЭлПочты(TipAdresElPochty value) {
        return new JAXBElement<TipAdresElPochty>(_АдресЭлПочты_QNAME, TipAdresElPochty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipINN }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "ИНН")
    public JAXBElement<TipINN> createИНН(TipINN value) {
        // The ИНН element accepts TipINN only; the narrower TipINNIuL and TipINNFL classes are not
        // subtypes shown here.
        return new JAXBElement<TipINN>(_ИНН_QNAME, TipINN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipRegNomer }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "РегНомер")
    public JAXBElement<TipRegNomer> createРегНомер(TipRegNomer value) {
        return new JAXBElement<TipRegNomer>(_РегНомер_QNAME, TipRegNomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKPP }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "КПП")
    public JAXBElement<TipKPP> createКПП(TipKPP value) {
        return new JAXBElement<TipKPP>(_КПП_QNAME, TipKPP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKodPoOKATO }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "ОКАТО")
    public JAXBElement<TipKodPoOKATO> createОКАТО(TipKodPoOKATO value) {
        return new JAXBElement<TipKodPoOKATO>(_ОКАТО_QNAME, TipKodPoOKATO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKodPoOKTMO }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "ОКТМО")
    public JAXBElement<TipKodPoOKTMO> createОКТМО(TipKodPoOKTMO value) {
        return new JAXBElement<TipKodPoOKTMO>(_ОКТМО_QNAME, TipKodPoOKTMO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKodPoOKVED }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "КодПоОКВЭД")
    public JAXBElement<TipKodPoOKVED> createКодПоОКВЭД(TipKodPoOKVED value) {
        return new JAXBElement<TipKodPoOKVED>(_КодПоОКВЭД_QNAME, TipKodPoOKVED.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKodEGRIP }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "КодЕГРИП")
    public JAXBElement<TipKodEGRIP> createКодЕГРИП(TipKodEGRIP value) {
        return new JAXBElement<TipKodEGRIP>(_КодЕГРИП_QNAME, TipKodEGRIP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKodEGRIuL }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "КодЕГРЮЛ")
    public JAXBElement<TipKodEGRIuL> createКодЕГРЮЛ(TipKodEGRIuL value) {
        return new JAXBElement<TipKodEGRIuL>(_КодЕГРЮЛ_QNAME, TipKodEGRIuL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipBIK }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "БИК")
    public JAXBElement<TipBIK> createБИК(TipBIK value) {
        return new JAXBElement<TipBIK>(_БИК_QNAME, TipBIK.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKBK }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "КБК")
    public JAXBElement<TipKBK> createКБК(TipKBK value) {
        return new JAXBElement<TipKBK>(_КБК_QNAME, TipKBK.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipUIN }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "УИН")
    public JAXBElement<TipUIN> createУИН(TipUIN value) {
        return new JAXBElement<TipUIN>(_УИН_QNAME, TipUIN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipBankovskiiSchet }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "РСчет")
    public JAXBElement<TipBankovskiiSchet> createРСчет(TipBankovskiiSchet value) {
        // РСчет and КСчет share TipBankovskiiSchet. Calling the wrong one of the two methods still
        // compiles and marshals, but the value appears under the other tag.
        return new JAXBElement<TipBankovskiiSchet>(_РСчет_QNAME, TipBankovskiiSchet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipBankovskiiSchet }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "КСчет")
    public JAXBElement<TipBankovskiiSchet> createКСчет(TipBankovskiiSchet value) {
        // Same value type as РСчет. Only the QName chosen here separates the two in the output.
        return new JAXBElement<TipBankovskiiSchet>(_КСчет_QNAME, TipBankovskiiSchet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipRekvizityBanka }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "Банк")
    public JAXBElement<TipRekvizityBanka> createБанк(TipRekvizityBanka value) {
        // Банк wraps TipRekvizityBanka, while БанковскиеРеквизиты wraps TipBankovskieRekvizity.
        // They are distinct elements with distinct types.
        return new JAXBElement<TipRekvizityBanka>(_Банк_QNAME, TipRekvizityBanka.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipBankovskieRekvizity }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "БанковскиеРеквизиты")
    public JAXBElement<TipBankovskieRekvizity> createБанковскиеРеквизиты(TipBankovskieRekvizity value) {
        // This element takes the TipBankovskieRekvizity type, not TipRekvizityBanka, which is the
        // type of Банк.
        return new JAXBElement<TipBankovskieRekvizity>(_БанковскиеРеквизиты_QNAME, TipBankovskieRekvizity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipDen }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "День")
    public JAXBElement<TipDen> createДень(TipDen value) {
        // День and Месяц have their own types, TipDen and TipMesiats. They are declared apart from
        // the XMLGregorianCalendar date elements.
        return new JAXBElement<TipDen>(_День_QNAME, TipDen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipMesiats }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "Месяц")
    public JAXBElement<TipMesiats> createМесяц(TipMesiats value) {
        return new JAXBElement<TipMesiats>(_Месяц_QNAME, TipMesiats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipIndeks }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "Индекс")
    public JAXBElement<TipIndeks> createИндекс(TipIndeks value) {
        return new JAXBElement<TipIndeks>(_Индекс_QNAME, TipIndeks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKodStrany }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "КодСтраны")
    public JAXBElement<TipKodStrany> createКодСтраны(TipKodStrany value) {
        return new JAXBElement<TipKodStrany>(_КодСтраны_QNAME, TipKodStrany.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipAdresFIAS }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "Адрес")
    public JAXBElement<TipAdresFIAS> createАдрес(TipAdresFIAS value) {
        // The element Адрес wraps TipAdresFIAS, not TipAdresObshchii. It cannot stand in for the
        // four named address elements, and they cannot stand in for it.
        return new JAXBElement<TipAdresFIAS>(_Адрес_QNAME, TipAdresFIAS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipAdresInostrannyi }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "АдресИностранный")
    public JAXBElement<TipAdresInostrannyi> createАдресИностранный(TipAdresInostrannyi value) {
        // АдресИностранный has a separate type, TipAdresInostrannyi, so an address of this kind
        // does not go through the TipAdresFIAS element Адрес.
        return new JAXBElement<TipAdresInostrannyi>(_АдресИностранный_QNAME, TipAdresInostrannyi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipNepustaiaStroka }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "НеструктурированныйАдрес")
    public JAXBElement<TipNepustaiaStroka> createНеструктурированныйАдрес(TipNepustaiaStroka value) {
        // НеструктурированныйАдрес takes only a TipNepustaiaStroka, unlike the structured address
        // elements.
        return new JAXBElement<TipNepustaiaStroka>(_НеструктурированныйАдрес_QNAME, TipNepustaiaStroka.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipAdresObshchii }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "ЮрАдрес")
    public JAXBElement<TipAdresObshchii> createЮрАдрес(TipAdresObshchii value) {
        // ЮрАдрес, АдресРегистрации, АдресПребывания and АдресФактический all wrap
        // TipAdresObshchii. The method called is the only thing that tells them apart in the
        // written XML.
        return new JAXBElement<TipAdresObshchii>(_ЮрАдрес_QNAME, TipAdresObshchii.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipAdresObshchii }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "АдресРегистрации")
    public JAXBElement<TipAdresObshchii> createАдресРегистрации(TipAdresObshchii value) {
        return new JAXBElement<TipAdresObshchii>(_АдресРегистрации_QNAME, TipAdresObshchii.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipAdresObshchii }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "АдресПребывания")
    public JAXBElement<TipAdresObshchii> createАдресПребывания(TipAdresObshchii value) {
        return new JAXBElement<TipAdresObshchii>(_АдресПребывания_QNAME, TipAdresObshchii.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipAdresObshchii }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "АдресФактический")
    public JAXBElement<TipAdresObshchii> createАдресФактический(TipAdresObshchii value) {
        return new JAXBElement<TipAdresObshchii>(_АдресФактический_QNAME, TipAdresObshchii.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipPodtverzhdaiushchiiDokument }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "ДокументПодтверждающийПолномочия")
    public JAXBElement<TipPodtverzhdaiushchiiDokument> createДокументПодтверждающийПолномочия(TipPodtverzhdaiushchiiDokument value) {
        // The local name here is long and easy to mistype. It must match the
        // _ДокументПодтверждающийПолномочия_QNAME constant exactly, or the element will not bind.
        return new JAXBElement<TipPodtverzhdaiushchiiDokument>(_ДокументПодтверждающийПолномочия_QNAME, TipPodtverzhdaiushchiiDokument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipTipPredstavitelia }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "ТипПредставителя")
    public JAXBElement<TipTipPredstavitelia> createТипПредставителя(TipTipPredstavitelia value) {
        // ТипПредставителя wraps TipTipPredstavitelia; the doubled "Tip" is part of the class
        // name.
        return new JAXBElement<TipTipPredstavitelia>(_ТипПредставителя_QNAME, TipTipPredstavitelia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipFormaPredstavitelstva }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "ФормаПредставительства")
    public JAXBElement<TipFormaPredstavitelstva> createФормаПредставительства(TipFormaPredstavitelstva value) {
        return new JAXBElement<TipFormaPredstavitelstva>(_ФормаПредставительства_QNAME, TipFormaPredstavitelstva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKodTOPFR }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "КодТОПФР")
    public JAXBElement<TipKodTOPFR> createКодТОПФР(TipKodTOPFR value) {
        // КодТОПФР and КодРегионаПФР have separate types, TipKodTOPFR and TipKodRegionaPFR, so one
        // code cannot be passed where the other is expected.
        return new JAXBElement<TipKodTOPFR>(_КодТОПФР_QNAME, TipKodTOPFR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipKodRegionaPFR }{@code >}
     */
    @XmlElementDecl(namespace = "http://пф.рф/УТ/2022-07-14", name = "КодРегионаПФР")
    public JAXBElement<TipKodRegionaPFR> createКодРегионаПФР(TipKodRegionaPFR value) {
        return new JAXBElement<TipKodRegionaPFR>(_КодРегионаПФР_QNAME, TipKodRegionaPFR.class, null, value);
    }

}
