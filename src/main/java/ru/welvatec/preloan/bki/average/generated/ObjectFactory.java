/*
 * Gives JAXB one place to create every bound class in this package, including classes nested
 * several levels deep inside request, response and result types. Each no-argument method builds a
 * fresh empty object and holds no state, so calls can happen in any order and results are never
 * shared. The last five methods pair the element named "РегНомер" with a wrapper class, and each
 * is scoped to a different enclosing type. A JAXBContext built over this package uses these
 * methods to learn the types and to build them while unmarshalling.
 */
package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation makes JAXB scan this class for its create methods and element
 * declarations, so a bound type that is added needs a matching method here.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * JAXB builds the registry itself through reflection, so this public no-argument constructor
     * must stay; there are no fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Every method of this shape returns a new empty instance with nothing cached, so two calls
     * never return the same object and callers may fill each result freely.
     */
    public TipSoglasie createTipSoglasie() {
        return new TipSoglasie();
    }

    public Rezultat createRezultat() {
        return new Rezultat();
    }

    public ZaprosSvedenii createZaprosSvedenii() {
        return new ZaprosSvedenii();
    }

    /**
     * Nested classes get factory names that join every enclosing class name, because simple names
     * repeat across the package and would otherwise collide as method names.
     */
    public ZaprosSvedenii.Zapros createZaprosSvedeniiZapros() {
        return new ZaprosSvedenii.Zapros();
    }

    public ZaprosSvedenii.Zapros.Istochnik createZaprosSvedeniiZaprosIstochnik() {
        return new ZaprosSvedenii.Zapros.Istochnik();
    }

    public ZaprosSvedenii.Abonent createZaprosSvedeniiAbonent() {
        return new ZaprosSvedenii.Abonent();
    }

    public RezultatPredstavleniiaSvedenii createRezultatPredstavleniiaSvedenii() {
        return new RezultatPredstavleniiaSvedenii();
    }

    public RezultatPredstavleniiaSvedenii.Dogovory createRezultatPredstavleniiaSvedeniiDogovory() {
        return new RezultatPredstavleniiaSvedenii.Dogovory();
    }

    /**
     * For example, Dogovor appears under RezultatPredstavleniiaSvedenii.Dogovory,
     * PredstavlenieSvedeniiOPlatezhakh.Dogovory, TipSoglasie and a BKI branch, and each gets its
     * own fully qualified factory name.
     */
    public RezultatPredstavleniiaSvedenii.Dogovory.Dogovor createRezultatPredstavleniiaSvedeniiDogovoryDogovor() {
        return new RezultatPredstavleniiaSvedenii.Dogovory.Dogovor();
    }

    public PredstavlenieSvedeniiOPlatezhakh createPredstavlenieSvedeniiOPlatezhakh() {
        return new PredstavlenieSvedeniiOPlatezhakh();
    }

    public PredstavlenieSvedeniiOPlatezhakh.Dogovory createPredstavlenieSvedeniiOPlatezhakhDogovory() {
        return new PredstavlenieSvedeniiOPlatezhakh.Dogovory();
    }

    public PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor createPredstavlenieSvedeniiOPlatezhakhDogovoryDogovor() {
        return new PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor();
    }

    public OtvetNaZaprosSvedenii createOtvetNaZaprosSvedenii() {
        return new OtvetNaZaprosSvedenii();
    }

    public OtvetNaZaprosSvedenii.Svedeniia createOtvetNaZaprosSvedeniiSvedeniia() {
        return new OtvetNaZaprosSvedenii.Svedeniia();
    }

    public OtvetNaZaprosSvedenii.Svedeniia.KBKI createOtvetNaZaprosSvedeniiSvedeniiaKBKI() {
        return new OtvetNaZaprosSvedenii.Svedeniia.KBKI();
    }

    public OtvetNaZaprosSvedenii.Svedeniia.KBKI.Obiazatelstva createOtvetNaZaprosSvedeniiSvedeniiaKBKIObiazatelstva() {
        return new OtvetNaZaprosSvedenii.Svedeniia.KBKI.Obiazatelstva();
    }

    public OtvetNaZaprosSvedenii.Svedeniia.KBKI.Obiazatelstva.BKI createOtvetNaZaprosSvedeniiSvedeniiaKBKIObiazatelstvaBKI() {
        return new OtvetNaZaprosSvedenii.Svedeniia.KBKI.Obiazatelstva.BKI();
    }

    public TipFIO createTipFIO() {
        return new TipFIO();
    }

    public TipDUL createTipDUL() {
        return new TipDUL();
    }

    public TipDULPredprinimatelia createTipDULPredprinimatelia() {
        return new TipDULPredprinimatelia();
    }

    public TipINNFLsPriznakom createTipINNFLsPriznakom() {
        return new TipINNFLsPriznakom();
    }

    public TipSubieektTitul createTipSubieektTitul() {
        return new TipSubieektTitul();
    }

    public TipSrednemesiachnyiPlatezh createTipSrednemesiachnyiPlatezh() {
        return new TipSrednemesiachnyiPlatezh();
    }

    public TipUslovieZapreta createTipUslovieZapreta() {
        return new TipUslovieZapreta();
    }

    public TipIPBazovyi createTipIPBazovyi() {
        return new TipIPBazovyi();
    }

    public TipIP createTipIP() {
        return new TipIP();
    }

    public TipIuLBazovyi createTipIuLBazovyi() {
        return new TipIuLBazovyi();
    }

    public TipIuL createTipIuL() {
        return new TipIuL();
    }

    public TipIIuBazovyi createTipIIuBazovyi() {
        return new TipIIuBazovyi();
    }

    public TipIIu createTipIIu() {
        return new TipIIu();
    }

    public TipInostrannyiPredprinimatelBazovyi createTipInostrannyiPredprinimatelBazovyi() {
        return new TipInostrannyiPredprinimatelBazovyi();
    }

    public TipInostrannyiPredprinimatel createTipInostrannyiPredprinimatel() {
        return new TipInostrannyiPredprinimatel();
    }

    public TipTsel createTipTsel() {
        return new TipTsel();
    }

    /**
     * TipSoglasie has two nested types besides the top-level one built above, and each needs its
     * own method.
     */
    public TipSoglasie.Vydano createTipSoglasieVydano() {
        return new TipSoglasie.Vydano();
    }

    public TipSoglasie.Dogovor createTipSoglasieDogovor() {
        return new TipSoglasie.Dogovor();
    }

    public Rezultat.IdentifikatorOtveta createRezultatIdentifikatorOtveta() {
        return new Rezultat.IdentifikatorOtveta();
    }

    public Rezultat.Uspeshno createRezultatUspeshno() {
        return new Rezultat.Uspeshno();
    }

    /**
     * Oshibka is nested under Rezultat, under a result Dogovor and under KBKI, so three separate
     * factories build three unrelated classes.
     */
    public Rezultat.Oshibka createRezultatOshibka() {
        return new Rezultat.Oshibka();
    }

    public ZaprosSvedenii.Zapros.SummaObiazatelstva createZaprosSvedeniiZaprosSummaObiazatelstva() {
        return new ZaprosSvedenii.Zapros.SummaObiazatelstva();
    }

    public ZaprosSvedenii.Zapros.Istochnik.UridicheskoeLico createZaprosSvedeniiZaprosIstochnikUridicheskoeLico() {
        return new ZaprosSvedenii.Zapros.Istochnik.UridicheskoeLico();
    }

    public ZaprosSvedenii.Zapros.Istochnik.InostrannoeIuL createZaprosSvedeniiZaprosIstochnikInostrannoeIuL() {
        return new ZaprosSvedenii.Zapros.Istochnik.InostrannoeIuL();
    }

    public ZaprosSvedenii.Abonent.UridicheskoeLico createZaprosSvedeniiAbonentUridicheskoeLico() {
        return new ZaprosSvedenii.Abonent.UridicheskoeLico();
    }

    public ZaprosSvedenii.Abonent.IndividualnyiPredprinimatel createZaprosSvedeniiAbonentIndividualnyiPredprinimatel() {
        return new ZaprosSvedenii.Abonent.IndividualnyiPredprinimatel();
    }

    public ZaprosSvedenii.Abonent.InostrannoeLico createZaprosSvedeniiAbonentInostrannoeLico() {
        return new ZaprosSvedenii.Abonent.InostrannoeLico();
    }

    /**
     * BKI is likewise nested in several unrelated parents, and the types differ even though the
     * simple name is the same.
     */
    public RezultatPredstavleniiaSvedenii.BKI createRezultatPredstavleniiaSvedeniiBKI() {
        return new RezultatPredstavleniiaSvedenii.BKI();
    }

    public RezultatPredstavleniiaSvedenii.Dogovory.Dogovor.Oshibka createRezultatPredstavleniiaSvedeniiDogovoryDogovorOshibka() {
        return new RezultatPredstavleniiaSvedenii.Dogovory.Dogovor.Oshibka();
    }

    public PredstavlenieSvedeniiOPlatezhakh.BKI createPredstavlenieSvedeniiOPlatezhakhBKI() {
        return new PredstavlenieSvedeniiOPlatezhakh.BKI();
    }

    /**
     * Dobavit and Udalit are siblings inside the same Dogovor type; both have no-argument
     * factories like the rest.
     */
    public PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Dobavit createPredstavlenieSvedeniiOPlatezhakhDogovoryDogovorDobavit() {
        return new PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Dobavit();
    }

    public PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Udalit createPredstavlenieSvedeniiOPlatezhakhDogovoryDogovorUdalit() {
        return new PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Udalit();
    }

    public OtvetNaZaprosSvedenii.Svedeniia.KBKI.Oshibka createOtvetNaZaprosSvedeniiSvedeniiaKBKIOshibka() {
        return new OtvetNaZaprosSvedenii.Svedeniia.KBKI.Oshibka();
    }

    public OtvetNaZaprosSvedenii.Svedeniia.KBKI.UsloviiaZapreta createOtvetNaZaprosSvedeniiSvedeniiaKBKIUsloviiaZapreta() {
        return new OtvetNaZaprosSvedenii.Svedeniia.KBKI.UsloviiaZapreta();
    }

    public OtvetNaZaprosSvedenii.Svedeniia.KBKI.Obiazatelstva.BKI.Dogovor createOtvetNaZaprosSvedeniiSvedeniiaKBKIObiazatelstvaBKIDogovor() {
        return new OtvetNaZaprosSvedenii.Svedeniia.KBKI.Obiazatelstva.BKI.Dogovor();
    }

    /**
     * The empty namespace puts the element in no namespace, and the scope ties this declaration to
     * content inside TipInostrannyiPredprinimatel only, so the same element name can be declared
     * again below for other owners without clashing.
     */
    @XmlElementDecl(
            namespace = "",
            name = "РегНомер",
            scope = TipInostrannyiPredprinimatel.class
    )
    public TipInostrannyiPredprinimatel.RegNomer createTipInostrannyiPredprinimatelRegNomer(String value) {
        // The string goes straight to the wrapper constructor with no check here, so null or empty
        // input reaches it unchanged.
        return new TipInostrannyiPredprinimatel.RegNomer(value);
    }

    /**
     * This is the same element name again, scoped to the base type
     * TipInostrannyiPredprinimatelBazovyi, which gives it a distinct wrapper class from the
     * declaration above.
     */
    @XmlElementDecl(
            namespace = "",
            name = "РегНомер",
            scope = TipInostrannyiPredprinimatelBazovyi.class
    )
    public TipInostrannyiPredprinimatelBazovyi.RegNomer createTipInostrannyiPredprinimatelBazovyiRegNomer(String value) {
        return new TipInostrannyiPredprinimatelBazovyi.RegNomer(value);
    }

    /**
     * This scope is TipIIu: an element with this name found inside TipIIu content is built through
     * this method.
     */
    @XmlElementDecl(
            namespace = "",
            name = "РегНомер",
            scope = TipIIu.class
    )
    public TipIIu.RegNomer createTipIIuRegNomer(String value) {
        return new TipIIu.RegNomer(value);
    }

    /**
     * The base type TipIIuBazovyi has its own scoped declaration and wrapper, separate from the
     * one for TipIIu.
     */
    @XmlElementDecl(
            namespace = "",
            name = "РегНомер",
            scope = TipIIuBazovyi.class
    )
    public TipIIuBazovyi.RegNomer createTipIIuBazovyiRegNomer(String value) {
        return new TipIIuBazovyi.RegNomer(value);
    }

    /**
     * This is the deepest scope here, the InostrannoeLico class nested in ZaprosSvedenii.Abonent.
     * It is the fifth and last declaration of the name, and each of the five differs only in scope
     * and wrapper type.
     */
    @XmlElementDecl(
            namespace = "",
            name = "РегНомер",
            scope = ZaprosSvedenii.Abonent.InostrannoeLico.class
    )
    public ZaprosSvedenii.Abonent.InostrannoeLico.RegNomer createZaprosSvedeniiAbonentInostrannoeLicoRegNomer(String value) {
        return new ZaprosSvedenii.Abonent.InostrannoeLico.RegNomer(value);
    }
}
