package ru.welvatec.preloan.integrum.service.generated.finance;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfBALANCESTRING_QNAME = new QName("http://tempuri.org/", "ArrayOfBALANCE_STRING");
    private final static QName _Stab_QNAME = new QName("http://tempuri.org/", "Stab");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tempuri.org
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetYears }
     *
     */
    public GetYears createGetYears() {
        return new GetYears();
    }

    /**
     * Create an instance of {@link GetBalanceSheetResponse }
     *
     */
    public GetBalanceSheetResponse createGetBalanceSheetResponse() {
        return new GetBalanceSheetResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBALANCESTRING }
     *
     */
    public ArrayOfBALANCESTRING createArrayOfBALANCESTRING() {
        return new ArrayOfBALANCESTRING();
    }

    /**
     * Create an instance of {@link GetBalanceSheet }
     *
     */
    public GetBalanceSheet createGetBalanceSheet() {
        return new GetBalanceSheet();
    }

    /**
     * Create an instance of {@link Stab }
     *
     */
    public Stab createStab() {
        return new Stab();
    }

    /**
     * Create an instance of {@link GetYearsResponse }
     *
     */
    public GetYearsResponse createGetYearsResponse() {
        return new GetYearsResponse();
    }

    /**
     * Create an instance of {@link Year }
     *
     */
    public Year createYear() {
        return new Year();
    }

    /**
     * Create an instance of {@link BALANCESTRING }
     *
     */
    public BALANCESTRING createBALANCESTRING() {
        return new BALANCESTRING();
    }

    /**
     * Create an instance of {@link ArrayOfYear }
     *
     */
    public ArrayOfYear createArrayOfYear() {
        return new ArrayOfYear();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBALANCESTRING }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ArrayOfBALANCE_STRING")
    public JAXBElement<ArrayOfBALANCESTRING> createArrayOfBALANCESTRING(ArrayOfBALANCESTRING value) {
        // Wrapping is needed because ArrayOfBALANCESTRING has no @XmlRootElement and cannot be
        // marshalled on its own. A null scope marks a global declaration.
        return new JAXBElement<>(_ArrayOfBALANCESTRING_QNAME, ArrayOfBALANCESTRING.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Stab }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Stab")
    public JAXBElement<Stab> createStab(Stab value) {
        // Stab has no @XmlRootElement either, so marshalling it on its own needs this wrapper.
        return new JAXBElement<>(_Stab_QNAME, Stab.class, null, value);
    }

}
