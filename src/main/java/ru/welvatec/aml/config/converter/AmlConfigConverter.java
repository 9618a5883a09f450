/*
 * Declares the local EJB contract for converting an AmlConfig to a serial blob and back, for
 * reading version info from raw config bytes, and for returning config bytes from a method named
 * fillEmptyRuleCodes.
 */
package ru.welvatec.aml.config.converter;

import java.util.Arrays;
import java.util.List;

import jakarta.ejb.Local;
import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.aml.config.AmlConfig;
import ru.welvatec.aml.config.AmlConfigVersionInfo;
import ru.welvatec.control.metric.def.PbMetricImplArgType;

@Local
public interface AmlConfigConverter {

    /**
     * These argument types count as string-valued. Arrays.asList gives a fixed-size list, so
     * calling add or remove on this shared constant throws UnsupportedOperationException.
     */
    List<PbMetricImplArgType> STRING_ARG_TYPES = Arrays.asList(PbMetricImplArgType.STRING,
            PbMetricImplArgType.OKVED_GROUP, PbMetricImplArgType.DESCRIPTION_GROUP);

    /**
     * buildWorkObject and buildStoreObject are the two directions of one conversion: blob to
     * AmlConfig, and AmlConfig to blob.
     */
    AmlConfig buildWorkObject(SerialBlob blob);

    SerialBlob buildStoreObject(AmlConfig amlConfig);

    AmlConfigVersionInfo obtainVersionInfo(byte[] configData);

    byte[] fillEmptyRuleCodes(byte[] configData);

}
