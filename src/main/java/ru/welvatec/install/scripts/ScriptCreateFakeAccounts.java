/*
 * Creates an account document for each entry of QueryABSBeanFake.FakeAccount that has no account
 * with that number yet, and moves each new one to ACTIVE. The currency is looked up from digits
 * inside the account number. The IdABS value is built from the number's first five characters.
 * Existing accounts are left alone, so a rerun only fills gaps.
 */
package ru.welvatec.install.scripts;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABSBeanFake;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptCreateFakeAccounts extends AbstractScript {
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentTypeController ejbPbDocumentTypeController;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private GlossaryController ejbGloss;

    @Override public void run() {
        addFakeAccs();
    }

    private void addFakeAccs() {
        QueryABSBeanFake.FakeAccount[] lst = QueryABSBeanFake.FakeAccount.values();

        // Maps the Currencies glossary's NumCode to the record id, built once for all accounts; if
        // two active records share a NumCode, the later one in iteration wins.
        Map<String, Long> currencyIndex = new HashMap();
        for (Glossary rec : ejbGloss.findAllActive("Currencies", dat)) {
            currencyIndex.put((String) rec.obtainAddFieldValue("NumCode"), rec.getId());
        }

        for (QueryABSBeanFake.FakeAccount fa : lst) {
            PbDocument acc = findFakeAcc(fa.getNum());
            // Only accounts not found by Num are created; found ones are neither updated nor
            // reactivated.
            if (acc == null) {
                Map<String, Object> fldValues = new HashMap<>();
                fldValues.put("Num", fa.getNum());
                fldValues.put("Name", fa.getNum());

                // Characters at indexes 5 to 7 are the numeric currency code, e.g. "40817810..."
                // gives "810". With no matching NumCode the map returns null and the account gets
                // no currency.
                String currCode = fa.getNum().substring(5, 8);
                fldValues.put("Currency", currencyIndex.get(currCode));

                // The prefix ties the document to its fake source, e.g. "40817810..." gives
                // "fakeAcc|40817".
                fldValues.put("IdABS", "fakeAcc|" + fa.getNum().substring(0, 5));

                acc = ejbDoc.initiate(PreloanConfig.DOC_CODE_ACCOUNT
                        , null
                        , fldValues);

                // A new account must pass to ACTIVE through the workflow rather than keep its
                // initial state.
                ejbWorkFlow.moveState(acc, "ACTIVE", null);
            }
        }
    }

    /**
     * Looks up account documents valid on the server date whose Num equals accNum, ordered by Num
     * and loading only that field. Returns the first match, or null if none.
     */
    private PbDocument findFakeAcc(String accNum) {
        PbDocumentType accDocType = ejbDocType.find(PreloanConfig.DOC_CODE_ACCOUNT);

        Map<String, Set> fldEquals = new HashMap<>();
        Set<String> set = new HashSet<>();
        set.add(accNum);
        fldEquals.put("Num", set);

        List<PbDocument> wrk = ejbDoc.findAll(accDocType.getId()
                , PbSystemData.getServerDate()
                , fldEquals, null, null, null, "Num"
                , ejbPbDocumentTypeController.formListFields(PreloanConfig.DOC_CODE_ACCOUNT, new String[]{"Num"}));

        if (wrk.size() > 0) {
            return wrk.get(0);
        }

        return null;
    }

    @Override public String obtainShortDescription() {
        return "Добавляет счета, необходимые для генерации фиктивных ответов от АБС";
    }
}
