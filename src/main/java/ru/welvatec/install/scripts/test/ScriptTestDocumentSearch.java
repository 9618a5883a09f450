/*
 * Runs an installable script that tests the document search API against two document types,
 * failing with a BusinessLogicException on the first unmet expectation. run reads the
 * caseSensitive option. runTests then checks that a type has a field of every DocumentFieldTypes
 * value and hands each test method to a TestRunner, which calls it inside ejbHelper.callNewTrans.
 * Each test creates its own documents through the generate helpers, builds queries with
 * ejbDoc.find and compares their counts, via obtainCounts, with counts traced from the generated
 * values. Several tests also create documents of the other type to serve as parents or references.
 */
package ru.welvatec.install.scripts.test;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentUni;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.UtilityDAO;
import ru.welvatec.doc.ReadOnlyDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptTestDocumentSearch extends AbstractScript {

    private static final Logger logger = Logger.getLogger(ScriptTestDocumentSearch.class.getName());
    /**
     * Codes of the two document types under test; obtainOtherTypeCode swaps between them, so a
     * test can create parents and referenced documents that its own query must not match.
     */
    private static final String DOC_TYPE_UNI = "TestSearchItemUni";
    private static final String DOC_TYPE_FLAT = "TestSearchItemFlat";
    private static final String CREATED = "CREATED";
    private static final String ACTIVE = "ACTIVE";
    private static final String FINISHED = "FINISHED";
    private static final String DELETED = "DELETED";
    private static final String STRING_SUFFIX = "Wz" + "\u0411\u044b";  // латинские буквы и заглавная кириллическая буква

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbEjbHelper ejbHelper;
    @EJB
    private UtilityDAO ejbUtilityDAO;

    private final ScriptParameters parameters = new ScriptParameters();
    /**
     * Filled from the "caseSensitive" parameter at the start of run; testSearchField uses it to
     * decide whether an upper-cased substring should find 0 or 3 documents.
     */
    private boolean caseSensitive;

    @Override
    protected void prepareParameters() {
        // The script's single option, defaulting to false; run treats anything but Boolean.TRUE as
        // false, so a missing value gives case-insensitive expectations.
        parameters.add(new SimpleParameter<>(ScriptParameterType.selectBooleanCheckbox, "caseSensitive", "Поиски строк зависят от регистра", false));
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public void run() {
        caseSensitive = Boolean.TRUE.equals(parameters.getValue("caseSensitive"));
        // The uni type is tested first; an exception from its pass ends run, so the flat type is
        // then not tested at all.
        runTests(DOC_TYPE_UNI);
        runTests(DOC_TYPE_FLAT);
    }

    private void runTests(String documentTypeCode) {
        // The type check runs before any test, so a type lacking a field kind fails before any
        // document is created.
        validateDocumentType(documentTypeCode);

        // One runner per type; every test receives documentTypeCode as its only argument, and a
        // failure wrapped by the runner ends runTests at that test.
        TestRunner runner = new TestRunner(ejbHelper, documentTypeCode);
        runner.run(this::testSearchState);
        runner.run(this::testMustHaveAccess);
        runner.run(this::testSearchDate);
        runner.run(this::testSearchParent);
        runner.run(this::testSearchId);
        runner.run(this::testSearchField);
        runner.run(this::testSearchNewTrans);
        runner.run(this::testSearchReadOnly);
        runner.run(this::testReadFields);
        runner.run(this::testSearchDeleted);

        runner.run(this::testSearchComplex);

        // Reached only when every test for this type passed.
        logger.info("Все хорошо");
    }

    /**
     * The counts follow from the seven documents created here: two CREATED, three ACTIVE and two
     * FINISHED. The plain search expects 5 and dontCheckAccess expects all 7, so the access check
     * alone accounts for two documents.
     */
    private void testSearchState(String documentTypeCode) {
        // генерация документов
        generateDocument(documentTypeCode, 1, CREATED);
        generateDocument(documentTypeCode, 2, CREATED);
        generateDocument(documentTypeCode, 3, ACTIVE);
        generateDocument(documentTypeCode, 4, ACTIVE);
        generateDocument(documentTypeCode, 5, ACTIVE);
        generateDocument(documentTypeCode, 6, FINISHED);
        generateDocument(documentTypeCode, 7, FINISHED);

        PbDocumentQuery query = ejbDoc.find(documentTypeCode);
        Counts counts = obtainCounts(query);
        assertBoolean(counts.count == 5); // CREATED не подходит

        query = ejbDoc.find(documentTypeCode).dontCheckAccess();
        counts = obtainCounts(query);
        assertBoolean(counts.count == 7);

        query = ejbDoc.find(documentTypeCode).state().eq(CREATED);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).state().eq(CREATED, FINISHED);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).state().eq(Arrays.asList(CREATED, FINISHED));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).state().ne(CREATED);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 3);

        query = ejbDoc.find(documentTypeCode).state().ne(CREATED, FINISHED);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 3);

        query = ejbDoc.find(documentTypeCode).state().ne(Arrays.asList(CREATED, FINISHED));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 3);

        // With access checks off, terminal() expects 2, which equals the number of FINISHED
        // documents, and nonTerminal() expects the other 5.
        query = ejbDoc.find(documentTypeCode).state().terminal().dontCheckAccess();
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).state().nonTerminal().dontCheckAccess();
        counts = obtainCounts(query);
        assertBoolean(counts.count == 5);
    }

    /**
     * Expects the plain search, with no state filter, to count a document that was moved to
     * DELETED.
     */
    private void testSearchDeleted(String documentTypeCode) {
        generateDocument(documentTypeCode, 1, DELETED);

        assertBoolean(ejbDoc.find(documentTypeCode).count() == 1);
    }

    /**
     * The query limited to CREATED with mustHaveAccess must run without error, while widening it
     * to CREATED and FINISHED must throw, with PbUtils.obtainCause returning a
     * DocumentSystemException.
     */
    private void testMustHaveAccess(String documentTypeCode) {
        // генерация документов
        generateDocument(documentTypeCode, 1, CREATED);
        generateDocument(documentTypeCode, 2, FINISHED);

        ejbDoc.find(documentTypeCode).state().eq(CREATED).mustHaveAccess().getAll();

        try {
            ejbDoc.find(documentTypeCode).state().eq(CREATED, FINISHED).mustHaveAccess().getAll();
            // Reached only if the search did not throw; the exception raised here lands in the
            // catch below and is judged by its cause.
            assertBoolean(false);
        } catch (Exception e) {
            Throwable cause = PbUtils.obtainCause(e);
            assertBoolean(cause instanceof DocumentSystemException); // дошли до проверки прав
        }
    }

    /**
     * date() filters on the date passed to ejbDoc.initiate, not on the "Date" field:
     * generateDocument turns ind 1 and 2 into 2001-01-01 and 2002-01-01.
     */
    private void testSearchDate(String documentTypeCode) {
        // генерация документов
        generateDocument(documentTypeCode, 1, CREATED);
        generateDocument(documentTypeCode, 2, CREATED);

        PbDocumentQuery query = ejbDoc.find(documentTypeCode);
        Counts counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).date().eq(Date.valueOf("2000-01-01"));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 0);

        query = ejbDoc.find(documentTypeCode).date().eq(Date.valueOf("2001-01-01"));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        query = ejbDoc.find(documentTypeCode).date().ge(Date.valueOf("2001-01-01"));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).date().ge(Date.valueOf("2001-01-02"));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        // le and between include their bounds: le 2002-01-01 and between 2001-01-01 and 2002-01-01
        // both expect both documents, while the range 2001-01-02 to 2001-12-31 holds neither.
        query = ejbDoc.find(documentTypeCode).date().le(Date.valueOf("2002-01-01"));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).date().ge(Date.valueOf("2001-12-31"));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        query = ejbDoc.find(documentTypeCode).date().between(Date.valueOf("2001-01-01"), Date.valueOf("2002-01-01"));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).date().between(Date.valueOf("2001-01-02"), Date.valueOf("2001-12-31"));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 0);
    }

    /**
     * Creates one document with no parent, three parents of the other type numbered 11 to 13, and
     * two children under parent01 and parent02; parent03 has no child, so every list of all three
     * parents expects 2.
     */
    private void testSearchParent(String documentTypeCode) {
        // генерация документов
        generateEmptyDocument(documentTypeCode);

        PbDocument parent01 = generateDocument(obtainOtherTypeCode(documentTypeCode), 11, CREATED);
        PbDocument parent02 = generateDocument(obtainOtherTypeCode(documentTypeCode), 12, CREATED);
        PbDocument parent03 = generateDocument(obtainOtherTypeCode(documentTypeCode), 13, CREATED);
        generateDocument(documentTypeCode, 1, CREATED, parent01);
        generateDocument(documentTypeCode, 2, CREATED, parent02);

        PbDocumentQuery query = ejbDoc.find(documentTypeCode);
        Counts counts = obtainCounts(query);
        assertBoolean(counts.count == 3);

        // The empty document is the only one created without a parent.
        query = ejbDoc.find(documentTypeCode).parent().isNull();
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        query = ejbDoc.find(documentTypeCode).parent().eq(parent01.getId());
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        query = ejbDoc.find(documentTypeCode).parent().eq(parent01);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        query = ejbDoc.find(documentTypeCode).parent().eq(Arrays.asList(parent01.getId(), parent02.getId(), parent03.getId()));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).parent().eq(Collections.singleton(parent01.getId()));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        query = ejbDoc.find(documentTypeCode).parent().eq(Arrays.asList(parent01, parent02, parent03));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).parent().eq(Collections.singleton(parent01));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        // поиск по разным объектам
        query = ejbDoc.find(documentTypeCode).parent().eq(Arrays.asList(parent01, parent02, parent03), PbDocument::getId);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).parent().eq(Collections.singleton(parent01), PbDocument::getId);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);
    }

    /**
     * doc03 has the other type, so searching by all three ids still expects only doc01 and doc02;
     * the overloads taking PbDocument::getId map each object to its id before matching.
     */
    private void testSearchId(String documentTypeCode) {
        // генерация документов
        PbDocument doc01 = generateDocument(documentTypeCode, 1, CREATED);
        PbDocument doc02 = generateDocument(documentTypeCode, 2, CREATED);
        PbDocument doc03 = generateDocument(obtainOtherTypeCode(documentTypeCode), 3, CREATED);

        PbDocumentQuery query = ejbDoc.find(documentTypeCode);
        Counts counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).id().eq(doc01.getId());
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        query = ejbDoc.find(documentTypeCode).id().eq(Arrays.asList(doc01.getId(), doc02.getId(), doc03.getId()));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).id().eq(Collections.singleton(doc01.getId()));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        query = ejbDoc.find(documentTypeCode).id().eq(Arrays.asList(doc01, doc02, doc03), PbDocument::getId);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).id().eq(Collections.singleton(doc01), PbDocument::getId);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);
    }

    /**
     * Documents of the searched type are an empty one, then ind 1 with parent18 and PbDocId
     * pointing at doc11, and ind 2 and 3 pointing at doc12 and doc13. Their Money values are 1000,
     * 2000 and 3000, Boolean is true only for ind 2, and MediaId is 1, 2 and 3; doc17 and parent18
     * serve only as non-matching references.
     */
    private void testSearchField(String documentTypeCode) {
        // генерация документов
        PbDocument doc11 = generateDocument(obtainOtherTypeCode(documentTypeCode), 11, CREATED);
        PbDocument doc12 = generateDocument(obtainOtherTypeCode(documentTypeCode), 12, CREATED);
        PbDocument doc13 = generateDocument(obtainOtherTypeCode(documentTypeCode), 13, CREATED);
        PbDocument doc17 = generateDocument(obtainOtherTypeCode(documentTypeCode), 17, CREATED);

        PbDocument parent18 = generateDocument(obtainOtherTypeCode(documentTypeCode), 18, CREATED);

        generateEmptyDocument(documentTypeCode);
        generateDocument(documentTypeCode, 1, CREATED, parent18, doc11);
        generateDocument(documentTypeCode, 2, CREATED, null, doc12);
        generateDocument(documentTypeCode, 3, CREATED, null, doc13);

        // generateDictCode(1) gives "11", so this is the OKVED entry that the ind 1 document
        // stores in "Dict".
        Glossary glossRec01 = ejbGloss.find("OKVED", generateDictCode(1));

        // The ind 1 document is parent18's only child; its stored address must be found by the
        // Kladr equality check, while doc17's address belongs to a document of the other type.
        PbDocument doc01 = ejbDoc.find(documentTypeCode).parent().eq(parent18.getId()).getSingle();
        PbAddress address01 = (PbAddress) doc01.get("Kladr");
        PbAddress address17 = (PbAddress) doc17.get("Kladr");

        PbDocumentQuery query = ejbDoc.find(documentTypeCode);
        Counts counts = obtainCounts(query);
        assertBoolean(counts.count == 4);

        query = ejbDoc.find(documentTypeCode).field("String").isNull();
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        query = ejbDoc.find(documentTypeCode).field("String").isNotNull();
        counts = obtainCounts(query);
        assertBoolean(counts.count == 3);

        // Two of the values match ind 1 and 2, and "A" matches nothing. The next query flattens
        // the list in with the other values, which adds ind 3 for a total of 3.
        query = ejbDoc.find(documentTypeCode).field("String").eq("A", generateString(1), generateString(2));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).field("String").eq("A", generateString(1), Arrays.asList("B", generateString(2), generateString(3)));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 3);

        // The expected 2 covers the ind 3 document and the empty one, so a missing String counts
        // as not equal.
        query = ejbDoc.find(documentTypeCode).field("String").ne("A", generateString(1), generateString(2));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).field("String").startsWith("1");
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        query = ejbDoc.find(documentTypeCode).field("String").startsWith("7");
        counts = obtainCounts(query);
        assertBoolean(counts.count == 0);

        query = ejbDoc.find(documentTypeCode).field("String").contains(STRING_SUFFIX);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 3);

        query = ejbDoc.find(documentTypeCode).field("String").contains(STRING_SUFFIX + "A");
        counts = obtainCounts(query);
        assertBoolean(counts.count == 0);

        // toUpperCase changes the lowercase letters of the suffix, so the stored values contain
        // the result only when case is ignored.
        query = ejbDoc.find(documentTypeCode).field("String").contains(STRING_SUFFIX.toUpperCase());
        counts = obtainCounts(query);
        assertBoolean(counts.count == (caseSensitive ? 0 : 3));

        query = ejbDoc.find(documentTypeCode).field("Boolean").eq(true);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        // Only ind 2 stores true, yet false expects 3: ind 1, ind 3 and the empty document.
        query = ejbDoc.find(documentTypeCode).field("Boolean").eq(false);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 3);

        query = ejbDoc.find(documentTypeCode).field("Money").eq(Arrays.asList(new BigDecimal(1000), new BigDecimal(2000)));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        // 2000, 3000 and the empty document differ from 1000, but lt 1000 finds nothing, so the
        // empty value does not count as smaller.
        query = ejbDoc.find(documentTypeCode).field("Money").ne(new BigDecimal(1000));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 3);

        query = ejbDoc.find(documentTypeCode).field("Money").gt(new BigDecimal(3000));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 0);

        query = ejbDoc.find(documentTypeCode).field("Money").ge(new BigDecimal(2000));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).field("Money").lt(new BigDecimal(1000));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 0);

        query = ejbDoc.find(documentTypeCode).field("Money").le(new BigDecimal(2000));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        // between includes its bounds, so 1000, 2000 and 3000 all match.
        query = ejbDoc.find(documentTypeCode).field("Money").between(new BigDecimal(1000), new BigDecimal(3000));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 3);

        // The glossary entry can be matched by object, by id or by code; each form expects the ind
        // 1 document.
        query = ejbDoc.find(documentTypeCode).field("Dict").eq(glossRec01);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        query = ejbDoc.find(documentTypeCode).field("Dict").eq(glossRec01.getId());
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        query = ejbDoc.find(documentTypeCode).field("Dict").eq(glossRec01.getCode());
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        query = ejbDoc.find(documentTypeCode).field("Dict").ne(glossRec01);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 3);

        // The numbers for ind 1 and 2 match stored phones; the one for ind 5 matches none.
        query = ejbDoc.find(documentTypeCode).field("Phone").eq(generatePhone(1), generatePhone(2), generatePhone(5));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).field("Phone").ne(generatePhone(1));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 3);

        query = ejbDoc.find(documentTypeCode).field("Kladr").eq(address01);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        query = ejbDoc.find(documentTypeCode).field("Kladr").eq(address17);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 0);

        // containsSameAddress takes a freshly built address. generateAddress(1) differs from the
        // other generated addresses only in its structure "1", and no document has structure "9".
        query = ejbDoc.find(documentTypeCode).field("Kladr").containsSameAddress(generateAddress(1));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        query = ejbDoc.find(documentTypeCode).field("Kladr").containsSameAddress(generateAddress(9));
        counts = obtainCounts(query);
        assertBoolean(counts.count == 0);

        // No document of this type references doc17, so the three ids expect 2.
        query = ejbDoc.find(documentTypeCode).field("PbDocId").eq(doc11.getId(), doc12.getId(), doc17.getId());
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        query = ejbDoc.find(documentTypeCode).field("PbDocId").eq(doc11);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        query = ejbDoc.find(documentTypeCode).field("MediaId").eq(1L, 2L, 7L);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 2);

        // A MultiMedia with only its id set is matched by that id; MediaId 1 belongs to the ind 1
        // document alone.
        MultiMedia mm = new MultiMedia();
        mm.setId(1L);
        query = ejbDoc.find(documentTypeCode).field("MediaId").eq(mm);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        // LongString holds a copy of String, so the prefix and substring checks repeat the String
        // expectations.
        query = ejbDoc.find(documentTypeCode).field("LongString").startsWith("1");
        counts = obtainCounts(query);
        assertBoolean(counts.count == 1);

        query = ejbDoc.find(documentTypeCode).field("LongString").startsWith("7");
        counts = obtainCounts(query);
        assertBoolean(counts.count == 0);

        query = ejbDoc.find(documentTypeCode).field("LongString").contains(STRING_SUFFIX);
        counts = obtainCounts(query);
        assertBoolean(counts.count == 3);

        query = ejbDoc.find(documentTypeCode).field("LongString").contains(STRING_SUFFIX + "A");
        counts = obtainCounts(query);
        assertBoolean(counts.count == 0);

        query = ejbDoc.find(documentTypeCode).field("LongString").contains(STRING_SUFFIX.toUpperCase());
        counts = obtainCounts(query);
        assertBoolean(counts.count == (caseSensitive ? 0 : 3));

        // Equality and inequality on LongString must be rejected while the condition is built,
        // before any search runs, with a DocumentSystemException as the cause.
        try {
            ejbDoc.find(documentTypeCode).field("LongString").eq("A");
            assertBoolean(false);
        } catch (Exception e) {
            Throwable cause = PbUtils.obtainCause(e);
            assertBoolean(cause instanceof DocumentSystemException);
        }

        try {
            ejbDoc.find(documentTypeCode).field("LongString").ne("A");
            assertBoolean(false);
        } catch (Exception e) {
            Throwable cause = PbUtils.obtainCause(e);
            assertBoolean(cause instanceof DocumentSystemException);
        }
    }

    /**
     * Trace for the single expected match: ids keeps the CREATED and FINISHED documents of ind 1
     * and 2 plus all four children of parent, so state ACTIVE leaves only the ind 3 ACTIVE child.
     * That child has date 2003-01-01, String generateString(3), Integer 3 > 1, Long 3 <= 3 and a
     * LongString starting with "3", so it meets every other condition as well.
     */
    private void testSearchComplex(String documentTypeCode) {
        Set<Long> ids = new HashSet<>();
        ids.add(generateDocument(documentTypeCode, 1, CREATED).getId());
        generateDocument(documentTypeCode, 1, ACTIVE);
        ids.add(generateDocument(documentTypeCode, 1, FINISHED).getId());
        generateDocument(documentTypeCode, 1, DELETED);

        ids.add(generateDocument(documentTypeCode, 2, CREATED).getId());
        generateDocument(documentTypeCode, 2, ACTIVE);
        ids.add(generateDocument(documentTypeCode, 2, FINISHED).getId());
        generateDocument(documentTypeCode, 2, DELETED);

        PbDocument parent = generateDocument(documentTypeCode, 5, CREATED);
        ids.add(generateDocument(documentTypeCode, 3, CREATED, parent).getId());
        ids.add(generateDocument(documentTypeCode, 3, ACTIVE, parent).getId());
        ids.add(generateDocument(documentTypeCode, 3, FINISHED, parent).getId());
        ids.add(generateDocument(documentTypeCode, 3, DELETED, parent).getId());

        PbDocumentQuery query = ejbDoc.find(documentTypeCode)
            .id().eq(ids)
            .state().eq(ACTIVE)
            .parent().eq(parent)
            .date().eq(Date.valueOf("2003-01-01"))
            .field("String").eq(generateString(1), generateString(3))
            .field("Integer").gt(1)
            .field("Long").le(3L)
            .field("LongString").startsWith("3");
        Counts counts = obtainCounts(query);
        assertBoolean(counts.count == 1);
    }

    /**
     * The document created inside the test's own call is found by a normal search, while
     * searchInNewTransaction is expected to find none.
     */
    private void testSearchNewTrans(String documentTypeCode) {
        generateEmptyDocument(documentTypeCode);

        assertBoolean(ejbDoc.find(documentTypeCode).getAll().size() == 1);
        assertBoolean(ejbDoc.find(documentTypeCode).searchInNewTransaction().getAll().size() == 0);
    }

    /**
     * Checks only the flat type, and only when the general option USE_PB_READ_ONLY is on;
     * otherwise the test passes without checking anything.
     */
    private void testSearchReadOnly(String documentTypeCode) {
        if (!DOC_TYPE_FLAT.equals(documentTypeCode)) {
            return;
        }
        if (!ejbGloss.obtainGeneralOptionBooleanVal("USE_PB_READ_ONLY")) {
            return;
        }

        generateEmptyDocument(documentTypeCode);
        PbDocument doc = ejbDoc.find(documentTypeCode).readOnlyQuery().getSingle();

        assertBoolean(doc instanceof ReadOnlyDocument);
    }

    private void testReadFields(String documentTypeCode) {
        if (documentTypeCode.equals(DOC_TYPE_FLAT)) { // проверяется только для уни-документов
            return;
        }

        PbDocument doc = generateDocument(documentTypeCode, 1, CREATED);
        // Field collections are cleared before each query, so the isFieldFetched checks that
        // follow are not met by values loaded earlier if the query hands back the same entity.
        clearFetchedFields(doc);

        // With no readFields and no field condition, "Date" is expected to stay unfetched.
        doc = ejbDoc.find(documentTypeCode).getSingle();

        assertBoolean(!doc.isFieldFetched("Date"));

        clearFetchedFields(doc);
        doc = ejbDoc.find(documentTypeCode).readFields("Date", "DateTime").getSingle();

        assertBoolean(doc.isFieldFetched("Date") && !doc.isFieldFetched("String"));

        clearFetchedFields(doc);
        doc = ejbDoc.find(documentTypeCode).readAllFields().getSingle();

        assertBoolean(doc.isFieldFetched("Date") && doc.isFieldFetched("String"));

        clearFetchedFields(doc);
        // A condition fetches only its own field: conditions on "Date" fetch Date but not String,
        // and a condition on "String" does the reverse.
        doc = ejbDoc.find(documentTypeCode).field("Date").eq(generateDate(1)).getSingle();

        assertBoolean(doc.isFieldFetched("Date") && !doc.isFieldFetched("String"));

        clearFetchedFields(doc);
        doc = ejbDoc.find(documentTypeCode).field("Date").isNotNull().getSingle();

        assertBoolean(doc.isFieldFetched("Date") && !doc.isFieldFetched("String"));

        clearFetchedFields(doc);
        doc = ejbDoc.find(documentTypeCode).field("Date").ge(generateDate(1)).getSingle();

        assertBoolean(doc.isFieldFetched("Date") && !doc.isFieldFetched("String"));

        clearFetchedFields(doc);
        doc = ejbDoc.find(documentTypeCode).field("String").startsWith("1").getSingle();

        assertBoolean(!doc.isFieldFetched("Date") && doc.isFieldFetched("String"));

        clearFetchedFields(doc);
        // The unknown code "A" is skipped when ignoreFieldNotFound is set; without it, the same
        // query must fail with an InconsistentDataException as the cause.
        doc = ejbDoc.find(documentTypeCode).readFields("Date", "A").ignoreFieldNotFound().getSingle();

        assertBoolean(!doc.isValidFieldCode("A") && doc.isFieldFetched("Date"));

        try {
            clearFetchedFields(doc);
            ejbDoc.find(documentTypeCode).readFields("Date", "A").getSingle();

            assertBoolean(false);
        } catch (Exception e) {
            Throwable cause = PbUtils.obtainCause(e);
            assertBoolean(cause instanceof InconsistentDataException);
        }
    }

    /**
     * Empties the field map and its indexes on a uni document's entity; for any other document
     * class it does nothing.
     */
    private void clearFetchedFields(PbDocument doc) {
        if (doc instanceof PbDocumentUni) {
            ((PbDocumentUni) doc).getEntity().getFields().clear();
            ((PbDocumentUni) doc).getEntity().getFieldsIndexes().clear();
        }
    }

    /**
     * Throws on the first DocumentFieldTypes value whose code the type does not have as a field.
     */
    private void validateDocumentType(String documentTypeCode) {
        // все типы полей есть
        for (DocumentFieldTypes documentFieldType : DocumentFieldTypes.values()) {
            if (ejbDocType.findField(documentTypeCode, documentFieldType.getCode()) == null) {
                throw new BusinessLogicException("В документе '" + documentTypeCode + "' представлены поля не всех типов");
            }
        }
    }

    /**
     * Creates a document dated 2000-01-01 with no parent and no field values, and moves it to
     * CREATED with moveState rather than the no-access-check move that generateDocument uses.
     */
    private void generateEmptyDocument(String documentTypeCode) {
        PbDocument doc = ejbDoc.initiate(documentTypeCode, null, null, Date.valueOf("2000-01-01"));
        ejbWorkFlow.moveState(doc, CREATED, null);
    }

    private PbDocument generateDocument(String documentTypeCode, int ind, String stateCode) {
        return generateDocument(documentTypeCode, ind, stateCode, null, null);
    }

    private PbDocument generateDocument(String documentTypeCode, int ind, String stateCode, PbDocument parent) {
        return generateDocument(documentTypeCode, ind, stateCode, parent, null);
    }

    /**
     * Fills every test field from ind. For ind 2: String generateString(2), Boolean true, Money
     * 2000, Integer 2, Long 2, Dict "12", DateTime 2001-01-01 02:00, Phone "79998887702", Date
     * field 2001-01-02 and MediaId 2. The state move skips step access checks, and its result is
     * returned.
     */
    private PbDocument generateDocument(String documentTypeCode, int ind, String stateCode, PbDocument parent, PbDocument document) {
        PbDocument doc = ejbDoc.initiate(documentTypeCode,
                parent != null ? parent.getId() : null, null, Date.valueOf(String.format("20%02d-01-01", ind)));
        doc.put("String", generateString(ind));
        doc.put("Boolean", ind % 2 == 0);
        doc.put("Money", generateMoney(ind));
        doc.put("Thousands", new BigDecimal(ind));
        doc.put("Integer", ind);
        doc.put("Long", (long) ind);
        doc.put("Float", BigDecimal.TEN.add(new BigDecimal(ind).divide(BigDecimal.TEN, RoundingMode.HALF_UP)));
        doc.put("Dict", generateDictCode(ind));
        doc.put("DateTime", parseDateTime(String.format("2001-01-01 %02d:00:00", ind)));
        doc.put("Phone", generatePhone(ind));
        // Documents created in DELETED get no address.
        doc.put("Kladr", DELETED.equals(stateCode) ? null : generateAddress(ind));
        // Copies the String value, so LongString searches can be checked against the same
        // expectations as String searches.
        doc.put("LongString", doc.get("String"));
        // parent and document are both optional; null leaves the document without a parent or a
        // PbDocId reference.
        doc.put("PbDocId", document != null ? document.getId() : null);
        doc.put("Date", generateDate(ind));
        doc.put("MediaId", (long) ind);
        return ejbWorkFlow.moveStateNoStepAccessCheck(doc, stateCode, null);
    }

    private String generateString(int ind) {
        return ind + STRING_SUFFIX; // проверить поиск по английским и русским буквам
    }

    private BigDecimal generateMoney(int ind) {
        // ind 3 gives 3000.
        return new BigDecimal(1000 * ind);
    }

    private String generatePhone(int ind) {
        // ind is padded to two digits, so ind 1 gives "79998887701".
        return String.format("799988877%02d", ind);
    }

    private Date generateDate(int ind) {
        // ind 1 gives 2001-01-01 for the "Date" field.
        return Date.valueOf(String.format("2001-01-%02d", ind));
    }

    private String generateDictCode(int ind) {
        // Pads ind + 10 to two digits: ind 1 gives "11" and ind 3 gives "13".
        return String.format("%02d", ind + 10);
    }

    private PbAddress generateAddress(int ind) {
        // Every generated address is the same except the structure number, which is ind as text.
        PbAddress address = new PbAddress();
        address.setRegion("Москва");
        address.setRegionType("г.");
        address.setStreet("Тестовый");
        address.setStreetType("пер");
        address.setHouse("2");
        address.setHouseType("д.");
        address.setStructure(Integer.toString(ind));
        address.setStructureType("стр.");
        return address;
    }

    private Timestamp parseDateTime(String str) {
        // A new formatter is built on each call; a parse failure becomes a BusinessLogicException.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return new Timestamp(dateFormat.parse(str).getTime());
        } catch (ParseException e) {
            throw new BusinessLogicException("Ошибка при генерации даты", e);
        }
    }

    /**
     * Runs the query three ways and asserts that the count, the number of returned documents and
     * the number of distinct String values agree, so every checked query must match documents with
     * pairwise different String values.
     */
    private Counts obtainCounts(PbDocumentQuery query) {
        List<PbDocument> docs = query.getAll();
        long count = query.count();
        Set<String> fieldsValues = query.findDistinctFieldsValues(String.class, "String");
        // проверка, что query.count и query.findDistinctFieldsValues работают
        Counts ret = new Counts((int) count, docs.size(), fieldsValues.size());
        assertBoolean(ret.count == ret.countDocs && ret.countDocs == ret.countFieldValues);
        return ret;
    }

    private String obtainOtherTypeCode(String documentTypeCode) {
        // Any code other than DOC_TYPE_UNI maps to DOC_TYPE_UNI.
        return DOC_TYPE_UNI.equals(documentTypeCode) ? DOC_TYPE_FLAT : DOC_TYPE_UNI;
    }

    @Override
    public String obtainShortDescription() {
        return "Проверка поиска документов";
    }

    /**
     * The exception is caught by TestRunner.run, or by a test's own catch block when the assertion
     * sits inside its try.
     */
    private void assertBoolean(boolean value) {
        if (!value) {
            throw new BusinessLogicException("Условие не выполняется");
        }
    }

    /**
     * Holds the three numbers from obtainCounts; the tests read only count, since obtainCounts has
     * already asserted that the other two equal it.
     */
    private static final class Counts {

        private final int count;
        private final int countDocs;
        private final int countFieldValues;

        public Counts(int count, int countDocs, int countFieldValues) {
            this.count = count;
            this.countDocs = countDocs;
            this.countFieldValues = countFieldValues;
        }
    }

    /**
     * Marker thrown after a test body finishes normally, so TestRunner.run can tell a pass from a
     * failure.
     */
    private static final class OkException extends RuntimeException {
    }

    private static final class TestRunner {

        private final PbEjbHelper ejbHelper;
        private final String documentTypeCode;

        public TestRunner(PbEjbHelper ejbHelper, String documentTypeCode) {
            this.ejbHelper = ejbHelper;
            this.documentTypeCode = documentTypeCode;
        }

        /**
         * The lambda never returns normally. An escaping exception whose root cause is OkException
         * counts as a pass; any other cause, including a failed assertion, is rethrown wrapped in
         * a BusinessLogicException.
         */
        public void run(Consumer<String> consumer) {
            try {
                ejbHelper.callNewTrans(() -> {
                    consumer.accept(documentTypeCode);
                    throw new OkException();
                });
            } catch (Exception e) {
                Throwable cause = PbUtils.obtainCause(e);
                if (!(cause instanceof OkException)) {
                    throw new BusinessLogicException("Ошибка при проверке логики поиска документов", e);
                }
            }
        }
    }
}
