/*
 * Builds generated Omega document classes straight from SimpleRow objects and checks their typed
 * accessors. Creator and modifier ids are read from S_CR and S_MR, a text field is read from
 * PLNAME, and states map the OID in S_S to a Metadata constant that setState can replace. Abstract
 * generated classes get minimal subclasses so they can be instantiated.
 */
package ru.welvatec.omega.documents;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ru.welvatec.omega.documents.generated.SComPerenosDataCl;
import ru.welvatec.omega.documents.generated.SComT31100;
import ru.welvatec.omega.documents.generated.SSvFgroupLsAbstract;
import ru.welvatec.omega.documents.generated.SSvPcategoryPlAbstract;
import ru.welvatec.omega.documents.rostfinans.generated.SComSprAccountsForPay;
import ru.welvatec.omega.documents.rostfinans.generated.SRkoDocInkassDocEd319;
import ru.welvatec.omega.documents.rostfinans.generated.SRkoSmsMessages;
import ru.welvatec.omega.webapi.xml.data.SimpleRow;

/**
 * Документ, прочитанный из строки Web API Омеги, отдаёт свои поля и статус через типизированные методы.
 */
class GeneratedDocumentFromRowTest {

    /**
     * Builds a row from alternating column code and value arguments; an odd count throws
     * ArrayIndexOutOfBoundsException when it reaches the last code.
     */
    private static SimpleRow row(String... codesAndValues) {
        SimpleRow row = new SimpleRow();
        for (int i = 0; i < codesAndValues.length; i += 2) {
            row.put(codesAndValues[i], codesAndValues[i + 1]);
        }
        return row;
    }

    /** Шаблоны без документа: метки документа здесь не нужны. */
    private static class FgroupLs extends SSvFgroupLsAbstract {
        FgroupLs(SimpleRow row) { super(row); }
        /**
         * Document-level members return null and the entity members return the class's own
         * ENTITY_OID and ENTITY_LABEL; the tests only read row fields through this subclass.
         */
        public Long getOID() { return null; }
        public String getLabel() { return null; }
        public Long getEntityOID() { return ENTITY_OID; }
        public String getEntityLabel() { return ENTITY_LABEL; }
        public Document asInstance() { return null; }
    }

    private static class PcategoryPl extends SSvPcategoryPlAbstract {
        /**
         * Same minimal shape as FgroupLs, for the abstract plane category class.
         */
        PcategoryPl(SimpleRow row) { super(row); }
        public Long getOID() { return null; }
        public String getLabel() { return null; }
        public Long getEntityOID() { return ENTITY_OID; }
        public String getEntityLabel() { return ENTITY_LABEL; }
        public Document asInstance() { return null; }
    }

    @Test
    void creatingAndModifyingUserOfLoadedDocument() {
        // Row values are strings keyed by raw column code, and the user getters return them as
        // Long, so S_CR "1001" gives 1001L.
        SComPerenosDataCl perenos = new SComPerenosDataCl(row("ID", "5", "S_CR", "1001", "S_MR", "1002"));
        assertEquals(1001L, perenos.getCreatedUser().longValue());
        assertEquals(1002L, perenos.getModifiedUser().longValue());

        SComT31100 t31100 = new SComT31100(row("ID", "6", "S_CR", "1003", "S_MR", "1004"));
        assertEquals(1003L, t31100.getCreatedUser().longValue());
        assertEquals(1004L, t31100.getModifiedUser().longValue());

        // The abstract class reads the same S_CR and S_MR columns as the concrete ones, reached
        // here through the subclass.
        SSvFgroupLsAbstract fgroup = new FgroupLs(row("ID", "7", "S_CR", "1005", "S_MR", "1006"));
        assertEquals(1005L, fgroup.getCreatedUser().longValue());
        assertEquals(1006L, fgroup.getModifiedUser().longValue());
    }

    @Test
    void planeNameIsText() {
        SSvPcategoryPlAbstract category = new PcategoryPl(row("ID", "8", "PLNAME", "Филиалы"));
        // PLNAME comes back unchanged as a String rather than being converted to a number.
        assertEquals("Филиалы", category.getFPlname());
    }

    @Test
    void accountForPayStates() {
        // getState maps the OID in S_S to its Metadata constant, and after setState it returns the
        // constant just set.
        SComSprAccountsForPay account = new SComSprAccountsForPay(row("ID", "9", "S_S", "1002999"));
        assertEquals(SComSprAccountsForPay.Metadata.ISPOLNEN, account.getState());
        account.setState(SComSprAccountsForPay.Metadata.IZMENEN);
        assertEquals(SComSprAccountsForPay.Metadata.IZMENEN, account.getState());
    }

    @Test
    void collectionOrderStates() {
        // The same state check for a second generated class, which has its own Metadata set.
        SRkoDocInkassDocEd319 order = new SRkoDocInkassDocEd319(row("ID", "10", "S_S", "1000343"));
        assertEquals(SRkoDocInkassDocEd319.Metadata.KARTOTEKA_2, order.getState());
        order.setState(SRkoDocInkassDocEd319.Metadata.OTPRAVLEN);
        assertEquals(SRkoDocInkassDocEd319.Metadata.OTPRAVLEN, order.getState());
    }

    @Test
    void smsMessageStates() {
        // And for a third class, so each class's own state table is exercised.
        SRkoSmsMessages sms = new SRkoSmsMessages(row("ID", "11", "S_S", "1001129"));
        assertEquals(SRkoSmsMessages.Metadata.VYGRUZHEN, sms.getState());
        sms.setState(SRkoSmsMessages.Metadata.OSHIBKA_VYGRUZKI);
        assertEquals(SRkoSmsMessages.Metadata.OSHIBKA_VYGRUZKI, sms.getState());
    }
}
