/*
 * Stateless EJB that satisfies TransportModuleFacade without moving any data: the data import and
 * rejection-list check throw AmlTransportException.notImplemented(), exporting payment check
 * results throws UnsupportedOperationException, and the other exports and the risk-rating import
 * return without doing anything. It holds no fields, so calls share no state.
 */
package ru.welvatec.aml.transport.dummy;

import jakarta.ejb.Stateless;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import ru.welvatec.aml.transport.AmlCashPaymentCheckResult;
import ru.welvatec.aml.transport.AmlPaymentCheckResult;
import ru.welvatec.aml.transport.AmlPaymentCheckResultExportType;
import ru.welvatec.aml.transport.TransportModuleFacade;
import ru.welvatec.aml.transport.exception.AmlTransportException;

@Stateless
public class DummyTransportImpl implements TransportModuleFacade {

    @Override
    public boolean importData(Date dateStart, Timestamp timeLastSuccessImport, Date currentDate, Map<String, Object> options) {
        throw AmlTransportException.notImplemented();
    }

    @Override
    public void importClientRiskRatings() {

    }

    @Override
    public void exportPaymentCheckResults(Collection<AmlPaymentCheckResult> results) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AmlPaymentCheckResultExportType obtainPaymentCheckResultsExportType() {
        return AmlPaymentCheckResultExportType.None;
    }

    /**
     * Ignores the results collection and returns normally, unlike exportPaymentCheckResults, which
     * throws.
     */
    @Override
    public void exportPaymentPostCheckResults(Collection<AmlPaymentCheckResult> results) {

    }

    @Override
    public Map<String, Boolean> checkClientInRejectionList(Set<String> inns, Date date) {
        throw AmlTransportException.notImplemented();
    }

    @Override
    public void exportCashPaymentCheckResults(Collection<AmlCashPaymentCheckResult> results) {

    }

    /**
     * The arguments are not read.
     */
    @Override
    public boolean importCashPaymentsForCheckData(Date dateStart, Timestamp timeLastSuccessImport, Map<String, Object> options) {
        // Returns false every time, for any arguments.
        return false;
    }
}
