/*
 * Extends the ApiClient by hooking into client building. When debug mode is on, it adds Jersey
 * request and response logging to the configured logger. With the no-argument constructor, debug
 * mode stays off and nothing extra is registered.
 */
package ru.welvatec.preloan.kontur.prism;

import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ws.rs.client.ClientBuilder;

import org.glassfish.jersey.logging.LoggingFeature;

public class PbCustomApiClient extends ApiClient {
  private boolean debugMode = false;
  private Logger logger = null;
  
  public PbCustomApiClient() {}
  
  public PbCustomApiClient (boolean debugMode, Logger logger) {
    super();
    this.debugMode = debugMode;
    this.logger = logger;
  }
  
  @Override
  protected void customizeClientBuilder(ClientBuilder clientBuilder) {
    // Runs the parent customisation first, so the logging feature is added on top of the base
    // setup rather than in place of it.
    super.customizeClientBuilder(clientBuilder);
    if (debugMode) { //Включение дебаг режима
      // PAYLOAD_ANY logs bodies of every media type at INFO. The size cap is 1024*1024*512 =
      // 536,870,912 bytes of entity per message.
      LoggingFeature loggingFeature = new LoggingFeature(logger, Level.INFO, 
          LoggingFeature.Verbosity.PAYLOAD_ANY, 1024 * 1024 * 512); //Для удобства читаемости 512 Мб
      clientBuilder.register(loggingFeature);
    }
  }
}
