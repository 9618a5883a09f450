package ru.welvatec.preloan.fsfm.cb550p.rejection.generated;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.welvatec.preloan.fsfm.cb550p.rejection.generated package.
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


    /**
     * JAXB finds this registry when the context is built from the package. It needs a public
     * no-argument constructor and one factory method per bound class.
     */
    public ObjectFactory() {
    }

    /**
     * Each method returns a new, empty instance. Required fields stay null until set, and lists
     * are created on first access.
     */
    public SoobshOtkaz115FZ createSoobshOtkaz115FZ() {
        return new SoobshOtkaz115FZ();
    }

    public SvedeniyaINBOUL createSvedeniyaINBOUL() {
        return new SvedeniyaINBOUL();
    }

    public SvedeniyaINBOULuU createSvedeniyaINBOULuU() {
        return new SvedeniyaINBOULuU();
    }

    /**
     * Nested types are named by joining the enclosing class names. This keeps methods for
     * same-named inner classes apart.
     */
    public SoobshOtkaz115FZ.InformChast createSoobshOtkaz115FZInformChast() {
        return new SoobshOtkaz115FZ.InformChast();
    }

    public SoobshOtkaz115FZ.InformChast.Razdel2 createSoobshOtkaz115FZInformChastRazdel2() {
        return new SoobshOtkaz115FZ.InformChast.Razdel2();
    }

    public SluzhChastTip createSluzhChastTip() {
        return new SluzhChastTip();
    }

    public Adres createAdres() {
        return new Adres();
    }

    public FIO createFIO() {
        return new FIO();
    }

    public SvedeniyaFLIPuU createSvedeniyaFLIPuU() {
        return new SvedeniyaFLIPuU();
    }

    public AdresuU createAdresuU() {
        return new AdresuU();
    }

    public SvedeniyaUL createSvedeniyaUL() {
        return new SvedeniyaUL();
    }

    public SvedeniyaULuU createSvedeniyaULuU() {
        return new SvedeniyaULuU();
    }

    public Dokument createDokument() {
        return new Dokument();
    }

    public SvedeniyaFLIP createSvedeniyaFLIP() {
        return new SvedeniyaFLIP();
    }

    public Operaciya createOperaciya() {
        return new Operaciya();
    }

    public MestoRozhdeniya createMestoRozhdeniya() {
        return new MestoRozhdeniya();
    }

    public DokUdost createDokUdost() {
        return new DokUdost();
    }

    /**
     * Both SvedeniyaINBOUL and SvedeniyaINBOULuU declare a NaimUchreditel, so the method names
     * carry the outer class to avoid a clash.
     */
    public SvedeniyaINBOUL.NaimUchreditel createSvedeniyaINBOULNaimUchreditel() {
        return new SvedeniyaINBOUL.NaimUchreditel();
    }

    public SvedeniyaINBOULuU.NaimUchreditel createSvedeniyaINBOULuUNaimUchreditel() {
        return new SvedeniyaINBOULuU.NaimUchreditel();
    }

    public SoobshOtkaz115FZ.InformChast.Razdel1D1 createSoobshOtkaz115FZInformChastRazdel1D1() {
        return new SoobshOtkaz115FZ.InformChast.Razdel1D1();
    }

    public SoobshOtkaz115FZ.InformChast.Razdel1D2 createSoobshOtkaz115FZInformChastRazdel1D2() {
        return new SoobshOtkaz115FZ.InformChast.Razdel1D2();
    }

    public SoobshOtkaz115FZ.InformChast.Razdel2.Uchastnik createSoobshOtkaz115FZInformChastRazdel2Uchastnik() {
        return new SoobshOtkaz115FZ.InformChast.Razdel2.Uchastnik();
    }

}
