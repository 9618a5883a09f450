/*
 * Local EJB contract that yields a result per document for one control value, and a string form of
 * that value.
 */
package ru.welvatec.control.te.value;

import java.util.Collection;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.control.PbControlContext;

@Local
public interface PbControlValueService {

    public Map<PbDocument, PbControlValueCalcResult> obtainValue(AmlControlValue controlValue, Collection<PbDocument> docs, PbControlContext context);

    public String obtainFormattedValue(AmlControlValue controlValue);
    
}
