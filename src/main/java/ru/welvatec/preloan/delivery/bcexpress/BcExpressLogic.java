/*
 * Local contract that adds two BcExpress lookups, each returning a list of key-value maps, to the
 * shared delivery operations.
 */
package ru.welvatec.preloan.delivery.bcexpress;

import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.preloan.delivery.DeliveryLogic;

@Local
public interface BcExpressLogic extends DeliveryLogic{
	public List<Map<String, Object>> obtainPrograms();
	public List<Map<String, Object>> obtainDocumentTypes();
}
