/*
 * Maps SDTFrontConfig's ignored word groups to SanctionsIgnoredWord documents, copying Code, Name
 * and Word through plain getter and setter pairs. Because it extends
 * SanctionsConfigChildTransferBeanBase, the root bean's injected child list picks it up.
 */
package ru.welvatec.sanctions.transfer.data.config.child;

import jakarta.ejb.Stateless;

import ru.welvatec.sanctions.SDTIgnoredWordGroup;
import ru.welvatec.sanctions.frontexch.SDTFrontConfig;
import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.sanctions.transfer.md.SanctionsConfigChildTransferMetadata;
import ru.welvatec.transfer.metadata.child.ObjectChildTransferMetadata;

@Stateless
public class SanctionsConfigIgnoredWordGroupTransferBean extends SanctionsConfigChildTransferBeanBase<SDTIgnoredWordGroup> {

    /**
     * The single Word entry moves a group's whole ignoredWords value through one document field.
     */
    private static final SanctionsConfigChildTransferMetadata<SDTFrontConfig,
        SDTIgnoredWordGroup> METADATA = new SanctionsConfigChildTransferMetadata.Builder<SDTFrontConfig, SDTIgnoredWordGroup>()
            .documentType("SanctionsIgnoredWord")
            .constructor(SDTIgnoredWordGroup::new)
            .accessors(SDTFrontConfig::getIgnoredWordGroups, SDTFrontConfig::setIgnoredWordGroups)
            .field("Code", SDTIgnoredWordGroup::getCode, SDTIgnoredWordGroup::setCode)
            .field("Name", SDTIgnoredWordGroup::getName, SDTIgnoredWordGroup::setName)
            .field("Word", SDTIgnoredWordGroup::getIgnoredWords, SDTIgnoredWordGroup::setIgnoredWords)
            .build();


    @Override
    protected ObjectChildTransferMetadata<SanctionsConfigImportContext, SanctionsConfigExportContext,
            SDTFrontConfig, SDTIgnoredWordGroup> obtainMetadata() {
        return METADATA;
    }
}
