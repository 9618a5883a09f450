/*
 * JSF component for STRING and LONGSTRING fields that supplies the row count, input mask, mask
 * parameters and mask description to the view. The row count comes from the rows attribute or a
 * type-based default, is cached in the Transport, and a value above one makes the component
 * stretched. For STRING fields a non-blank mask attribute overrides the rest. Otherwise the mask
 * getters ask the current PbPage, passing the field description and method references for the
 * document type code and the DocumentFieldInputMasks dictionary. LONGSTRING fields get no mask.
 */
package ru.welvatec.composite.document.fields;

import jakarta.faces.component.FacesComponent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbPage;
import ru.welvatec.composite.HasStretched;
import ru.welvatec.entity.Glossary;

@FacesComponent("ru.welvatec.composite.document.fields.FieldTextComp")
public class FieldTextComp extends FieldCompBase<FieldTextComp.Transport> implements HasStretched {
	
	public static enum PropertyKeys {
		
		/**
		 * Число строк. По умолчанию 1 для DocumentFieldTypes.STRING, 3 для DocumentFieldTypes.LONGSTRING.
		 */
		rows,
		/**
		 * Маска для поля. Если задана, то переопределяет маску из описания поля.
		 * Для DocumentFieldTypes.LONGSTRING не работает.
		 */
		mask,
		/**
		 * Параметры маски (Map<String, Object>).
		 * Для DocumentFieldTypes.LONGSTRING не работает.
		 */
		maskDefinition,
		/**
		 * Описание маски. Используется только в комбинации с "mask",
		 * иначе берётся из справочника DocumentFieldInputMasks.
		 * Для DocumentFieldTypes.LONGSTRING не работает.
		 */
		maskDescription;
	}
	
	@Override
	protected boolean isCorrectFieldType() {
		return getFieldDescription().typeEquals(DocumentFieldTypes.STRING) || getFieldDescription().typeEquals(DocumentFieldTypes.LONGSTRING);
	}
	
	public Integer getTextRows() {
		Transport transport = getTransport();
		if (transport.rows == null) {
			transport.rows = (Integer) obtainAttrValue(PropertyKeys.rows);
			if (transport.rows == null) {
				// Example: with no rows attribute, a LONGSTRING field gets 3 rows and a STRING
				// field gets 1. The value is then cached, so the attribute is read only once per
				// Transport.
				transport.rows = getFieldDescription().typeEquals(DocumentFieldTypes.LONGSTRING) ? 3 : 1;
			}
		}
		return transport.rows;
	}
	
	public static class Transport extends FieldCompBase.Transport {
		
		private Integer rows;
		
	}
	
	@Override
	public boolean getComponentStretched() {
		// Stretched if the inherited HasStretched logic says so, or if the text spans several
		// rows.
		if (HasStretched.super.getComponentStretched()) {
			return true;
		} else {
			return getTextRows() > 1;
		}
	}
	
	public String getComponentMask() {
		if (getFieldDescription().typeEquals(DocumentFieldTypes.LONGSTRING)) {
			return null;
		} else {
			String mask = obtainAttrValue(PropertyKeys.mask);
			if (StringUtils.isNoneBlank(mask)) {
				return mask;
			} else {
				// Takes the "mask" entry of the same definition map that
				// getComponentMaskDefinition returns, so the mask and its parameters come from one
				// source.
				return (String) PbPage.getCurrentInstance().getDefinition(getFieldDescription(), this::obtainDocumentType, this::obtainMaskGlossaryList).get("mask");
			}
		}
	}
	
	public Map<String, Object> getComponentMaskDefinition() {
		if (getFieldDescription().typeEquals(DocumentFieldTypes.LONGSTRING)) {
			return null;
		} else {
			String mask = obtainAttrValue(PropertyKeys.mask);
			if (StringUtils.isNoneBlank(mask)) {
				// Copies PbPage.DEFAULT_MASK_DEF into a new map before setting "mask", so the
				// shared default map is not modified.
				Map<String, Object> ret = new HashMap<>(PbPage.DEFAULT_MASK_DEF);
				ret.put("mask", mask);
				return ret;
			} else {
				return PbPage.getCurrentInstance().getDefinition(getFieldDescription(), this::obtainDocumentType, this::obtainMaskGlossaryList);
			}
		}
	}
	
	public String getComponentMaskDescription() {
		if (getFieldDescription().typeEquals(DocumentFieldTypes.LONGSTRING)) {
			return null;
		} else {
			String mask = obtainAttrValue(PropertyKeys.mask);
			if (StringUtils.isNoneBlank(mask)) {
				// With an attribute mask, the description comes only from maskDescription and may
				// be null. The dictionary description is not consulted.
				return obtainAttrValue(PropertyKeys.maskDescription);
			} else {
				return PbPage.getCurrentInstance().getDescription(getFieldDescription(), this::obtainDocumentType, this::obtainMaskGlossaryList);
			}
		}
	}
	
	private List<Glossary> obtainMaskGlossaryList() {
		return GlossaryService.findAllActive("DocumentFieldInputMasks", null);
	}
	
	private String obtainDocumentType() {
		// Looks up the document by the field description's getTypD value and returns its code.
		return PbDocumentService.find(getFieldDescription().getTypD()).getCode();
	}
	
}
