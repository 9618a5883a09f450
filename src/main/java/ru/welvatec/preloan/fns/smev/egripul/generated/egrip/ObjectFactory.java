/*
 * Registers the JAXB bindings for the XML namespace urn:egrip-file:fns.v1.0, so that a JAXBContext
 * built on this package can turn its elements into Java objects and back. The no-argument methods
 * each return a fresh, empty instance of a bound class or nested class, which the unmarshaller or
 * a caller then fills in. The one-argument methods carry @XmlElementDecl and wrap an already built
 * value as a named element. One of them declares the root Document element globally, and the rest
 * declare child elements whose names repeat under many parents, each tied by its scope to one
 * enclosing class. The only state is one constant QName, so the methods don't depend on each other
 * or on call order.
 */
package ru.welvatec.preloan.fns.smev.egripul.generated.egrip;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Document_QNAME = new QName("urn:egrip-file:fns.v1.0", "Document");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     * It sets nothing.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new object with no fields set, and the caller or the unmarshaller fills it. Every
     * no-argument create method below works the same way and keeps no reference to what it
     * returns.
     */
    public SvOKVEDTip createSvOKVEDTip() {
        return new SvOKVEDTip();
    }

    public Document createDocument() {
        return new Document();
    }

    /**
     * Factory names follow the nesting path. Document.SvIP gives createDocumentSvIP, and a deeper
     * class such as SvZapEGRIP appends its own name again, as in the next method.
     */
    public Document.SvIP createDocumentSvIP() {
        return new Document.SvIP();
    }

    public Document.SvIP.SvZapEGRIP createDocumentSvIPSvZapEGRIP() {
        return new Document.SvIP.SvZapEGRIP();
    }

    public Document.SvIP.SvLitsenziia createDocumentSvIPSvLitsenziia() {
        return new Document.SvIP.SvLitsenziia();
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

    public Document.SvIP.SvPrekrashch createDocumentSvIPSvPrekrashch() {
        return new Document.SvIP.SvPrekrashch();
    }

    public Document.SvIP.SvStatus createDocumentSvIPSvStatus() {
        return new Document.SvIP.SvStatus();
    }

    public Document.SvIP.SvRegIP createDocumentSvIPSvRegIP() {
        return new Document.SvIP.SvRegIP();
    }

    /**
     * Top-level types from here down sit beside the Document tree. Several of them are the value
     * types that the scoped element declarations further down take as their parameter.
     */
    public Fail createFail() {
        return new Fail();
    }

    public VidZapTip createVidZapTip() {
        return new VidZapTip();
    }

    /**
     * GRNIPDataTip is the value type taken by most scoped declarations below. An instance built
     * here is what a caller passes to those methods to get a named child element.
     */
    public GRNIPDataTip createGRNIPDataTip() {
        return new GRNIPDataTip();
    }

    /**
     * IdGRNIPDataTip is a separate value type, taken only by the four declarations scoped to
     * SvZapEGRIP and its SvStatusZap. Passing a GRNIPDataTip to those methods does not compile.
     */
    public IdGRNIPDataTip createIdGRNIPDataTip() {
        return new IdGRNIPDataTip();
    }

    public SvOKVEDEGRIPTip createSvOKVEDEGRIPTip() {
        return new SvOKVEDEGRIPTip();
    }

    public SvRegOrgTip createSvRegOrgTip() {
        return new SvRegOrgTip();
    }

    public SvFIOZAGSTip createSvFIOZAGSTip() {
        return new SvFIOZAGSTip();
    }

    public FIO1Tip createFIO1Tip() {
        return new FIO1Tip();
    }

    /**
     * Nested classes of a top-level type follow the same naming rule, so SvOKVEDTip.SvDoliaOKVED
     * gives createSvOKVEDTipSvDoliaOKVED.
     */
    public SvOKVEDTip.SvDoliaOKVED createSvOKVEDTipSvDoliaOKVED() {
        return new SvOKVEDTip.SvDoliaOKVED();
    }

    public Document.SvIP.SvFL createDocumentSvIPSvFL() {
        return new Document.SvIP.SvFL();
    }

    public Document.SvIP.SvGrazhd createDocumentSvIPSvGrazhd() {
        return new Document.SvIP.SvGrazhd();
    }

    public Document.SvIP.SvAdrElPochty createDocumentSvIPSvAdrElPochty() {
        return new Document.SvIP.SvAdrElPochty();
    }

    public Document.SvIP.SvGlKFKh createDocumentSvIPSvGlKFKh() {
        return new Document.SvIP.SvGlKFKh();
    }

    public Document.SvIP.SvRegOrg createDocumentSvIPSvRegOrg() {
        return new Document.SvIP.SvRegOrg();
    }

    public Document.SvIP.SvZapEGRIP.SvedPredDok createDocumentSvIPSvZapEGRIPSvedPredDok() {
        return new Document.SvIP.SvZapEGRIP.SvedPredDok();
    }

    public Document.SvIP.SvZapEGRIP.SvSvid createDocumentSvIPSvZapEGRIPSvSvid() {
        return new Document.SvIP.SvZapEGRIP.SvSvid();
    }

    public Document.SvIP.SvZapEGRIP.SvStatusZap createDocumentSvIPSvZapEGRIPSvStatusZap() {
        return new Document.SvIP.SvZapEGRIP.SvStatusZap();
    }

    public Document.SvIP.SvLitsenziia.SvPriostLits createDocumentSvIPSvLitsenziiaSvPriostLits() {
        return new Document.SvIP.SvLitsenziia.SvPriostLits();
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

    public Document.SvIP.SvPrekrashch.SvStatusPrekrashch createDocumentSvIPSvPrekrashchСвСтатус() {
        return new Document.SvIP.SvPrekrashch.SvStatusPrekrashch();
    }

    public Document.SvIP.SvPrekrashch.SvNovIuL createDocumentSvIPSvPrekrashchSvNovIuL() {
        return new Document.SvIP.SvPrekrashch.SvNovIuL();
    }

    public Document.SvIP.SvStatus.SvStatusInner createDocumentSvIPSvStatusSvStatusInner() {
        return new Document.SvIP.SvStatus.SvStatusInner();
    }

    public Document.SvIP.SvStatus.SvReshIsklIP createDocumentSvIPSvStatusSvReshIsklIP() {
        return new Document.SvIP.SvStatus.SvReshIsklIP();
    }

    public Document.SvIP.SvRegIP.SvKFKh createDocumentSvIPSvRegIPSvKFKh() {
        return new Document.SvIP.SvRegIP.SvKFKh();
    }

    /**
     * Global declaration of the root element, with no scope attribute. A Marshaller can take the
     * returned JAXBElement as the document root, because it pairs the Document with the QName
     * above.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope makes JAXBElement use its global scope marker. A null value gives an
        // element whose isNil() reports true.
        return new JAXBElement<>(_Document_QNAME, Document.class, null, value);
    }

    /**
     * Scoped declaration. The local name ГРНИПДата is declared many more times below, and scope
     * tells JAXB which declaration applies, based on the class of the enclosing object. For
     * example, a ГРНИПДата child read while filling an SvFIOZAGSTip matches here and yields
     * SvFIOZAGSTip.GRNIPData, while one read inside SvOKVEDTip matches the declaration two methods
     * further on.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДата", scope = SvFIOZAGSTip.class)
    public SvFIOZAGSTip.GRNIPData createSvFIOZAGSTipGRNIPData(GRNIPDataTip value) {
        // JAXB only accepts an @XmlElementDecl method whose return type is a JAXBElement type, so
        // the nested wrapper stands for this element in this scope, with the given GRNIPDataTip as
        // its content.
        return new SvFIOZAGSTip.GRNIPData(value);
    }

    /**
     * For most parents ГРНИПДата and ГРНИПДатаИспр come as a pair. Both take the same value type,
     * so only the element name decides which wrapper class, and therefore which parent field, gets
     * the value.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаИспр", scope = SvFIOZAGSTip.class)
    public SvFIOZAGSTip.GRNIPDataIspr createSvFIOZAGSTipGRNIPDataIspr(GRNIPDataTip value) {
        return new SvFIOZAGSTip.GRNIPDataIspr(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДата", scope = SvOKVEDTip.class)
    public SvOKVEDTip.GRNIPData createSvOKVEDTipGRNIPData(GRNIPDataTip value) {
        return new SvOKVEDTip.GRNIPData(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаИспр", scope = SvOKVEDTip.class)
    public SvOKVEDTip.GRNIPDataIspr createSvOKVEDTipGRNIPDataIspr(GRNIPDataTip value) {
        return new SvOKVEDTip.GRNIPDataIspr(value);
    }

    /**
     * Depth does not change the rule: scope names the nearest enclosing class. A ГРНИПДата
     * directly under SvOKVEDTip.SvDoliaOKVED therefore resolves here and not to the SvOKVEDTip
     * declaration above, even though SvDoliaOKVED is nested in SvOKVEDTip.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДата", scope = SvOKVEDTip.SvDoliaOKVED.class)
    public SvOKVEDTip.SvDoliaOKVED.GRNIPData createSvOKVEDTipSvDoliaOKVEDGRNIPData(GRNIPDataTip value) {
        return new SvOKVEDTip.SvDoliaOKVED.GRNIPData(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаИспр", scope = SvOKVEDTip.SvDoliaOKVED.class)
    public SvOKVEDTip.SvDoliaOKVED.GRNIPDataIspr createSvOKVEDTipSvDoliaOKVEDGRNIPDataIspr(GRNIPDataTip value) {
        return new SvOKVEDTip.SvDoliaOKVED.GRNIPDataIspr(value);
    }

    /**
     * СвФИОЗАГС under SvIP carries a value of the top-level SvFIOZAGSTip. The wrapper is nested in
     * SvIP, and the ГРНИПДата children inside that value resolve through the SvFIOZAGSTip-scoped
     * declarations near the top.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "СвФИОЗАГС", scope = Document.SvIP.class)
    public Document.SvIP.SvFIOZAGS createDocumentSvIPSvFIOZAGS(SvFIOZAGSTip value) {
        return new Document.SvIP.SvFIOZAGS(value);
    }

    /**
     * The value comes from createVidZapTip. This wrapper applies only where the enclosing object
     * is an SvZapEGRIP.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ВидЗап", scope = Document.SvIP.SvZapEGRIP.class)
    public Document.SvIP.SvZapEGRIP.VidZap createDocumentSvIPSvZapEGRIPVidZap(VidZapTip value) {
        return new Document.SvIP.SvZapEGRIP.VidZap(value);
    }

    /**
     * This declaration and the next are the SvZapEGRIP-level elements built from IdGRNIPDataTip
     * rather than GRNIPDataTip. Passing the wrong value type is caught at compile time by the
     * parameter type.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаИспрПред", scope = Document.SvIP.SvZapEGRIP.class)
    public Document.SvIP.SvZapEGRIP.GRNIPDataIsprPred createDocumentSvIPSvZapEGRIPGRNIPDataIsprPred(IdGRNIPDataTip value) {
        return new Document.SvIP.SvZapEGRIP.GRNIPDataIsprPred(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаНедПред", scope = Document.SvIP.SvZapEGRIP.class)
    public Document.SvIP.SvZapEGRIP.GRNIPDataNedPred createDocumentSvIPSvZapEGRIPGRNIPDataNedPred(IdGRNIPDataTip value) {
        return new Document.SvIP.SvZapEGRIP.GRNIPDataNedPred(value);
    }

    /**
     * Inside SvStatusZap both elements take IdGRNIPDataTip. That includes ГРНИПДатаИспр, which
     * wraps GRNIPDataTip in every other scope here, and the scope keeps the two declarations of
     * that name apart.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаНед", scope = Document.SvIP.SvZapEGRIP.SvStatusZap.class)
    public Document.SvIP.SvZapEGRIP.SvStatusZap.GRNIPDataNed createDocumentSvIPSvZapEGRIPSvStatusZapGRNIPDataNed(IdGRNIPDataTip value) {
        return new Document.SvIP.SvZapEGRIP.SvStatusZap.GRNIPDataNed(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаИспр", scope = Document.SvIP.SvZapEGRIP.SvStatusZap.class)
    public Document.SvIP.SvZapEGRIP.SvStatusZap.GRNIPDataIspr createDocumentSvIPSvZapEGRIPSvStatusZapGRNIPDataIspr(IdGRNIPDataTip value) {
        return new Document.SvIP.SvZapEGRIP.SvStatusZap.GRNIPDataIspr(value);
    }

    /**
     * SvSvid lies under SvZapEGRIP but takes GRNIPDataTip, because the value type is set per
     * declaration by its scope and not by the outer record.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаСвидНед", scope = Document.SvIP.SvZapEGRIP.SvSvid.class)
    public Document.SvIP.SvZapEGRIP.SvSvid.GRNIPDataSvidNed createDocumentSvIPSvZapEGRIPSvSvidGRNIPDataSvidNed(GRNIPDataTip value) {
        return new Document.SvIP.SvZapEGRIP.SvSvid.GRNIPDataSvidNed(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДата", scope = Document.SvIP.SvLitsenziia.class)
    public Document.SvIP.SvLitsenziia.GRNIPData createDocumentSvIPSvLitsenziiaGRNIPData(GRNIPDataTip value) {
        return new Document.SvIP.SvLitsenziia.GRNIPData(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаИспр", scope = Document.SvIP.SvLitsenziia.class)
    public Document.SvIP.SvLitsenziia.GRNIPDataIspr createDocumentSvIPSvLitsenziiaGRNIPDataIspr(GRNIPDataTip value) {
        return new Document.SvIP.SvLitsenziia.GRNIPDataIspr(value);
    }

    /**
     * This pair matches the names of the SvLitsenziia pair above but is declared separately. A
     * ГРНИПДата directly inside SvPriostLits resolves here because SvPriostLits is its nearest
     * enclosing class.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДата", scope = Document.SvIP.SvLitsenziia.SvPriostLits.class)
    public Document.SvIP.SvLitsenziia.SvPriostLits.GRNIPData createDocumentSvIPSvLitsenziiaSvPriostLitsGRNIPData(GRNIPDataTip value) {
        return new Document.SvIP.SvLitsenziia.SvPriostLits.GRNIPData(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаИспр", scope = Document.SvIP.SvLitsenziia.SvPriostLits.class)
    public Document.SvIP.SvLitsenziia.SvPriostLits.GRNIPDataIspr createDocumentSvIPSvLitsenziiaSvPriostLitsGRNIPDataIspr(GRNIPDataTip value) {
        return new Document.SvIP.SvLitsenziia.SvPriostLits.GRNIPDataIspr(value);
    }

    /**
     * SvRegFSS and SvRegPF each get their own pair, so each parent field holds its own wrapper
     * class even though the value type is shared.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДата", scope = Document.SvIP.SvRegFSS.class)
    public Document.SvIP.SvRegFSS.GRNIPData createDocumentSvIPSvRegFSSGRNIPData(GRNIPDataTip value) {
        return new Document.SvIP.SvRegFSS.GRNIPData(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаИспр", scope = Document.SvIP.SvRegFSS.class)
    public Document.SvIP.SvRegFSS.GRNIPDataIspr createDocumentSvIPSvRegFSSGRNIPDataIspr(GRNIPDataTip value) {
        return new Document.SvIP.SvRegFSS.GRNIPDataIspr(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДата", scope = Document.SvIP.SvRegPF.class)
    public Document.SvIP.SvRegPF.GRNIPData createDocumentSvIPSvRegPFGRNIPData(GRNIPDataTip value) {
        return new Document.SvIP.SvRegPF.GRNIPData(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаИспр", scope = Document.SvIP.SvRegPF.class)
    public Document.SvIP.SvRegPF.GRNIPDataIspr createDocumentSvIPSvRegPFGRNIPDataIspr(GRNIPDataTip value) {
        return new Document.SvIP.SvRegPF.GRNIPDataIspr(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДата", scope = Document.SvIP.SvUchetNO.class)
    public Document.SvIP.SvUchetNO.GRNIPData createDocumentSvIPSvUchetNOGRNIPData(GRNIPDataTip value) {
        return new Document.SvIP.SvUchetNO.GRNIPData(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаИспр", scope = Document.SvIP.SvUchetNO.class)
    public Document.SvIP.SvUchetNO.GRNIPDataIspr createDocumentSvIPSvUchetNOGRNIPDataIspr(GRNIPDataTip value) {
        return new Document.SvIP.SvUchetNO.GRNIPDataIspr(value);
    }

    /**
     * SvPrekrashch has only the ГРНИПДата declaration, with no ГРНИПДатаИспр partner, while its
     * nested SvNovIuL, declared next, gets both.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДата", scope = Document.SvIP.SvPrekrashch.class)
    public Document.SvIP.SvPrekrashch.GRNIPData createDocumentSvIPSvPrekrashchGRNIPData(GRNIPDataTip value) {
        return new Document.SvIP.SvPrekrashch.GRNIPData(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДата", scope = Document.SvIP.SvPrekrashch.SvNovIuL.class)
    public Document.SvIP.SvPrekrashch.SvNovIuL.GRNIPData createDocumentSvIPSvPrekrashchSvNovIuLGRNIPData(GRNIPDataTip value) {
        return new Document.SvIP.SvPrekrashch.SvNovIuL.GRNIPData(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаИспр", scope = Document.SvIP.SvPrekrashch.SvNovIuL.class)
    public Document.SvIP.SvPrekrashch.SvNovIuL.GRNIPDataIspr createDocumentSvIPSvPrekrashchSvNovIuLGRNIPDataIspr(GRNIPDataTip value) {
        return new Document.SvIP.SvPrekrashch.SvNovIuL.GRNIPDataIspr(value);
    }

    /**
     * SvStatus, like SvRegOrg just below, has only the ГРНИПДата declaration in this registry.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДата", scope = Document.SvIP.SvStatus.class)
    public Document.SvIP.SvStatus.GRNIPData createDocumentSvIPSvStatusGRNIPData(GRNIPDataTip value) {
        return new Document.SvIP.SvStatus.GRNIPData(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДата", scope = Document.SvIP.SvRegOrg.class)
    public Document.SvIP.SvRegOrg.GRNIPData createDocumentSvIPSvRegOrgGRNIPData(GRNIPDataTip value) {
        return new Document.SvIP.SvRegOrg.GRNIPData(value);
    }

    /**
     * SvGlKFKh and the nested SvRegIP.SvKFKh below are separate scopes, and each has its own pair
     * of wrapper classes.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДата", scope = Document.SvIP.SvGlKFKh.class)
    public Document.SvIP.SvGlKFKh.GRNIPData createDocumentSvIPSvGlKFKhGRNIPData(GRNIPDataTip value) {
        return new Document.SvIP.SvGlKFKh.GRNIPData(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаИспр", scope = Document.SvIP.SvGlKFKh.class)
    public Document.SvIP.SvGlKFKh.GRNIPDataIspr createDocumentSvIPSvGlKFKhGRNIPDataIspr(GRNIPDataTip value) {
        return new Document.SvIP.SvGlKFKh.GRNIPDataIspr(value);
    }

    /**
     * Scope is the class nested under SvRegIP, so a ГРНИПДата inside an SvKFKh object resolves
     * here and never to the SvGlKFKh declarations.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДата", scope = Document.SvIP.SvRegIP.SvKFKh.class)
    public Document.SvIP.SvRegIP.SvKFKh.GRNIPData createDocumentSvIPSvRegIPSvKFKhGRNIPData(GRNIPDataTip value) {
        return new Document.SvIP.SvRegIP.SvKFKh.GRNIPData(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаИспр", scope = Document.SvIP.SvRegIP.SvKFKh.class)
    public Document.SvIP.SvRegIP.SvKFKh.GRNIPDataIspr createDocumentSvIPSvRegIPSvKFKhGRNIPDataIspr(GRNIPDataTip value) {
        return new Document.SvIP.SvRegIP.SvKFKh.GRNIPDataIspr(value);
    }

    /**
     * SvAdrElPochty and SvGrazhd each follow the usual pair pattern, with GRNIPDataTip as the
     * value type.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДата", scope = Document.SvIP.SvAdrElPochty.class)
    public Document.SvIP.SvAdrElPochty.GRNIPData createDocumentSvIPSvAdrElPochtyGRNIPData(GRNIPDataTip value) {
        return new Document.SvIP.SvAdrElPochty.GRNIPData(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаИспр", scope = Document.SvIP.SvAdrElPochty.class)
    public Document.SvIP.SvAdrElPochty.GRNIPDataIspr createDocumentSvIPSvAdrElPochtyGRNIPDataIspr(GRNIPDataTip value) {
        return new Document.SvIP.SvAdrElPochty.GRNIPDataIspr(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДата", scope = Document.SvIP.SvGrazhd.class)
    public Document.SvIP.SvGrazhd.GRNIPData createDocumentSvIPSvGrazhdGRNIPData(GRNIPDataTip value) {
        return new Document.SvIP.SvGrazhd.GRNIPData(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаИспр", scope = Document.SvIP.SvGrazhd.class)
    public Document.SvIP.SvGrazhd.GRNIPDataIspr createDocumentSvIPSvGrazhdGRNIPDataIspr(GRNIPDataTip value) {
        return new Document.SvIP.SvGrazhd.GRNIPDataIspr(value);
    }

    /**
     * ФИОЛат is the only declaration here whose value is FIO1Tip, created by createFIO1Tip. Like
     * the others it is scoped, here to SvFL.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ФИОЛат", scope = Document.SvIP.SvFL.class)
    public Document.SvIP.SvFL.FIOLat createDocumentSvIPSvFLFIOLat(FIO1Tip value) {
        return new Document.SvIP.SvFL.FIOLat(value);
    }

    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДата", scope = Document.SvIP.SvFL.class)
    public Document.SvIP.SvFL.GRNIPData createDocumentSvIPSvFLGRNIPData(GRNIPDataTip value) {
        return new Document.SvIP.SvFL.GRNIPData(value);
    }

    /**
     * Last scoped pair. A new scoped element needs a method like these, with a matching namespace,
     * name and scope and a wrapper class nested in the scope class.
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "ГРНИПДатаИспр", scope = Document.SvIP.SvFL.class)
    public Document.SvIP.SvFL.GRNIPDataIspr createDocumentSvIPSvFLGRNIPDataIspr(GRNIPDataTip value) {
        return new Document.SvIP.SvFL.GRNIPDataIspr(value);
    }
}
