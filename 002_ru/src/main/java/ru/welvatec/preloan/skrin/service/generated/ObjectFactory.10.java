package ru.welvatec.preloan.skrin.service.generated;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   private final static QName _SanctionsIndirectResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "SanctionsIndirectResult");
   /**
    * This namespace holds primitive wrappers (int, dateTime, decimal, guid), not model types.
    * These are the only declarations here whose value type is a JDK class rather than a generated
    * *Type class.
    */
   private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
   private final static QName _Status_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Status");
   private final static QName _BalanceItemType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BalanceItemType");
   private final static QName _ResultInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ResultInfo");
   /**
    * The namespace strings come from the data-contract convention: a fixed prefix plus the CLR
    * namespace of the remote type. They must stay byte-for-byte as the service emits them,
    * spelling included. Correcting or unifying them breaks matching.
    */
   private final static QName _BaseInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "BaseInfo");
   /**
    * "ArrayOf" names are collection wrappers under the data-contract convention. The wrapper
    * element and its item element are declared separately, for example ArrayOfDebtamItem and
    * DebtamItem.
    */
   private final static QName _ArrayOfBankruptcyInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ArrayOfBankruptcyInfoItem");
   private final static QName _StopLightIP_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StopLightIP");
   private final static QName _StopLightRating_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StopLightRating");
   private final static QName _ArrayOfTrademarkItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfTrademarkItem");
   private final static QName _EgrulInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "EgrulInfo");
   private final static QName _UnreliabilityAddressULResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "UnreliabilityAddressULResult");
   private final static QName _Error_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Error");
   private final static QName _OKOGU_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKOGU");
   private final static QName _CompanyReportResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyReportResult");
   private final static QName _NalogPeriod_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NalogPeriod");
   private final static QName _ArrayOfCompanyTypeRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCompanyTypeRosstat");
   private final static QName _DisqualInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "DisqualInfo");
   private final static QName _ArrayOfError_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfError");
   private final static QName _ServiceResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ServiceResult");
   private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
   private final static QName _CoownersFCSM_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownersFCSM");
   private final static QName _WorkPermitResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "WorkPermitResult");
   private final static QName _AffiliatedCompanyFCSM_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AffiliatedCompanyFCSM");
   private final static QName _Branches_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Branches");
   private final static QName _PravoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PravoItem");
   private final static QName _Side_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Side");
   private final static QName _StopLight_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StopLight");
   private final static QName _ArrayOfPhoneCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfPhoneCount");
   private final static QName _ArrayOfDebtamItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfDebtamItem");
   private final static QName _ArrayOfMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfMessage");
   private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SanctionsIndirectResultType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "SanctionsIndirectResult")
   public JAXBElement<SanctionsIndirectResultType> createSanctionsIndirectResult(SanctionsIndirectResultType value) {
      // A null scope makes JAXBElement use GlobalScope, so this declares a global element rather
      // than one local to a parent type. Every factory method here follows that rule. A null value
      // is accepted and the element is treated as nil.
      return new JAXBElement<SanctionsIndirectResultType>(_SanctionsIndirectResult_QNAME, SanctionsIndirectResultType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
   public JAXBElement<Integer> createInt(Integer value) {
      // The value is a boxed Integer. A null value gives a nil element, not 0, so callers that
      // need 0 must pass it explicitly.
      return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status")
   public JAXBElement<StatusType> createStatus(StatusType value) {
      return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link BalanceItemTypeType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BalanceItemType")
   public JAXBElement<BalanceItemTypeType> createBalanceItemType(BalanceItemTypeType value) {
      return new JAXBElement<BalanceItemTypeType>(_BalanceItemType_QNAME, BalanceItemTypeType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo")
   public JAXBElement<ResultInfoType> createResultInfo(ResultInfoType value) {
      return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link BaseInfoType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "BaseInfo")
   public JAXBElement<BaseInfoType> createBaseInfo(BaseInfoType value) {
      // This element belongs to the ".Info" namespace, like EgrulInfo, DisqualInfo and
      // ArrayOfBankruptcyInfoItem. The ApiService elements nearby do not.
      return new JAXBElement<BaseInfoType>(_BaseInfo_QNAME, BaseInfoType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBankruptcyInfoItemType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfBankruptcyInfoItem")
   public JAXBElement<ArrayOfBankruptcyInfoItemType> createArrayOfBankruptcyInfoItem(ArrayOfBankruptcyInfoItemType value) {
      // This is an ArrayOf wrapper in the ".Info" namespace, unlike ArrayOfTrademarkItem and the
      // other ApiService wrappers.
      return new JAXBElement<ArrayOfBankruptcyInfoItemType>(_ArrayOfBankruptcyInfoItem_QNAME, ArrayOfBankruptcyInfoItemType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StopLightIPType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StopLightIP")
   public JAXBElement<StopLightIPType> createStopLightIP(StopLightIPType value) {
      return new JAXBElement<StopLightIPType>(_StopLightIP_QNAME, StopLightIPType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StopLightRatingType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StopLightRating")
   public JAXBElement<StopLightRatingType> createStopLightRating(StopLightRatingType value) {
      return new JAXBElement<StopLightRatingType>(_StopLightRating_QNAME, StopLightRatingType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTrademarkItemType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfTrademarkItem")
   public JAXBElement<ArrayOfTrademarkItemType> createArrayOfTrademarkItem(ArrayOfTrademarkItemType value) {
      return new JAXBElement<ArrayOfTrademarkItemType>(_ArrayOfTrademarkItem_QNAME, ArrayOfTrademarkItemType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EgrulInfoType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "EgrulInfo")
   public JAXBElement<EgrulInfoType> createEgrulInfo(EgrulInfoType value) {
      return new JAXBElement<EgrulInfoType>(_EgrulInfo_QNAME, EgrulInfoType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link UnreliabilityAddressULResultType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "UnreliabilityAddressULResult")
   public JAXBElement<UnreliabilityAddressULResultType> createUnreliabilityAddressULResult(UnreliabilityAddressULResultType value) {
      // The element name ends in "Result" while the Java type appends "Type". Only the QName
      // decides the XML name, never the Java class name.
      return new JAXBElement<UnreliabilityAddressULResultType>(_UnreliabilityAddressULResult_QNAME, UnreliabilityAddressULResultType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Error")
   public JAXBElement<ErrorType> createError(ErrorType value) {
      // The single Error element; its list form is ArrayOfError.
      return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link OKOGUType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOGU")
   public JAXBElement<OKOGUType> createOKOGU(OKOGUType value) {
      return new JAXBElement<OKOGUType>(_OKOGU_QNAME, OKOGUType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CompanyReportResultType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyReportResult")
   public JAXBElement<CompanyReportResultType> createCompanyReportResult(CompanyReportResultType value) {
      return new JAXBElement<CompanyReportResultType>(_CompanyReportResult_QNAME, CompanyReportResultType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link NalogPeriodType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NalogPeriod")
   public JAXBElement<NalogPeriodType> createNalogPeriod(NalogPeriodType value) {
      return new JAXBElement<NalogPeriodType>(_NalogPeriod_QNAME, NalogPeriodType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeRosstatType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCompanyTypeRosstat")
   public JAXBElement<ArrayOfCompanyTypeRosstatType> createArrayOfCompanyTypeRosstat(ArrayOfCompanyTypeRosstatType value) {
      return new JAXBElement<ArrayOfCompanyTypeRosstatType>(_ArrayOfCompanyTypeRosstat_QNAME, ArrayOfCompanyTypeRosstatType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DisqualInfoType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "DisqualInfo")
   public JAXBElement<DisqualInfoType> createDisqualInfo(DisqualInfoType value) {
      return new JAXBElement<DisqualInfoType>(_DisqualInfo_QNAME, DisqualInfoType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfErrorType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfError")
   public JAXBElement<ArrayOfErrorType> createArrayOfError(ArrayOfErrorType value) {
      // The list form of Error. Both are declared as global elements, so either can be the root of
      // a payload.
      return new JAXBElement<ArrayOfErrorType>(_ArrayOfError_QNAME, ArrayOfErrorType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ServiceResult")
   public JAXBElement<ServiceResultType> createServiceResult(ServiceResultType value) {
      // Every factory method builds a new JAXBElement per call and reuses only the static QName.
      // The value object is wrapped as passed, so later changes to it show in the element.
      return new JAXBElement<ServiceResultType>(_ServiceResult_QNAME, ServiceResultType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
   public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
      // The calendar is wrapped as given. Whether a timezone appears in the output depends on
      // whether one is set on the value, for example 2020-01-01T10:00:00 versus
      // 2020-01-01T10:00:00+03:00.
      return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CoownersFCSMType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersFCSM")
   public JAXBElement<CoownersFCSMType> createCoownersFCSM(CoownersFCSMType value) {
      return new JAXBElement<CoownersFCSMType>(_CoownersFCSM_QNAME, CoownersFCSMType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link WorkPermitResultType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "WorkPermitResult")
   public JAXBElement<WorkPermitResultType> createWorkPermitResult(WorkPermitResultType value) {
      return new JAXBElement<WorkPermitResultType>(_WorkPermitResult_QNAME, WorkPermitResultType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AffiliatedCompanyFCSMType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AffiliatedCompanyFCSM")
   public JAXBElement<AffiliatedCompanyFCSMType> createAffiliatedCompanyFCSM(AffiliatedCompanyFCSMType value) {
      return new JAXBElement<AffiliatedCompanyFCSMType>(_AffiliatedCompanyFCSM_QNAME, AffiliatedCompanyFCSMType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link BranchesType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Branches")
   public JAXBElement<BranchesType> createBranches(BranchesType value) {
      return new JAXBElement<BranchesType>(_Branches_QNAME, BranchesType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PravoItemType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PravoItem")
   public JAXBElement<PravoItemType> createPravoItem(PravoItemType value) {
      return new JAXBElement<PravoItemType>(_PravoItem_QNAME, PravoItemType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SideType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Side")
   public JAXBElement<SideType> createSide(SideType value) {
      return new JAXBElement<SideType>(_Side_QNAME, SideType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StopLightType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StopLight")
   public JAXBElement<StopLightType> createStopLight(StopLightType value) {
      return new JAXBElement<StopLightType>(_StopLight_QNAME, StopLightType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPhoneCountType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfPhoneCount")
   public JAXBElement<ArrayOfPhoneCountType> createArrayOfPhoneCount(ArrayOfPhoneCountType value) {
      // The wrapper element for PhoneCount items, which are declared separately as PhoneCount.
      return new JAXBElement<ArrayOfPhoneCountType>(_ArrayOfPhoneCount_QNAME, ArrayOfPhoneCountType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDebtamItemType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfDebtamItem")
   public JAXBElement<ArrayOfDebtamItemType> createArrayOfDebtamItem(ArrayOfDebtamItemType value) {
      // The wrapper element for the list; its item type has its own declaration under DebtamItem.
      return new JAXBElement<ArrayOfDebtamItemType>(_ArrayOfDebtamItem_QNAME, ArrayOfDebtamItemType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMessageType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfMessage")
   public JAXBElement<ArrayOfMessageType> createArrayOfMessage(ArrayOfMessageType value) {
      return new JAXBElement<ArrayOfMessageType>(_ArrayOfMessage_QNAME, ArrayOfMessageType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CoownersEGRULType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersEGRUL")
   public JAXBElement<CoownersEGRULType> createCoownersEGRUL(CoownersEGRULType value) {
      return new JAXBElement<CoownersEGRULType>(_CoownersEGRUL_QNAME, CoownersEGRULType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AlcoholResultType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AlcoholResult")
   public JAXBElement<AlcoholResultType> createAlcoholResult(AlcoholResultType value) {
      return new JAXBElement<AlcoholResultType>(_AlcoholResult_QNAME, AlcoholResultType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SanctionsInfoType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "SanctionsInfo")
   public JAXBElement<SanctionsInfoType> createSanctionsInfo(SanctionsInfoType value) {
      // This declaration's namespace is SkrinBLL.Models, which is unlike the ApiService ones
      // around it.
      return new JAXBElement<SanctionsInfoType>(_SanctionsInfo_QNAME, SanctionsInfoType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link HealthLicenseType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "HealthLicense")
   public JAXBElement<HealthLicenseType> createHealthLicense(HealthLicenseType value) {
      return new JAXBElement<HealthLicenseType>(_HealthLicense_QNAME, HealthLicenseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StopFactorTypesType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "StopFactorTypes")
   public JAXBElement<StopFactorTypesType> createStopFactorTypes(StopFactorTypesType value) {
      // This element sits in the StopLightFreeEgrul namespace without the ".Info" suffix.
      // StopInfoItem and the other ".Info" elements nearby are in a different namespace, so moving
      // a declaration between the two changes which documents match.
      return new JAXBElement<StopFactorTypesType>(_StopFactorTypes_QNAME, StopFactorTypesType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DebtamItemType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DebtamItem")
   public JAXBElement<DebtamItemType> createDebtamItem(DebtamItemType value) {
      // The single item of ArrayOfDebtamItem, declared as a global element of its own. It can
      // therefore appear at top level as well as inside the wrapper.
      return new JAXBElement<DebtamItemType>(_DebtamItem_QNAME, DebtamItemType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FLInnFioListOfFLStructureULDataItemHWNDo5PGType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "FLInnFioListOfFLStructureULDataItemHWNDo5_PG")
   public JAXBElement<FLInnFioListOfFLStructureULDataItemHWNDo5PGType> createFLInnFioListOfFLStructureULDataItemHWNDo5PG(FLInnFioListOfFLStructureULDataItemHWNDo5PGType value) {
      // The XML local name keeps the underscore in "HWNDo5_PG", while the Java type and method
      // names drop it. The declaration and the QName must keep the underscore, or the element the
      // service sends will not match this declaration.
      return new JAXBElement<FLInnFioListOfFLStructureULDataItemHWNDo5PGType>(_FLInnFioListOfFLStructureULDataItemHWNDo5PG_QNAME, FLInnFioListOfFLStructureULDataItemHWNDo5PGType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRegEgripInfoItemType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfRegEgripInfoItem")
   public JAXBElement<ArrayOfRegEgripInfoItemType> createArrayOfRegEgripInfoItem(ArrayOfRegEgripInfoItemType value) {
      // This element belongs to the ".Info" namespace, not ApiService, even though it is an
      // ArrayOf wrapper like the ApiService ones.
      return new JAXBElement<ArrayOfRegEgripInfoItemType>(_ArrayOfRegEgripInfoItem_QNAME, ArrayOfRegEgripInfoItemType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StopFactorType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "StopFactor")
   public JAXBElement<StopFactorType> createStopFactor(StopFactorType value) {
      // This shares the namespace of StopFactorTypes, not that of StopInfoItem or UnFairInfoItem.
      return new JAXBElement<StopFactorType>(_StopFactor_QNAME, StopFactorType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSanctionType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "ArrayOfSanction")
   public JAXBElement<ArrayOfSanctionType> createArrayOfSanction(ArrayOfSanctionType value) {
      // The sanction-related elements span three namespaces: ApiService.Models for
      // SanctionsIndirectResult, SkrinBLL.Models for SanctionsInfo and Skrin.Models.Iss.Content
      // here. Each must keep its own URI.
      return new JAXBElement<ArrayOfSanctionType>(_ArrayOfSanction_QNAME, ArrayOfSanctionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FLInnFioListOfFLStructureIPDataItemHWNDo5PGType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "FLInnFioListOfFLStructureIPDataItemHWNDo5_PG")
   public JAXBElement<FLInnFioListOfFLStructureIPDataItemHWNDo5PGType> createFLInnFioListOfFLStructureIPDataItemHWNDo5PG(FLInnFioListOfFLStructureIPDataItemHWNDo5PGType value) {
      // Same naming rule as the UL variant above: the underscore stays in the XML name and is
      // absent from the Java identifiers. The two variants differ only by UL/IP, so check both
      // when either is changed.
      return new JAXBElement<FLInnFioListOfFLStructureIPDataItemHWNDo5PGType>(_FLInnFioListOfFLStructureIPDataItemHWNDo5PG_QNAME, FLInnFioListOfFLStructureIPDataItemHWNDo5PGType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOKVEDType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfOKVED")
   public JAXBElement<ArrayOfOKVEDType> createArrayOfOKVED(ArrayOfOKVEDType value) {
      return new JAXBElement<ArrayOfOKVEDType>(_ArrayOfOKVED_QNAME, ArrayOfOKVEDType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StopInfoItemType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "StopInfoItem")
   public JAXBElement<StopInfoItemType> createStopInfoItem(StopInfoItemType value) {
      // This shares the ".Info" namespace with UnFairInfoItem and BaseInfo.
      return new JAXBElement<StopInfoItemType>(_StopInfoItem_QNAME, StopInfoItemType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PhoneCountType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PhoneCount")
   public JAXBElement<PhoneCountType> createPhoneCount(PhoneCountType value) {
      // The item element of ArrayOfPhoneCount.
      return new JAXBElement<PhoneCountType>(_PhoneCount_QNAME, PhoneCountType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
   public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
      // BigDecimal carries its scale through, so 1.50 is written as 1.50, not 1.5, and no rounding
      // happens here. A null value yields a nil element rather than zero.
      return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link InnFlSearchResultType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "InnFlSearchResult")
   public JAXBElement<InnFlSearchResultType> createInnFlSearchResult(InnFlSearchResultType value) {
      return new JAXBElement<InnFlSearchResultType>(_InnFlSearchResult_QNAME, InnFlSearchResultType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link UnFairInfoItemType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "UnFairInfoItem")
   public JAXBElement<UnFairInfoItemType> createUnFairInfoItem(UnFairInfoItemType value) {
      // This is in the ".Info" namespace, so the same URI as StopInfoItem must be kept.
      return new JAXBElement<UnFairInfoItemType>(_UnFairInfoItem_QNAME, UnFairInfoItemType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
   public JAXBElement<String> createGuid(String value) {
      // The guid element is mapped to a plain String, so nothing on this side checks its format.
      // Any string passed in is wrapped unchanged.
      return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
   }

}
