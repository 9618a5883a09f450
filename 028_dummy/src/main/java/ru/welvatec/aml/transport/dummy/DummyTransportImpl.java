/*
 * Stateless EJB implementing the transport facade without reaching any external system: the
 * general import and the rejection-list check throw the transport exception's not-implemented
 * error, payment-check export throws UnsupportedOperationException, other exports and the
 * risk-rating import do nothing, and the cash import returns false. It keeps no state.
 */
package ru.welvatec.aml.transport.dummy;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.ejb.Stateless;

import ru.welvatec.aml.transport.AmlCashPaymentCheckResult;
import ru.welvatec.aml.transport.AmlPaymentCheckResult;
import ru.welvatec.aml.transport.AmlPaymentCheckResultExportType;
import ru.welvatec.aml.transport.TransportModuleFacade;
import ru.welvatec.aml.transport.exception.AmlTransportException;

/**
 * With no fields, any pooled instance can serve any call.
 */
@Stateless
public class DummyTransportImpl implements TransportModuleFacade {

    @Override
    public boolean importData(Date dateStart, Timestamp timeLastSuccessImport, Date currentDate, Map<String, Object> importParams) {
        // Throws instead of returning false.
        throw AmlTransportException.notImplemented();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void importClientRiskRatings() {

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void exportPaymentCheckResults(Collection<AmlPaymentCheckResult> results) {
        // Uses a different exception type from the other unsupported methods.
        throw new UnsupportedOperationException();
    }

    @Override
    public AmlPaymentCheckResultExportType obtainPaymentCheckResultsExportType() {
        // Constant result; nothing is configured or read.
        return AmlPaymentCheckResultExportType.None;
    }

    /**
     * The collection is ignored, so post-check results are dropped silently.
     */
    @Override
    public void exportPaymentPostCheckResults(Collection<AmlPaymentCheckResult> results) {
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Boolean> checkClientInRejectionList(Set<String> innToCheck, Date date) {
        throw AmlTransportException.notImplemented();
    }

    /** {@inheritDoc} */
    @Override
    public void exportCashPaymentCheckResults(Collection<AmlCashPaymentCheckResult> cashPaymentCheckResults) {
    }

    /** {@inheritDoc}*/
    @Override
    public boolean importCashPaymentsForCheckData(Date dateStart, Timestamp timeLastSuccessImport, Map<String, Object> importParams) {
        // Returns false without reading its arguments; no cash payments are loaded.
        return false;
    }
}
