/*
 * Probe bean whose methods print the current and real user ids and the thread id, or persist
 * PbSystemProperty rows, so that container handling of asynchronous calls and transactions shows
 * up on the console and in the database. test04 and test10 hand off to Test02Bean, which carries
 * PbRunAsSystem. test06 to test09 each persist and flush a row, call a Test02 method, then throw.
 */
package ru.welvatec.test;

import java.util.Random;
import java.util.concurrent.Future;

import jakarta.annotation.Resource;
import jakarta.ejb.AsyncResult;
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

@Stateless
public class Test01Bean implements Test01 {
    @Inject
    private PbApplicationContext appContext;

    @Resource
    private SessionContext sessionContext;

    @EJB
    private Test02 ejbTest02;

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;


    @Override
    public void test01() {
        System.out.println("1.1.1: " + appContext.obtainCurrentUserId());
        System.out.println("1.1.2: " + appContext.obtainRealUserId());
        System.out.println("1.1.3: " + Thread.currentThread().getId());
    }


    @Override
    @Asynchronous
    public void test02() {
        System.out.println("1.2.1: " + appContext.obtainCurrentUserId());
        System.out.println("1.2.2: " + appContext.obtainRealUserId());
        System.out.println("1.2.3: " + Thread.currentThread().getId());
    }


    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void test03() {
        System.out.println("1.3.1: " + appContext.obtainCurrentUserId());
        System.out.println("1.3.2: " + appContext.obtainRealUserId());
        System.out.println("1.3.3: " + Thread.currentThread().getId());
    }


    @Override
    public void test04() {
        // Crosses into Test02Bean, which carries PbRunAsSystem, so its printed ids can be compared
        // with those from test01.
        ejbTest02.test04();
    }


    @Override
    public void test05() {
        System.out.println("1.5.1: " + appContext.obtainCurrentUserId());
        System.out.println("1.5.2: " + appContext.obtainRealUserId());
        System.out.println("1.5.3: " + Thread.currentThread().getId());
    }


    @Override
    public void test06() {
        PbSystemProperty rec = new PbSystemProperty();
        rec.setCode("z6");
        rec.setValue(rec.getCode());

        // Flushing sends the insert to the database before the Test02 call, so the row exists in
        // this transaction while that call runs.
        em.persist(rec);
        em.flush();

        ejbTest02.test06();

        // The unchecked exception makes the container roll back the transaction this method runs
        // in, undoing the insert.
        throw new RuntimeException();
    }


    @Override
    public void test07() {
        PbSystemProperty rec = new PbSystemProperty();
        rec.setCode("z7");
        rec.setValue(rec.getCode());

        em.persist(rec);
        em.flush();

        ejbTest02.test07();

        throw new RuntimeException();
    }


    @Override
    public void test08() {
        PbSystemProperty rec = new PbSystemProperty();
        rec.setCode("z8");
        rec.setValue(rec.getCode());

        em.persist(rec);
        em.flush();

        ejbTest02.test08();

        throw new RuntimeException();
    }


    @Override
    public void test09() {
        PbSystemProperty rec = new PbSystemProperty();
        rec.setCode("z9");
        rec.setValue(rec.getCode());

        em.persist(rec);
        em.flush();

        ejbTest02.test09();

        throw new RuntimeException();
    }


    @Override
    public void test10() {
        // Test02.test10 calls back into test10x1 and then throws; REQUIRES_NEW lets z10 commit
        // when test10x1 returns, before that exception reaches the outer transaction.
        ejbTest02.test10();
    }


    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void test10x1() {
        PbSystemProperty rec = new PbSystemProperty();
        rec.setCode("z10");
        rec.setValue(rec.getCode());

        em.persist(rec);
        em.flush();
    }


    @Override
    @Asynchronous
    public Future<Integer> test11() {
        // The caller gets the Future at once; the printed random value arrives through it only
        // after the five-second pause.
        Integer ret = new Random().nextInt();
        System.out.println("11: " + ret);
        try {
            Thread.sleep(5000L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return new AsyncResult<>(ret);
    }
}
