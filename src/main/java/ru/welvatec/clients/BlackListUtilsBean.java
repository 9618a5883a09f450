/*
 * Chooses one of the injected BlackListAbstractService implementations by matching the code
 * against each one's obtainServiceName.
 */
package ru.welvatec.clients;

import jakarta.ejb.Stateless;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import ru.welvatec.exception.BusinessLogicException;

@Stateless(name = "BlackListUtils", mappedName = "Creds-BusinessLogic-BlackListUtils")
public class BlackListUtilsBean implements BlackListUtils {

    @Any
    @Inject
    private Instance<BlackListAbstractService> listInstances;

    @Override
    public BlackListAbstractService obtainServiceByCode(String code) {
        // Implementations are tried in the order the Instance iterates, and the first name equal
        // to the code wins. A null or unmatched code reaches the exception.
        for (BlackListAbstractService service : listInstances) {
            if (service.obtainServiceName().equals(code)) {
                return service;
            }
        }
        throw new BusinessLogicException("Передан неизвестный код списка: " + code);
    }

}
