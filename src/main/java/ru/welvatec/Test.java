/*
 * Declares a local interface of test and maintenance operations with no state of its own, and
 * callers may use them in any order.
 */
package ru.welvatec;

import java.net.URL;
import java.sql.SQLException;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.tst.QueryABSTester;

/**
 * Local interface; the table id methods pass SQLException on to callers.
 */
@Local
public interface Test {

    public void checkTableIdGen() throws SQLException;

    public boolean testTableIdGen() throws SQLException;

    public void fixTableIdGen() throws SQLException;

    /**
     * The bounds are boxed Integer values, so callers can pass null here, unlike the primitive int
     * counts below.
     */
    public void generateClients(Integer from, Integer to);

    public QueryABSTester obtainQueryABSTester();

    public Object test(Object o);

    /**
     * count is a primitive int, so it cannot be null.
     */
    public void testSaveDoc1(int count);

    public void testSaveDoc2(int count);

    public void testSaveDoc3(int count);

    public void saveDoc(PbDocument doc);

    public int testConnection(URL u);

    public void checkAmlPayment(String valueId);

    public void createStepInitialRecords();
}
