/*
 * Exposes PreloanConfig.DOC_CODE_CLIENT to pages through a bean getter.
 */
package ru.welvatec.backing;

import ru.welvatec.preloan.PreloanConfig;

public class PBApplicationMB {
    public PBApplicationMB() {
    }

    public String getDocCodeClient() {
        return PreloanConfig.DOC_CODE_CLIENT;
    }
}
