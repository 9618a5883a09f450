package ru.welvatec.preloan.schema4;

import java.sql.Date;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.applications.PbWebApplicationsLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;

@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean
		extends preloanGeneralLogicBean implements preloanGeneralLogic {

	@EJB
	private PbWebApplicationsLogic ejbPbWebApplicationsLogic;


	@Override
	public String obtainBankCardDraftClientLink(PbDocument application) {
		return ejbPbWebApplicationsLogic.obtainBankCardDraftClientLink(application.obtainStringField("GUID"));
	}


	@Override
	public Glossary obtainBkiCredPurposeType(PbDocument application) {
		return application.obtainGlossary("LoanPurpouse");
	}

	@Override
	public Glossary calcCredPurposeType(PbDocument application, PbDocument zalogDoc) {
		Glossary loanProduct = ejbGloss.find(application.obtainDictField("LoanProduct"));
		String codeProgram = ejbGloss.find(
				(Long) loanProduct.obtainAddFieldValue("PROGRAM"), application.getDat()).getCode();
		// Stays null for non-AUTO programs, where the overload never reads it.
		Boolean isNewAuto = null;
		if ("AUTO".equals(codeProgram)) {
			// The pledge document is looked up from the application only when the caller passed
			// none.
			zalogDoc = zalogDoc != null ? zalogDoc : obtainSingleZalogDocFromApp(application);
			isNewAuto = (Boolean) zalogDoc.obtainFieldValue("IsNew");
		}
		return calcCredPurposeType(loanProduct, isNewAuto, application.getDat());
	}

	@Override
	public Glossary calcCredPurposeType(Glossary loanProduct, Boolean isNewAuto, Date dat) {
		String codeProgram = ejbGloss.find(
				(Long) loanProduct.obtainAddFieldValue("PROGRAM"), dat).getCode();
		if ("AUTO".equals(codeProgram)) {
			// car loans: the credit type code depends on whether the car is new
			String codeCredType = isNewAuto ? "17"
					: "18";
			return ejbGloss.find("CREDTYPECBR", codeCredType);
		} else {
			Long idCredType = (Long) loanProduct.obtainAddFieldValue("TYPECBR");
			// Returns null when the product has no TYPECBR value.
			return idCredType == null ? null : ejbGloss.find(idCredType);
		}
	}

}
