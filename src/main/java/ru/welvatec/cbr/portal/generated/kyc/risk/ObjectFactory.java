/*
 * Gives JAXB a registry of factory methods, each returning a new empty root or nested RISK object.
 */
package ru.welvatec.cbr.portal.generated.kyc.risk;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public CbrKycRisk createRISKS(){
        return new CbrKycRisk();
    }

    public CbrKycRisk.RISK createRISKSRISK(){ return new CbrKycRisk.RISK();}
}
