/*
 * A startup singleton, running as system, that fills the user store on first deployment. On
 * construction, if no user entities exist, it creates a fixed list of logins with their role
 * groups and then drops cached application and document access data. generateUsers can also be
 * called through the interface, and it runs in a new transaction. Each login gets a user entity
 * and group rows only if a USER glossary record with that code already exists.
 */
package ru.welvatec.security;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.security.PbUserEnt;
import ru.welvatec.entity.security.PbUserGroup;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@PbRunAsSystem
@Singleton(name = "PbUserGenerator", mappedName = "Creds-BusinessLogic-" + "PbUserGenerator")
public class PbUserGeneratorBean implements PbUserGenerator {

    /**
     * Stored unchanged as the password value of every generated user.
     */
    private static final String DEFAULT_PASSWORD = "EDmsNuMtkfOznRHKZNIsT6F94m+xhtHJt8GBCQPIyR9=";

    @EJB
    private PbUserControllerDAO ejbDao;
    @Inject
    private PbApplicationContext appContext;

    /**
     * The users are generated at start, when there are none yet, so that the system user AUTOMAT
     * has its roles before the background jobs run (and not only after the first sign-in). The
     * document access that singletons started before this one memoized for AUTOMAT without roles
     * is dropped with the users' cache.
     */
    @PostConstruct
    private void init() {
        // Generation is a first-start step only. Once any user entity exists, restarts leave users
        // untouched.
        if (ejbDao.findAll().isEmpty()) {
            generateUsers();
            appContext.clearCache();
            PbDocumentDescrRepository.clearAccess();
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void generateUsers() {
        // "q" is the only login created with shouldChangePassword false. Every other login is
        // flagged to change its password.
        generate("q", false, "PbAdmin");
        generate("AUTOMAT", true, "PreLoanAUTOMAT");
        generate("Abs", true, "AbsRole");
        generate("Auditor", true, "Auditor");
        generate("Caller", true, "PreLoanCALLER");

        generate("Cleric", true, "Cleric");
        generate("CollectionRUK", true, "CollectionRUK");
        generate("CollectionVisitor", true, "CollectionVisitor");
        generate("Collector", true, "Collector");
        generate("ELC", true, "PreLoanELC");

        generate("ELC1", true, "PreLoanELC");
        generate("ELC2", true, "PreLoanELC");
        generate("ELC3", true, "PreLoanELC");
        generate("ELC4", true, "PreLoanELC");
        generate("Lawyer", true, "Lawyer");

        generate("OpCashier", true, "Cashier");
        generate("Operator", true, "OperatorTO");
        // Each listed role becomes its own group row, so OperatorTO gets four rows.
        generate("OperatorTO", true, "OperatorTO", "PreLoanTO", "PreLoanJudicalTO", "TO");
        generate("PreLoanAUTOMAT", true, "PreLoanAUTOMAT");
        generate("SB", true, "PreLoanSB");

        generate("TAR", true, "PreLoanTAR");
        generate("TARRUK", true, "PreLoanTARRUK");
        generate("TO", true, "PreLoanTO", "PreLoanJudicalTO", "TO");
        generate("TPVD", true, "PreLoanTPVD");
        generate("Visitor", true, "CollectionVisitor");

        generate("ZalogUser", true, "PreLoanZALOGUSER");
        generate("President", true, "President");
        generate("WebSite", true, "WebSiteRole");
        generate("UFM", true, "PreLoanUFM");

        generate("MUFM", true, "PreLoanMethodologistUFM");
        generate("Kyc", true, "KYCAnalytic");
        generate("FsspUser", true, "FsspDataManager");
        generate("Methodolog", true, "PreLoanMethodologist");
    }

    /**
     * A login without a USER glossary record is skipped silently, with no entity, no groups and no
     * error.
     */
    private void generate(String login, boolean shouldChangePassword, String... roles) {
        Glossary rec = GlossaryService.findOrNull("USER", login);
        if (rec != null) {
            ejbDao.create(new PbUserEnt(login, DEFAULT_PASSWORD, shouldChangePassword));
            for (String role : roles) {
                ejbDao.createUserGroup(new PbUserGroup(login, role));
            }
        }
    }
}
