/*
 * Supplies a no-argument creation method for the request root, the response root and each nested
 * class beneath them, so JAXB can build the object tree when binding this package's XML. The
 * @XmlRegistry marker is what lets a JAXBContext built for this package find and scan these
 * methods. Every method just returns a new instance and the factory holds no fields, so calls may
 * come in any order and from any number of factory instances. Method names join every enclosing
 * class name with the nested one, which keeps nested types that share a simple name apart.
 */
package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this annotation to treat the class as the package's type registry, so a context
 * created from the package name relies on it to reach the classes listed below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to
     * remain; with no state, any two instances behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a distinct object because nothing is cached, so two callers never share a
     * request instance.
     */
    public FNSVipULRequest createFNSVipULRequest() {
        return new FNSVipULRequest();
    }


    /**
     * Root of the response tree; every other response type created in this class is nested inside
     * it, as the qualified return types show.
     */
    public FNSVipULResponse createFNSVipULResponse() {
        return new FNSVipULResponse();
    }


    /**
     * The expression new FNSVipULResponse.SvUL() needs no enclosing FNSVipULResponse object, which
     * means SvUL is a static nested class; the same holds for every nested type created below.
     */
    public FNSVipULResponse.SvUL createFNSVipULResponseSvUL() {
        return new FNSVipULResponse.SvUL();
    }



    /**
     * Its children SvedPredDok, SvSvid and SvStatusZap get their own creation methods further
     * down, whose names extend this one's.
     */
    public FNSVipULResponse.SvUL.SvZapEGRUL createFNSVipULResponseSvULSvZapEGRUL() {
        return new FNSVipULResponse.SvUL.SvZapEGRUL();
    }


    /**
     * SvPreem and SvPredsh each contain a nested class named SvULslozhnReorg; the two factory
     * methods for them stay distinct only because the full path is part of each method name.
     */
    public FNSVipULResponse.SvUL.SvPreem createFNSVipULResponseSvULSvPreem() {
        return new FNSVipULResponse.SvUL.SvPreem();
    }


    public FNSVipULResponse.SvUL.SvPredsh createFNSVipULResponseSvULSvPredsh() {
        return new FNSVipULResponse.SvUL.SvPredsh();
    }


    /**
     * SvReorg has its own nested SvStatus, distinct from SvUL.SvStatus created later, so the two
     * must not be confused when wiring values.
     */
    public FNSVipULResponse.SvUL.SvReorg createFNSVipULResponseSvULSvReorg() {
        return new FNSVipULResponse.SvUL.SvReorg();
    }


    public FNSVipULResponse.SvUL.SvPodrazd createFNSVipULResponseSvULSvPodrazd() {
        return new FNSVipULResponse.SvUL.SvPodrazd();
    }


    public FNSVipULResponse.SvUL.SvLicenziya createFNSVipULResponseSvULSvLicenziya() {
        return new FNSVipULResponse.SvUL.SvLicenziya();
    }


    /**
     * SvUchredit has five nested variants created here: UchrPIF, UchrRFSubMO, UchrFL, UchrULRos,
     * and UchrULIn further down.
     */
    public FNSVipULResponse.SvUL.SvUchredit createFNSVipULResponseSvULSvUchredit() {
        return new FNSVipULResponse.SvUL.SvUchredit();
    }


    public FNSVipULResponse.SvUL.SvUchredit.UchrPIF createFNSVipULResponseSvULSvUchreditUchrPIF() {
        return new FNSVipULResponse.SvUL.SvUchredit.UchrPIF();
    }


    public FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO createFNSVipULResponseSvULSvUchreditUchrRFSubMO() {
        return new FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO();
    }


    public FNSVipULResponse.SvUL.SvUchredit.UchrFL createFNSVipULResponseSvULSvUchreditUchrFL() {
        return new FNSVipULResponse.SvUL.SvUchredit.UchrFL();
    }


    public FNSVipULResponse.SvUL.SvUchredit.UchrULRos createFNSVipULResponseSvULSvUchreditUchrULRos() {
        return new FNSVipULResponse.SvUL.SvUchredit.UchrULRos();
    }


    /**
     * Parent of SvDolzhn, SvNedDanDolzhnFL and SvDiskv, each of which has its own creation method
     * lower in the class.
     */
    public FNSVipULResponse.SvUL.SvedDolzhnFL createFNSVipULResponseSvULSvedDolzhnFL() {
        return new FNSVipULResponse.SvUL.SvedDolzhnFL();
    }


    /**
     * Parent of SvNedDanUprOrg, SvPredUL and PredInUL, created by the three methods whose names
     * start with this one's.
     */
    public FNSVipULResponse.SvUL.SvUprOrg createFNSVipULResponseSvULSvUprOrg() {
        return new FNSVipULResponse.SvUL.SvUprOrg();
    }


    public FNSVipULResponse.SvUL.SvTipUstav createFNSVipULResponseSvULSvTipUstav() {
        return new FNSVipULResponse.SvUL.SvTipUstav();
    }


    public FNSVipULResponse.SvUL.SvUstKap createFNSVipULResponseSvULSvUstKap() {
        return new FNSVipULResponse.SvUL.SvUstKap();
    }


    /**
     * SvRegFSS and SvRegPF, created next, follow the same shape, each holding a single nested
     * organisation type created near the end of the class.
     */
    public FNSVipULResponse.SvUL.SvRegFSS createFNSVipULResponseSvULSvRegFSS() {
        return new FNSVipULResponse.SvUL.SvRegFSS();
    }



    public FNSVipULResponse.SvUL.SvRegPF createFNSVipULResponseSvULSvRegPF() {
        return new FNSVipULResponse.SvUL.SvRegPF();
    }



    public FNSVipULResponse.SvUL.SvPrekrUL createFNSVipULResponseSvULSvPrekrUL() {
        return new FNSVipULResponse.SvUL.SvPrekrUL();
    }



    /**
     * Creates the SvStatus directly under SvUL, which has the nested types SvStatusUL and
     * SvReshIskUL; it is a different class from SvReorg.SvStatus.
     */
    public FNSVipULResponse.SvUL.SvStatus createFNSVipULResponseSvULSvStatus() {
        return new FNSVipULResponse.SvUL.SvStatus();
    }


    public FNSVipULResponse.SvUL.SvObrUL createFNSVipULResponseSvULSvObrUL() {
        return new FNSVipULResponse.SvUL.SvObrUL();
    }


    public FNSVipULResponse.SvUL.SvAdresUL createFNSVipULResponseSvULSvAdresUL() {
        return new FNSVipULResponse.SvUL.SvAdresUL();
    }


    /**
     * Although listed among response methods, this builds the request's nested ZaprosUL; the
     * position of a method inside the registry has no effect on JAXB.
     */
    public FNSVipULRequest.ZaprosUL createFNSVipULRequestZaprosUL() {
        return new FNSVipULRequest.ZaprosUL();
    }


    public FNSVipULResponse.SvUL.SvNaimUL createFNSVipULResponseSvULSvNaimUL() {
        return new FNSVipULResponse.SvUL.SvNaimUL();
    }


    public FNSVipULResponse.SvUL.SvAdrEmail createFNSVipULResponseSvULSvAdrEmail() {
        return new FNSVipULResponse.SvUL.SvAdrEmail();
    }


    public FNSVipULResponse.SvUL.SvRegOrg createFNSVipULResponseSvULSvRegOrg() {
        return new FNSVipULResponse.SvUL.SvRegOrg();
    }


    public FNSVipULResponse.SvUL.SvUchetNO createFNSVipULResponseSvULSvUchetNO() {
        return new FNSVipULResponse.SvUL.SvUchetNO();
    }


    public FNSVipULResponse.SvUL.SvDerzhReestrAO createFNSVipULResponseSvULSvDerzhReestrAO() {
        return new FNSVipULResponse.SvUL.SvDerzhReestrAO();
    }


    public FNSVipULResponse.SvUL.SvOKVED createFNSVipULResponseSvULSvOKVED() {
        return new FNSVipULResponse.SvUL.SvOKVED();
    }


    public FNSVipULResponse.SvUL.SvKFHPredsh createFNSVipULResponseSvULSvKFHPredsh() {
        return new FNSVipULResponse.SvUL.SvKFHPredsh();
    }


    public FNSVipULResponse.SvUL.SvKFHPreem createFNSVipULResponseSvULSvKFHPreem() {
        return new FNSVipULResponse.SvUL.SvKFHPreem();
    }


    /**
     * Name traced from the path: FNSVipULResponse, SvUL, SvZapEGRUL and SvedPredDok joined give
     * createFNSVipULResponseSvULSvZapEGRULSvedPredDok.
     */
    public FNSVipULResponse.SvUL.SvZapEGRUL.SvedPredDok createFNSVipULResponseSvULSvZapEGRULSvedPredDok() {
        return new FNSVipULResponse.SvUL.SvZapEGRUL.SvedPredDok();
    }


    public FNSVipULResponse.SvUL.SvZapEGRUL.SvSvid createFNSVipULResponseSvULSvZapEGRULSvSvid() {
        return new FNSVipULResponse.SvUL.SvZapEGRUL.SvSvid();
    }


    public FNSVipULResponse.SvUL.SvZapEGRUL.SvStatusZap createFNSVipULResponseSvULSvZapEGRULSvStatusZap() {
        return new FNSVipULResponse.SvUL.SvZapEGRUL.SvStatusZap();
    }


    /**
     * Returns the SvULslozhnReorg nested in SvPreem; the sibling method below returns the
     * unrelated class of the same simple name nested in SvPredsh.
     */
    public FNSVipULResponse.SvUL.SvPreem.SvULslozhnReorg createFNSVipULResponseSvULSvPreemSvULslozhnReorg() {
        return new FNSVipULResponse.SvUL.SvPreem.SvULslozhnReorg();
    }


    public FNSVipULResponse.SvUL.SvPredsh.SvULslozhnReorg createFNSVipULResponseSvULSvPredshSvULslozhnReorg() {
        return new FNSVipULResponse.SvUL.SvPredsh.SvULslozhnReorg();
    }


    /**
     * The name segment SvReorgSvStatus is what separates this method from
     * createFNSVipULResponseSvULSvStatus, which builds the other SvStatus.
     */
    public FNSVipULResponse.SvUL.SvReorg.SvStatus createFNSVipULResponseSvULSvReorgSvStatus() {
        return new FNSVipULResponse.SvUL.SvReorg.SvStatus();
    }


    public FNSVipULResponse.SvUL.SvReorg.SvReorgUL createFNSVipULResponseSvULSvReorgSvReorgUL() {
        return new FNSVipULResponse.SvUL.SvReorg.SvReorgUL();
    }


    public FNSVipULResponse.SvUL.SvPodrazd.SvFilial createFNSVipULResponseSvULSvPodrazdSvFilial() {
        return new FNSVipULResponse.SvUL.SvPodrazd.SvFilial();
    }


    public FNSVipULResponse.SvUL.SvPodrazd.SvPredstav createFNSVipULResponseSvULSvPodrazdSvPredstav() {
        return new FNSVipULResponse.SvUL.SvPodrazd.SvPredstav();
    }


    public FNSVipULResponse.SvUL.SvLicenziya.SvPriostLic createFNSVipULResponseSvULSvLicenziyaSvPriostLic() {
        return new FNSVipULResponse.SvUL.SvLicenziya.SvPriostLic();
    }


    /**
     * The fifth SvUchredit variant; its creation method sits here rather than beside the other
     * four, which only affects reading order.
     */
    public FNSVipULResponse.SvUL.SvUchredit.UchrULIn createFNSVipULResponseSvULSvUchreditUchrULIn() {
        return new FNSVipULResponse.SvUL.SvUchredit.UchrULIn();
    }


    /**
     * Among the deepest nestings in the class, four levels under the root: FNSVipULResponse, SvUL,
     * SvUchredit, UchrPIF, then SvNaimPIF, all concatenated into the method name.
     */
    public FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvNaimPIF createFNSVipULResponseSvULSvUchreditUchrPIFSvNaimPIF() {
        return new FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvNaimPIF();
    }


    public FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvUprKompPIF createFNSVipULResponseSvULSvUchreditUchrPIFSvUprKompPIF() {
        return new FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvUprKompPIF();
    }


    /**
     * UchrRFSubMO has three nested types, VidNaimUchr, SvOrgOsushPr and SvFLOsushPr, each created
     * by one of the next three methods.
     */
    public FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr createFNSVipULResponseSvULSvUchreditUchrRFSubMOVidNaimUchr() {
        return new FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr();
    }


    public FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushPr createFNSVipULResponseSvULSvUchreditUchrRFSubMOSvOrgOsushPr() {
        return new FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushPr();
    }


    public FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushPr createFNSVipULResponseSvULSvUchreditUchrRFSubMOSvFLOsushPr() {
        return new FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushPr();
    }


    /**
     * SvDovUprUL and SvDovUprFL differ only in their last segment, so a wrong choice here still
     * compiles and the mistake appears only in the resulting object type.
     */
    public FNSVipULResponse.SvUL.SvUchredit.UchrFL.SvDovUprUL createFNSVipULResponseSvULSvUchreditUchrFLSvDovUprUL() {
        return new FNSVipULResponse.SvUL.SvUchredit.UchrFL.SvDovUprUL();
    }


    public FNSVipULResponse.SvUL.SvUchredit.UchrFL.SvDovUprFL createFNSVipULResponseSvULSvUchreditUchrFLSvDovUprFL() {
        return new FNSVipULResponse.SvUL.SvUchredit.UchrFL.SvDovUprFL();
    }


    /**
     * Third nested type of UchrFL, following SvDovUprUL and SvDovUprFL.
     */
    public FNSVipULResponse.SvUL.SvUchredit.UchrFL.LicoUprNasl createFNSVipULResponseSvULSvUchreditUchrFLLicoUprNasl() {
        return new FNSVipULResponse.SvUL.SvUchredit.UchrFL.LicoUprNasl();
    }


    /**
     * The only nested type of UchrULRos that this class creates.
     */
    public FNSVipULResponse.SvUL.SvUchredit.UchrULRos.SvRegStarye createFNSVipULResponseSvULSvUchreditUchrULRosSvRegStarye() {
        return new FNSVipULResponse.SvUL.SvUchredit.UchrULRos.SvRegStarye();
    }


    public FNSVipULResponse.SvUL.SvedDolzhnFL.SvDolzhn createFNSVipULResponseSvULSvedDolzhnFLSvDolzhn() {
        return new FNSVipULResponse.SvUL.SvedDolzhnFL.SvDolzhn();
    }


    public FNSVipULResponse.SvUL.SvedDolzhnFL.SvNedDanDolzhnFL createFNSVipULResponseSvULSvedDolzhnFLSvNedDanDolzhnFL() {
        return new FNSVipULResponse.SvUL.SvedDolzhnFL.SvNedDanDolzhnFL();
    }


    public FNSVipULResponse.SvUL.SvedDolzhnFL.SvDiskv createFNSVipULResponseSvULSvedDolzhnFLSvDiskv() {
        return new FNSVipULResponse.SvUL.SvedDolzhnFL.SvDiskv();
    }


    /**
     * Children of SvUprOrg: this one and the next two share the SvUprOrg prefix in their method
     * names.
     */
    public FNSVipULResponse.SvUL.SvUprOrg.SvNedDanUprOrg createFNSVipULResponseSvULSvUprOrgSvNedDanUprOrg() {
        return new FNSVipULResponse.SvUL.SvUprOrg.SvNedDanUprOrg();
    }


    public FNSVipULResponse.SvUL.SvUprOrg.SvPredUL createFNSVipULResponseSvULSvUprOrgSvPredUL() {
        return new FNSVipULResponse.SvUL.SvUprOrg.SvPredUL();
    }


    public FNSVipULResponse.SvUL.SvUprOrg.PredInUL createFNSVipULResponseSvULSvUprOrgPredInUL() {
        return new FNSVipULResponse.SvUL.SvUprOrg.PredInUL();
    }


    public FNSVipULResponse.SvUL.SvTipUstav.SvNPAUtvTU createFNSVipULResponseSvULSvTipUstavSvNPAUtvTU() {
        return new FNSVipULResponse.SvUL.SvTipUstav.SvNPAUtvTU();
    }


    /**
     * The only nested type of SvUstKap that this class creates.
     */
    public FNSVipULResponse.SvUL.SvUstKap.SvedUmUK createFNSVipULResponseSvULSvUstKapSvedUmUK() {
        return new FNSVipULResponse.SvUL.SvUstKap.SvedUmUK();
    }


    /**
     * SvRegFSS and SvRegPF each hold one nested organisation class, built here and by the next
     * method.
     */
    public FNSVipULResponse.SvUL.SvRegFSS.SvOrgFSS createFNSVipULResponseSvULSvRegFSSSvOrgFSS() {
        return new FNSVipULResponse.SvUL.SvRegFSS.SvOrgFSS();
    }


    public FNSVipULResponse.SvUL.SvRegPF.SvOrgPF createFNSVipULResponseSvULSvRegPFSvOrgPF() {
        return new FNSVipULResponse.SvUL.SvRegPF.SvOrgPF();
    }


    /**
     * Pairs with SvObrUL.SpObrUL below: the nested types of SvPrekrUL and SvObrUL each get one
     * creation method.
     */
    public FNSVipULResponse.SvUL.SvPrekrUL.SpPrekrUL createFNSVipULResponseSvULSvPrekrULSpPrekrUL() {
        return new FNSVipULResponse.SvUL.SvPrekrUL.SpPrekrUL();
    }


    public FNSVipULResponse.SvUL.SvStatus.SvStatusUL createFNSVipULResponseSvULSvStatusSvStatusUL() {
        return new FNSVipULResponse.SvUL.SvStatus.SvStatusUL();
    }


    /**
     * Second nested type of SvUL.SvStatus, next to SvStatusUL created just above.
     */
    public FNSVipULResponse.SvUL.SvStatus.SvReshIskUL createFNSVipULResponseSvULSvStatusSvReshIskUL() {
        return new FNSVipULResponse.SvUL.SvStatus.SvReshIskUL();
    }


    public FNSVipULResponse.SvUL.SvObrUL.SpObrUL createFNSVipULResponseSvULSvObrULSpObrUL() {
        return new FNSVipULResponse.SvUL.SvObrUL.SpObrUL();
    }


    /**
     * SvAdresUL has two nested types, SvNedAdresUL here and SvReshIzmMN in the last method.
     */
    public FNSVipULResponse.SvUL.SvAdresUL.SvNedAdresUL createFNSVipULResponseSvULSvAdresULSvNedAdresUL() {
        return new FNSVipULResponse.SvUL.SvAdresUL.SvNedAdresUL();
    }


    /**
     * Last factory method; like every other one here it takes no arguments and returns a new
     * instance.
     */
    public FNSVipULResponse.SvUL.SvAdresUL.SvReshIzmMN createFNSVipULResponseSvULSvAdresULSvReshIzmMN() {
        return new FNSVipULResponse.SvUL.SvAdresUL.SvReshIzmMN();
    }
}
