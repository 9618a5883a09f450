/*
 * Builds a one-line readable description of a property document, choosing the format by the code
 * of the document's type: general property, realty, auto or pre-auto, and machinery. Field values
 * come from ejbDoc.obtainFieldWithReadIfNecessary, and glossary ids are turned into their visible
 * values through GlossaryService. Any other type code ends in InconsistentDataException.
 */
package ru.welvatec.general;

import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Утилиты
 */
@Stateless(name = "Utility10", mappedName = "Creds-BusinessLogic-Utility10")
public class UtilityBean10 extends UtilityBean implements Utility 
{
    @Override
    public String obtainPropertyDescription(PbDocument doc)
    { 
        String typDCode = PbDocumentService.find(doc.getTypD()).getCode();

        if(PreloanConfig.DOC_CODE_PROPERTY.equals(typDCode))
        {
            StringBuilder sb = new StringBuilder();
            Long id = (Long) ejbDoc.obtainFieldWithReadIfNecessary(doc, "PropertyType");
            // Produces "PropertyTypeValue (TypeValue)"; each part is left out when its id is null,
            // so with only Type set the result is " (TypeValue)" with a leading space.
            if (id != null)    sb.append(GlossaryService.find(id).getVisibleValue()); 
            Long idType = (Long) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Type");
            if (idType != null) sb.append(" (").append(GlossaryService.find(idType).getVisibleValue()).append(")");
            return sb.toString();
        }
        else if(PreloanConfig.DOC_CODE_REALTY.equals(typDCode))
        {
            String description = (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Description");
            // Address is not null-checked, so string concatenation renders a missing address as
            // the text "null"; the description is appended after ". " only when present.
            return ejbDoc.obtainFieldWithReadIfNecessary(doc, "Address") + (description == null ? "" : ". " + description);
        }
        else if(PreloanConfig.DOC_CODE_AUTO.equals(typDCode) || PreloanConfig.DOC_CODE_PRE_AUTO.equals(typDCode))
        {
            String mark = (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "MARKA");
            // The model comes from the car logic bean, not from a document field as in the
            // machinery branch.
            String model = ejbCarLogic.obtainCarModel(doc);
            String regNum = (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "RegNum"); 
            // Null parts become empty strings but the separating spaces remain, so a mark alone
            // gives "Mark" followed by two spaces.
            return (mark == null ? "" : mark) + " " + (model == null ? "" : model) + " " + (regNum == null ? "" : regNum);
        }
        else if(PreloanConfig.DOC_CODE_MACHINERY.equals(typDCode))
        {
            // The machinery type reads "Marka", while the auto branch reads "MARKA".
            String mark = (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Marka");
            String model = (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Model");
            String regNum = (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "RegNum"); 
            return (mark == null ? "" : mark) + " " + (model == null ? "" : model) + " " + (regNum == null ? "" : regNum);
        }
        
        // Reached only when the type code matches none of the four branches.
        throw new InconsistentDataException("Неверный тип у документа id = " + doc.getId());
    }
}
