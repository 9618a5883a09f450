package ru.welvatec.webServices;

import jakarta.ws.rs.ApplicationPath;
import jakarta.ws.rs.core.Application;

/**
 * JAXRS application
 */

@ApplicationPath("rest")
public class JaxRsConfig extends Application {
}
