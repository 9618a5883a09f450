/*
 * Builds a one-line readable description of a document for the UtilityBBR bean, dispatching on the
 * type code found through the inherited ejbTypeDoc. Most collateral branches first load their
 * fields with ejbDoc.obtainFields and then read them with obtainFieldValue, turning each null into
 * an empty string. The phone, address, license, representative and certificate branches read the
 * document directly with get. Okved codes go through ejbGloss. A type code no branch matches
 * throws an InconsistentDataException carrying the document id.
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

@Stateless(name="UtilityBBR", mappedName="Creds-BusinessLogic-UtilityBBR")
public class UtilityBeanBBR extends UtilityBean implements Utility {

	@Override
	public String obtainPropertyDescription(PbDocument doc){
		String typDCode = ejbTypeDoc.find(doc.getTypD()).getCode();
		if("Security04".equals(typDCode)) {
			ejbDoc.obtainFields(doc, "Information");
			// Security04 returns only the Information text, or "" when it is null.
			return doc.obtainFieldValue("Information")==null?"":(String) doc.obtainFieldValue("Information");
		} else if(PreloanConfig.DOC_CODE_REALTY.equals(typDCode)){
			ejbDoc.obtainFields(doc, "Address","Information");
			// The address is rendered with toString, and the Information text follows after a
			// period only when it is non-null; "A" with "I" gives "A. I".
			return (doc.obtainFieldValue("Address")==null?"":doc.obtainFieldValue("Address").toString()) +
					(doc.obtainFieldValue("Information")==null?"":". " + (String) doc.obtainFieldValue("Information"));
		}else if(PreloanConfig.DOC_CODE_AUTO.equals(typDCode) || "Machinery04".equals(typDCode)){
			ejbDoc.obtainFields(doc, "MARKA","MODEL","RegNum");
			// Three parts always joined by two spaces, even when empty; MARKA "M" and RegNum "R"
			// with no MODEL give "M  R".
			return (doc.obtainFieldValue("MARKA")==null?"":(String) doc.obtainFieldValue("MARKA")) + " " +
				(doc.obtainFieldValue("MODEL")==null?"":(String) doc.obtainFieldValue("MODEL")) + " " +
				(doc.obtainFieldValue("RegNum")==null?"":(String) doc.obtainFieldValue("RegNum")) ;
		}else if(PreloanConfig.DOC_CODE_JUDICAL_AUTO_04.equals(typDCode)){
			ejbDoc.obtainFields(doc, "MODEL","YearMade");
			// The ternary mixes a String and an Integer, so the year is concatenated in its
			// decimal form; MODEL "X" with YearMade 2015 gives "X 2015".
			return (doc.obtainFieldValue("MODEL")==null?"":(String) doc.obtainFieldValue("MODEL")) + " " +
				(doc.obtainFieldValue("YearMade")==null?"":(Integer) doc.obtainFieldValue("YearMade")) ;
		}else if(PreloanConfig.DOC_CODE_JUDICAL_REALTY_04.equals(typDCode)){
			ejbDoc.obtainFields(doc, "Type","Address");
			// The judicial realty, property and security branches each join two fields with one
			// space, with empty strings standing in for nulls.
			return (doc.obtainFieldValue("Type")==null?"":(String) doc.obtainFieldValue("Type")) + " " +
				(doc.obtainFieldValue("Address")==null?"":(String) doc.obtainFieldValue("Address")) ;
		}else if(PreloanConfig.DOC_CODE_JUDICAL_PROPERTY_04.equals(typDCode)){
			ejbDoc.obtainFields(doc, "Name","Address");
			return (doc.obtainFieldValue("Name")==null?"":(String) doc.obtainFieldValue("Name")) + " " +
				(doc.obtainFieldValue("Address")==null?"":(String) doc.obtainFieldValue("Address")) ;
		}else if(PreloanConfig.DOC_CODE_JUDICAL_SECURITY_04.equals(typDCode)){
			ejbDoc.obtainFields(doc, "Name","Issuer");
			return (doc.obtainFieldValue("Name")==null?"":(String) doc.obtainFieldValue("Name")) + " " +
				(doc.obtainFieldValue("Issuer")==null?"":(String) doc.obtainFieldValue("Issuer")) ;
		}else if(PreloanConfig.DOC_CODE_JUDICAL_OWNERSHIP_04.equals(typDCode)){
			ejbDoc.obtainFields(doc, "Name");
			return doc.obtainFieldValue("Name")==null?"":(String) doc.obtainFieldValue("Name");
		} else if(PreloanConfig.DOC_CODE_GOODS.equals(typDCode)){
			ejbDoc.obtainFields(doc, "Name");
			return doc.obtainFieldValue("Name")==null?"":(String) doc.obtainFieldValue("Name");
		} else if("PreOkved".equals(typDCode)||"Okved".equals(typDCode)){
			// Same rule as the other beans: Type first, TypeOld with the 2007 marker otherwise,
			// and " Основной" only when IsMain is TRUE.
			ejbDoc.obtainFields(doc, "Type", "TypeOld");
			String ret = "";
			if(doc.obtainDictField("Type")!=null){
				ret = "ОКВЭД " + ejbGloss.find(doc.obtainDictField("Type")).getCode() + (Boolean.TRUE.equals(doc.obtainLogicalField("IsMain"))?" Основной":"");
			}else{
				ret = "ОКВЭД (2007) " + ejbGloss.find(doc.obtainDictField("TypeOld")).getCode() + (Boolean.TRUE.equals(doc.obtainLogicalField("IsMain"))?" Основной":"");
			}
			return ret;
		}else if("PrePhone".equals(typDCode)||"Phone".equals(typDCode)){
			if(PbUtils.isStringEmpty((String) doc.get("NumberString")))
				return (String) doc.get("Number");
			else
				return (String) doc.get("NumberString");
		}else if("PreAddress".equals(typDCode) || "Address".equals(typDCode)){
			PbAddress addrEntity  = (PbAddress) doc.get("Address");
			// Unlike the plain address text, the visible value of the Type glossary entry is put
			// in front; type "T" gives "T: " followed by the address text.
			String type = doc.obtainGlossary("Type").getVisibleValue();
			
			return type+": "+addrEntity.toString();
		}else if("PreBusinessLicense".equals(typDCode) || "BusinessLicense".equals(typDCode)){
			return (String) doc.get("Number");
		}else if("PrePrelUrLicRepresentative".equals(typDCode) || "PrelUrLicRepresentative".equals(typDCode)){
			List<String> descParts = new ArrayList<String>();
			// Order is fixed: family name, given name, patronymic, position, with blanks dropped
			// and single spaces between the rest.
			List<String> fields = Arrays.asList("FamilyName", "GivenName", "Patronic", "Position");
			for(String field:fields){
				String fieldValue = (String) doc.get(field);
				if (StringUtils.isNoneBlank(fieldValue)) {
					descParts.add(fieldValue);
				}
			}
			return StringUtils.join(descParts, " ");
		} else if("PreChangeNameCert".equals(typDCode) || "ChangeNameCert".equals(typDCode)){
			// Series and Number are concatenated directly, so a null part appears as the text null
			// inside the brackets.
			return "Свидетельство о переменен имени("+(String) doc.get("Series")+" "+(String) doc.get("Number")+")";
		} else if("PreMarriedCert".equals(typDCode) || "MarriedCert".equals(typDCode)){
			return "Свидетельство о браке("+(String) doc.get("Series")+" "+(String) doc.get("Number")+")";
		} else if("PreDivorceCert".equals(typDCode) || "DivorceCert".equals(typDCode)){
			return "Свидетельство о разводе("+(String) doc.get("Series")+" "+(String) doc.get("Number")+")";
		} else if("PrePassportHistoryRecord".equals(typDCode) || "PassportHistoryRecord".equals(typDCode)){
			return "Запись о паспорте в истории паспортов("+(String) doc.get("Series")+" "+(String) doc.get("Number")+")";
		} else{
			throw new InconsistentDataException("Неверный тип у документа id = "+doc.getId());
		}
	}

}
