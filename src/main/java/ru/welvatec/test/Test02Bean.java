/*
 * Counterpart to Test01Bean, marked PbRunAsSystem, that prints the current and real user ids and
 * the thread id, or persists PbSystemProperty rows. Test01Bean's test04, test06 to test09 and
 * test10 call in here, while test05 and test10 call back into Test01Bean. The persisting methods
 * test06 to test09 are all asynchronous, so each runs apart from the caller's transaction.
 */
package ru.welvatec.test;

import jakarta.annotation.Resource;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import ru.welvatec.entity.PbSystemProperty;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Stateless
@PbRunAsSystem
public class Test02Bean implements Test02 {
    @Inject
    private PbApplicationContext appContext;

    @Resource
    private SessionContext sessionContext;

    @EJB
    private Test01 ejbTest01;

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;


    @Override
    public void test01() {
        System.out.println("2.1.1: " + appContext.obtainCurrentUserId());
        System.out.println("2.1.2: " + appContext.obtainRealUserId());
        System.out.println("2.1.3: " + Thread.currentThread().getId());
    }


    @Override
    @Asynchronous
    public void test02() {
        System.out.println("2.2.1: " + appContext.obtainCurrentUserId());
        System.out.println("2.2.2: " + appContext.obtainRealUserId());
        System.out.println("2.2.3: " + Thread.currentThread().getId());
    }


    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void test03() {
        System.out.println("2.3.1: " + appContext.obtainCurrentUserId());
        System.out.println("2.3.2: " + appContext.obtainRealUserId());
        System.out.println("2.3.3: " + Thread.currentThread().getId());
    }


    @Override
    public void test04() {
        System.out.println("2.4.1: " + appContext.obtainCurrentUserId());
        System.out.println("2.4.2: " + appContext.obtainRealUserId());
        System.out.println("2.4.3: " + Thread.currentThread().getId());
    }


    @Override
    public void test05() {
        // Calls back into Test01Bean, so its printout shows the ids as seen after passing through
        // this bean.
        ejbTest01.test05();
    }


    @Override
    @Asynchronous
    public void test06() {
        PbSystemProperty rec = new PbSystemProperty();
        rec.setCode("zz6");
        rec.setValue(rec.getCode());

        em.persist(rec);
        em.flush();
    }


    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void test07() {
        PbSystemProperty rec = new PbSystemProperty();
        rec.setCode("zz7");
        rec.setValue(rec.getCode());

        em.persist(rec);
        em.flush();
    }


    @Override
    @Asynchronous
    public void test08() {
        PbSystemProperty rec = new PbSystemProperty();
        rec.setCode("zz8");
        rec.setValue(rec.getCode());

        em.persist(rec);
        em.flush();
    }


    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void test09() {
        PbSystemProperty rec = new PbSystemProperty();
        rec.setCode("zz9");
        rec.setValue(rec.getCode());

        em.persist(rec);
        em.flush();
    }


    @Override
    public void test10() {
        // test10x1 has already committed in its own transaction, so this exception rolls back only
        // the transaction this method runs in.
        ejbTest01.test10x1();
        throw new RuntimeException();
    }
}
