/*
 * Feeds an import from a ready list of SDTSanctionList objects that is handed to the base class,
 * and keys each object by its code.
 */
package ru.welvatec.sanctions.transfer.data.list;

import java.util.List;

import ru.welvatec.sanctions.SDTSanctionList;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.transfer.imp.DocumentFullImportDataSourceSimpleBase;

public class SanctionsListImportDataSourceSimple
        extends DocumentFullImportDataSourceSimpleBase<SanctionsDataImportContext, SDTSanctionList>
        implements SanctionsListImportDataSource {

    public SanctionsListImportDataSourceSimple(List<SDTSanctionList> objects) {
        super(objects);
    }

    /**
     * This code is the same value that the transfer bean's metadata registers as the Code
     * identifier.
     */
    @Override
    protected Object obtainTransferIdentifier(SDTSanctionList object) {
        return object.getCode();
    }

}
