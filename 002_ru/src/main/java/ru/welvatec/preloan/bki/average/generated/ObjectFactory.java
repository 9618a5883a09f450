package ru.welvatec.preloan.bki.average.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the ru.welvatec.preloan.bki.average.generated package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.bki.average.generated
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TipSoglasie}
     *
     */
    public TipSoglasie createTipSoglasie() {
        // Every method here returns a fresh, unpopulated instance and keeps no state. Two calls
        // never share an object.
        return new TipSoglasie();
    }

    /**
     * Create an instance of {@link Rezultat}
     *
     */
    public Rezultat createRezultat() {
        // The new Rezultat has versiia null. getVersiia still reports "1.2", but the attribute is
        // written only once setVersiia has been called.
        return new Rezultat();
    }

    /**
     * Create an instance of {@link ZaprosSvedeniiOPlatezhakh}
     *
     */
    public ZaprosSvedeniiOPlatezhakh createZaprosSvedeniiOPlatezhakh() {
        return new ZaprosSvedeniiOPlatezhakh();
    }

    /**
     * Create an instance of {@link ZaprosSvedeniiOPlatezhakh.Zapros}
     *
     */
    public ZaprosSvedeniiOPlatezhakh.Zapros createZaprosSvedeniiOPlatezhakhZapros() {
        // The nested types are static, so no enclosing ZaprosSvedeniiOPlatezhakh is needed. The
        // result stays detached until it is attached to a parent.
        return new ZaprosSvedeniiOPlatezhakh.Zapros();
    }

    /**
     * Create an instance of {@link ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik}
     *
     */
    public ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik createZaprosSvedeniiOPlatezhakhZaprosIstochnik() {
        return new ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik();
    }

    /**
     * Create an instance of {@link ZaprosSvedeniiOPlatezhakh.Abonent}
     *
     */
    public ZaprosSvedeniiOPlatezhakh.Abonent createZaprosSvedeniiOPlatezhakhAbonent() {
        return new ZaprosSvedeniiOPlatezhakh.Abonent();
    }

    /**
     * Create an instance of {@link RezultatPredstavleniiaSvedenii}
     *
     */
    public RezultatPredstavleniiaSvedenii createRezultatPredstavleniiaSvedenii() {
        return new RezultatPredstavleniiaSvedenii();
    }

    /**
     * Create an instance of {@link RezultatPredstavleniiaSvedenii.Dogovory}
     *
     */
    public RezultatPredstavleniiaSvedenii.Dogovory createRezultatPredstavleniiaSvedeniiDogovory() {
        return new RezultatPredstavleniiaSvedenii.Dogovory();
    }

    /**
     * Create an instance of {@link RezultatPredstavleniiaSvedenii.Dogovory.Dogovor}
     *
     */
    public RezultatPredstavleniiaSvedenii.Dogovory.Dogovor createRezultatPredstavleniiaSvedeniiDogovoryDogovor() {
        return new RezultatPredstavleniiaSvedenii.Dogovory.Dogovor();
    }

    /**
     * Create an instance of {@link PredstavlenieSvedeniiOPlatezhakh}
     *
     */
    public PredstavlenieSvedeniiOPlatezhakh createPredstavlenieSvedeniiOPlatezhakh() {
        // The new request has bki, dogovory and identifikatorZaprosa all null. All three are
        // required by the schema, and nothing here fills them.
        return new PredstavlenieSvedeniiOPlatezhakh();
    }

    /**
     * Create an instance of {@link PredstavlenieSvedeniiOPlatezhakh.Dogovory}
     *
     */
    public PredstavlenieSvedeniiOPlatezhakh.Dogovory createPredstavlenieSvedeniiOPlatezhakhDogovory() {
        // The list inside starts as null and is created on the first getDogovorList call.
        return new PredstavlenieSvedeniiOPlatezhakh.Dogovory();
    }

    /**
     * Create an instance of {@link PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor}
     *
     */
    public PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor createPredstavlenieSvedeniiOPlatezhakhDogovoryDogovor() {
        // Dogovory has no setter for its list. To attach this object, pass it to
        // getDogovorList().add on the parent Dogovory.
        return new PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor();
    }

    /**
     * Create an instance of {@link SvedeniiaOPlatezhakh}
     *
     */
    public SvedeniiaOPlatezhakh createSvedeniiaOPlatezhakh() {
        return new SvedeniiaOPlatezhakh();
    }

    /**
     * Create an instance of {@link SvedeniiaOPlatezhakh.KBKI}
     *
     */
    public SvedeniiaOPlatezhakh.KBKI createSvedeniiaOPlatezhakhKBKI() {
        return new SvedeniiaOPlatezhakh.KBKI();
    }

    /**
     * Create an instance of {@link SvedeniiaOPlatezhakh.KBKI.Obiazatelstva}
     *
     */
    public SvedeniiaOPlatezhakh.KBKI.Obiazatelstva createSvedeniiaOPlatezhakhKBKIObiazatelstva() {
        return new SvedeniiaOPlatezhakh.KBKI.Obiazatelstva();
    }

    /**
     * Create an instance of {@link SvedeniiaOPlatezhakh.KBKI.Obiazatelstva.BKI}
     *
     */
    public SvedeniiaOPlatezhakh.KBKI.Obiazatelstva.BKI createSvedeniiaOPlatezhakhKBKIObiazatelstvaBKI() {
        return new SvedeniiaOPlatezhakh.KBKI.Obiazatelstva.BKI();
    }

    /**
     * Create an instance of {@link TipFIO}
     *
     */
    public TipFIO createTipFIO() {
        return new TipFIO();
    }

    /**
     * Create an instance of {@link TipDUL}
     *
     */
    public TipDUL createTipDUL() {
        return new TipDUL();
    }

    /**
     * Create an instance of {@link TipDULPredprinimatelia}
     *
     */
    public TipDULPredprinimatelia createTipDULPredprinimatelia() {
        return new TipDULPredprinimatelia();
    }

    /**
     * Create an instance of {@link TipSubieektTitul}
     *
     */
    public TipSubieektTitul createTipSubieektTitul() {
        return new TipSubieektTitul();
    }

    /**
     * Create an instance of {@link TipSrednemesiachnyiPlatezh}
     *
     */
    public TipSrednemesiachnyiPlatezh createTipSrednemesiachnyiPlatezh() {
        return new TipSrednemesiachnyiPlatezh();
    }

    /**
     * Create an instance of {@link TipIPBazovyi}
     *
     */
    public TipIPBazovyi createTipIPBazovyi() {
        return new TipIPBazovyi();
    }

    /**
     * Create an instance of {@link TipIP}
     *
     */
    public TipIP createTipIP() {
        return new TipIP();
    }

    /**
     * Create an instance of {@link TipIuLBazovyi}
     *
     */
    public TipIuLBazovyi createTipIuLBazovyi() {
        return new TipIuLBazovyi();
    }

    /**
     * Create an instance of {@link TipIuL}
     *
     */
    public TipIuL createTipIuL() {
        return new TipIuL();
    }

    /**
     * Create an instance of {@link TipIIuBazovyi}
     *
     */
    public TipIIuBazovyi createTipIIuBazovyi() {
        return new TipIIuBazovyi();
    }

    /**
     * Create an instance of {@link TipIIu}
     *
     */
    public TipIIu createTipIIu() {
        return new TipIIu();
    }

    /**
     * Create an instance of {@link TipInostrannyiPredprinimatelBazovyi}
     *
     */
    public TipInostrannyiPredprinimatelBazovyi createTipInostrannyiPredprinimatelBazovyi() {
        return new TipInostrannyiPredprinimatelBazovyi();
    }

    /**
     * Create an instance of {@link TipInostrannyiPredprinimatel}
     *
     */
    public TipInostrannyiPredprinimatel createTipInostrannyiPredprinimatel() {
        return new TipInostrannyiPredprinimatel();
    }

    /**
     * Create an instance of {@link TipTsel}
     *
     */
    public TipTsel createTipTsel() {
        return new TipTsel();
    }

    /**
     * Create an instance of {@link TipSoglasie.Vydano}
     *
     */
    public TipSoglasie.Vydano createTipSoglasieVydano() {
        return new TipSoglasie.Vydano();
    }

    /**
     * Create an instance of {@link TipSoglasie.Dogovor}
     *
     */
    public TipSoglasie.Dogovor createTipSoglasieDogovor() {
        return new TipSoglasie.Dogovor();
    }

    /**
     * Create an instance of {@link Rezultat.IdentifikatorOtveta}
     *
     */
    public Rezultat.IdentifikatorOtveta createRezultatIdentifikatorOtveta() {
        // Its text content is the response identifier, and its request id must be exactly 36
        // characters. Both start null.
        return new Rezultat.IdentifikatorOtveta();
    }

    /**
     * Create an instance of {@link Rezultat.Uspeshno}
     *
     */
    public Rezultat.Uspeshno createRezultatUspeshno() {
        // Uspeshno and Oshibka form a schema choice inside Rezultat. Attach at most one of them,
        // because Rezultat holds both fields and does not check this.
        return new Rezultat.Uspeshno();
    }

    /**
     * Create an instance of {@link Rezultat.Oshibka}
     *
     */
    public Rezultat.Oshibka createRezultatOshibka() {
        // This is the alternative to createRezultatUspeshno on the same Rezultat. Its Код starts
        // null even though the schema requires it.
        return new Rezultat.Oshibka();
    }

    /**
     * Create an instance of {@link ZaprosSvedeniiOPlatezhakh.Zapros.SummaObiazatelstva}
     *
     */
    public ZaprosSvedeniiOPlatezhakh.Zapros.SummaObiazatelstva createZaprosSvedeniiOPlatezhakhZaprosSummaObiazatelstva() {
        return new ZaprosSvedeniiOPlatezhakh.Zapros.SummaObiazatelstva();
    }

    /**
     * Create an instance of {@link ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik.IuridicheskoeLitso}
     *
     */
    public ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik.IuridicheskoeLitso createZaprosSvedeniiOPlatezhakhZaprosIstochnikIuridicheskoeLitso() {
        return new ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik.IuridicheskoeLitso();
    }

    /**
     * Create an instance of {@link ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik.InostrannoeIuL}
     *
     */
    public ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik.InostrannoeIuL createZaprosSvedeniiOPlatezhakhZaprosIstochnikInostrannoeIuL() {
        return new ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik.InostrannoeIuL();
    }

    /**
     * Create an instance of {@link ZaprosSvedeniiOPlatezhakh.Abonent.IuridicheskoeLitso}
     *
     */
    public ZaprosSvedeniiOPlatezhakh.Abonent.IuridicheskoeLitso createZaprosSvedeniiOPlatezhakhAbonentIuridicheskoeLitso() {
        return new ZaprosSvedeniiOPlatezhakh.Abonent.IuridicheskoeLitso();
    }

    /**
     * Create an instance of {@link ZaprosSvedeniiOPlatezhakh.Abonent.IndividualnyiPredprinimatel}
     *
     */
    public ZaprosSvedeniiOPlatezhakh.Abonent.IndividualnyiPredprinimatel createZaprosSvedeniiOPlatezhakhAbonentIndividualnyiPredprinimatel() {
        return new ZaprosSvedeniiOPlatezhakh.Abonent.IndividualnyiPredprinimatel();
    }

    /**
     * Create an instance of {@link ZaprosSvedeniiOPlatezhakh.Abonent.InostrannoeLitso}
     *
     */
    public ZaprosSvedeniiOPlatezhakh.Abonent.InostrannoeLitso createZaprosSvedeniiOPlatezhakhAbonentInostrannoeLitso() {
        return new ZaprosSvedeniiOPlatezhakh.Abonent.InostrannoeLitso();
    }

    /**
     * Create an instance of {@link RezultatPredstavleniiaSvedenii.BKI}
     *
     */
    public RezultatPredstavleniiaSvedenii.BKI createRezultatPredstavleniiaSvedeniiBKI() {
        return new RezultatPredstavleniiaSvedenii.BKI();
    }

    /**
     * Create an instance of {@link RezultatPredstavleniiaSvedenii.Dogovory.Dogovor.Oshibka}
     *
     */
    public RezultatPredstavleniiaSvedenii.Dogovory.Dogovor.Oshibka createRezultatPredstavleniiaSvedeniiDogovoryDogovorOshibka() {
        return new RezultatPredstavleniiaSvedenii.Dogovory.Dogovor.Oshibka();
    }

    /**
     * Create an instance of {@link PredstavlenieSvedeniiOPlatezhakh.BKI}
     *
     */
    public PredstavlenieSvedeniiOPlatezhakh.BKI createPredstavlenieSvedeniiOPlatezhakhBKI() {
        return new PredstavlenieSvedeniiOPlatezhakh.BKI();
    }

    /**
     * Create an instance of {@link PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Dobavit}
     *
     */
    public PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Dobavit createPredstavlenieSvedeniiOPlatezhakhDogovoryDogovorDobavit() {
        // Dobavit and Udalit are each optional in a Dogovor. The Java type accepts both, one or
        // neither, so the caller decides which to set.
        return new PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Dobavit();
    }

    /**
     * Create an instance of {@link PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Udalit}
     *
     */
    public PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Udalit createPredstavlenieSvedeniiOPlatezhakhDogovoryDogovorUdalit() {
        // Both Udalit attributes are optional, so an empty Udalit is a valid element.
        return new PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Udalit();
    }

    /**
     * Create an instance of {@link SvedeniiaOPlatezhakh.KBKI.Oshibka}
     *
     */
    public SvedeniiaOPlatezhakh.KBKI.Oshibka createSvedeniiaOPlatezhakhKBKIOshibka() {
        return new SvedeniiaOPlatezhakh.KBKI.Oshibka();
    }

    /**
     * Create an instance of {@link SvedeniiaOPlatezhakh.KBKI.Obiazatelstva.BKI.Dogovor}
     *
     */
    public SvedeniiaOPlatezhakh.KBKI.Obiazatelstva.BKI.Dogovor createSvedeniiaOPlatezhakhKBKIObiazatelstvaBKIDogovor() {
        // The nested types are static, so this is built without any enclosing BKI or Obiazatelstva
        // instance.
        return new SvedeniiaOPlatezhakh.KBKI.Obiazatelstva.BKI.Dogovor();
    }

}
