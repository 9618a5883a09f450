package ru.welvatec.webServices;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * JAXRS application
 */

@ApplicationPath("rest")
public class JaxRsConfig extends Application {
}
