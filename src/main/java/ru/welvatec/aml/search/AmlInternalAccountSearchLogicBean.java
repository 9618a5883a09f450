/*
 * Finds an active internal account document by its IdABS or, when that is blank, by client id,
 * account number and bank, and creates one if none matches. Each branch passes its
 * find-then-create body to the shared static XSyncFutures under a key: the IdABS itself, or
 * clientId|bic|number. create checks the number with isRussianAccount, fills the document's fields
 * and moves it to ACTIVE, the state both finders filter on.
 */
package ru.welvatec.aml.search;

import java.math.BigDecimal;
import java.sql.Date;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AMLClientContragentSearchLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.xmutex.XSyncFutures;

@Stateless(name = "AmlInternalAccountSearchLogic", mappedName = "Creds-BusinessLogic-AmlInternalAccountSearchLogic")
public class AmlInternalAccountSearchLogicBean implements AmlInternalAccountSearchLogic {

    /**
     * Document type code used both to query and to initiate accounts, so lookups and creations
     * address the same type.
     */
    private static final String ACCOUNT_INTERNAL = "Account";

    /**
     * Static, so every instance of the bean hands its find-or-create bodies to this one
     * XSyncFutures, and keys from both branches of findOrCreate share it.
     */
    private static final XSyncFutures<String, PbDocument> xsyncFindOrCreate = new XSyncFutures<>();

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private AMLClientContragentSearchLogic ejbCommonLogic;

    @Override
    public PbDocument findOrCreate(String accountIdAbs, Long clientId, String number, String bic, Date date) {
        // With a single argument isNoneBlank is true only for a non-null, non-whitespace IdABS;
        // otherwise the composite key path is used.
        if (StringUtils.isNoneBlank(accountIdAbs)) {
            return xsyncFindOrCreate.callAsyncNewTrans(accountIdAbs, () -> {
                PbDocument account = findByIdAbs(accountIdAbs);
                if (account == null) {
                    account = create(accountIdAbs, clientId, number, bic, date);
                }
                return account;
            });
        } else {
            // Joins the search fields with '|'; e.g. clientId 7, bic B and number N give "7|B|N",
            // and a null clientId or bic becomes the text "null".
            String key = clientId + "|" + bic + "|" + number;
            return xsyncFindOrCreate.callAsyncNewTrans(key, () -> {
                PbDocument account = find(clientId, number, bic);
                if (account == null) {
                    // accountIdAbs is blank on this path, so that blank value is what gets stored
                    // as IdABS.
                    account = create(accountIdAbs, clientId, number, bic, date);
                }
                return account;
            });
        }
    }

    /**
     * Only ACTIVE documents match; findOrCreate treats a null result as not found and creates.
     */
    private PbDocument findByIdAbs(String idAbs) {
        return ejbDoc.find(ACCOUNT_INTERNAL).where()
                .state().eq("ACTIVE")
                .and().field("IdABS").eq(idAbs).getSingle();
    }

    private PbDocument find(Long clientId, String number, String bic) {
        Glossary bank = ejbUtility.findBankByBic(bic);
        return ejbDoc.find(ACCOUNT_INTERNAL).where()
                .state().eq("ACTIVE")
                .and().field("ClientId").eq(clientId)
                .and().field("Num").eq(number)
                .and().field("Bank").eq(bank)
                .readFields("Currency").getSingle();
    }

    private PbDocument create(String accountIdAbs, Long clientId, String number, String bic, Date date) {
        // The number is checked before initiate, so a rejected number leaves no new document
        // behind.
        if (!ejbCommonLogic.isRussianAccount(number)) {
            throw new BusinessLogicException("Строка '%s' номером счета не является", number);
        }

        PbDocument account = ejbDoc.initiate(ACCOUNT_INTERNAL, null, null, date);
        ejbDoc.putFieldValue(account, "Bank", ejbUtility.findBankByBic(bic).getId());
        ejbDoc.putFieldValue(account, "ClientId", clientId);
        ejbDoc.putFieldValue(account, "Currency", ejbCommonLogic.obtainCurrencyByAccNumber(number));
        ejbDoc.putFieldValue(account, "Num", number);
        ejbDoc.putFieldValue(account, "Name", number);
        ejbDoc.putFieldValue(account, "IdABS", accountIdAbs);
        ejbDoc.putFieldValue(account, "DateOpen", date);
        // A new account starts with zero balance, is named by its number and opens on the passed
        // date.
        ejbDoc.putFieldValue(account, "Saldo", BigDecimal.ZERO);
        // Moving the document to ACTIVE is what lets findByIdAbs and find match it on later calls.
        return ejbWorkFlow.moveState(account, "ACTIVE", null);
    }

}
