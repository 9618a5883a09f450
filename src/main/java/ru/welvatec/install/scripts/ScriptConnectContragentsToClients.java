/*
 * Links counterparties to clients through the AML merge logic, and is marked required only when
 * the main singleton's module check for the AML payments, clients and counterparties modules
 * returns true.
 */
package ru.welvatec.install.scripts;

import java.util.Arrays;

import jakarta.ejb.EJB;

import ru.welvatec.PbModule;
import ru.welvatec.aml.AMLClientContragentMergeLogic;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.system01.PbMainSingleton;

public class ScriptConnectContragentsToClients extends AbstractScript {

    @EJB
    private AMLClientContragentMergeLogic ejbMergeLogic;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    
    @Override
    public void run() {
        ejbMergeLogic.connectContragentsToClients();
    }

    @Override
    public String obtainShortDescription() {
        return "Привязывает контрагентов к клиентам по ИНН через поле ClientId";
    }

    @Override
    public Boolean obtainRequired() {
        return ejbMainSingleton.checkModules(Arrays.asList(PbModule.AMLPAYMENTS, PbModule.AMLCLIENTS, PbModule.AMLCONTRAGENTS));
    }
}
