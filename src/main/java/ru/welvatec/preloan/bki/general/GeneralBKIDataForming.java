/*
 * Declares a local EJB interface that turns BKIClientData into Integer-keyed string maps for
 * client and for application data, and builds a generated Document from a list of clients,
 * connection data and an abonent string.
 */
package ru.welvatec.preloan.bki.general;

import jakarta.ejb.Local;

import java.util.List;
import java.util.Map;

import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.bki.general.generated.Document;

@Local
public interface GeneralBKIDataForming {

    public Map<Integer, String> formMapValuesClientData(BKIClientData clientData);

    public Map<Integer, String> formMapValuesApplicationData(BKIClientData clientData);

    public Document formIP(List<BKIClientData> clientData, BKIConnectionData connectionData, String abonent);

}
