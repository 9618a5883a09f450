/*
 * Registers this package's bound types with JAXB: a context built from this class or its package
 * learns every type its create methods return. Each no-argument method returns a fresh object with
 * no field set and keeps no reference to it. The one method that takes a value wraps an
 * ArrayOfegrDetails in a JAXBElement named after the global ArrayOfegrDetails element declared
 * here. That declaration is what lets a document with that root element be read and written.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfegrDetails_QNAME = new QName("", "ArrayOfegrDetails");

    public ObjectFactory() {
    }

    /**
     * Returns a bare list object carrying no element name; to marshal it as a document root, pass
     * it to the overload below.
     */
    public ArrayOfegrDetails createArrayOfegrDetails() {
        return new ArrayOfegrDetails();
    }

    /**
     * Each call here and in the methods that follow returns a separate new object. Nothing is
     * cached or shared, so the caller owns the result and must fill it.
     */
    public EgrDetails createEgrDetails() {
        return new EgrDetails();
    }

    public UL createUL() {
        return new UL();
    }

    public Activities createActivities() {
        return new Activities();
    }

    public Activity createActivity() {
        return new Activity();
    }

    public ArrayOfactivity createArrayOfactivity() {
        return new ArrayOfactivity();
    }

    public RegInfo createRegInfo() {
        return new RegInfo();
    }

    public NalogRegBody createNalogRegBody() {
        return new NalogRegBody();
    }

    public RegistrarOfShareholders createRegistrarOfShareholders() {
        return new RegistrarOfShareholders();
    }

    public Shareholders createShareholders() {
        return new Shareholders();
    }

    public ArrayOfshareholderFL createArrayOfshareholderFL() {
        return new ArrayOfshareholderFL();
    }

    public ShareholderFL createShareholderFL() {
        return new ShareholderFL();
    }

    public ArrayOfshareholderUL createArrayOfshareholderUL() {
        return new ArrayOfshareholderUL();
    }

    public ShareholderUL createShareholderUL() {
        return new ShareholderUL();
    }

    public ArrayOfshareholderOther createArrayOfshareholderOther() {
        return new ArrayOfshareholderOther();
    }

    public ShareholderOther createShareholderOther() {
        return new ShareholderOther();
    }

    public ArrayOfshareholders createArrayOfshareholders() {
        return new ArrayOfshareholders();
    }

    public StatedCapital createStatedCapital() {
        return new StatedCapital();
    }

    public ArrayOffounderFL createArrayOffounderFL() {
        return new ArrayOffounderFL();
    }

    public FounderFL createFounderFL() {
        return new FounderFL();
    }

    public Share createShare() {
        return new Share();
    }

    public ArrayOfpledgeInfo createArrayOfpledgeInfo() {
        return new ArrayOfpledgeInfo();
    }

    public PledgeInfo createPledgeInfo() {
        return new PledgeInfo();
    }

    public PledgeeUL createPledgeeUL() {
        return new PledgeeUL();
    }

    public Notarization createNotarization() {
        return new Notarization();
    }

    public PledgeeFL createPledgeeFL() {
        return new PledgeeFL();
    }

    public ArrayOfdetailOfInaccuracy createArrayOfdetailOfInaccuracy() {
        return new ArrayOfdetailOfInaccuracy();
    }

    public DetailOfInaccuracy createDetailOfInaccuracy() {
        return new DetailOfInaccuracy();
    }

    public CourtDecisionDetails createCourtDecisionDetails() {
        return new CourtDecisionDetails();
    }

    public StructuredFio createStructuredFio() {
        return new StructuredFio();
    }

    public ArrayOffounderUL createArrayOffounderUL() {
        return new ArrayOffounderUL();
    }

    public FounderUL createFounderUL() {
        return new FounderUL();
    }

    public ArrayOffounderForeign createArrayOffounderForeign() {
        return new ArrayOffounderForeign();
    }

    public FounderForeign createFounderForeign() {
        return new FounderForeign();
    }

    public ArrayOfpredecessor createArrayOfpredecessor() {
        return new ArrayOfpredecessor();
    }

    public Predecessor createPredecessor() {
        return new Predecessor();
    }

    public ArrayOfsuccessor createArrayOfsuccessor() {
        return new ArrayOfsuccessor();
    }

    public Successor createSuccessor() {
        return new Successor();
    }

    public ArrayOfegrRecord createArrayOfegrRecord() {
        return new ArrayOfegrRecord();
    }

    public EgrRecord createEgrRecord() {
        return new EgrRecord();
    }

    public ArrayOfdocument createArrayOfdocument() {
        return new ArrayOfdocument();
    }

    public Document createDocument() {
        return new Document();
    }

    public ArrayOfcertificate createArrayOfcertificate() {
        return new ArrayOfcertificate();
    }

    public Certificate createCertificate() {
        return new Certificate();
    }

    public History createHistory() {
        return new History();
    }

    public ArrayOfstatedCapital createArrayOfstatedCapital() {
        return new ArrayOfstatedCapital();
    }

    public IP createIP() {
        return new IP();
    }

    public ShortenedAddress createShortenedAddress() {
        return new ShortenedAddress();
    }

    public Toponym createToponym() {
        return new Toponym();
    }

    /**
     * Declaring the global element makes the unmarshaller accept a root named ArrayOfegrDetails
     * and hand back a JAXBElement; call getValue on it to reach the list itself.
     */
    @XmlElementDecl(namespace = "", name = "ArrayOfegrDetails")
    public JAXBElement<ArrayOfegrDetails> createArrayOfegrDetails(ArrayOfegrDetails value) {
        // A null scope makes the element global rather than local to an enclosing type. The value
        // is held by reference, not copied, and a null value is accepted, in which case isNil() on
        // the wrapper returns true.
        return new JAXBElement<ArrayOfegrDetails>(_ArrayOfegrDetails_QNAME, ArrayOfegrDetails.class, null, value);
    }

}
