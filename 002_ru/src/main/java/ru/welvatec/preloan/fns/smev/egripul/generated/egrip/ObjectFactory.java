package ru.welvatec.preloan.fns.smev.egripul.generated.egrip;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.fns.smev.egripul.generated.egrip
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FNSVipIPResponse }
     * 
     */
    public FNSVipIPResponse createFNSVipIPResponse() {
        // Each call builds a fresh object, so nothing is shared or prefilled. The caller owns the
        // result and must populate it.
        return new FNSVipIPResponse();
    }

    /**
     * Create an instance of {@link FNSVipIPRequest }
     * 
     */
    public FNSVipIPRequest createFNSVipIPRequest() {
        // A new request has zaprosIP and idDok unset, and both are marked required. Set them
        // before marshalling, or they are silently omitted.
        return new FNSVipIPRequest();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP }
     * 
     */
    public FNSVipIPResponse.SvIP createFNSVipIPResponseSvIP() {
        return new FNSVipIPResponse.SvIP();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvZapEGRIP }
     * 
     */
    public FNSVipIPResponse.SvIP.SvZapEGRIP createFNSVipIPResponseSvIPSvZapEGRIP() {
        // The nested types are static, so they are created without any enclosing instance. Each
        // one must still be attached to its parent through the parent's own setter or list.
        return new FNSVipIPResponse.SvIP.SvZapEGRIP();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvLicenziya }
     * 
     */
    public FNSVipIPResponse.SvIP.SvLicenziya createFNSVipIPResponseSvIPSvLicenziya() {
        return new FNSVipIPResponse.SvIP.SvLicenziya();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvRegFSS }
     * 
     */
    public FNSVipIPResponse.SvIP.SvRegFSS createFNSVipIPResponseSvIPSvRegFSS() {
        return new FNSVipIPResponse.SvIP.SvRegFSS();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvRegPF }
     * 
     */
    public FNSVipIPResponse.SvIP.SvRegPF createFNSVipIPResponseSvIPSvRegPF() {
        return new FNSVipIPResponse.SvIP.SvRegPF();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvUchetNO }
     * 
     */
    public FNSVipIPResponse.SvIP.SvUchetNO createFNSVipIPResponseSvIPSvUchetNO() {
        return new FNSVipIPResponse.SvIP.SvUchetNO();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvPrekrash }
     * 
     */
    public FNSVipIPResponse.SvIP.SvPrekrash createFNSVipIPResponseSvIPSvPrekrash() {
        return new FNSVipIPResponse.SvIP.SvPrekrash();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvStatus }
     * 
     */
    public FNSVipIPResponse.SvIP.SvStatus createFNSVipIPResponseSvIPSvStatus() {
        return new FNSVipIPResponse.SvIP.SvStatus();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvRegIP }
     * 
     */
    public FNSVipIPResponse.SvIP.SvRegIP createFNSVipIPResponseSvIPSvRegIP() {
        return new FNSVipIPResponse.SvIP.SvRegIP();
    }

    /**
     * Create an instance of {@link FNSVipIPRequest.ZaprosIP }
     * 
     */
    public FNSVipIPRequest.ZaprosIP createFNSVipIPRequestZaprosIP() {
        // Creating a ZaprosIP does not link it to a request. Pass it to setZaprosIP on the request
        // that should carry it.
        return new FNSVipIPRequest.ZaprosIP();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvFL }
     * 
     */
    public FNSVipIPResponse.SvIP.SvFL createFNSVipIPResponseSvIPSvFL() {
        return new FNSVipIPResponse.SvIP.SvFL();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvGrazhd }
     * 
     */
    public FNSVipIPResponse.SvIP.SvGrazhd createFNSVipIPResponseSvIPSvGrazhd() {
        return new FNSVipIPResponse.SvIP.SvGrazhd();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvAdrMZH }
     * 
     */
    public FNSVipIPResponse.SvIP.SvAdrMZH createFNSVipIPResponseSvIPSvAdrMZH() {
        return new FNSVipIPResponse.SvIP.SvAdrMZH();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvAdrEmail }
     * 
     */
    public FNSVipIPResponse.SvIP.SvAdrEmail createFNSVipIPResponseSvIPSvAdrEmail() {
        return new FNSVipIPResponse.SvIP.SvAdrEmail();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvRegOrg }
     * 
     */
    public FNSVipIPResponse.SvIP.SvRegOrg createFNSVipIPResponseSvIPSvRegOrg() {
        return new FNSVipIPResponse.SvIP.SvRegOrg();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvOKVED }
     * 
     */
    public FNSVipIPResponse.SvIP.SvOKVED createFNSVipIPResponseSvIPSvOKVED() {
        return new FNSVipIPResponse.SvIP.SvOKVED();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvZapEGRIP.SvedPredDok }
     * 
     */
    public FNSVipIPResponse.SvIP.SvZapEGRIP.SvedPredDok createFNSVipIPResponseSvIPSvZapEGRIPSvedPredDok() {
        return new FNSVipIPResponse.SvIP.SvZapEGRIP.SvedPredDok();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvZapEGRIP.SvSvid }
     * 
     */
    public FNSVipIPResponse.SvIP.SvZapEGRIP.SvSvid createFNSVipIPResponseSvIPSvZapEGRIPSvSvid() {
        return new FNSVipIPResponse.SvIP.SvZapEGRIP.SvSvid();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvZapEGRIP.SvStatusZap }
     * 
     */
    public FNSVipIPResponse.SvIP.SvZapEGRIP.SvStatusZap createFNSVipIPResponseSvIPSvZapEGRIPSvStatusZap() {
        return new FNSVipIPResponse.SvIP.SvZapEGRIP.SvStatusZap();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvLicenziya.SvPriostLic }
     * 
     */
    public FNSVipIPResponse.SvIP.SvLicenziya.SvPriostLic createFNSVipIPResponseSvIPSvLicenziyaSvPriostLic() {
        return new FNSVipIPResponse.SvIP.SvLicenziya.SvPriostLic();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvRegFSS.SvOrgFSS }
     * 
     */
    public FNSVipIPResponse.SvIP.SvRegFSS.SvOrgFSS createFNSVipIPResponseSvIPSvRegFSSSvOrgFSS() {
        return new FNSVipIPResponse.SvIP.SvRegFSS.SvOrgFSS();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvRegPF.SvOrgPF }
     * 
     */
    public FNSVipIPResponse.SvIP.SvRegPF.SvOrgPF createFNSVipIPResponseSvIPSvRegPFSvOrgPF() {
        return new FNSVipIPResponse.SvIP.SvRegPF.SvOrgPF();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvUchetNO.SvNO }
     * 
     */
    public FNSVipIPResponse.SvIP.SvUchetNO.SvNO createFNSVipIPResponseSvIPSvUchetNOSvNO() {
        return new FNSVipIPResponse.SvIP.SvUchetNO.SvNO();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvPrekrash.SvStatus }
     * 
     */
    public FNSVipIPResponse.SvIP.SvPrekrash.SvStatus createFNSVipIPResponseSvIPSvPrekrashSvStatus() {
        // This SvStatus differs from FNSVipIPResponse.SvIP.SvStatus despite the shared simple
        // name. The method names spell out the full nesting path so the two stay apart.
        return new FNSVipIPResponse.SvIP.SvPrekrash.SvStatus();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvPrekrash.SvNovUL }
     * 
     */
    public FNSVipIPResponse.SvIP.SvPrekrash.SvNovUL createFNSVipIPResponseSvIPSvPrekrashSvNovUL() {
        return new FNSVipIPResponse.SvIP.SvPrekrash.SvNovUL();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvStatus.SvStatusKFH }
     * 
     */
    public FNSVipIPResponse.SvIP.SvStatus.SvStatusKFH createFNSVipIPResponseSvIPSvStatusSvStatusKFH() {
        return new FNSVipIPResponse.SvIP.SvStatus.SvStatusKFH();
    }

    /**
     * Create an instance of {@link FNSVipIPResponse.SvIP.SvRegIP.SvKFH }
     * 
     */
    public FNSVipIPResponse.SvIP.SvRegIP.SvKFH createFNSVipIPResponseSvIPSvRegIPSvKFH() {
        return new FNSVipIPResponse.SvIP.SvRegIP.SvKFH();
    }

}
