package ru.welvatec.preloan.skrin.service.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality compares only the namespace URI and the local part, never the prefix. The
     * prefix used in an incoming document therefore does not matter, but every character of the
     * namespace and the local name does, including case: DebtStat and debtStat are different
     * elements.
     */
    private static final QName _DebtStat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DebtStat");
    /**
     * Primitive wrappers such as duration, anyURI, float and boolean live in this separate
     * serialization namespace and use lower-case local names. The contract types in the ApiService
     * namespaces are capitalised instead.
     */
    private static final QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    /**
     * This namespace text is matched character for character against the documents the service
     * sends. Its spelling must stay exactly as written, both here and in each annotation that
     * repeats it.
     */
    private static final QName _LegacyIPInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "LegacyIPInfo");
    private static final QName _ArrayOfOwnershipHierarchyReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfOwnershipHierarchyReport");
    private static final QName _EgripInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "EgripInfo");
    private static final QName _ArrayOfTerrorPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfTerrorPerson");
    /**
     * FLStructure belongs to the ApiService.Models namespace, not to ApiService like its
     * neighbours. An element named FLStructure in the plain ApiService namespace will not bind to
     * FLStructureType.
     */
    private static final QName _FLStructure_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "FLStructure");
    private static final QName _Defendant_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Defendant");
    private static final QName _StructureReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StructureReport");
    private static final QName _ZakupkiStat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ZakupkiStat");
    private static final QName _Value_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Value");
    private static final QName _Change_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Change");
    private static final QName _ArrayOfStopIpInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ArrayOfStopIpInfoItem");
    /**
     * The element is named ArrayOfBalanceItemType, while its Java class is
     * ArrayOfBalanceItemTypeType, because every class here carries a Type suffix on top of the
     * element name. Only the QName reaches the XML, so the doubled suffix never appears in a
     * document.
     */
    private static final QName _ArrayOfBalanceItemType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfBalanceItemType");
    private static final QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private static final QName _SuccessorCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SuccessorCompany");
    private static final QName _ArrayOfRosprirodnadzorItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfRosprirodnadzorItem");
    private static final QName _RosobrnadzorItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RosobrnadzorItem");
    private static final QName _AffiliatedCompanyRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AffiliatedCompanyRosstat");
    private static final QName _PravoStat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PravoStat");
    private static final QName _ArrayOfPredecessorCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfPredecessorCompany");
    private static final QName _EReportStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EReportStatus");
    private static final QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    /**
     * ContainsInSancList has its own namespace, distinct from both ApiService and
     * ApiService.Models, and must keep it for the element to bind.
     */
    private static final QName _ContainsInSancList_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "ContainsInSancList");
    private static final QName _ArrayOfLegacyIPInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ArrayOfLegacyIPInfoItem");
    private static final QName _CoownerEGRUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownerEGRUL");
    private static final QName _DebtFlSearchResultItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DebtFlSearchResultItem");
    private static final QName _CompanyStructure_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyStructure");
    private static final QName _ArrayOfStructureReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfStructureReport");
    private static final QName _Branch_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Branch");
    private static final QName _Person_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Person");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebtStatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DebtStat")
    public JAXBElement<DebtStatType> createDebtStat(DebtStatType value) {
        // The annotation on this method is what the unmarshaller consults to map an incoming
        // DebtStat element to DebtStatType, while the QName constant is what the marshaller writes
        // back out. Both carry the same namespace and local name and must be changed together, or
        // documents read and written by this code will stop agreeing. The null scope makes this a
        // global element, not one bound to a single parent type.
        return new JAXBElement<DebtStatType>(_DebtStat_QNAME, DebtStatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // The value is a javax.xml.datatype.Duration, written in the lexical form of the XML
        // Schema duration type. For example, one day, two hours and thirty minutes is written as
        // P1DT2H30M.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegacyIPInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "LegacyIPInfo")
    public JAXBElement<LegacyIPInfoType> createLegacyIPInfo(LegacyIPInfoType value) {
        return new JAXBElement<LegacyIPInfoType>(_LegacyIPInfo_QNAME, LegacyIPInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOwnershipHierarchyReportType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfOwnershipHierarchyReport")
    public JAXBElement<ArrayOfOwnershipHierarchyReportType> createArrayOfOwnershipHierarchyReport(ArrayOfOwnershipHierarchyReportType value) {
        return new JAXBElement<ArrayOfOwnershipHierarchyReportType>(_ArrayOfOwnershipHierarchyReport_QNAME, ArrayOfOwnershipHierarchyReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EgripInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "EgripInfo")
    public JAXBElement<EgripInfoType> createEgripInfo(EgripInfoType value) {
        return new JAXBElement<EgripInfoType>(_EgripInfo_QNAME, EgripInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTerrorPersonType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfTerrorPerson")
    public JAXBElement<ArrayOfTerrorPersonType> createArrayOfTerrorPerson(ArrayOfTerrorPersonType value) {
        return new JAXBElement<ArrayOfTerrorPersonType>(_ArrayOfTerrorPerson_QNAME, ArrayOfTerrorPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLStructureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "FLStructure")
    public JAXBElement<FLStructureType> createFLStructure(FLStructureType value) {
        // The annotation repeats the ApiService.Models namespace held in _FLStructure_QNAME, and
        // the two must stay identical.
        return new JAXBElement<FLStructureType>(_FLStructure_QNAME, FLStructureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefendantType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Defendant")
    public JAXBElement<DefendantType> createDefendant(DefendantType value) {
        return new JAXBElement<DefendantType>(_Defendant_QNAME, DefendantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructureReportType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StructureReport")
    public JAXBElement<StructureReportType> createStructureReport(StructureReportType value) {
        return new JAXBElement<StructureReportType>(_StructureReport_QNAME, StructureReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZakupkiStatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ZakupkiStat")
    public JAXBElement<ZakupkiStatType> createZakupkiStat(ZakupkiStatType value) {
        return new JAXBElement<ZakupkiStatType>(_ZakupkiStat_QNAME, ZakupkiStatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Value")
    public JAXBElement<ValueType> createValue(ValueType value) {
        return new JAXBElement<ValueType>(_Value_QNAME, ValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Change")
    public JAXBElement<ChangeType> createChange(ChangeType value) {
        return new JAXBElement<ChangeType>(_Change_QNAME, ChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStopIpInfoItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfStopIpInfoItem")
    public JAXBElement<ArrayOfStopIpInfoItemType> createArrayOfStopIpInfoItem(ArrayOfStopIpInfoItemType value) {
        return new JAXBElement<ArrayOfStopIpInfoItemType>(_ArrayOfStopIpInfoItem_QNAME, ArrayOfStopIpInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBalanceItemTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfBalanceItemType")
    public JAXBElement<ArrayOfBalanceItemTypeType> createArrayOfBalanceItemType(ArrayOfBalanceItemTypeType value) {
        return new JAXBElement<ArrayOfBalanceItemTypeType>(_ArrayOfBalanceItemType_QNAME, ArrayOfBalanceItemTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // anyURI is bound to a plain String, and this factory does no URI parsing or validation,
        // so whatever text is passed in is wrapped unchanged.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessorCompanyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SuccessorCompany")
    public JAXBElement<SuccessorCompanyType> createSuccessorCompany(SuccessorCompanyType value) {
        return new JAXBElement<SuccessorCompanyType>(_SuccessorCompany_QNAME, SuccessorCompanyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRosprirodnadzorItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfRosprirodnadzorItem")
    public JAXBElement<ArrayOfRosprirodnadzorItemType> createArrayOfRosprirodnadzorItem(ArrayOfRosprirodnadzorItemType value) {
        return new JAXBElement<ArrayOfRosprirodnadzorItemType>(_ArrayOfRosprirodnadzorItem_QNAME, ArrayOfRosprirodnadzorItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosobrnadzorItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RosobrnadzorItem")
    public JAXBElement<RosobrnadzorItemType> createRosobrnadzorItem(RosobrnadzorItemType value) {
        return new JAXBElement<RosobrnadzorItemType>(_RosobrnadzorItem_QNAME, RosobrnadzorItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliatedCompanyRosstatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AffiliatedCompanyRosstat")
    public JAXBElement<AffiliatedCompanyRosstatType> createAffiliatedCompanyRosstat(AffiliatedCompanyRosstatType value) {
        return new JAXBElement<AffiliatedCompanyRosstatType>(_AffiliatedCompanyRosstat_QNAME, AffiliatedCompanyRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PravoStatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PravoStat")
    public JAXBElement<PravoStatType> createPravoStat(PravoStatType value) {
        return new JAXBElement<PravoStatType>(_PravoStat_QNAME, PravoStatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPredecessorCompanyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfPredecessorCompany")
    public JAXBElement<ArrayOfPredecessorCompanyType> createArrayOfPredecessorCompany(ArrayOfPredecessorCompanyType value) {
        return new JAXBElement<ArrayOfPredecessorCompanyType>(_ArrayOfPredecessorCompany_QNAME, ArrayOfPredecessorCompanyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EReportStatusType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EReportStatus")
    public JAXBElement<EReportStatusType> createEReportStatus(EReportStatusType value) {
        return new JAXBElement<EReportStatusType>(_EReportStatus_QNAME, EReportStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        // Passing null here, as with every factory method in this class, gives a JAXBElement whose
        // isNil() is true. The marshaller then writes the element with xsi:nil instead of leaving
        // it out.
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContainsInSancListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "ContainsInSancList")
    public JAXBElement<ContainsInSancListType> createContainsInSancList(ContainsInSancListType value) {
        return new JAXBElement<ContainsInSancListType>(_ContainsInSancList_QNAME, ContainsInSancListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLegacyIPInfoItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfLegacyIPInfoItem")
    public JAXBElement<ArrayOfLegacyIPInfoItemType> createArrayOfLegacyIPInfoItem(ArrayOfLegacyIPInfoItemType value) {
        return new JAXBElement<ArrayOfLegacyIPInfoItemType>(_ArrayOfLegacyIPInfoItem_QNAME, ArrayOfLegacyIPInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoownerEGRULType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerEGRUL")
    public JAXBElement<CoownerEGRULType> createCoownerEGRUL(CoownerEGRULType value) {
        return new JAXBElement<CoownerEGRULType>(_CoownerEGRUL_QNAME, CoownerEGRULType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebtFlSearchResultItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DebtFlSearchResultItem")
    public JAXBElement<DebtFlSearchResultItemType> createDebtFlSearchResultItem(DebtFlSearchResultItemType value) {
        return new JAXBElement<DebtFlSearchResultItemType>(_DebtFlSearchResultItem_QNAME, DebtFlSearchResultItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyStructureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyStructure")
    public JAXBElement<CompanyStructureType> createCompanyStructure(CompanyStructureType value) {
        return new JAXBElement<CompanyStructureType>(_CompanyStructure_QNAME, CompanyStructureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStructureReportType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfStructureReport")
    public JAXBElement<ArrayOfStructureReportType> createArrayOfStructureReport(ArrayOfStructureReportType value) {
        return new JAXBElement<ArrayOfStructureReportType>(_ArrayOfStructureReport_QNAME, ArrayOfStructureReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BranchType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Branch")
    public JAXBElement<BranchType> createBranch(BranchType value) {
        return new JAXBElement<BranchType>(_Branch_QNAME, BranchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // The wrapper type Boolean, rather than primitive boolean, is what lets a null value reach
        // the element and be written as nil.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZalogType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Zalog")
    public JAXBElement<ZalogType> createZalog(ZalogType value) {
        return new JAXBElement<ZalogType>(_Zalog_QNAME, ZalogType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Assets")
    public JAXBElement<AssetsType> createAssets(AssetsType value) {
        return new JAXBElement<AssetsType>(_Assets_QNAME, AssetsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "StopInfo")
    public JAXBElement<StopInfoType> createStopInfo(StopInfoType value) {
        return new JAXBElement<StopInfoType>(_StopInfo_QNAME, StopInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeacherFaultTrackType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SeacherFaultTrack")
    public JAXBElement<SeacherFaultTrackType> createSeacherFaultTrack(SeacherFaultTrackType value) {
        // The element name SeacherFaultTrack is matched literally, so changing its spelling here
        // or in its QName constant would stop the element from binding to SeacherFaultTrackType.
        return new JAXBElement<SeacherFaultTrackType>(_SeacherFaultTrack_QNAME, SeacherFaultTrackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // With Object as the declared type, the runtime class of the value decides what is
        // written, and the marshaller adds an xsi:type attribute to name that class. The value
        // must therefore be of a class the JAXBContext knows; a class outside the context cannot
        // be marshalled under this element.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoownerEGRULType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCoownerEGRUL")
    public JAXBElement<ArrayOfCoownerEGRULType> createArrayOfCoownerEGRUL(ArrayOfCoownerEGRULType value) {
        // The ArrayOf elements carry a whole list in one element. The wrapper type, not a
        // java.util.List, is what is passed in here.
        return new JAXBElement<ArrayOfCoownerEGRULType>(_ArrayOfCoownerEGRUL_QNAME, ArrayOfCoownerEGRULType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosprirodnadzorItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RosprirodnadzorItem")
    public JAXBElement<RosprirodnadzorItemType> createRosprirodnadzorItem(RosprirodnadzorItemType value) {
        return new JAXBElement<RosprirodnadzorItemType>(_RosprirodnadzorItem_QNAME, RosprirodnadzorItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Person")
    public JAXBElement<PersonType> createPerson(PersonType value) {
        return new JAXBElement<PersonType>(_Person_QNAME, PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublPersonsResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PublPersonsResult")
    public JAXBElement<PublPersonsResultType> createPublPersonsResult(PublPersonsResultType value) {
        return new JAXBElement<PublPersonsResultType>(_PublPersonsResult_QNAME, PublPersonsResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfitInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ProfitInfo")
    public JAXBElement<ProfitInfoType> createProfitInfo(ProfitInfoType value) {
        return new JAXBElement<ProfitInfoType>(_ProfitInfo_QNAME, ProfitInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopIpInfoItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "StopIpInfoItem")
    public JAXBElement<StopIpInfoItemType> createStopIpInfoItem(StopIpInfoItemType value) {
        return new JAXBElement<StopIpInfoItemType>(_StopIpInfoItem_QNAME, StopIpInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo")
    public JAXBElement<CompanyInfoType> createCompanyInfo(CompanyInfoType value) {
        return new JAXBElement<CompanyInfoType>(_CompanyInfo_QNAME, CompanyInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OKFSType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKFS")
    public JAXBElement<OKFSType> createOKFS(OKFSType value) {
        return new JAXBElement<OKFSType>(_OKFS_QNAME, OKFSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProductsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfProducts")
    public JAXBElement<ArrayOfProductsType> createArrayOfProducts(ArrayOfProductsType value) {
        return new JAXBElement<ArrayOfProductsType>(_ArrayOfProducts_QNAME, ArrayOfProductsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegacyInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "LegacyInfo")
    public JAXBElement<LegacyInfoType> createLegacyInfo(LegacyInfoType value) {
        return new JAXBElement<LegacyInfoType>(_LegacyInfo_QNAME, LegacyInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FKSMInsurersPeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FKSMInsurersPeriod")
    public JAXBElement<FKSMInsurersPeriodType> createFKSMInsurersPeriod(FKSMInsurersPeriodType value) {
        return new JAXBElement<FKSMInsurersPeriodType>(_FKSMInsurersPeriod_QNAME, FKSMInsurersPeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankrotMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BankrotMessage")
    public JAXBElement<BankrotMessageType> createBankrotMessage(BankrotMessageType value) {
        return new JAXBElement<BankrotMessageType>(_BankrotMessage_QNAME, BankrotMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLegacyInfoItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfLegacyInfoItem")
    public JAXBElement<ArrayOfLegacyInfoItemType> createArrayOfLegacyInfoItem(ArrayOfLegacyInfoItemType value) {
        return new JAXBElement<ArrayOfLegacyInfoItemType>(_ArrayOfLegacyInfoItem_QNAME, ArrayOfLegacyInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonprofitOrganizationRosstatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NonprofitOrganizationRosstat")
    public JAXBElement<NonprofitOrganizationRosstatType> createNonprofitOrganizationRosstat(NonprofitOrganizationRosstatType value) {
        return new JAXBElement<NonprofitOrganizationRosstatType>(_NonprofitOrganizationRosstat_QNAME, NonprofitOrganizationRosstatType.class, null, value);
    }

}
