/*
 * Lets JAXB build every type in the egrip attachment package. It returns new, empty instances of
 * the top-level classes and of the nested classes under Document, Document.SvIP and SvOKVEDTip. It
 * also wraps a Document in a JAXBElement named Document in namespace urn:egrip-file:fns.v1.0. JAXB
 * finds these methods through the @XmlRegistry marker, and calling code can use them to build
 * objects before marshalling. No method keeps any state.
 */
package ru.welvatec.esia.generated.rf.fns.egripip.attachment;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the package's classes and its element declarations.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Holds the qualified name used by the Document element declaration below. It is shared and
     * never changes.
     */
    private static final QName _Document_QNAME = new QName("urn:egrip-file:fns.v1.0", "Document");

    public ObjectFactory() {
    }

    public SvOKVEDTip createSvOKVEDTip() {
        return new SvOKVEDTip();
    }

    public Document createDocument() {
        return new Document();
    }

    /**
     * Nested classes are reached through factory methods named after their full nesting path, for
     * example Document.SvIP.SvRegIP through createDocumentSvIPSvRegIP.
     */
    public Document.SvIP createDocumentSvIP() {
        return new Document.SvIP();
    }

    public Document.SvIP.SvZapEGRIP createDocumentSvIPSvZapEGRIP() {
        return new Document.SvIP.SvZapEGRIP();
    }

    public Document.SvIP.SvLicenziya createDocumentSvIPSvLicenziya() {
        return new Document.SvIP.SvLicenziya();
    }

    public Document.SvIP.SvRegFSS createDocumentSvIPSvRegFSS() {
        return new Document.SvIP.SvRegFSS();
    }

    public Document.SvIP.SvRegPF createDocumentSvIPSvRegPF() {
        return new Document.SvIP.SvRegPF();
    }

    public Document.SvIP.SvUchetNO createDocumentSvIPSvUchetNO() {
        return new Document.SvIP.SvUchetNO();
    }

    public Document.SvIP.SvPrekrash createDocumentSvIPSvPrekrash() {
        return new Document.SvIP.SvPrekrash();
    }

    public Document.SvIP.SvStatus createDocumentSvIPSvStatus() {
        return new Document.SvIP.SvStatus();
    }

    public Document.SvIP.SvRegIP createDocumentSvIPSvRegIP() {
        return new Document.SvIP.SvRegIP();
    }

    public AttachedFile createAttachedFile() {
        return new AttachedFile();
    }

    public VidZapTip createVidZapTip() {
        return new VidZapTip();
    }

    public GRNIPDateTip createGRNIPDateTip() {
        return new GRNIPDateTip();
    }

    public IdGRNIPDateTip createIdGRNIPDateTip() {
        return new IdGRNIPDateTip();
    }

    public SvOKVED createSvOKVED() {
        return new SvOKVED();
    }

    public SvRegOrgTip createSvRegOrgTip() {
        return new SvRegOrgTip();
    }

    public SvFIOZAGS createSvFIOZAGS() {
        return new SvFIOZAGS();
    }

    public FIO1Tip createFIO1Tip() {
        return new FIO1Tip();
    }

    public SvOKVEDTip.SvDolaOKVED createSvOKVEDTipSvDolaOKVED() {
        return new SvOKVEDTip.SvDolaOKVED();
    }

    public Document.SvIP.SvFL createDocumentSvIPSvFL() {
        return new Document.SvIP.SvFL();
    }

    public Document.SvIP.SvGrazhd createDocumentSvIPSvGrazhd() {
        return new Document.SvIP.SvGrazhd();
    }

    public Document.SvIP.SvAdrEmail createDocumentSvIPSvAdrEmail() {
        return new Document.SvIP.SvAdrEmail();
    }

    public Document.SvIP.SvGlKFH createDocumentSvIPSvGlKFH() {
        return new Document.SvIP.SvGlKFH();
    }

    public Document.SvIP.SvRegOrg createDocumentSvIPSvRegOrg() {
        return new Document.SvIP.SvRegOrg();
    }

    /**
     * From here on the methods create classes nested two levels deep, each one on the same pattern
     * of an empty instance per call.
     */
    public Document.SvIP.SvZapEGRIP.SvedPredDok createDocumentSvIPSvZapEGRIPSvedPredDok() {
        return new Document.SvIP.SvZapEGRIP.SvedPredDok();
    }

    public Document.SvIP.SvZapEGRIP.SvSvid createDocumentSvIPSvZapEGRIPSvSvid() {
        return new Document.SvIP.SvZapEGRIP.SvSvid();
    }

    public Document.SvIP.SvZapEGRIP.SvStatusZap createDocumentSvIPSvZapEGRIPSvStatusZap() {
        return new Document.SvIP.SvZapEGRIP.SvStatusZap();
    }

    public Document.SvIP.SvLicenziya.SvPriostLic createDocumentSvIPSvLicenziyaSvPriostLic() {
        return new Document.SvIP.SvLicenziya.SvPriostLic();
    }

    public Document.SvIP.SvRegFSS.SvOrgFSS createDocumentSvIPSvRegFSSSvOrgFSS() {
        return new Document.SvIP.SvRegFSS.SvOrgFSS();
    }

    public Document.SvIP.SvRegPF.SvOrgPF createDocumentSvIPSvRegPFSvOrgPF() {
        return new Document.SvIP.SvRegPF.SvOrgPF();
    }

    public Document.SvIP.SvUchetNO.SvNO createDocumentSvIPSvUchetNOSvNO() {
        return new Document.SvIP.SvUchetNO.SvNO();
    }

    public Document.SvIP.SvPrekrash.SvStatus createDocumentSvIPSvPrekrashSvStatus() {
        return new Document.SvIP.SvPrekrash.SvStatus();
    }

    public Document.SvIP.SvPrekrash.SvNovUL createDocumentSvIPSvPrekrashSvNovUL() {
        return new Document.SvIP.SvPrekrash.SvNovUL();
    }

    public Document.SvIP.SvStatus.SvStatusKFH createDocumentSvIPSvStatusSvStatusKFH() {
        return new Document.SvIP.SvStatus.SvStatusKFH();
    }

    public Document.SvIP.SvStatus.SvReshIsklIP createDocumentSvIPSvStatusSvReshIsklIP() {
        return new Document.SvIP.SvStatus.SvReshIsklIP();
    }

    public Document.SvIP.SvRegIP.SvKFH createDocumentSvIPSvRegIPSvKFH() {
        return new Document.SvIP.SvRegIP.SvKFH();
    }

    /**
     * Declares a global Document element, separate from the Файл root on AttachedFile, so that a
     * bare Document can be marshalled on its own.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The null scope marks the element as global rather than local to some enclosing type.
        return new JAXBElement(_Document_QNAME, Document.class, null, value);
    }
}
