package ru.welvatec.webServices;

import ru.welvatec.jaxrs.JaxRsApplicationPrime;

/**
 * JAXRS application: the one application on the path "rest", {@link JaxRsApplicationPrime}, under
 * this name.
 */
public class JaxRsConfig extends JaxRsApplicationPrime {
}
