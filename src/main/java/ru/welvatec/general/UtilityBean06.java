/*
 * Builds a one-line readable description of a document for the Utility06 bean, choosing the text
 * by the document's type code. The code is looked up once through the inherited ejbTypeDoc. Each
 * branch then reads its fields through ejbDoc, ejbCarLogic or ejbGloss, or straight from the
 * document, and joins them, mostly turning null parts into empty strings. A type code no branch
 * matches ends in an InconsistentDataException carrying the document id.
 */
package ru.welvatec.general;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name="Utility06", mappedName="Creds-BusinessLogic-Utility06")
public class UtilityBean06 extends UtilityBean implements Utility {

	@Override
	public String obtainPropertyDescription(PbDocument doc){
		String typDCode = ejbTypeDoc.find(doc.getTypD()).getCode(); 
		if(PreloanConfig.DOC_CODE_PROPERTY.equals(typDCode)){
			return (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Name"); 
		}else if(PreloanConfig.DOC_CODE_REALTY.equals(typDCode)){
			// Realty gives the address, then a period and the description when it is non-null; for
			// example "A" and "B" give "A. B", and "A" alone gives "A".
			return (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Address") +
					((String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Description")==null?"":". " + (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Description"));
		}else if(PreloanConfig.DOC_CODE_AUTO.equals(typDCode)){
			String model =  ejbCarLogic.obtainCarModel(doc);
			// The model and the registration number are joined by one space, with each null
			// becoming empty, so a missing model with number "R" gives " R".
			return (model==null?"":model) + " " + (((String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "RegNum"))==null?"":(String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "RegNum"));
		}else if(PreloanConfig.DOC_CODE_MACHINERY.equals(typDCode)){
			// Machinery joins MARKA and RegNum the same way, so "X" with no number gives "X ".
			return (((String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "MARKA"))==null?"":(String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "MARKA")) + " " +
					(((String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "RegNum"))==null?"":(String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "RegNum"));
		}else if("ClientEquipment".equals(typDCode)){
			return (((String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "MARKA"))==null?"":(String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "MARKA")) + " " +
					(((String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "MODEL"))==null?"":(String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "MODEL"));
		}else if("PreOkved".equals(typDCode)||"Okved".equals(typDCode)){
			// Type is preferred; TypeOld is read only when Type is null, and is labelled with the
			// 2007 marker. " Основной" is appended only when IsMain is TRUE.
			ejbDoc.obtainFields(doc, "Type", "TypeOld");
			String ret = "";
			if(doc.obtainDictField("Type")!=null){
				ret = "ОКВЭД " + ejbGloss.find(doc.obtainDictField("Type")).getCode() + (Boolean.TRUE.equals(doc.obtainLogicalField("IsMain"))?" Основной":"");
			}else{
				ret = "ОКВЭД (2007) " + ejbGloss.find(doc.obtainDictField("TypeOld")).getCode() + (Boolean.TRUE.equals(doc.obtainLogicalField("IsMain"))?" Основной":"");
			}
			return ret;
		}else if("PrePhone".equals(typDCode)||"Phone".equals(typDCode)){
			// NumberString wins unless PbUtils.isStringEmpty reports it empty, in which case
			// Number is returned.
			if(PbUtils.isStringEmpty((String) doc.get("NumberString")))
				return (String) doc.get("Number");
			else
				return (String) doc.get("NumberString");
		}else if("PreAddress".equals(typDCode) || "Address".equals(typDCode)){
			PbAddress addrEntity  = (PbAddress) doc.get("Address");
			return addrEntity.toString();
		}else if("PreBusinessLicense".equals(typDCode) || "BusinessLicense".equals(typDCode)){
			return (String) doc.get("Number");
		}else if("PrePrelUrLicRepresentative".equals(typDCode) || "PrelUrLicRepresentative".equals(typDCode)){
			List<String> descParts = new ArrayList<String>();
			// The fields are kept in this order, blank or null ones are skipped, and the rest are
			// joined by single spaces; "A", blank, null, "D" gives "A D", and all blank gives "".
			List<String> fields = Arrays.asList("FamilyName", "GivenName", "Patronic", "Position");
			for(String field:fields){
				String fieldValue = (String) doc.get(field);
				if (StringUtils.isNoneBlank(fieldValue)) {
					descParts.add(fieldValue);
				}
			}
			return StringUtils.join(descParts, " ");
		}else{
			throw new InconsistentDataException("Неверный тип у документа id = "+doc.getId());
		}
	}

}
