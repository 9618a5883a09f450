/*
 * Local EJB contract that looks up a BlackListAbstractService by its code.
 */
package ru.welvatec.clients;

import jakarta.ejb.Local;

@Local
public interface BlackListUtils {

    BlackListAbstractService obtainServiceByCode(String serviceName);

}
