// Try data (issue 35), not the bank's install: the program makes BankData only in the licensed jobs
// (the payments' check, the credit organisations' timer), and the importer loads no documents. This
// script, run by hand on Сервис (Скрипты), makes one record by the program's own request to the Bank
// of Russia (CbrLibrary.updateCreditOrgData), answered by the CBR stand-in (stubs/standin/cbr) that
// the try setting CBR_SITE_URL (stubs/trydata/cbr-fias) points at.
package trydata.cbr;

import jakarta.ejb.EJB;

import ru.welvatec.cbr.CbrLibrary;
import ru.welvatec.install.AbstractScript;

public class ScriptTryBankData extends AbstractScript {

    /** A BIC of the stand-in's data set (stubs/standin/cbr/CbrData.java). */
    private static final String BIC = "044525101";

    @EJB
    private CbrLibrary ejbCbr;

    @Override
    public void run() {
        ejbCbr.updateCreditOrgData(BIC);
    }

    @Override
    public String obtainShortDescription() {
        return "Данные для проверки: кредитная организация с БИК " + BIC + " от ЦБ РФ";
    }
}
