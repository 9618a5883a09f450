/*
 * Supplies JAXB with public factory methods, each of which returns a new object built by one
 * class's no-argument constructor. Because the class is marked as an XML registry, a JAXB context
 * can find the bound classes through the return types of these methods. Callers can also use it to
 * build object trees one node at a time before marshalling. The factory holds no state, so the
 * methods share nothing and can be called in any order. Each call gives back a separate, detached
 * object that the caller must put into its parent. Nested classes are reached through their outer
 * classes, and the method names carry that whole path so they stay distinct.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation makes JAXB read the create methods below when this package or this class
 * is passed to JAXBContext. Each method's return type becomes a class the context can marshal and
 * unmarshal. Removing a method can drop its class from the context unless another bound class
 * refers to it. So every return type here must name a class that still exists.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * JAXB builds registry classes reflectively, and that needs this public no-argument
     * constructor. It sets nothing because the factory has no fields, so every instance behaves
     * the same and the choice of instance never changes a result.
     */
    public ObjectFactory() {
    }

    /**
     * Every call builds a fresh, empty Document; nothing is cached, so two calls give two distinct
     * objects and changing one leaves the other as it was. Its nested Data and Source objects are
     * not created here; they come from createDocumentData and createDocumentSource further down,
     * and the caller must attach them.
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Like every method in this class, it never returns null. The new expression either yields an
     * object or throws, and anything the NotificationOfAcceptance constructor throws reaches the
     * caller unchanged, with no catch or fallback here.
     */
    public NotificationOfAcceptance createNotificationOfAcceptance() {
        return new NotificationOfAcceptance();
    }

    /**
     * Builds only the outer NotificationOfReceipt. Its nested Errors class is a separate static
     * nested type, created by createNotificationOfReceiptErrors, which this method does not call.
     */
    public NotificationOfReceipt createNotificationOfReceipt() {
        return new NotificationOfReceipt();
    }

    /**
     * ULEvent41Type and ULEvent31Type each own a set of 24 nested classes with matching simple
     * names such as UL24Warranty. The factory methods for those nested classes carry the outer
     * type's name as a prefix, so both sets can be created from this one class without a name
     * clash.
     */
    public ULEvent41Type createULEvent41Type() {
        return new ULEvent41Type();
    }

    /**
     * Its nested factory methods match ULEvent41Type's one for one, except for the grouped member.
     * This type gets createULEvent31TypeUL4547Group, while ULEvent41Type gets
     * createULEvent41TypeUL4547GroupR. Code that fills one event type cannot simply reuse the
     * other's group object.
     */
    public ULEvent31Type createULEvent31Type() {
        return new ULEvent31Type();
    }

    /**
     * Same arrangement as ULEvent41Type, but with 30 nested classes, all created by the
     * createFLEvent41Type methods further down. Building this outer object does not build any of
     * them.
     */
    public FLEvent41Type createFLEvent41Type() {
        return new FLEvent41Type();
    }

    /**
     * Pairs with FLEvent41Type. The only difference between their nested factory methods is the
     * grouped member: FL5557Group here, against FL5557GroupR under FLEvent41Type.
     */
    public FLEvent31Type createFLEvent31Type() {
        return new FLEvent31Type();
    }

    /**
     * The Cur block starts here. Each Cur type in this run has a type of the same stem without
     * Cur, created in the next block and in the same order. For example, UL4547GroupRCurType here
     * pairs with UL4547GroupRType from createUL4547GroupRType. They are distinct classes with
     * separate constructors, so filling one leaves the other empty.
     */
    public UL4547GroupRCurType createUL4547GroupRCurType() {
        return new UL4547GroupRCurType();
    }

    /**
     * Its nested FL55ApplicationR and FL57Reject objects come from the createFL5557GroupRCurType
     * methods near the end. Constructing this outer object does not chain to them, so a caller who
     * needs them must build and attach each one.
     */
    public FL5557GroupRCurType createFL5557GroupRCurType() {
        return new FL5557GroupRCurType();
    }

    /**
     * Owns the nested FL2PrevName and FL5PrevDoc classes, created further down by
     * createFL25GroupCurTypeFL2PrevName and createFL25GroupCurTypeFL5PrevDoc. It is unrelated to
     * the FL25Debt class nested in FL25262728GroupCurType, although the stems look alike.
     */
    public FL25GroupCurType createFL25GroupCurType() {
        return new FL25GroupCurType();
    }

    /**
     * In this factory, FL1Name and FL4Doc appear only as nested classes, of this type and of
     * FL14GroupType. Code that needs them must go through createFL14GroupCurTypeFL1Name or
     * createFL14GroupCurTypeFL4Doc, not a top-level FL1Name type.
     */
    public FL14GroupCurType createFL14GroupCurType() {
        return new FL14GroupCurType();
    }

    public UL4547GroupCurType createUL4547GroupCurType() {
        return new UL4547GroupCurType();
    }

    public FL5557GroupCurType createFL5557GroupCurType() {
        return new FL5557GroupCurType();
    }

    /**
     * Has nesting two levels deep below it. UL23Collateral is created by the next method, and
     * SumGroupUL2326Group inside UL23Collateral by
     * createUL2326GroupCurTypeUL23CollateralSumGroupUL2326Group. UL26Insurance sits beside them. A
     * full subtree therefore needs one call per object.
     */
    public UL2326GroupCurType createUL2326GroupCurType() {
        return new UL2326GroupCurType();
    }

    /**
     * The expression new UL2326GroupCurType.UL23Collateral() needs no enclosing instance, which in
     * Java means UL23Collateral is a static nested class. The returned object has no hidden link
     * to any UL2326GroupCurType, so the caller must place it into one explicitly.
     */
    public UL2326GroupCurType.UL23Collateral createUL2326GroupCurTypeUL23Collateral() {
        return new UL2326GroupCurType.UL23Collateral();
    }

    /**
     * Mirrors UL2326GroupCurType for the FL stems. Its nested FL32Collateral holds a further
     * SumGroupFL3235Group, and FL35Insurance sits beside it, each with its own factory method.
     */
    public FL3235GroupCurType createFL3235GroupCurType() {
        return new FL3235GroupCurType();
    }

    public FL3235GroupCurType.FL32Collateral createFL3235GroupCurTypeFL32Collateral() {
        return new FL3235GroupCurType.FL32Collateral();
    }

    /**
     * Owns four nested classes, UL17Debt, UL18DebtDue, UL19DebtOverdue and UL20Payment, created
     * together near the end. This method builds none of them.
     */
    public UL17181920GroupCurType createUL17181920GroupCurType() {
        return new UL17181920GroupCurType();
    }

    public FL25262728GroupCurType createFL25262728GroupCurType() {
        return new FL25262728GroupCurType();
    }

    /**
     * Its one nested class is TaxNumGroupFL48UL38ArbitrationManagerSource. The factory method for
     * it, at the end of the Cur nested block, joins the outer and inner names in full, which is
     * why that method name is so long.
     */
    public FL48UL38ArbitrationManagerSourceCurType createFL48UL38ArbitrationManagerSourceCurType() {
        return new FL48UL38ArbitrationManagerSourceCurType();
    }

    public FL46UL36OrgSourceCurType createFL46UL36OrgSourceCurType() {
        return new FL46UL36OrgSourceCurType();
    }

    /**
     * From UL43 to UL39, each Cur type owns a nested TaxNumGroup class. The two customer types,
     * UL40 and UL39, also own a ClientRequestGoalCodeGroup class, so each of those has two nested
     * factory methods further down.
     */
    public UL43ServiceOrgCurType createUL43ServiceOrgCurType() {
        return new UL43ServiceOrgCurType();
    }

    public UL42PersonAcquirerCurType createUL42PersonAcquirerCurType() {
        return new UL42PersonAcquirerCurType();
    }

    public UL41OrgAcquirerCurType createUL41OrgAcquirerCurType() {
        return new UL41OrgAcquirerCurType();
    }

    /**
     * Has two nested classes, TaxNumGroupUL40PersonCustomer and
     * ClientRequestGoalCodeGroupUL40PersonCustomer. Each is built separately, and each must be
     * attached to the object returned here.
     */
    public UL40PersonCustomerCurType createUL40PersonCustomerCurType() {
        return new UL40PersonCustomerCurType();
    }

    public UL39OrgCustomerCurType createUL39OrgCustomerCurType() {
        return new UL39OrgCustomerCurType();
    }

    /**
     * Unlike its neighbours, its nested class is a RequestReasonGroup rather than a TaxNumGroup.
     * The matching factory method is
     * createUL34CustomerRequestCurTypeRequestReasonGroupUL34CustomerRequest.
     */
    public UL34CustomerRequestCurType createUL34CustomerRequestCurType() {
        return new UL34CustomerRequestCurType();
    }

    /**
     * Its nested TaxNumGroupUL4Tax is a different class from the TaxNumGroup classes of the UL43
     * to UL39 types, even though the simple names share a prefix. Each outer type defines its own.
     */
    public UL4TaxCurType createUL4TaxCurType() {
        return new UL4TaxCurType();
    }

    /**
     * Its only nested class in this factory is PhoneGroupUL2Address.
     */
    public UL2AddressCurType createUL2AddressCurType() {
        return new UL2AddressCurType();
    }

    /**
     * From FL53 to FL49, the layout repeats the UL43 to UL39 one: each type has a nested
     * TaxNumGroup. The customer types FL50 and FL49 add a ClientRequestGoalCodeGroup.
     */
    public FL53ServiceOrgCurType createFL53ServiceOrgCurType() {
        return new FL53ServiceOrgCurType();
    }

    public FL52PersonAcquirerCurType createFL52PersonAcquirerCurType() {
        return new FL52PersonAcquirerCurType();
    }

    public FL51OrgAcquirerCurType createFL51OrgAcquirerCurType() {
        return new FL51OrgAcquirerCurType();
    }

    public FL50PersonCustomerCurType createFL50PersonCustomerCurType() {
        return new FL50PersonCustomerCurType();
    }

    public FL49OrgCustomerCurType createFL49OrgCustomerCurType() {
        return new FL49OrgCustomerCurType();
    }

    public FL44CustomerRequestCurType createFL44CustomerRequestCurType() {
        return new FL44CustomerRequestCurType();
    }

    /**
     * Owns a nested FactorCodeGroupFL15IndividualBorrowerRating, the only nested class built for
     * it here.
     */
    public FL15IndividualBorrowerRatingCurType createFL15IndividualBorrowerRatingCurType() {
        return new FL15IndividualBorrowerRatingCurType();
    }

    /**
     * Has two nested classes, IncapacityGroupFL12Capacity and LegalCapacityGroupFL12Capacity, each
     * with its own factory method further down. Neither is created by this method.
     */
    public FL12CapacityCurType createFL12CapacityCurType() {
        return new FL12CapacityCurType();
    }

    /**
     * Last Cur type in this run. Its nested TaxNumGroupFL6Tax class is created by
     * createFL6TaxCurTypeTaxNumGroupFL6Tax.
     */
    public FL6TaxCurType createFL6TaxCurType() {
        return new FL6TaxCurType();
    }

    /**
     * The same stems now return without the Cur suffix, in the same order as the block above, from
     * UL4547GroupR down to FL6Tax. A class added to one block and not the other leaves that stem
     * without a partner factory method.
     */
    public UL4547GroupRType createUL4547GroupRType() {
        return new UL4547GroupRType();
    }

    public FL5557GroupRType createFL5557GroupRType() {
        return new FL5557GroupRType();
    }

    public FL25GroupType createFL25GroupType() {
        return new FL25GroupType();
    }

    public FL14GroupType createFL14GroupType() {
        return new FL14GroupType();
    }

    public UL4547GroupType createUL4547GroupType() {
        return new UL4547GroupType();
    }

    public FL5557GroupType createFL5557GroupType() {
        return new FL5557GroupType();
    }

    /**
     * Its nested classes have the same simple names as those of UL2326GroupCurType:
     * UL23Collateral, SumGroupUL2326Group and UL26Insurance. The word Type or CurType inside each
     * method name is what tells the two sets apart.
     */
    public UL2326GroupType createUL2326GroupType() {
        return new UL2326GroupType();
    }

    /**
     * For example, createUL2326GroupTypeUL23Collateral and createUL2326GroupCurTypeUL23Collateral
     * both return a class simply named UL23Collateral. Java cannot overload methods that differ
     * only in return type, so the outer name must appear in the method name.
     */
    public UL2326GroupType.UL23Collateral createUL2326GroupTypeUL23Collateral() {
        return new UL2326GroupType.UL23Collateral();
    }

    public FL3235GroupType createFL3235GroupType() {
        return new FL3235GroupType();
    }

    public FL3235GroupType.FL32Collateral createFL3235GroupTypeFL32Collateral() {
        return new FL3235GroupType.FL32Collateral();
    }

    public UL17181920GroupType createUL17181920GroupType() {
        return new UL17181920GroupType();
    }

    public FL25262728GroupType createFL25262728GroupType() {
        return new FL25262728GroupType();
    }

    public FL48UL38ArbitrationManagerSourceType createFL48UL38ArbitrationManagerSourceType() {
        return new FL48UL38ArbitrationManagerSourceType();
    }

    public FL46UL36OrgSourceType createFL46UL36OrgSourceType() {
        return new FL46UL36OrgSourceType();
    }

    public UL43ServiceOrgType createUL43ServiceOrgType() {
        return new UL43ServiceOrgType();
    }

    public UL42PersonAcquirerType createUL42PersonAcquirerType() {
        return new UL42PersonAcquirerType();
    }

    public UL41OrgAcquirerType createUL41OrgAcquirerType() {
        return new UL41OrgAcquirerType();
    }

    public UL40PersonCustomerType createUL40PersonCustomerType() {
        return new UL40PersonCustomerType();
    }

    public UL39OrgCustomerType createUL39OrgCustomerType() {
        return new UL39OrgCustomerType();
    }

    public UL34CustomerRequestType createUL34CustomerRequestType() {
        return new UL34CustomerRequestType();
    }

    public UL4TaxType createUL4TaxType() {
        return new UL4TaxType();
    }

    public UL2AddressType createUL2AddressType() {
        return new UL2AddressType();
    }

    public FL53ServiceOrgType createFL53ServiceOrgType() {
        return new FL53ServiceOrgType();
    }

    public FL52PersonAcquirerType createFL52PersonAcquirerType() {
        return new FL52PersonAcquirerType();
    }

    public FL51OrgAcquirerType createFL51OrgAcquirerType() {
        return new FL51OrgAcquirerType();
    }

    public FL50PersonCustomerType createFL50PersonCustomerType() {
        return new FL50PersonCustomerType();
    }

    public FL49OrgCustomerType createFL49OrgCustomerType() {
        return new FL49OrgCustomerType();
    }

    public FL44CustomerRequestType createFL44CustomerRequestType() {
        return new FL44CustomerRequestType();
    }

    public FL15IndividualBorrowerRatingType createFL15IndividualBorrowerRatingType() {
        return new FL15IndividualBorrowerRatingType();
    }

    public FL12CapacityType createFL12CapacityType() {
        return new FL12CapacityType();
    }

    public FL6TaxType createFL6TaxType() {
        return new FL6TaxType();
    }

    /**
     * Errors and Warnings are separate nested classes of NotificationOfAcceptance, built by
     * separate methods. Errors in turn holds a nested Error class, created by
     * createNotificationOfAcceptanceErrorsError near the end, three levels below the top.
     */
    public NotificationOfAcceptance.Errors createNotificationOfAcceptanceErrors() {
        return new NotificationOfAcceptance.Errors();
    }

    /**
     * Data sits between Document and the SubjectFL and SubjectUL classes created by the last two
     * methods. Each level is built on its own, so a full tree needs one call per level, and the
     * caller links them from the top down.
     */
    public Document.Data createDocumentData() {
        return new Document.Data();
    }

    /**
     * Source is a sibling of Data inside Document, with no nested factory methods of its own here.
     */
    public Document.Source createDocumentSource() {
        return new Document.Source();
    }

    /**
     * DocInfo is the third nested class of NotificationOfAcceptance, next to Errors and Warnings.
     */
    public NotificationOfAcceptance.DocInfo createNotificationOfAcceptanceDocInfo() {
        return new NotificationOfAcceptance.DocInfo();
    }

    public NotificationOfAcceptance.Warnings createNotificationOfAcceptanceWarnings() {
        return new NotificationOfAcceptance.Warnings();
    }

    /**
     * A different class from NotificationOfAcceptance.Errors despite the same simple name. The
     * method names createNotificationOfReceiptErrors and createNotificationOfAcceptanceErrors keep
     * the two apart.
     */
    public NotificationOfReceipt.Errors createNotificationOfReceiptErrors() {
        return new NotificationOfReceipt.Errors();
    }

    /**
     * Top-level types without Cur start here: FL3Birth up to FL57Reject, then UL1Name up to
     * UL47Reject, then a few extra types. None of them has a nested factory method in this class.
     */
    public FL3BirthType createFL3BirthType() {
        return new FL3BirthType();
    }

    public FL7SocialType createFL7SocialType() {
        return new FL7SocialType();
    }

    public FL8AddrRegType createFL8AddrRegType() {
        return new FL8AddrRegType();
    }

    public FL9AddrFactType createFL9AddrFactType() {
        return new FL9AddrFactType();
    }

    public FL10ContactType createFL10ContactType() {
        return new FL10ContactType();
    }

    public FL11IndividualEntrepreneurType createFL11IndividualEntrepreneurType() {
        return new FL11IndividualEntrepreneurType();
    }

    public FL13BankruptcyType createFL13BankruptcyType() {
        return new FL13BankruptcyType();
    }

    public FL14BankruptcyEndType createFL14BankruptcyEndType() {
        return new FL14BankruptcyEndType();
    }

    public FL16ScoreType createFL16ScoreType() {
        return new FL16ScoreType();
    }

    public FL17DealUidType createFL17DealUidType() {
        return new FL17DealUidType();
    }

    public FL18DealType createFL18DealType() {
        return new FL18DealType();
    }

    /**
     * FL19AmountType and FL191AmountInfoType, built next, are both top-level. FL191 is not nested
     * inside FL19, so each is created and attached on its own.
     */
    public FL19AmountType createFL19AmountType() {
        return new FL19AmountType();
    }

    public FL191AmountInfoType createFL191AmountInfoType() {
        return new FL191AmountInfoType();
    }

    public FL20JointDebtorsType createFL20JointDebtorsType() {
        return new FL20JointDebtorsType();
    }

    public FL21PaymentTermsType createFL21PaymentTermsType() {
        return new FL21PaymentTermsType();
    }

    public FL22TotalCostType createFL22TotalCostType() {
        return new FL22TotalCostType();
    }

    public FL23ContractChangesType createFL23ContractChangesType() {
        return new FL23ContractChangesType();
    }

    /**
     * FL231ContractTermsChangesType is top-level like FL23ContractChangesType above it, not a
     * nested member of that type.
     */
    public FL231ContractTermsChangesType createFL231ContractTermsChangesType() {
        return new FL231ContractTermsChangesType();
    }

    public FL24FundType createFL24FundType() {
        return new FL24FundType();
    }

    public FL29MonthlyPaymentType createFL29MonthlyPaymentType() {
        return new FL29MonthlyPaymentType();
    }

    public FL291DebtBurdenInfoType createFL291DebtBurdenInfoType() {
        return new FL291DebtBurdenInfoType();
    }

    public FL30NonMonetarySourceType createFL30NonMonetarySourceType() {
        return new FL30NonMonetarySourceType();
    }

    public FL31NonMonetarySubjectType createFL31NonMonetarySubjectType() {
        return new FL31NonMonetarySubjectType();
    }

    public FL33WarrantyType createFL33WarrantyType() {
        return new FL33WarrantyType();
    }

    public FL34GuaranteeType createFL34GuaranteeType() {
        return new FL34GuaranteeType();
    }

    /**
     * FL36ProvisionPaymentType and FL361ProvisionPaymentOffsetType are sibling top-level classes.
     * The same pattern repeats for UL27 and UL271 in the UL run.
     */
    public FL36ProvisionPaymentType createFL36ProvisionPaymentType() {
        return new FL36ProvisionPaymentType();
    }

    public FL361ProvisionPaymentOffsetType createFL361ProvisionPaymentOffsetType() {
        return new FL361ProvisionPaymentOffsetType();
    }

    public FL37WarrantyReturnType createFL37WarrantyReturnType() {
        return new FL37WarrantyReturnType();
    }

    public FL38ContractEndType createFL38ContractEndType() {
        return new FL38ContractEndType();
    }

    public FL39CourtType createFL39CourtType() {
        return new FL39CourtType();
    }

    public FL40AvgPaymentType createFL40AvgPaymentType() {
        return new FL40AvgPaymentType();
    }

    public FL41SourceBankruptcyType createFL41SourceBankruptcyType() {
        return new FL41SourceBankruptcyType();
    }

    public FL42SourceLiquidationType createFL42SourceLiquidationType() {
        return new FL42SourceLiquidationType();
    }

    public FL43CollectionType createFL43CollectionType() {
        return new FL43CollectionType();
    }

    public FL45StopSendType createFL45StopSendType() {
        return new FL45StopSendType();
    }

    public FL54AccountingType createFL54AccountingType() {
        return new FL54AccountingType();
    }

    public FL55ApplicationType createFL55ApplicationType() {
        return new FL55ApplicationType();
    }

    public FL56ParticipationType createFL56ParticipationType() {
        return new FL56ParticipationType();
    }

    public FL57RejectType createFL57RejectType() {
        return new FL57RejectType();
    }

    public UL1NameType createUL1NameType() {
        return new UL1NameType();
    }

    public UL3RegType createUL3RegType() {
        return new UL3RegType();
    }

    public UL5ReorgType createUL5ReorgType() {
        return new UL5ReorgType();
    }

    public UL6BankruptcyType createUL6BankruptcyType() {
        return new UL6BankruptcyType();
    }

    public UL7BankruptcyEndType createUL7BankruptcyEndType() {
        return new UL7BankruptcyEndType();
    }

    public UL9ScoreType createUL9ScoreType() {
        return new UL9ScoreType();
    }

    public UL10DealUidType createUL10DealUidType() {
        return new UL10DealUidType();
    }

    public UL11DealType createUL11DealType() {
        return new UL11DealType();
    }

    public UL12AmountType createUL12AmountType() {
        return new UL12AmountType();
    }

    public UL121AmountInfoType createUL121AmountInfoType() {
        return new UL121AmountInfoType();
    }

    public UL13JointDebtorsType createUL13JointDebtorsType() {
        return new UL13JointDebtorsType();
    }

    public UL14PaymentTermsType createUL14PaymentTermsType() {
        return new UL14PaymentTermsType();
    }

    public UL15ContractChangesType createUL15ContractChangesType() {
        return new UL15ContractChangesType();
    }

    public UL151ContractTermsChangesType createUL151ContractTermsChangesType() {
        return new UL151ContractTermsChangesType();
    }

    public UL16FundType createUL16FundType() {
        return new UL16FundType();
    }

    public UL21NonMonetarySourceType createUL21NonMonetarySourceType() {
        return new UL21NonMonetarySourceType();
    }

    public UL22NonMonetarySubjectType createUL22NonMonetarySubjectType() {
        return new UL22NonMonetarySubjectType();
    }

    public UL24WarrantyType createUL24WarrantyType() {
        return new UL24WarrantyType();
    }

    public UL25GuaranteeType createUL25GuaranteeType() {
        return new UL25GuaranteeType();
    }

    public UL27ProvisionPaymentType createUL27ProvisionPaymentType() {
        return new UL27ProvisionPaymentType();
    }

    public UL271ProvisionPaymentOffsetType createUL271ProvisionPaymentOffsetType() {
        return new UL271ProvisionPaymentOffsetType();
    }

    public UL28WarrantyReturnType createUL28WarrantyReturnType() {
        return new UL28WarrantyReturnType();
    }

    public UL29ContractEndType createUL29ContractEndType() {
        return new UL29ContractEndType();
    }

    public UL30CourtType createUL30CourtType() {
        return new UL30CourtType();
    }

    public UL31SourceBankruptcyType createUL31SourceBankruptcyType() {
        return new UL31SourceBankruptcyType();
    }

    public UL32SourceLiquidationType createUL32SourceLiquidationType() {
        return new UL32SourceLiquidationType();
    }

    public UL33CollectionType createUL33CollectionType() {
        return new UL33CollectionType();
    }

    public UL35StopSendType createUL35StopSendType() {
        return new UL35StopSendType();
    }

    public UL44AccountingType createUL44AccountingType() {
        return new UL44AccountingType();
    }

    public UL45ApplicationType createUL45ApplicationType() {
        return new UL45ApplicationType();
    }

    public UL46ParticipationType createUL46ParticipationType() {
        return new UL46ParticipationType();
    }

    public UL47RejectType createUL47RejectType() {
        return new UL47RejectType();
    }

    /**
     * One class carries both an FL and a UL number in its name, and it is created once here, not
     * in each run.
     */
    public FL47UL37PersonSourceType createFL47UL37PersonSourceType() {
        return new FL47UL37PersonSourceType();
    }

    public FL17DealUidRType createFL17DealUidRType() {
        return new FL17DealUidRType();
    }

    public UL10DealUidRType createUL10DealUidRType() {
        return new UL10DealUidRType();
    }

    public FL55ApplicationRType createFL55ApplicationRType() {
        return new FL55ApplicationRType();
    }

    public UL45ApplicationRType createUL45ApplicationRType() {
        return new UL45ApplicationRType();
    }

    public FL58ProhibitionInfoType createFL58ProhibitionInfoType() {
        return new FL58ProhibitionInfoType();
    }

    public FL59ProhibitionLiftingInfoType createFL59ProhibitionLiftingInfoType() {
        return new FL59ProhibitionLiftingInfoType();
    }

    public FL3BirthCurType createFL3BirthCurType() {
        return new FL3BirthCurType();
    }

    public FL7SocialCurType createFL7SocialCurType() {
        return new FL7SocialCurType();
    }

    public FL8AddrRegCurType createFL8AddrRegCurType() {
        return new FL8AddrRegCurType();
    }

    public FL9AddrFactCurType createFL9AddrFactCurType() {
        return new FL9AddrFactCurType();
    }

    public FL10ContactCurType createFL10ContactCurType() {
        return new FL10ContactCurType();
    }

    public FL11IndividualEntrepreneurCurType createFL11IndividualEntrepreneurCurType() {
        return new FL11IndividualEntrepreneurCurType();
    }

    public FL13BankruptcyCurType createFL13BankruptcyCurType() {
        return new FL13BankruptcyCurType();
    }

    public FL14BankruptcyEndCurType createFL14BankruptcyEndCurType() {
        return new FL14BankruptcyEndCurType();
    }

    public FL16ScoreCurType createFL16ScoreCurType() {
        return new FL16ScoreCurType();
    }

    public FL17DealUidCurType createFL17DealUidCurType() {
        return new FL17DealUidCurType();
    }

    public FL18DealCurType createFL18DealCurType() {
        return new FL18DealCurType();
    }

    public FL19AmountCurType createFL19AmountCurType() {
        return new FL19AmountCurType();
    }

    public FL191AmountInfoCurType createFL191AmountInfoCurType() {
        return new FL191AmountInfoCurType();
    }

    public FL20JointDebtorsCurType createFL20JointDebtorsCurType() {
        return new FL20JointDebtorsCurType();
    }

    public FL21PaymentTermsCurType createFL21PaymentTermsCurType() {
        return new FL21PaymentTermsCurType();
    }

    public FL22TotalCostCurType createFL22TotalCostCurType() {
        return new FL22TotalCostCurType();
    }

    public FL23ContractChangesCurType createFL23ContractChangesCurType() {
        return new FL23ContractChangesCurType();
    }

    public FL231ContractTermsChangesCurType createFL231ContractTermsChangesCurType() {
        return new FL231ContractTermsChangesCurType();
    }

    public FL24FundCurType createFL24FundCurType() {
        return new FL24FundCurType();
    }

    public FL29MonthlyPaymentCurType createFL29MonthlyPaymentCurType() {
        return new FL29MonthlyPaymentCurType();
    }

    public FL291DebtBurdenInfoCurType createFL291DebtBurdenInfoCurType() {
        return new FL291DebtBurdenInfoCurType();
    }

    public FL30NonMonetarySourceCurType createFL30NonMonetarySourceCurType() {
        return new FL30NonMonetarySourceCurType();
    }

    public FL31NonMonetarySubjectCurType createFL31NonMonetarySubjectCurType() {
        return new FL31NonMonetarySubjectCurType();
    }

    public FL33WarrantyCurType createFL33WarrantyCurType() {
        return new FL33WarrantyCurType();
    }

    public FL34GuaranteeCurType createFL34GuaranteeCurType() {
        return new FL34GuaranteeCurType();
    }

    public FL36ProvisionPaymentCurType createFL36ProvisionPaymentCurType() {
        return new FL36ProvisionPaymentCurType();
    }

    public FL361ProvisionPaymentOffsetCurType createFL361ProvisionPaymentOffsetCurType() {
        return new FL361ProvisionPaymentOffsetCurType();
    }

    public FL37WarrantyReturnCurType createFL37WarrantyReturnCurType() {
        return new FL37WarrantyReturnCurType();
    }

    public FL38ContractEndCurType createFL38ContractEndCurType() {
        return new FL38ContractEndCurType();
    }

    public FL39CourtCurType createFL39CourtCurType() {
        return new FL39CourtCurType();
    }

    public FL40AvgPaymentCurType createFL40AvgPaymentCurType() {
        return new FL40AvgPaymentCurType();
    }

    public FL41SourceBankruptcyCurType createFL41SourceBankruptcyCurType() {
        return new FL41SourceBankruptcyCurType();
    }

    public FL42SourceLiquidationCurType createFL42SourceLiquidationCurType() {
        return new FL42SourceLiquidationCurType();
    }

    public FL43CollectionCurType createFL43CollectionCurType() {
        return new FL43CollectionCurType();
    }

    public FL45StopSendCurType createFL45StopSendCurType() {
        return new FL45StopSendCurType();
    }

    public FL54AccountingCurType createFL54AccountingCurType() {
        return new FL54AccountingCurType();
    }

    public FL55ApplicationCurType createFL55ApplicationCurType() {
        return new FL55ApplicationCurType();
    }

    public FL56ParticipationCurType createFL56ParticipationCurType() {
        return new FL56ParticipationCurType();
    }

    public FL57RejectCurType createFL57RejectCurType() {
        return new FL57RejectCurType();
    }

    public UL1NameCurType createUL1NameCurType() {
        return new UL1NameCurType();
    }

    public UL3RegCurType createUL3RegCurType() {
        return new UL3RegCurType();
    }

    public UL5ReorgCurType createUL5ReorgCurType() {
        return new UL5ReorgCurType();
    }

    public UL6BankruptcyCurType createUL6BankruptcyCurType() {
        return new UL6BankruptcyCurType();
    }

    public UL7BankruptcyEndCurType createUL7BankruptcyEndCurType() {
        return new UL7BankruptcyEndCurType();
    }

    public UL9ScoreCurType createUL9ScoreCurType() {
        return new UL9ScoreCurType();
    }

    public UL10DealUidCurType createUL10DealUidCurType() {
        return new UL10DealUidCurType();
    }

    public UL11DealCurType createUL11DealCurType() {
        return new UL11DealCurType();
    }

    public UL12AmountCurType createUL12AmountCurType() {
        return new UL12AmountCurType();
    }

    public UL121AmountInfoCurType createUL121AmountInfoCurType() {
        return new UL121AmountInfoCurType();
    }

    public UL13JointDebtorsCurType createUL13JointDebtorsCurType() {
        return new UL13JointDebtorsCurType();
    }

    public UL14PaymentTermsCurType createUL14PaymentTermsCurType() {
        return new UL14PaymentTermsCurType();
    }

    public UL15ContractChangesCurType createUL15ContractChangesCurType() {
        return new UL15ContractChangesCurType();
    }

    public UL151ContractTermsChangesCurType createUL151ContractTermsChangesCurType() {
        return new UL151ContractTermsChangesCurType();
    }

    public UL16FundCurType createUL16FundCurType() {
        return new UL16FundCurType();
    }

    public UL21NonMonetarySourceCurType createUL21NonMonetarySourceCurType() {
        return new UL21NonMonetarySourceCurType();
    }

    public UL22NonMonetarySubjectCurType createUL22NonMonetarySubjectCurType() {
        return new UL22NonMonetarySubjectCurType();
    }

    public UL24WarrantyCurType createUL24WarrantyCurType() {
        return new UL24WarrantyCurType();
    }

    public UL25GuaranteeCurType createUL25GuaranteeCurType() {
        return new UL25GuaranteeCurType();
    }

    public UL27ProvisionPaymentCurType createUL27ProvisionPaymentCurType() {
        return new UL27ProvisionPaymentCurType();
    }

    public UL271ProvisionPaymentOffsetCurType createUL271ProvisionPaymentOffsetCurType() {
        return new UL271ProvisionPaymentOffsetCurType();
    }

    public UL28WarrantyReturnCurType createUL28WarrantyReturnCurType() {
        return new UL28WarrantyReturnCurType();
    }

    public UL29ContractEndCurType createUL29ContractEndCurType() {
        return new UL29ContractEndCurType();
    }

    public UL30CourtCurType createUL30CourtCurType() {
        return new UL30CourtCurType();
    }

    public UL31SourceBankruptcyCurType createUL31SourceBankruptcyCurType() {
        return new UL31SourceBankruptcyCurType();
    }

    public UL32SourceLiquidationCurType createUL32SourceLiquidationCurType() {
        return new UL32SourceLiquidationCurType();
    }

    public UL33CollectionCurType createUL33CollectionCurType() {
        return new UL33CollectionCurType();
    }

    public UL35StopSendCurType createUL35StopSendCurType() {
        return new UL35StopSendCurType();
    }

    public UL44AccountingCurType createUL44AccountingCurType() {
        return new UL44AccountingCurType();
    }

    public UL45ApplicationCurType createUL45ApplicationCurType() {
        return new UL45ApplicationCurType();
    }

    public UL46ParticipationCurType createUL46ParticipationCurType() {
        return new UL46ParticipationCurType();
    }

    public UL47RejectCurType createUL47RejectCurType() {
        return new UL47RejectCurType();
    }

    /**
     * Cur partner of FL47UL37PersonSourceType. Like its partner, it is created once rather than in
     * both the FL and UL runs.
     */
    public FL47UL37PersonSourceCurType createFL47UL37PersonSourceCurType() {
        return new FL47UL37PersonSourceCurType();
    }

    public FL17DealUidRCurType createFL17DealUidRCurType() {
        return new FL17DealUidRCurType();
    }

    public UL10DealUidRCurType createUL10DealUidRCurType() {
        return new UL10DealUidRCurType();
    }

    public FL55ApplicationRCurType createFL55ApplicationRCurType() {
        return new FL55ApplicationRCurType();
    }

    public UL45ApplicationRCurType createUL45ApplicationRCurType() {
        return new UL45ApplicationRCurType();
    }

    /**
     * FL58 and FL59 Cur types end the Cur block. No UL types with these numbers are created in
     * this factory.
     */
    public FL58ProhibitionInfoCurType createFL58ProhibitionInfoCurType() {
        return new FL58ProhibitionInfoCurType();
    }

    public FL59ProhibitionLiftingInfoCurType createFL59ProhibitionLiftingInfoCurType() {
        return new FL59ProhibitionLiftingInfoCurType();
    }

    /**
     * EventData stands apart from the event classes below. It is created here without any nested
     * members of its own.
     */
    public EventData createEventData() {
        return new EventData();
    }

    /**
     * The FL event classes start here, with numbers running 11 to 116, then 21 to 212, then 32 to
     * 35 and 42 to 44. FLEvent31Type and FLEvent41Type sit at the top of the file because they own
     * nested classes.
     */
    public FLEvent11Type createFLEvent11Type() {
        return new FLEvent11Type();
    }

    public FLEvent12Type createFLEvent12Type() {
        return new FLEvent12Type();
    }

    public FLEvent13Type createFLEvent13Type() {
        return new FLEvent13Type();
    }

    public FLEvent14Type createFLEvent14Type() {
        return new FLEvent14Type();
    }

    public FLEvent141Type createFLEvent141Type() {
        return new FLEvent141Type();
    }

    public FLEvent15Type createFLEvent15Type() {
        return new FLEvent15Type();
    }

    public FLEvent16Type createFLEvent16Type() {
        return new FLEvent16Type();
    }

    public FLEvent17Type createFLEvent17Type() {
        return new FLEvent17Type();
    }

    public FLEvent18Type createFLEvent18Type() {
        return new FLEvent18Type();
    }

    /**
     * FLEvent19Type, FLEvent110Type, FLEvent111Type, FLEvent113Type and FLEvent116Type have no
     * ULEvent class with the same number in this factory. Code that maps FL events onto UL events
     * cannot assume a partner exists for each of them.
     */
    public FLEvent19Type createFLEvent19Type() {
        return new FLEvent19Type();
    }

    public FLEvent110Type createFLEvent110Type() {
        return new FLEvent110Type();
    }

    public FLEvent111Type createFLEvent111Type() {
        return new FLEvent111Type();
    }

    public FLEvent112Type createFLEvent112Type() {
        return new FLEvent112Type();
    }

    public FLEvent113Type createFLEvent113Type() {
        return new FLEvent113Type();
    }

    public FLEvent114Type createFLEvent114Type() {
        return new FLEvent114Type();
    }

    public FLEvent115Type createFLEvent115Type() {
        return new FLEvent115Type();
    }

    public FLEvent116Type createFLEvent116Type() {
        return new FLEvent116Type();
    }

    /**
     * The second FL event run mixes two-digit, three-digit and four-digit numbers, such as 22,
     * 221, 211, 2111 and 2112. Each number is a separate class, not a nested member of a shorter
     * one.
     */
    public FLEvent21Type createFLEvent21Type() {
        return new FLEvent21Type();
    }

    public FLEvent22Type createFLEvent22Type() {
        return new FLEvent22Type();
    }

    public FLEvent221Type createFLEvent221Type() {
        return new FLEvent221Type();
    }

    public FLEvent23Type createFLEvent23Type() {
        return new FLEvent23Type();
    }

    public FLEvent24Type createFLEvent24Type() {
        return new FLEvent24Type();
    }

    public FLEvent25Type createFLEvent25Type() {
        return new FLEvent25Type();
    }

    public FLEvent26Type createFLEvent26Type() {
        return new FLEvent26Type();
    }

    /**
     * FLEvent27Type has no ULEvent27Type in this factory. The UL run goes straight from
     * ULEvent26Type to ULEvent281Type.
     */
    public FLEvent27Type createFLEvent27Type() {
        return new FLEvent27Type();
    }

    /**
     * FLEvent281Type to FLEvent284Type and FLEvent291Type to FLEvent294Type are eight separate
     * top-level classes, each with its own constructor.
     */
    public FLEvent281Type createFLEvent281Type() {
        return new FLEvent281Type();
    }

    public FLEvent282Type createFLEvent282Type() {
        return new FLEvent282Type();
    }

    public FLEvent283Type createFLEvent283Type() {
        return new FLEvent283Type();
    }

    public FLEvent284Type createFLEvent284Type() {
        return new FLEvent284Type();
    }

    public FLEvent291Type createFLEvent291Type() {
        return new FLEvent291Type();
    }

    public FLEvent292Type createFLEvent292Type() {
        return new FLEvent292Type();
    }

    public FLEvent293Type createFLEvent293Type() {
        return new FLEvent293Type();
    }

    public FLEvent294Type createFLEvent294Type() {
        return new FLEvent294Type();
    }

    public FLEvent210Type createFLEvent210Type() {
        return new FLEvent210Type();
    }

    public FLEvent211Type createFLEvent211Type() {
        return new FLEvent211Type();
    }

    /**
     * FLEvent2111Type and FLEvent2112Type sit between FLEvent211Type and FLEvent212Type. They are
     * independent classes, not subtypes created through FLEvent211Type.
     */
    public FLEvent2111Type createFLEvent2111Type() {
        return new FLEvent2111Type();
    }

    public FLEvent2112Type createFLEvent2112Type() {
        return new FLEvent2112Type();
    }

    public FLEvent212Type createFLEvent212Type() {
        return new FLEvent212Type();
    }

    /**
     * The third FL run starts at 32, because FLEvent31Type was created near the top together with
     * its nested classes.
     */
    public FLEvent32Type createFLEvent32Type() {
        return new FLEvent32Type();
    }

    public FLEvent33Type createFLEvent33Type() {
        return new FLEvent33Type();
    }

    public FLEvent34Type createFLEvent34Type() {
        return new FLEvent34Type();
    }

    public FLEvent35Type createFLEvent35Type() {
        return new FLEvent35Type();
    }

    public FLEvent42Type createFLEvent42Type() {
        return new FLEvent42Type();
    }

    public FLEvent43Type createFLEvent43Type() {
        return new FLEvent43Type();
    }

    public FLEvent44Type createFLEvent44Type() {
        return new FLEvent44Type();
    }

    /**
     * The UL event classes follow the FL ones. The first UL run covers 11 to 18, then 112, 114 and
     * 115, so it is shorter than the FL run.
     */
    public ULEvent11Type createULEvent11Type() {
        return new ULEvent11Type();
    }

    public ULEvent12Type createULEvent12Type() {
        return new ULEvent12Type();
    }

    public ULEvent13Type createULEvent13Type() {
        return new ULEvent13Type();
    }

    public ULEvent14Type createULEvent14Type() {
        return new ULEvent14Type();
    }

    public ULEvent141Type createULEvent141Type() {
        return new ULEvent141Type();
    }

    public ULEvent15Type createULEvent15Type() {
        return new ULEvent15Type();
    }

    public ULEvent16Type createULEvent16Type() {
        return new ULEvent16Type();
    }

    public ULEvent17Type createULEvent17Type() {
        return new ULEvent17Type();
    }

    public ULEvent18Type createULEvent18Type() {
        return new ULEvent18Type();
    }

    public ULEvent112Type createULEvent112Type() {
        return new ULEvent112Type();
    }

    public ULEvent114Type createULEvent114Type() {
        return new ULEvent114Type();
    }

    public ULEvent115Type createULEvent115Type() {
        return new ULEvent115Type();
    }

    public ULEvent21Type createULEvent21Type() {
        return new ULEvent21Type();
    }

    public ULEvent22Type createULEvent22Type() {
        return new ULEvent22Type();
    }

    public ULEvent221Type createULEvent221Type() {
        return new ULEvent221Type();
    }

    public ULEvent23Type createULEvent23Type() {
        return new ULEvent23Type();
    }

    public ULEvent24Type createULEvent24Type() {
        return new ULEvent24Type();
    }

    public ULEvent25Type createULEvent25Type() {
        return new ULEvent25Type();
    }

    public ULEvent26Type createULEvent26Type() {
        return new ULEvent26Type();
    }

    public ULEvent281Type createULEvent281Type() {
        return new ULEvent281Type();
    }

    public ULEvent282Type createULEvent282Type() {
        return new ULEvent282Type();
    }

    public ULEvent283Type createULEvent283Type() {
        return new ULEvent283Type();
    }

    public ULEvent284Type createULEvent284Type() {
        return new ULEvent284Type();
    }

    public ULEvent291Type createULEvent291Type() {
        return new ULEvent291Type();
    }

    public ULEvent292Type createULEvent292Type() {
        return new ULEvent292Type();
    }

    public ULEvent293Type createULEvent293Type() {
        return new ULEvent293Type();
    }

    public ULEvent294Type createULEvent294Type() {
        return new ULEvent294Type();
    }

    public ULEvent210Type createULEvent210Type() {
        return new ULEvent210Type();
    }

    public ULEvent211Type createULEvent211Type() {
        return new ULEvent211Type();
    }

    public ULEvent2111Type createULEvent2111Type() {
        return new ULEvent2111Type();
    }

    public ULEvent2112Type createULEvent2112Type() {
        return new ULEvent2112Type();
    }

    public ULEvent212Type createULEvent212Type() {
        return new ULEvent212Type();
    }

    public ULEvent32Type createULEvent32Type() {
        return new ULEvent32Type();
    }

    public ULEvent33Type createULEvent33Type() {
        return new ULEvent33Type();
    }

    public ULEvent34Type createULEvent34Type() {
        return new ULEvent34Type();
    }

    public ULEvent35Type createULEvent35Type() {
        return new ULEvent35Type();
    }

    public ULEvent42Type createULEvent42Type() {
        return new ULEvent42Type();
    }

    public ULEvent43Type createULEvent43Type() {
        return new ULEvent43Type();
    }

    public ULEvent44Type createULEvent44Type() {
        return new ULEvent44Type();
    }

    /**
     * Six subject classes are created in this run: SubjectTitleData, SubjectEventData and an FL
     * and a UL variant of each. All six are separate classes.
     */
    public SubjectTitleData createSubjectTitleData() {
        return new SubjectTitleData();
    }

    public SubjectEventData createSubjectEventData() {
        return new SubjectEventData();
    }

    /**
     * SubjectTitleDataFL and SubjectTitleDataUL are created independently of SubjectTitleData.
     * This method does not fill or link any of them.
     */
    public SubjectTitleDataFL createSubjectTitleDataFL() {
        return new SubjectTitleDataFL();
    }

    public SubjectTitleDataUL createSubjectTitleDataUL() {
        return new SubjectTitleDataUL();
    }

    public SubjectEventDataFL createSubjectEventDataFL() {
        return new SubjectEventDataFL();
    }

    public SubjectEventDataUL createSubjectEventDataUL() {
        return new SubjectEventDataUL();
    }

    /**
     * The 24 nested classes of ULEvent41Type start here. For example, ULEvent41Type.UL24Warranty,
     * ULEvent31Type.UL24Warranty, UL24WarrantyType and UL24WarrantyCurType are four different
     * classes, each with its own create method. An object from one cannot go where another is
     * declared.
     */
    public ULEvent41Type.UL2326Group createULEvent41TypeUL2326Group() {
        return new ULEvent41Type.UL2326Group();
    }

    public ULEvent41Type.UL24Warranty createULEvent41TypeUL24Warranty() {
        return new ULEvent41Type.UL24Warranty();
    }

    public ULEvent41Type.UL25Guarantee createULEvent41TypeUL25Guarantee() {
        return new ULEvent41Type.UL25Guarantee();
    }

    public ULEvent41Type.UL27ProvisionPayment createULEvent41TypeUL27ProvisionPayment() {
        return new ULEvent41Type.UL27ProvisionPayment();
    }

    public ULEvent41Type.UL271ProvisionPaymentOffset createULEvent41TypeUL271ProvisionPaymentOffset() {
        return new ULEvent41Type.UL271ProvisionPaymentOffset();
    }

    public ULEvent41Type.UL28WarrantyReturn createULEvent41TypeUL28WarrantyReturn() {
        return new ULEvent41Type.UL28WarrantyReturn();
    }

    public ULEvent41Type.UL30Court createULEvent41TypeUL30Court() {
        return new ULEvent41Type.UL30Court();
    }

    public ULEvent41Type.UL31SourceBankruptcy createULEvent41TypeUL31SourceBankruptcy() {
        return new ULEvent41Type.UL31SourceBankruptcy();
    }

    public ULEvent41Type.UL32SourceLiquidation createULEvent41TypeUL32SourceLiquidation() {
        return new ULEvent41Type.UL32SourceLiquidation();
    }

    public ULEvent41Type.UL35StopSend createULEvent41TypeUL35StopSend() {
        return new ULEvent41Type.UL35StopSend();
    }

    public ULEvent41Type.UL41OrgAcquirer createULEvent41TypeUL41OrgAcquirer() {
        return new ULEvent41Type.UL41OrgAcquirer();
    }

    public ULEvent41Type.UL42PersonAcquirer createULEvent41TypeUL42PersonAcquirer() {
        return new ULEvent41Type.UL42PersonAcquirer();
    }

    public ULEvent41Type.UL43ServiceOrg createULEvent41TypeUL43ServiceOrg() {
        return new ULEvent41Type.UL43ServiceOrg();
    }

    public ULEvent41Type.UL44Accounting createULEvent41TypeUL44Accounting() {
        return new ULEvent41Type.UL44Accounting();
    }

    /**
     * UL1Name, UL2Address, UL3Reg and UL4Tax also exist here as nested classes of ULEvent41Type,
     * separate from the top-level UL1NameType, UL2AddressType, UL3RegType and UL4TaxType.
     */
    public ULEvent41Type.UL1Name createULEvent41TypeUL1Name() {
        return new ULEvent41Type.UL1Name();
    }

    public ULEvent41Type.UL2Address createULEvent41TypeUL2Address() {
        return new ULEvent41Type.UL2Address();
    }

    public ULEvent41Type.UL3Reg createULEvent41TypeUL3Reg() {
        return new ULEvent41Type.UL3Reg();
    }

    public ULEvent41Type.UL4Tax createULEvent41TypeUL4Tax() {
        return new ULEvent41Type.UL4Tax();
    }

    public ULEvent41Type.UL5Reorg createULEvent41TypeUL5Reorg() {
        return new ULEvent41Type.UL5Reorg();
    }

    public ULEvent41Type.UL6Bankruptcy createULEvent41TypeUL6Bankruptcy() {
        return new ULEvent41Type.UL6Bankruptcy();
    }

    public ULEvent41Type.UL7BankruptcyEnd createULEvent41TypeUL7BankruptcyEnd() {
        return new ULEvent41Type.UL7BankruptcyEnd();
    }

    public ULEvent41Type.UL33Collection createULEvent41TypeUL33Collection() {
        return new ULEvent41Type.UL33Collection();
    }

    public ULEvent41Type.UL4547GroupR createULEvent41TypeUL4547GroupR() {
        return new ULEvent41Type.UL4547GroupR();
    }

    public ULEvent41Type.UL46Participation createULEvent41TypeUL46Participation() {
        return new ULEvent41Type.UL46Participation();
    }

    public ULEvent31Type.UL2326Group createULEvent31TypeUL2326Group() {
        return new ULEvent31Type.UL2326Group();
    }

    public ULEvent31Type.UL24Warranty createULEvent31TypeUL24Warranty() {
        return new ULEvent31Type.UL24Warranty();
    }

    public ULEvent31Type.UL25Guarantee createULEvent31TypeUL25Guarantee() {
        return new ULEvent31Type.UL25Guarantee();
    }

    public ULEvent31Type.UL27ProvisionPayment createULEvent31TypeUL27ProvisionPayment() {
        return new ULEvent31Type.UL27ProvisionPayment();
    }

    public ULEvent31Type.UL271ProvisionPaymentOffset createULEvent31TypeUL271ProvisionPaymentOffset() {
        return new ULEvent31Type.UL271ProvisionPaymentOffset();
    }

    public ULEvent31Type.UL28WarrantyReturn createULEvent31TypeUL28WarrantyReturn() {
        return new ULEvent31Type.UL28WarrantyReturn();
    }

    public ULEvent31Type.UL30Court createULEvent31TypeUL30Court() {
        return new ULEvent31Type.UL30Court();
    }

    public ULEvent31Type.UL31SourceBankruptcy createULEvent31TypeUL31SourceBankruptcy() {
        return new ULEvent31Type.UL31SourceBankruptcy();
    }

    public ULEvent31Type.UL32SourceLiquidation createULEvent31TypeUL32SourceLiquidation() {
        return new ULEvent31Type.UL32SourceLiquidation();
    }

    public ULEvent31Type.UL35StopSend createULEvent31TypeUL35StopSend() {
        return new ULEvent31Type.UL35StopSend();
    }

    public ULEvent31Type.UL41OrgAcquirer createULEvent31TypeUL41OrgAcquirer() {
        return new ULEvent31Type.UL41OrgAcquirer();
    }

    public ULEvent31Type.UL42PersonAcquirer createULEvent31TypeUL42PersonAcquirer() {
        return new ULEvent31Type.UL42PersonAcquirer();
    }

    public ULEvent31Type.UL43ServiceOrg createULEvent31TypeUL43ServiceOrg() {
        return new ULEvent31Type.UL43ServiceOrg();
    }

    public ULEvent31Type.UL44Accounting createULEvent31TypeUL44Accounting() {
        return new ULEvent31Type.UL44Accounting();
    }

    public ULEvent31Type.UL1Name createULEvent31TypeUL1Name() {
        return new ULEvent31Type.UL1Name();
    }

    public ULEvent31Type.UL2Address createULEvent31TypeUL2Address() {
        return new ULEvent31Type.UL2Address();
    }

    public ULEvent31Type.UL3Reg createULEvent31TypeUL3Reg() {
        return new ULEvent31Type.UL3Reg();
    }

    public ULEvent31Type.UL4Tax createULEvent31TypeUL4Tax() {
        return new ULEvent31Type.UL4Tax();
    }

    public ULEvent31Type.UL5Reorg createULEvent31TypeUL5Reorg() {
        return new ULEvent31Type.UL5Reorg();
    }

    public ULEvent31Type.UL6Bankruptcy createULEvent31TypeUL6Bankruptcy() {
        return new ULEvent31Type.UL6Bankruptcy();
    }

    public ULEvent31Type.UL7BankruptcyEnd createULEvent31TypeUL7BankruptcyEnd() {
        return new ULEvent31Type.UL7BankruptcyEnd();
    }

    public ULEvent31Type.UL33Collection createULEvent31TypeUL33Collection() {
        return new ULEvent31Type.UL33Collection();
    }

    /**
     * This is the one nested class whose name differs from ULEvent41Type's set, which uses
     * UL4547GroupR instead.
     */
    public ULEvent31Type.UL4547Group createULEvent31TypeUL4547Group() {
        return new ULEvent31Type.UL4547Group();
    }

    public ULEvent31Type.UL46Participation createULEvent31TypeUL46Participation() {
        return new ULEvent31Type.UL46Participation();
    }

    /**
     * The 30 nested classes of FLEvent41Type start here. The FL sets have more members than the UL
     * sets because they also include FL3Birth, FL7Social, FL8AddrReg, FL9AddrFact, FL10Contact and
     * FL12Capacity, and these have no UL counterparts.
     */
    public FLEvent41Type.FL3235Group createFLEvent41TypeFL3235Group() {
        return new FLEvent41Type.FL3235Group();
    }

    public FLEvent41Type.FL33Warranty createFLEvent41TypeFL33Warranty() {
        return new FLEvent41Type.FL33Warranty();
    }

    public FLEvent41Type.FL34Guarantee createFLEvent41TypeFL34Guarantee() {
        return new FLEvent41Type.FL34Guarantee();
    }

    public FLEvent41Type.FL36ProvisionPayment createFLEvent41TypeFL36ProvisionPayment() {
        return new FLEvent41Type.FL36ProvisionPayment();
    }

    public FLEvent41Type.FL361ProvisionPaymentOffset createFLEvent41TypeFL361ProvisionPaymentOffset() {
        return new FLEvent41Type.FL361ProvisionPaymentOffset();
    }

    public FLEvent41Type.FL37WarrantyReturn createFLEvent41TypeFL37WarrantyReturn() {
        return new FLEvent41Type.FL37WarrantyReturn();
    }

    public FLEvent41Type.FL39Court createFLEvent41TypeFL39Court() {
        return new FLEvent41Type.FL39Court();
    }

    public FLEvent41Type.FL41SourceBankruptcy createFLEvent41TypeFL41SourceBankruptcy() {
        return new FLEvent41Type.FL41SourceBankruptcy();
    }

    public FLEvent41Type.FL42SourceLiquidation createFLEvent41TypeFL42SourceLiquidation() {
        return new FLEvent41Type.FL42SourceLiquidation();
    }

    public FLEvent41Type.FL45StopSend createFLEvent41TypeFL45StopSend() {
        return new FLEvent41Type.FL45StopSend();
    }

    public FLEvent41Type.FL51OrgAcquirer createFLEvent41TypeFL51OrgAcquirer() {
        return new FLEvent41Type.FL51OrgAcquirer();
    }

    public FLEvent41Type.FL52PersonAcquirer createFLEvent41TypeFL52PersonAcquirer() {
        return new FLEvent41Type.FL52PersonAcquirer();
    }

    public FLEvent41Type.FL53ServiceOrg createFLEvent41TypeFL53ServiceOrg() {
        return new FLEvent41Type.FL53ServiceOrg();
    }

    public FLEvent41Type.FL54Accounting createFLEvent41TypeFL54Accounting() {
        return new FLEvent41Type.FL54Accounting();
    }

    /**
     * FLEvent41Type.FL14Group is separate from the top-level FL14GroupType and FL14GroupCurType.
     * The FL1Name and FL4Doc factory methods near the end belong to those top-level types, not to
     * this nested class.
     */
    public FLEvent41Type.FL14Group createFLEvent41TypeFL14Group() {
        return new FLEvent41Type.FL14Group();
    }

    /**
     * This applies to FL25Group as well: the nested FL2PrevName and FL5PrevDoc factories near the
     * end belong to FL25GroupType and FL25GroupCurType, not to FLEvent41Type.FL25Group.
     */
    public FLEvent41Type.FL25Group createFLEvent41TypeFL25Group() {
        return new FLEvent41Type.FL25Group();
    }

    public FLEvent41Type.FL3Birth createFLEvent41TypeFL3Birth() {
        return new FLEvent41Type.FL3Birth();
    }

    public FLEvent41Type.FL6Tax createFLEvent41TypeFL6Tax() {
        return new FLEvent41Type.FL6Tax();
    }

    public FLEvent41Type.FL7Social createFLEvent41TypeFL7Social() {
        return new FLEvent41Type.FL7Social();
    }

    public FLEvent41Type.FL8AddrReg createFLEvent41TypeFL8AddrReg() {
        return new FLEvent41Type.FL8AddrReg();
    }

    public FLEvent41Type.FL9AddrFact createFLEvent41TypeFL9AddrFact() {
        return new FLEvent41Type.FL9AddrFact();
    }

    public FLEvent41Type.FL10Contact createFLEvent41TypeFL10Contact() {
        return new FLEvent41Type.FL10Contact();
    }

    public FLEvent41Type.FL11IndividualEntrepreneur createFLEvent41TypeFL11IndividualEntrepreneur() {
        return new FLEvent41Type.FL11IndividualEntrepreneur();
    }

    public FLEvent41Type.FL12Capacity createFLEvent41TypeFL12Capacity() {
        return new FLEvent41Type.FL12Capacity();
    }

    public FLEvent41Type.FL13Bankruptcy createFLEvent41TypeFL13Bankruptcy() {
        return new FLEvent41Type.FL13Bankruptcy();
    }

    public FLEvent41Type.FL14BankruptcyEnd createFLEvent41TypeFL14BankruptcyEnd() {
        return new FLEvent41Type.FL14BankruptcyEnd();
    }

    public FLEvent41Type.FL291DebtBurdenInfo createFLEvent41TypeFL291DebtBurdenInfo() {
        return new FLEvent41Type.FL291DebtBurdenInfo();
    }

    public FLEvent41Type.FL43Collection createFLEvent41TypeFL43Collection() {
        return new FLEvent41Type.FL43Collection();
    }

    public FLEvent41Type.FL5557GroupR createFLEvent41TypeFL5557GroupR() {
        return new FLEvent41Type.FL5557GroupR();
    }

    public FLEvent41Type.FL56Participation createFLEvent41TypeFL56Participation() {
        return new FLEvent41Type.FL56Participation();
    }

    /**
     * The 30 nested classes of FLEvent31Type follow, in the same order as FLEvent41Type's.
     */
    public FLEvent31Type.FL3235Group createFLEvent31TypeFL3235Group() {
        return new FLEvent31Type.FL3235Group();
    }

    public FLEvent31Type.FL33Warranty createFLEvent31TypeFL33Warranty() {
        return new FLEvent31Type.FL33Warranty();
    }

    public FLEvent31Type.FL34Guarantee createFLEvent31TypeFL34Guarantee() {
        return new FLEvent31Type.FL34Guarantee();
    }

    public FLEvent31Type.FL36ProvisionPayment createFLEvent31TypeFL36ProvisionPayment() {
        return new FLEvent31Type.FL36ProvisionPayment();
    }

    public FLEvent31Type.FL361ProvisionPaymentOffset createFLEvent31TypeFL361ProvisionPaymentOffset() {
        return new FLEvent31Type.FL361ProvisionPaymentOffset();
    }

    public FLEvent31Type.FL37WarrantyReturn createFLEvent31TypeFL37WarrantyReturn() {
        return new FLEvent31Type.FL37WarrantyReturn();
    }

    public FLEvent31Type.FL39Court createFLEvent31TypeFL39Court() {
        return new FLEvent31Type.FL39Court();
    }

    public FLEvent31Type.FL41SourceBankruptcy createFLEvent31TypeFL41SourceBankruptcy() {
        return new FLEvent31Type.FL41SourceBankruptcy();
    }

    public FLEvent31Type.FL42SourceLiquidation createFLEvent31TypeFL42SourceLiquidation() {
        return new FLEvent31Type.FL42SourceLiquidation();
    }

    public FLEvent31Type.FL45StopSend createFLEvent31TypeFL45StopSend() {
        return new FLEvent31Type.FL45StopSend();
    }

    public FLEvent31Type.FL51OrgAcquirer createFLEvent31TypeFL51OrgAcquirer() {
        return new FLEvent31Type.FL51OrgAcquirer();
    }

    public FLEvent31Type.FL52PersonAcquirer createFLEvent31TypeFL52PersonAcquirer() {
        return new FLEvent31Type.FL52PersonAcquirer();
    }

    public FLEvent31Type.FL53ServiceOrg createFLEvent31TypeFL53ServiceOrg() {
        return new FLEvent31Type.FL53ServiceOrg();
    }

    public FLEvent31Type.FL54Accounting createFLEvent31TypeFL54Accounting() {
        return new FLEvent31Type.FL54Accounting();
    }

    public FLEvent31Type.FL14Group createFLEvent31TypeFL14Group() {
        return new FLEvent31Type.FL14Group();
    }

    public FLEvent31Type.FL25Group createFLEvent31TypeFL25Group() {
        return new FLEvent31Type.FL25Group();
    }

    public FLEvent31Type.FL3Birth createFLEvent31TypeFL3Birth() {
        return new FLEvent31Type.FL3Birth();
    }

    public FLEvent31Type.FL6Tax createFLEvent31TypeFL6Tax() {
        return new FLEvent31Type.FL6Tax();
    }

    public FLEvent31Type.FL7Social createFLEvent31TypeFL7Social() {
        return new FLEvent31Type.FL7Social();
    }

    public FLEvent31Type.FL8AddrReg createFLEvent31TypeFL8AddrReg() {
        return new FLEvent31Type.FL8AddrReg();
    }

    public FLEvent31Type.FL9AddrFact createFLEvent31TypeFL9AddrFact() {
        return new FLEvent31Type.FL9AddrFact();
    }

    public FLEvent31Type.FL10Contact createFLEvent31TypeFL10Contact() {
        return new FLEvent31Type.FL10Contact();
    }

    public FLEvent31Type.FL11IndividualEntrepreneur createFLEvent31TypeFL11IndividualEntrepreneur() {
        return new FLEvent31Type.FL11IndividualEntrepreneur();
    }

    public FLEvent31Type.FL12Capacity createFLEvent31TypeFL12Capacity() {
        return new FLEvent31Type.FL12Capacity();
    }

    public FLEvent31Type.FL13Bankruptcy createFLEvent31TypeFL13Bankruptcy() {
        return new FLEvent31Type.FL13Bankruptcy();
    }

    public FLEvent31Type.FL14BankruptcyEnd createFLEvent31TypeFL14BankruptcyEnd() {
        return new FLEvent31Type.FL14BankruptcyEnd();
    }

    public FLEvent31Type.FL291DebtBurdenInfo createFLEvent31TypeFL291DebtBurdenInfo() {
        return new FLEvent31Type.FL291DebtBurdenInfo();
    }

    public FLEvent31Type.FL43Collection createFLEvent31TypeFL43Collection() {
        return new FLEvent31Type.FL43Collection();
    }

    /**
     * The only nested class in this set whose name differs from FLEvent41Type's, which uses
     * FL5557GroupR.
     */
    public FLEvent31Type.FL5557Group createFLEvent31TypeFL5557Group() {
        return new FLEvent31Type.FL5557Group();
    }

    public FLEvent31Type.FL56Participation createFLEvent31TypeFL56Participation() {
        return new FLEvent31Type.FL56Participation();
    }

    public UL4547GroupRCurType.UL45ApplicationR createUL4547GroupRCurTypeUL45ApplicationR() {
        return new UL4547GroupRCurType.UL45ApplicationR();
    }

    public UL4547GroupRCurType.UL47Reject createUL4547GroupRCurTypeUL47Reject() {
        return new UL4547GroupRCurType.UL47Reject();
    }

    public FL5557GroupRCurType.FL55ApplicationR createFL5557GroupRCurTypeFL55ApplicationR() {
        return new FL5557GroupRCurType.FL55ApplicationR();
    }

    public FL5557GroupRCurType.FL57Reject createFL5557GroupRCurTypeFL57Reject() {
        return new FL5557GroupRCurType.FL57Reject();
    }

    public FL25GroupCurType.FL2PrevName createFL25GroupCurTypeFL2PrevName() {
        return new FL25GroupCurType.FL2PrevName();
    }

    public FL25GroupCurType.FL5PrevDoc createFL25GroupCurTypeFL5PrevDoc() {
        return new FL25GroupCurType.FL5PrevDoc();
    }

    /**
     * FL1Name and FL4Doc nested in FL14GroupCurType. Both create a detached object that the caller
     * must place into its FL14GroupCurType.
     */
    public FL14GroupCurType.FL1Name createFL14GroupCurTypeFL1Name() {
        return new FL14GroupCurType.FL1Name();
    }

    public FL14GroupCurType.FL4Doc createFL14GroupCurTypeFL4Doc() {
        return new FL14GroupCurType.FL4Doc();
    }

    public UL4547GroupCurType.UL45Application createUL4547GroupCurTypeUL45Application() {
        return new UL4547GroupCurType.UL45Application();
    }

    public UL4547GroupCurType.UL47Reject createUL4547GroupCurTypeUL47Reject() {
        return new UL4547GroupCurType.UL47Reject();
    }

    public FL5557GroupCurType.FL55Application createFL5557GroupCurTypeFL55Application() {
        return new FL5557GroupCurType.FL55Application();
    }

    public FL5557GroupCurType.FL57Reject createFL5557GroupCurTypeFL57Reject() {
        return new FL5557GroupCurType.FL57Reject();
    }

    /**
     * UL26Insurance is a direct nested member of UL2326GroupCurType, one level up from the
     * SumGroup class built next.
     */
    public UL2326GroupCurType.UL26Insurance createUL2326GroupCurTypeUL26Insurance() {
        return new UL2326GroupCurType.UL26Insurance();
    }

    /**
     * This is the deepest nesting in the factory: UL2326GroupCurType, then UL23Collateral, then
     * SumGroupUL2326Group. The method name joins all three names, and the returned object has no
     * link to either outer class.
     */
    public UL2326GroupCurType.UL23Collateral.SumGroupUL2326Group createUL2326GroupCurTypeUL23CollateralSumGroupUL2326Group() {
        return new UL2326GroupCurType.UL23Collateral.SumGroupUL2326Group();
    }

    public FL3235GroupCurType.FL35Insurance createFL3235GroupCurTypeFL35Insurance() {
        return new FL3235GroupCurType.FL35Insurance();
    }

    public FL3235GroupCurType.FL32Collateral.SumGroupFL3235Group createFL3235GroupCurTypeFL32CollateralSumGroupFL3235Group() {
        return new FL3235GroupCurType.FL32Collateral.SumGroupFL3235Group();
    }

    /**
     * The four nested classes of UL17181920GroupCurType are built one per method. Filling all four
     * means four calls and four attachments to the same parent.
     */
    public UL17181920GroupCurType.UL17Debt createUL17181920GroupCurTypeUL17Debt() {
        return new UL17181920GroupCurType.UL17Debt();
    }

    public UL17181920GroupCurType.UL18DebtDue createUL17181920GroupCurTypeUL18DebtDue() {
        return new UL17181920GroupCurType.UL18DebtDue();
    }

    public UL17181920GroupCurType.UL19DebtOverdue createUL17181920GroupCurTypeUL19DebtOverdue() {
        return new UL17181920GroupCurType.UL19DebtOverdue();
    }

    public UL17181920GroupCurType.UL20Payment createUL17181920GroupCurTypeUL20Payment() {
        return new UL17181920GroupCurType.UL20Payment();
    }

    public FL25262728GroupCurType.FL25Debt createFL25262728GroupCurTypeFL25Debt() {
        return new FL25262728GroupCurType.FL25Debt();
    }

    public FL25262728GroupCurType.FL26DebtDue createFL25262728GroupCurTypeFL26DebtDue() {
        return new FL25262728GroupCurType.FL26DebtDue();
    }

    public FL25262728GroupCurType.FL27DebtOverdue createFL25262728GroupCurTypeFL27DebtOverdue() {
        return new FL25262728GroupCurType.FL27DebtOverdue();
    }

    public FL25262728GroupCurType.FL28Payment createFL25262728GroupCurTypeFL28Payment() {
        return new FL25262728GroupCurType.FL28Payment();
    }

    /**
     * The longest method name in the class, made by joining the outer class name with a nested
     * class name that already repeats it.
     */
    public FL48UL38ArbitrationManagerSourceCurType.TaxNumGroupFL48UL38ArbitrationManagerSource createFL48UL38ArbitrationManagerSourceCurTypeTaxNumGroupFL48UL38ArbitrationManagerSource() {
        return new FL48UL38ArbitrationManagerSourceCurType.TaxNumGroupFL48UL38ArbitrationManagerSource();
    }

    public FL46UL36OrgSourceCurType.TaxNumGroupFL46UL36OrgSource createFL46UL36OrgSourceCurTypeTaxNumGroupFL46UL36OrgSource() {
        return new FL46UL36OrgSourceCurType.TaxNumGroupFL46UL36OrgSource();
    }

    public UL43ServiceOrgCurType.TaxNumGroupUL43ServiceOrg createUL43ServiceOrgCurTypeTaxNumGroupUL43ServiceOrg() {
        return new UL43ServiceOrgCurType.TaxNumGroupUL43ServiceOrg();
    }

    public UL42PersonAcquirerCurType.TaxNumGroupUL42PersonAcquirer createUL42PersonAcquirerCurTypeTaxNumGroupUL42PersonAcquirer() {
        return new UL42PersonAcquirerCurType.TaxNumGroupUL42PersonAcquirer();
    }

    public UL41OrgAcquirerCurType.TaxNumGroupUL41OrgAcquirer createUL41OrgAcquirerCurTypeTaxNumGroupUL41OrgAcquirer() {
        return new UL41OrgAcquirerCurType.TaxNumGroupUL41OrgAcquirer();
    }

    /**
     * UL40PersonCustomerCurType has two nested classes, created by this method and the next. Both
     * must be attached to the same UL40PersonCustomerCurType object.
     */
    public UL40PersonCustomerCurType.TaxNumGroupUL40PersonCustomer createUL40PersonCustomerCurTypeTaxNumGroupUL40PersonCustomer() {
        return new UL40PersonCustomerCurType.TaxNumGroupUL40PersonCustomer();
    }

    public UL40PersonCustomerCurType.ClientRequestGoalCodeGroupUL40PersonCustomer createUL40PersonCustomerCurTypeClientRequestGoalCodeGroupUL40PersonCustomer() {
        return new UL40PersonCustomerCurType.ClientRequestGoalCodeGroupUL40PersonCustomer();
    }

    public UL39OrgCustomerCurType.TaxNumGroupUL39OrgCustomer createUL39OrgCustomerCurTypeTaxNumGroupUL39OrgCustomer() {
        return new UL39OrgCustomerCurType.TaxNumGroupUL39OrgCustomer();
    }

    public UL39OrgCustomerCurType.ClientRequestGoalCodeGroupUL39OrgCustomer createUL39OrgCustomerCurTypeClientRequestGoalCodeGroupUL39OrgCustomer() {
        return new UL39OrgCustomerCurType.ClientRequestGoalCodeGroupUL39OrgCustomer();
    }

    public UL34CustomerRequestCurType.RequestReasonGroupUL34CustomerRequest createUL34CustomerRequestCurTypeRequestReasonGroupUL34CustomerRequest() {
        return new UL34CustomerRequestCurType.RequestReasonGroupUL34CustomerRequest();
    }

    public UL4TaxCurType.TaxNumGroupUL4Tax createUL4TaxCurTypeTaxNumGroupUL4Tax() {
        return new UL4TaxCurType.TaxNumGroupUL4Tax();
    }

    public UL2AddressCurType.PhoneGroupUL2Address createUL2AddressCurTypePhoneGroupUL2Address() {
        return new UL2AddressCurType.PhoneGroupUL2Address();
    }

    public FL53ServiceOrgCurType.TaxNumGroupFL53ServiceOrg createFL53ServiceOrgCurTypeTaxNumGroupFL53ServiceOrg() {
        return new FL53ServiceOrgCurType.TaxNumGroupFL53ServiceOrg();
    }

    public FL52PersonAcquirerCurType.TaxNumGroupFL52PersonAcquirer createFL52PersonAcquirerCurTypeTaxNumGroupFL52PersonAcquirer() {
        return new FL52PersonAcquirerCurType.TaxNumGroupFL52PersonAcquirer();
    }

    public FL51OrgAcquirerCurType.TaxNumGroupFL51OrgAcquirer createFL51OrgAcquirerCurTypeTaxNumGroupFL51OrgAcquirer() {
        return new FL51OrgAcquirerCurType.TaxNumGroupFL51OrgAcquirer();
    }

    public FL50PersonCustomerCurType.TaxNumGroupFL50PersonCustomer createFL50PersonCustomerCurTypeTaxNumGroupFL50PersonCustomer() {
        return new FL50PersonCustomerCurType.TaxNumGroupFL50PersonCustomer();
    }

    public FL50PersonCustomerCurType.ClientRequestGoalCodeGroupFL50PersonCustomer createFL50PersonCustomerCurTypeClientRequestGoalCodeGroupFL50PersonCustomer() {
        return new FL50PersonCustomerCurType.ClientRequestGoalCodeGroupFL50PersonCustomer();
    }

    public FL49OrgCustomerCurType.TaxNumGroupFL49OrgCustomer createFL49OrgCustomerCurTypeTaxNumGroupFL49OrgCustomer() {
        return new FL49OrgCustomerCurType.TaxNumGroupFL49OrgCustomer();
    }

    public FL49OrgCustomerCurType.ClientRequestGoalCodeGroupFL49OrgCustomer createFL49OrgCustomerCurTypeClientRequestGoalCodeGroupFL49OrgCustomer() {
        return new FL49OrgCustomerCurType.ClientRequestGoalCodeGroupFL49OrgCustomer();
    }

    public FL44CustomerRequestCurType.RequestReasonGroupFL44CustomerRequest createFL44CustomerRequestCurTypeRequestReasonGroupFL44CustomerRequest() {
        return new FL44CustomerRequestCurType.RequestReasonGroupFL44CustomerRequest();
    }

    /**
     * The factor code group nested in FL15IndividualBorrowerRatingCurType, its only nested class
     * here.
     */
    public FL15IndividualBorrowerRatingCurType.FactorCodeGroupFL15IndividualBorrowerRating createFL15IndividualBorrowerRatingCurTypeFactorCodeGroupFL15IndividualBorrowerRating() {
        return new FL15IndividualBorrowerRatingCurType.FactorCodeGroupFL15IndividualBorrowerRating();
    }

    /**
     * This method and the next build the two capacity groups of FL12CapacityCurType. They are
     * separate classes, and either one can be created without the other.
     */
    public FL12CapacityCurType.IncapacityGroupFL12Capacity createFL12CapacityCurTypeIncapacityGroupFL12Capacity() {
        return new FL12CapacityCurType.IncapacityGroupFL12Capacity();
    }

    public FL12CapacityCurType.LegalCapacityGroupFL12Capacity createFL12CapacityCurTypeLegalCapacityGroupFL12Capacity() {
        return new FL12CapacityCurType.LegalCapacityGroupFL12Capacity();
    }

    public FL6TaxCurType.TaxNumGroupFL6Tax createFL6TaxCurTypeTaxNumGroupFL6Tax() {
        return new FL6TaxCurType.TaxNumGroupFL6Tax();
    }

    public UL4547GroupRType.UL45ApplicationR createUL4547GroupRTypeUL45ApplicationR() {
        return new UL4547GroupRType.UL45ApplicationR();
    }

    public UL4547GroupRType.UL47Reject createUL4547GroupRTypeUL47Reject() {
        return new UL4547GroupRType.UL47Reject();
    }

    public FL5557GroupRType.FL55ApplicationR createFL5557GroupRTypeFL55ApplicationR() {
        return new FL5557GroupRType.FL55ApplicationR();
    }

    public FL5557GroupRType.FL57Reject createFL5557GroupRTypeFL57Reject() {
        return new FL5557GroupRType.FL57Reject();
    }

    public FL25GroupType.FL2PrevName createFL25GroupTypeFL2PrevName() {
        return new FL25GroupType.FL2PrevName();
    }

    public FL25GroupType.FL5PrevDoc createFL25GroupTypeFL5PrevDoc() {
        return new FL25GroupType.FL5PrevDoc();
    }

    public FL14GroupType.FL1Name createFL14GroupTypeFL1Name() {
        return new FL14GroupType.FL1Name();
    }

    public FL14GroupType.FL4Doc createFL14GroupTypeFL4Doc() {
        return new FL14GroupType.FL4Doc();
    }

    public UL4547GroupType.UL45Application createUL4547GroupTypeUL45Application() {
        return new UL4547GroupType.UL45Application();
    }

    public UL4547GroupType.UL47Reject createUL4547GroupTypeUL47Reject() {
        return new UL4547GroupType.UL47Reject();
    }

    public FL5557GroupType.FL55Application createFL5557GroupTypeFL55Application() {
        return new FL5557GroupType.FL55Application();
    }

    public FL5557GroupType.FL57Reject createFL5557GroupTypeFL57Reject() {
        return new FL5557GroupType.FL57Reject();
    }

    public UL2326GroupType.UL26Insurance createUL2326GroupTypeUL26Insurance() {
        return new UL2326GroupType.UL26Insurance();
    }

    public UL2326GroupType.UL23Collateral.SumGroupUL2326Group createUL2326GroupTypeUL23CollateralSumGroupUL2326Group() {
        return new UL2326GroupType.UL23Collateral.SumGroupUL2326Group();
    }

    public FL3235GroupType.FL35Insurance createFL3235GroupTypeFL35Insurance() {
        return new FL3235GroupType.FL35Insurance();
    }

    public FL3235GroupType.FL32Collateral.SumGroupFL3235Group createFL3235GroupTypeFL32CollateralSumGroupFL3235Group() {
        return new FL3235GroupType.FL32Collateral.SumGroupFL3235Group();
    }

    public UL17181920GroupType.UL17Debt createUL17181920GroupTypeUL17Debt() {
        return new UL17181920GroupType.UL17Debt();
    }

    public UL17181920GroupType.UL18DebtDue createUL17181920GroupTypeUL18DebtDue() {
        return new UL17181920GroupType.UL18DebtDue();
    }

    public UL17181920GroupType.UL19DebtOverdue createUL17181920GroupTypeUL19DebtOverdue() {
        return new UL17181920GroupType.UL19DebtOverdue();
    }

    public UL17181920GroupType.UL20Payment createUL17181920GroupTypeUL20Payment() {
        return new UL17181920GroupType.UL20Payment();
    }

    public FL25262728GroupType.FL25Debt createFL25262728GroupTypeFL25Debt() {
        return new FL25262728GroupType.FL25Debt();
    }

    public FL25262728GroupType.FL26DebtDue createFL25262728GroupTypeFL26DebtDue() {
        return new FL25262728GroupType.FL26DebtDue();
    }

    public FL25262728GroupType.FL27DebtOverdue createFL25262728GroupTypeFL27DebtOverdue() {
        return new FL25262728GroupType.FL27DebtOverdue();
    }

    public FL25262728GroupType.FL28Payment createFL25262728GroupTypeFL28Payment() {
        return new FL25262728GroupType.FL28Payment();
    }

    public FL48UL38ArbitrationManagerSourceType.TaxNumGroupFL48UL38ArbitrationManagerSource createFL48UL38ArbitrationManagerSourceTypeTaxNumGroupFL48UL38ArbitrationManagerSource() {
        return new FL48UL38ArbitrationManagerSourceType.TaxNumGroupFL48UL38ArbitrationManagerSource();
    }

    public FL46UL36OrgSourceType.TaxNumGroupFL46UL36OrgSource createFL46UL36OrgSourceTypeTaxNumGroupFL46UL36OrgSource() {
        return new FL46UL36OrgSourceType.TaxNumGroupFL46UL36OrgSource();
    }

    public UL43ServiceOrgType.TaxNumGroupUL43ServiceOrg createUL43ServiceOrgTypeTaxNumGroupUL43ServiceOrg() {
        return new UL43ServiceOrgType.TaxNumGroupUL43ServiceOrg();
    }

    public UL42PersonAcquirerType.TaxNumGroupUL42PersonAcquirer createUL42PersonAcquirerTypeTaxNumGroupUL42PersonAcquirer() {
        return new UL42PersonAcquirerType.TaxNumGroupUL42PersonAcquirer();
    }

    public UL41OrgAcquirerType.TaxNumGroupUL41OrgAcquirer createUL41OrgAcquirerTypeTaxNumGroupUL41OrgAcquirer() {
        return new UL41OrgAcquirerType.TaxNumGroupUL41OrgAcquirer();
    }

    public UL40PersonCustomerType.TaxNumGroupUL40PersonCustomer createUL40PersonCustomerTypeTaxNumGroupUL40PersonCustomer() {
        return new UL40PersonCustomerType.TaxNumGroupUL40PersonCustomer();
    }

    public UL40PersonCustomerType.ClientRequestGoalCodeGroupUL40PersonCustomer createUL40PersonCustomerTypeClientRequestGoalCodeGroupUL40PersonCustomer() {
        return new UL40PersonCustomerType.ClientRequestGoalCodeGroupUL40PersonCustomer();
    }

    public UL39OrgCustomerType.TaxNumGroupUL39OrgCustomer createUL39OrgCustomerTypeTaxNumGroupUL39OrgCustomer() {
        return new UL39OrgCustomerType.TaxNumGroupUL39OrgCustomer();
    }

    public UL39OrgCustomerType.ClientRequestGoalCodeGroupUL39OrgCustomer createUL39OrgCustomerTypeClientRequestGoalCodeGroupUL39OrgCustomer() {
        return new UL39OrgCustomerType.ClientRequestGoalCodeGroupUL39OrgCustomer();
    }

    public UL34CustomerRequestType.RequestReasonGroupUL34CustomerRequest createUL34CustomerRequestTypeRequestReasonGroupUL34CustomerRequest() {
        return new UL34CustomerRequestType.RequestReasonGroupUL34CustomerRequest();
    }

    public UL4TaxType.TaxNumGroupUL4Tax createUL4TaxTypeTaxNumGroupUL4Tax() {
        return new UL4TaxType.TaxNumGroupUL4Tax();
    }

    public UL2AddressType.PhoneGroupUL2Address createUL2AddressTypePhoneGroupUL2Address() {
        return new UL2AddressType.PhoneGroupUL2Address();
    }

    public FL53ServiceOrgType.TaxNumGroupFL53ServiceOrg createFL53ServiceOrgTypeTaxNumGroupFL53ServiceOrg() {
        return new FL53ServiceOrgType.TaxNumGroupFL53ServiceOrg();
    }

    public FL52PersonAcquirerType.TaxNumGroupFL52PersonAcquirer createFL52PersonAcquirerTypeTaxNumGroupFL52PersonAcquirer() {
        return new FL52PersonAcquirerType.TaxNumGroupFL52PersonAcquirer();
    }

    public FL51OrgAcquirerType.TaxNumGroupFL51OrgAcquirer createFL51OrgAcquirerTypeTaxNumGroupFL51OrgAcquirer() {
        return new FL51OrgAcquirerType.TaxNumGroupFL51OrgAcquirer();
    }

    public FL50PersonCustomerType.TaxNumGroupFL50PersonCustomer createFL50PersonCustomerTypeTaxNumGroupFL50PersonCustomer() {
        return new FL50PersonCustomerType.TaxNumGroupFL50PersonCustomer();
    }

    public FL50PersonCustomerType.ClientRequestGoalCodeGroupFL50PersonCustomer createFL50PersonCustomerTypeClientRequestGoalCodeGroupFL50PersonCustomer() {
        return new FL50PersonCustomerType.ClientRequestGoalCodeGroupFL50PersonCustomer();
    }

    public FL49OrgCustomerType.TaxNumGroupFL49OrgCustomer createFL49OrgCustomerTypeTaxNumGroupFL49OrgCustomer() {
        return new FL49OrgCustomerType.TaxNumGroupFL49OrgCustomer();
    }

    public FL49OrgCustomerType.ClientRequestGoalCodeGroupFL49OrgCustomer createFL49OrgCustomerTypeClientRequestGoalCodeGroupFL49OrgCustomer() {
        return new FL49OrgCustomerType.ClientRequestGoalCodeGroupFL49OrgCustomer();
    }

    public FL44CustomerRequestType.RequestReasonGroupFL44CustomerRequest createFL44CustomerRequestTypeRequestReasonGroupFL44CustomerRequest() {
        return new FL44CustomerRequestType.RequestReasonGroupFL44CustomerRequest();
    }

    public FL15IndividualBorrowerRatingType.FactorCodeGroupFL15IndividualBorrowerRating createFL15IndividualBorrowerRatingTypeFactorCodeGroupFL15IndividualBorrowerRating() {
        return new FL15IndividualBorrowerRatingType.FactorCodeGroupFL15IndividualBorrowerRating();
    }

    public FL12CapacityType.IncapacityGroupFL12Capacity createFL12CapacityTypeIncapacityGroupFL12Capacity() {
        return new FL12CapacityType.IncapacityGroupFL12Capacity();
    }

    public FL12CapacityType.LegalCapacityGroupFL12Capacity createFL12CapacityTypeLegalCapacityGroupFL12Capacity() {
        return new FL12CapacityType.LegalCapacityGroupFL12Capacity();
    }

    public FL6TaxType.TaxNumGroupFL6Tax createFL6TaxTypeTaxNumGroupFL6Tax() {
        return new FL6TaxType.TaxNumGroupFL6Tax();
    }

    /**
     * Error sits three levels down, inside NotificationOfAcceptance and then Errors. The object is
     * created bare, and the caller must add it to an Errors object.
     */
    public NotificationOfAcceptance.Errors.Error createNotificationOfAcceptanceErrorsError() {
        return new NotificationOfAcceptance.Errors.Error();
    }

    /**
     * SubjectFL and SubjectUL are nested inside Document and then Data. Each call returns a new
     * object that is not yet attached to any Data.
     */
    public Document.Data.SubjectFL createDocumentDataSubjectFL() {
        return new Document.Data.SubjectFL();
    }

    /**
     * The last factory method. Like every method above it, it returns a new instance and touches
     * no state.
     */
    public Document.Data.SubjectUL createDocumentDataSubjectUL() {
        return new Document.Data.SubjectUL();
    }
}
