/*
 * Holds one OmegaReaderClientsPool per bean and creates it lazily, lending and taking back
 * WebApiClient instances through it. The default size comes from the ClientPoolSize setting, or 40
 * when that setting is null. After the pool exists, each getClientsPool call resizes it instead of
 * replacing it, so every caller shares the same pool.
 */
package ru.welvatec.omega.schema01;

import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;

import ru.welvatec.omega.schema01.reader.OmegaReaderClientsPool;
import ru.welvatec.omega.webapi.client.WebApiClient;

@Lock(LockType.READ)
@Singleton(name = "OmegaClientPoolSingleton", mappedName = "Creds-BusinessLogic-OmegaClientPoolSingleton")
public class OmegaClientPoolSingletonBean implements OmegaClientPoolSingleton {

	private static final Integer defaultPoolSize = 40;
	private OmegaReaderClientsPool clientsPool;
	@EJB private WebApiExchangeLogic ejbWebApi;

	@Override
	public OmegaReaderClientsPool getClientsPool() {
		Integer poolSize = (Integer) ejbWebApi.obtainSetting("ClientPoolSize");
		return getClientsPool(poolSize == null ? defaultPoolSize : poolSize);
	}

	@Override
	public OmegaReaderClientsPool getClientsPool(Integer poolSize) {
		// Example: the first call with 40 creates the pool, and a later call with 10 resizes that
		// same pool to 10.
		if (clientsPool == null)
			clientsPool = new OmegaReaderClientsPool(poolSize, null, ejbWebApi);
		else
			clientsPool.resize(poolSize);
		return clientsPool;
	}

	@Override
	public WebApiClient borrowClient() {
		// Borrowing before any getClientsPool call creates the pool at the configured or default
		// size.
		if (this.clientsPool == null)
			getClientsPool();
		return this.clientsPool.borrowClient();
	}

	@Override
	public void returnClientToPool(WebApiClient client) {
		if (this.clientsPool == null)
			getClientsPool();
		this.clientsPool.returnClientToPool(client);
	}
}
