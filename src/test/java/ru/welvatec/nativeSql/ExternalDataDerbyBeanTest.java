package ru.welvatec.nativeSql;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ru.welvatec.finCert.entity.FastpayNumber;

class ExternalDataDerbyBeanTest {

    @Test
    void buildsStagingTableStatementsForDerby() {
        ExternalDataDerbyBean bean = new ExternalDataDerbyBean();
        assertEquals("insert into PBTMP_FIN_CERT_FASTPAY_NUMBER(FASTPAY_NUMBER) values(?)",
                bean.buildSqlPersist(FastpayNumber.class, true));
        assertEquals("drop table FIN_CERT_FASTPAY_NUMBER", bean.obtainDropTableCommand(FastpayNumber.class));
        assertEquals("rename table PBTMP_FIN_CERT_FASTPAY_NUMBER to FIN_CERT_FASTPAY_NUMBER",
                bean.obtainRenameCommand(FastpayNumber.class));
        assertEquals("rename index PBTMP_IX_FASTPAY to IX_FASTPAY", bean.obtainIndexRenameCommand("PBTMP_IX_FASTPAY"));
    }
}
