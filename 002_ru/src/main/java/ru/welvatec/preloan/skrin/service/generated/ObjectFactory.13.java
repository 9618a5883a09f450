package ru.welvatec.preloan.skrin.service.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CoownersRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownersRosstat");
    /**
     * QName is immutable, so one static instance serves every call and every thread without extra
     * synchronisation.
     */
    private final static QName _ProfileUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ProfileUL");
    /**
     * This namespace is not the ApiService one used by most constants here. The same local name
     * under another namespace is a different element, so do not align it with its neighbours.
     */
    private final static QName _DisqualInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "DisqualInfoItem");
    private final static QName _DisqualifiedPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DisqualifiedPerson");
    private final static QName _EntrepreneurList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EntrepreneurList");
    private final static QName _ArrayOfCompanyTypeEGRUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCompanyTypeEGRUL");
    private final static QName _ArrayOfSuccessorCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfSuccessorCompany");
    private final static QName _ArrayOfNonprofitOrganizationRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfNonprofitOrganizationRosstat");
    private final static QName _ArrayOfAffiliatedCompanyRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfAffiliatedCompanyRosstat");
    private final static QName _AuthorizedReduceInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "AuthorizedReduceInfoItem");
    private final static QName _Form_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Form");
    /**
     * Primitive wrappers live in the serialization namespace with lowercase local names such as
     * "long". Capitalising to match Java's Long would stop the element from matching.
     */
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _ArrayOfLeader_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfLeader");
    private final static QName _Account_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Account");
    private final static QName _ArrayOfAffiliatedCompanyEGRUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfAffiliatedCompanyEGRUL");
    private final static QName _NalogDebtResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NalogDebtResult");
    private final static QName _CompanyCoownersHistory_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyCoownersHistory");
    private final static QName _ArrayOfArbitrationCases_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfArbitrationCases");
    private final static QName _StopIpInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "StopIpInfo");
    private final static QName _MassRegResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "MassRegResult");
    /**
     * StopLightData sits one namespace level above the ".Info" items. The two URIs differ only by
     * that suffix, and merging them would rebind every element in one of them.
     */
    private final static QName _StopLightData_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "StopLightData");
    private final static QName _DebtSearchResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DebtSearchResult");
    /**
     * This local name, including its generated trailing suffix, is copied from the schema. It
     * lives in the Serialization/Arrays namespace used for collection contracts. Trimming or
     * reformatting the suffix stops the element from matching, so keep it character for character.
     */
    private final static QName _ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKu_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKu");
    private final static QName _PredecessorCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PredecessorCompany");
    /**
     * UnFairInfo and Unfair differ in letter case and in namespace. They are two separate elements
     * bound to two separate types.
     */
    private final static QName _UnFairInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "UnFairInfo");
    private final static QName _EReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EReport");
    private final static QName _Unfair_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Unfair");
    private final static QName _ArrayOfManagementCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfManagementCompany");
    /**
     * The order of these constants has no effect on binding, because JAXB matches elements by
     * QName, not by position. New entries may go anywhere as long as the name and namespace pair
     * is unique.
     */
    private final static QName _FATFResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FATFResult");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoownersRosstatType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CoownersRosstatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersRosstat")
    public JAXBElement<CoownersRosstatType> createCoownersRosstat(CoownersRosstatType value) {
        // The third argument is the scope. JAXBElement turns a null scope into GlobalScope, which
        // matches a registry-level @XmlElementDecl that has no scope attribute. The class passed
        // second is the declared type. The marshaller compares it with the runtime class of value,
        // and a subclass instance gets an xsi:type attribute so it reads back as that subclass.
        return new JAXBElement<CoownersRosstatType>(_CoownersRosstat_QNAME, CoownersRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileULType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProfileULType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ProfileUL")
    public JAXBElement<ProfileULType> createProfileUL(ProfileULType value) {
        // A null value is accepted. The resulting JAXBElement then reports isNil() as true, which
        // lets a caller express an explicitly empty element instead of omitting it.
        return new JAXBElement<ProfileULType>(_ProfileUL_QNAME, ProfileULType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisqualInfoItemType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DisqualInfoItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "DisqualInfoItem")
    public JAXBElement<DisqualInfoItemType> createDisqualInfoItem(DisqualInfoItemType value) {
        return new JAXBElement<DisqualInfoItemType>(_DisqualInfoItem_QNAME, DisqualInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisqualifiedPersonType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DisqualifiedPersonType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DisqualifiedPerson")
    public JAXBElement<DisqualifiedPersonType> createDisqualifiedPerson(DisqualifiedPersonType value) {
        return new JAXBElement<DisqualifiedPersonType>(_DisqualifiedPerson_QNAME, DisqualifiedPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntrepreneurListType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EntrepreneurListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EntrepreneurList")
    public JAXBElement<EntrepreneurListType> createEntrepreneurList(EntrepreneurListType value) {
        // EntrepreneurList and Entrepreneur are separate global elements with separate types. A
        // list element is not a repeated Entrepreneur and cannot be read through
        // createEntrepreneur.
        return new JAXBElement<EntrepreneurListType>(_EntrepreneurList_QNAME, EntrepreneurListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeEGRULType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeEGRULType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCompanyTypeEGRUL")
    public JAXBElement<ArrayOfCompanyTypeEGRULType> createArrayOfCompanyTypeEGRUL(ArrayOfCompanyTypeEGRULType value) {
        // Each call wraps the given object without copying it. Changes made to value after this
        // call still appear when the element is marshalled.
        return new JAXBElement<ArrayOfCompanyTypeEGRULType>(_ArrayOfCompanyTypeEGRUL_QNAME, ArrayOfCompanyTypeEGRULType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSuccessorCompanyType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfSuccessorCompanyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfSuccessorCompany")
    public JAXBElement<ArrayOfSuccessorCompanyType> createArrayOfSuccessorCompany(ArrayOfSuccessorCompanyType value) {
        return new JAXBElement<ArrayOfSuccessorCompanyType>(_ArrayOfSuccessorCompany_QNAME, ArrayOfSuccessorCompanyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNonprofitOrganizationRosstatType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfNonprofitOrganizationRosstatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfNonprofitOrganizationRosstat")
    public JAXBElement<ArrayOfNonprofitOrganizationRosstatType> createArrayOfNonprofitOrganizationRosstat(ArrayOfNonprofitOrganizationRosstatType value) {
        return new JAXBElement<ArrayOfNonprofitOrganizationRosstatType>(_ArrayOfNonprofitOrganizationRosstat_QNAME, ArrayOfNonprofitOrganizationRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAffiliatedCompanyRosstatType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfAffiliatedCompanyRosstatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfAffiliatedCompanyRosstat")
    public JAXBElement<ArrayOfAffiliatedCompanyRosstatType> createArrayOfAffiliatedCompanyRosstat(ArrayOfAffiliatedCompanyRosstatType value) {
        return new JAXBElement<ArrayOfAffiliatedCompanyRosstatType>(_ArrayOfAffiliatedCompanyRosstat_QNAME, ArrayOfAffiliatedCompanyRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizedReduceInfoItemType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AuthorizedReduceInfoItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "AuthorizedReduceInfoItem")
    public JAXBElement<AuthorizedReduceInfoItemType> createAuthorizedReduceInfoItem(AuthorizedReduceInfoItemType value) {
        return new JAXBElement<AuthorizedReduceInfoItemType>(_AuthorizedReduceInfoItem_QNAME, AuthorizedReduceInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FormType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Form")
    public JAXBElement<FormType> createForm(FormType value) {
        return new JAXBElement<FormType>(_Form_QNAME, FormType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        // Long is boxed, so null is allowed here and means a nil element, not zero.
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLeaderType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfLeaderType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfLeader")
    public JAXBElement<ArrayOfLeaderType> createArrayOfLeader(ArrayOfLeaderType value) {
        return new JAXBElement<ArrayOfLeaderType>(_ArrayOfLeader_QNAME, ArrayOfLeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Account")
    public JAXBElement<AccountType> createAccount(AccountType value) {
        return new JAXBElement<AccountType>(_Account_QNAME, AccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAffiliatedCompanyEGRULType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfAffiliatedCompanyEGRULType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfAffiliatedCompanyEGRUL")
    public JAXBElement<ArrayOfAffiliatedCompanyEGRULType> createArrayOfAffiliatedCompanyEGRUL(ArrayOfAffiliatedCompanyEGRULType value) {
        return new JAXBElement<ArrayOfAffiliatedCompanyEGRULType>(_ArrayOfAffiliatedCompanyEGRUL_QNAME, ArrayOfAffiliatedCompanyEGRULType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NalogDebtResultType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NalogDebtResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NalogDebtResult")
    public JAXBElement<NalogDebtResultType> createNalogDebtResult(NalogDebtResultType value) {
        return new JAXBElement<NalogDebtResultType>(_NalogDebtResult_QNAME, NalogDebtResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyCoownersHistoryType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompanyCoownersHistoryType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyCoownersHistory")
    public JAXBElement<CompanyCoownersHistoryType> createCompanyCoownersHistory(CompanyCoownersHistoryType value) {
        return new JAXBElement<CompanyCoownersHistoryType>(_CompanyCoownersHistory_QNAME, CompanyCoownersHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfArbitrationCasesType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfArbitrationCasesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfArbitrationCases")
    public JAXBElement<ArrayOfArbitrationCasesType> createArrayOfArbitrationCases(ArrayOfArbitrationCasesType value) {
        return new JAXBElement<ArrayOfArbitrationCasesType>(_ArrayOfArbitrationCases_QNAME, ArrayOfArbitrationCasesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopIpInfoType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StopIpInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "StopIpInfo")
    public JAXBElement<StopIpInfoType> createStopIpInfo(StopIpInfoType value) {
        return new JAXBElement<StopIpInfoType>(_StopIpInfo_QNAME, StopIpInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassRegResultType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MassRegResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "MassRegResult")
    public JAXBElement<MassRegResultType> createMassRegResult(MassRegResultType value) {
        return new JAXBElement<MassRegResultType>(_MassRegResult_QNAME, MassRegResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightDataType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StopLightDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "StopLightData")
    public JAXBElement<StopLightDataType> createStopLightData(StopLightDataType value) {
        // The declared type and the generic parameter must name the same class. Otherwise xsi:type
        // output no longer follows the actual subtype relation, and values read back may arrive as
        // the wrong class.
        return new JAXBElement<StopLightDataType>(_StopLightData_QNAME, StopLightDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebtSearchResultType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DebtSearchResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DebtSearchResult")
    public JAXBElement<DebtSearchResultType> createDebtSearchResult(DebtSearchResultType value) {
        return new JAXBElement<DebtSearchResultType>(_DebtSearchResult_QNAME, DebtSearchResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKu")
    public JAXBElement<ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType> createArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKu(ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType value) {
        // As with every method here, the QName used must be the constant for this same element.
        // Reusing a neighbour's constant would marshal this value under the other element's name.
        return new JAXBElement<ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType>(_ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKu_QNAME, ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PredecessorCompanyType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PredecessorCompanyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PredecessorCompany")
    public JAXBElement<PredecessorCompanyType> createPredecessorCompany(PredecessorCompanyType value) {
        return new JAXBElement<PredecessorCompanyType>(_PredecessorCompany_QNAME, PredecessorCompanyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnFairInfoType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UnFairInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "UnFairInfo")
    public JAXBElement<UnFairInfoType> createUnFairInfo(UnFairInfoType value) {
        return new JAXBElement<UnFairInfoType>(_UnFairInfo_QNAME, UnFairInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EReportType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EReportType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EReport")
    public JAXBElement<EReportType> createEReport(EReportType value) {
        // EReport is in the ApiService namespace like most elements here. Only the element name
        // and namespace drive binding, so renaming the Java class alone leaves the XML unchanged.
        return new JAXBElement<EReportType>(_EReport_QNAME, EReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnfairType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UnfairType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Unfair")
    public JAXBElement<UnfairType> createUnfair(UnfairType value) {
        // Unfair is the ApiService element. It is distinct from UnFairInfo in the ".Info"
        // namespace even though the two names read alike.
        return new JAXBElement<UnfairType>(_Unfair_QNAME, UnfairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfManagementCompanyType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfManagementCompanyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfManagementCompany")
    public JAXBElement<ArrayOfManagementCompanyType> createArrayOfManagementCompany(ArrayOfManagementCompanyType value) {
        return new JAXBElement<ArrayOfManagementCompanyType>(_ArrayOfManagementCompany_QNAME, ArrayOfManagementCompanyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FATFResultType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FATFResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FATFResult")
    public JAXBElement<FATFResultType> createFATFResult(FATFResultType value) {
        return new JAXBElement<FATFResultType>(_FATFResult_QNAME, FATFResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfItemType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfItem")
    public JAXBElement<ArrayOfItemType> createArrayOfItem(ArrayOfItemType value) {
        return new JAXBElement<ArrayOfItemType>(_ArrayOfItem_QNAME, ArrayOfItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosobrnadzorResultType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RosobrnadzorResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RosobrnadzorResult")
    public JAXBElement<RosobrnadzorResultType> createRosobrnadzorResult(RosobrnadzorResultType value) {
        return new JAXBElement<RosobrnadzorResultType>(_RosobrnadzorResult_QNAME, RosobrnadzorResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSearchResultType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccountSearchResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AccountSearchResult")
    public JAXBElement<AccountSearchResultType> createAccountSearchResult(AccountSearchResultType value) {
        return new JAXBElement<AccountSearchResultType>(_AccountSearchResult_QNAME, AccountSearchResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        // Double is boxed like Long. NaN and the infinities are written in the XML Schema double
        // forms "NaN", "INF" and "-INF", which the receiving side must accept.
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopFactorIPTypesType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StopFactorIPTypesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "StopFactorIPTypes")
    public JAXBElement<StopFactorIPTypesType> createStopFactorIPTypes(StopFactorIPTypesType value) {
        // StopFactorIPTypes belongs to the StopLightFreeEgrul namespace itself, not to its ".Info"
        // sub-namespace. Moving it into the ".Info" namespace would make it a different element.
        return new JAXBElement<StopFactorIPTypesType>(_StopFactorIPTypes_QNAME, StopFactorIPTypesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OKOPFType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OKOPFType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOPF")
    public JAXBElement<OKOPFType> createOKOPF(OKOPFType value) {
        return new JAXBElement<OKOPFType>(_OKOPF_QNAME, OKOPFType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SantionsResultType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SantionsResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "SantionsResult")
    public JAXBElement<SantionsResultType> createSantionsResult(SantionsResultType value) {
        // This element uses the ApiService.Models namespace, not plain ApiService. The local name
        // "SantionsResult" must stay exactly as written, since matching is by literal name.
        return new JAXBElement<SantionsResultType>(_SantionsResult_QNAME, SantionsResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBranchRosstatType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfBranchRosstatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfBranchRosstat")
    public JAXBElement<ArrayOfBranchRosstatType> createArrayOfBranchRosstat(ArrayOfBranchRosstatType value) {
        return new JAXBElement<ArrayOfBranchRosstatType>(_ArrayOfBranchRosstat_QNAME, ArrayOfBranchRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeaderType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LeaderType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Leader")
    public JAXBElement<LeaderType> createLeader(LeaderType value) {
        // Leader is a single element, while ArrayOfLeader wraps a collection. A collection must be
        // created through createArrayOfLeader for the outer element name to be right.
        return new JAXBElement<LeaderType>(_Leader_QNAME, LeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerFormType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerFormType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfFKSMInsurerForm")
    public JAXBElement<ArrayOfFKSMInsurerFormType> createArrayOfFKSMInsurerForm(ArrayOfFKSMInsurerFormType value) {
        return new JAXBElement<ArrayOfFKSMInsurerFormType>(_ArrayOfFKSMInsurerForm_QNAME, ArrayOfFKSMInsurerFormType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerSectionType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerSectionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfFKSMInsurerSection")
    public JAXBElement<ArrayOfFKSMInsurerSectionType> createArrayOfFKSMInsurerSection(ArrayOfFKSMInsurerSectionType value) {
        return new JAXBElement<ArrayOfFKSMInsurerSectionType>(_ArrayOfFKSMInsurerSection_QNAME, ArrayOfFKSMInsurerSectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntrepreneurType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EntrepreneurType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Entrepreneur")
    public JAXBElement<EntrepreneurType> createEntrepreneur(EntrepreneurType value) {
        return new JAXBElement<EntrepreneurType>(_Entrepreneur_QNAME, EntrepreneurType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZakupkiSearchResultType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ZakupkiSearchResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ZakupkiSearchResult")
    public JAXBElement<ZakupkiSearchResultType> createZakupkiSearchResult(ZakupkiSearchResultType value) {
        return new JAXBElement<ZakupkiSearchResultType>(_ZakupkiSearchResult_QNAME, ZakupkiSearchResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfStatisticItemType")
    public JAXBElement<ArrayOfStatisticItemTypeType> createArrayOfStatisticItemType(ArrayOfStatisticItemTypeType value) {
        // The class name ends in "TypeType" because every generated class gets a "Type" suffix.
        // The element name itself, "ArrayOfStatisticItemType", ends in a single "Type", and only
        // that form appears on the wire.
        return new JAXBElement<ArrayOfStatisticItemTypeType>(_ArrayOfStatisticItemType_QNAME, ArrayOfStatisticItemTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStopInfoItemType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfStopInfoItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfStopInfoItem")
    public JAXBElement<ArrayOfStopInfoItemType> createArrayOfStopInfoItem(ArrayOfStopInfoItemType value) {
        // ArrayOfStopInfoItem belongs to the ".Info" sub-namespace, next to the individual info
        // items, not to the parent StopLightFreeEgrul namespace.
        return new JAXBElement<ArrayOfStopInfoItemType>(_ArrayOfStopInfoItem_QNAME, ArrayOfStopInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRospotrebnadzorLicenseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfRospotrebnadzorLicenseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfRospotrebnadzorLicense")
    public JAXBElement<ArrayOfRospotrebnadzorLicenseType> createArrayOfRospotrebnadzorLicense(ArrayOfRospotrebnadzorLicenseType value) {
        // The local name ends in "License" and must stay in that form, because element names match
        // only by literal comparison.
        return new JAXBElement<ArrayOfRospotrebnadzorLicenseType>(_ArrayOfRospotrebnadzorLicense_QNAME, ArrayOfRospotrebnadzorLicenseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanySizeType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompanySizeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanySize")
    public JAXBElement<CompanySizeType> createCompanySize(CompanySizeType value) {
        return new JAXBElement<CompanySizeType>(_CompanySize_QNAME, CompanySizeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        // The value here is itself a QName. It is written as prefix:localPart, so the marshaller
        // must have a prefix declared for the value's namespace. The element's own name comes from
        // the constant, independent of the value.
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }
}
