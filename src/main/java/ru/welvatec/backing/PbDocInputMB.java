/*
 * Abstract backing bean for an input bound to one field of a PbDocument: the document comes from
 * the component's PbDoc attribute and the field code from the attribute map that the subclass
 * names with getAttrsELName. The value is read straight from the document and written back into it
 * on a value change, after strings are trimmed and passed through the overridable convertPbValue;
 * then the optional valueChange and valueChangeDetailed expressions receive a new event with the
 * old and stored values. Required flag, label, description and whether the document type has the
 * field come from explicit attributes first, then from document-type metadata, and several results
 * are cached in the transport object.
 */
package ru.welvatec.backing;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbComponentBackingBean;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Объекты этого класса связаны с одним и только одним полем документа посредством следующих ключей -
 * 1) Атрибут компонента 'PbDoc' - документ. 
 * 2) Код поля, который задан вызывающим кодом.   
 *
 */
public abstract class PbDocInputMB extends PbComponentBackingBean {
	
	/**
	 * The two attributes that identify the bound field, handed to the base class through
	 * getSignificantAttributes.
	 */
	private static final List<String> SIGN_ATTRS = Arrays.asList(new String[]{"PbDoc", "fieldCode"});
	
	private String type;
	private String label;
	private Boolean hasHistory;
	private Boolean hasAddButtons;
	private String labelDescription;

	
	public PbDocInputMB() {
		super();
	}

	/**
	 * Every EL lookup in this class builds its expression from getAttrsELName, e.g. "#{" + name +
	 * ".fieldCode}", so a subclass must return the variable under which its attributes are
	 * exposed.
	 */
	abstract public String getCompELName();
	abstract public String getAttrsELName();

	@Override
	protected String obtainCompVar() {
		return getCompELName();
	}

	@Override
	protected List<String> getSignificantAttributes() {
		return SIGN_ATTRS;
	}
	
	public Map<String, Object> getAttrs() {
		return (Map<String, Object>) JSFUtils
				.getELValue("#{" + getAttrsELName() + "}", Map.class);
	}
	
	/**
	 * The EJB is looked up once and kept in the field for the lifetime of this bean.
	 */
	protected PbDocumentTypeController getEjbDocType(){
		if (ejbDocType == null) {
			ejbDocType = (PbDocumentTypeController)PbUtils.lookupEjb(PbDocumentTypeController.class);
		}
		return ejbDocType;
	}
	
	/**
	 * The map lives in the transport object and is keyed by field code, so one lookup per field
	 * code is made against the document type. It needs PbDoc to be set, since getDoc throws
	 * otherwise.
	 */
	public Boolean getIsFieldInDoc(){
		Map<String,Boolean> isFieldInDocMap = (Map<String,Boolean>) getTransportThisObject().get("isFieldInDocMap"); 
		if (isFieldInDocMap == null) {
			isFieldInDocMap = new HashMap<String,Boolean>(); 
			getTransportThisObject().put("isFieldInDocMap", isFieldInDocMap);
		}
		
		Boolean isFieldInDoc = isFieldInDocMap.get(getFieldCode());
		if (isFieldInDoc == null) {
			isFieldInDoc = getEjbDocType().findField(getFieldCode(), getDoc().getTypD()) != null ? true : false;
			isFieldInDocMap.put(getFieldCode(), isFieldInDoc);
		}
		return isFieldInDoc;
	}
	
	private Boolean pbRequired;

	/**
	 * Precedence: an explicit PbRequired attribute, then the value cached in the transport object,
	 * then the field description's required flag, with false when the type has no such field. Only
	 * this last computed result is written to the transport object.
	 */
	public Boolean getPbRequired() {
		if (pbRequired == null) {
			
			pbRequired =  (Boolean) JSFUtils.getELValue("#{" + getAttrsELName() + ".PbRequired}", Boolean.class);
			
			if (pbRequired == null) {
				pbRequired = (Boolean) getTransportThisObject().get("PbRequired");
				if (pbRequired == null) {
					PbDocumentFieldDescription fld = getEjbDocType().findField(getFieldCode(), getDoc().getTypD());
					pbRequired = (fld != null) ? fld.getRequired() : false;
					getTransportThisObject().put("PbRequired", pbRequired);
				}
			}
		}
		return pbRequired;
	}
	
	// Слушаем изменения значения. Внешний код может определить свой слушатель в параметре valueChange
	protected void listenValueChangeAdditionally(ValueChangeEvent valueChangeEvent) {

			MethodExpression me = (MethodExpression) JSFUtils.getELValue("#{" + getAttrsELName() + ".valueChange}",
					MethodExpression.class);

			if (me != null) {

				ELContext elContext = FacesContext.getCurrentInstance().getELContext();

				me.invoke(elContext, new Object[] { valueChangeEvent });	
			}

	}
	
	// Слушаем изменения значения. Внешний код может определить свой слушатель в параметре valueChangeDetailed
	protected void listenValueChangeDetailedAdditionally(ValueChangeEvent valueChangeEvent) {

		MethodExpression me = (MethodExpression) JSFUtils.getELValue("#{" + getAttrsELName() + ".valueChangeDetailed}",
				MethodExpression.class);

		if (me != null) {

			ELContext elContext = FacesContext.getCurrentInstance().getELContext();

			// Unlike the old value in the event, the component comes from getComp() rather than an
			// EL variable.
			me.invoke(elContext, new Object[] { valueChangeEvent, getComp(), this });	
		}

	}

	// Слушаем изменения значения
	public void listenValueChange(ValueChangeEvent adfEvent) {
		Object newValue = adfEvent.getNewValue();
		if (newValue instanceof String) {
			String stringValue = ((String) newValue);
			String clearStringValue = stringValue.trim();
			if (clearStringValue.length() != stringValue.length()) {
				newValue = clearStringValue;
				AdfFacesContext.getCurrentInstance().addPartialTarget(getComp());
			}
		}
		
		PbDocument doc = getDoc();
		String fieldCode = getFieldCode();
		
		Object oldValue = doc.get(fieldCode);

		doc.put(fieldCode, convertPbValue(newValue));

		ValueChangeEvent pbEvent = new ValueChangeEvent(adfEvent.getComponent(), oldValue, doc.get(fieldCode)); 
		
		listenValueChangeAdditionally(pbEvent);
		listenValueChangeDetailedAdditionally(pbEvent);

	}
	
	/**
	 * Identity by default; it is applied both when storing a changed value and when handing a
	 * value to the external validator.
	 */
	protected Object convertPbValue(Object pbValue)  {
		return pbValue;
	}

	/**
	 * Read from the document on every call, so changes made to the document elsewhere show up at
	 * once.
	 */
	public Object getPbValue() {
		return getDoc().get(getFieldCode());
	}

	/**
	 * The argument is discarded; the document is updated only through listenValueChange.
	 */
	public void setPbValue(Object pbValue) {
	}

	
	/**
	 * Cached after the first read of the field's metadata type.
	 */
	public String getType() {
		if (type == null) {
			type = getFld().getMetaData().getType();
		}
		return type;
	}

	/**
	 * Order: trim, then validateByType, then the external validator, which receives the converted
	 * value. Type checks therefore run even when no validator is given. The result follows the
	 * same null-or-pair rule as above, with err[1] wrapped in html tags.
	 */
	public void validateChange(FacesContext facesContext, UIComponent component, Object value) {
		
		MethodExpression meValidate = (MethodExpression) JSFUtils
				.getELValue("#{" + getAttrsELName() + ".validator}", MethodExpression.class);
		
		if (value instanceof String) {
		   value = ((String) value).trim();	
		}		
		
		validateByType(value);
		
		if (meValidate == null)
			return;

		ELContext elContext = facesContext.getELContext();

		Object additionalParameter = JSFUtils.getELValue("#{" + getAttrsELName()
				+ ".PbAdditionalParameter}", Object.class);

				
		String [] err = (String [])meValidate.invoke(elContext, new Object[] {facesContext, component,  
								convertPbValue(value), getLabel(), additionalParameter});

		if (err == null)
			return;
		
		if (err[0] == null)
			return;
		
	   throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0],
				"<html><body>" + err[1] +"</body></html>"));
	}

	// Валидация взависимости от типа поля
	protected void validateByType(Object value){
		return;
		
	}
	
	
	/**
	 * False unless pageFlowScope.showHistoryButtons is exactly TRUE (null counts as false) and the
	 * document has an id; only then is the history lookup made. The result is cached for this
	 * bean.
	 */
	public Boolean getHasHistory() {
		if (hasHistory == null) {
			Boolean show = (Boolean)JSFUtils.getELValue("#{pageFlowScope.showHistoryButtons}", Boolean.class);
			if (!Boolean.TRUE.equals(show)) {
				hasHistory = false;
			}			
			if (hasHistory == null) {
				if (getDoc().getId() == null) {
					hasHistory = false;
				} else  {
		           hasHistory = PbTransportUtils.fieldHasHistory(getDoc(), getFieldCode());
				}
			}			
		}
		return hasHistory;
	}

	private PbDocumentController ejbDocFacade;
	private GlossaryController ejbGloss;
	private PbDocumentTypeController ejbDocType;

	protected GlossaryController getEjbGloss() {
		if (ejbGloss == null) {
			ejbGloss = (GlossaryController) PbUtils
					.lookupEjb(GlossaryController.class);
		}
		return ejbGloss;
	}

	// Заголовок поля
	public String getLabel() {
		if (label == null) {

			label = (String) JSFUtils.getELValue("#{" + getAttrsELName() + ".PbLabel}",
					String.class);

			if (label == null) {

				label = getFld().getMetaData().getFieldName();
				getComp().getAttributes().put("PbLabel", label);
			}
		}

		return label;

	}

	protected PbDocumentController getEjbDocFacade() {
		if (ejbDocFacade == null) {
			ejbDocFacade = (PbDocumentController) PbUtils
					.lookupEjb(PbDocumentController.class);
		}
		return ejbDocFacade;
	}

	public PbDocumentField getFld() {
		return getDoc().obtainField(getFieldCode());
	}

	// Берем документ, в котором находится поле. 
	protected PbDocument getDoc() {
		return getDoc(false);
	}
	
    // Берем документ, в котором находится поле. 
	protected PbDocument getDoc(Boolean ignoreException) {
		// ищем документ, указанный в явном виде в атрибуте компонента
		PbDocument doc = (PbDocument) getComp().getAttributes().get("PbDoc");

		if (doc == null) {
			if (ignoreException)
				return null;
			else 
			   throw new WrongParametersException("Не задан документ. ID компонента - " + getComp().getClientId() +
					                          ". Код поля - " + getFieldCode());
		}
		
		return doc;
	}

	/**
	 * Not cached; the EL is evaluated on every call.
	 */
	protected String getFieldCode() {
		return (String) JSFUtils.getELValue("#{" + getAttrsELName() + ".fieldCode}",
				String.class);
	}
	

	private RichPanelGroupLayout cntrButtonsGroup;
		
	public void setCntrButtonsGroup(RichPanelGroupLayout cntrButtonsGroup) {
		this.cntrButtonsGroup = cntrButtonsGroup;
	}

	public RichPanelGroupLayout getCntrButtonsGroup() {
		return cntrButtonsGroup;
	}
	
	// Есть ли видимые дополнительные кнопки в фасете addButtons.
	public Boolean getHasAddButtons() {
		if (hasAddButtons == null) {
			hasAddButtons = false;
			if (cntrButtonsGroup != null) {
				UIComponent compFacet = JSFUtils.findChildComponent(cntrButtonsGroup, "addButtons");
				if (compFacet != null) {
					for (UIComponent childFacet : compFacet.getChildren()) {
						if (childFacet.isRendered()) {
							hasAddButtons = true;
							break;
						}
					}
				}
			}
		}
		return hasAddButtons;
	}
	
	/**
	 * Null when the document type lacks the field; a non-blank pbShortDesc attribute wins over the
	 * metadata description.
	 */
	private String obtainLabelDescription () {
		
		if (!getIsFieldInDoc())
			return null;
		
		String desc = (String) JSFUtils.getELValue("#{" + getAttrsELName() + ".pbShortDesc}", String.class);
		
		if (!StringUtils.isBlank(desc))
			return desc; 
		
		String fieldDescription  = getFld().getMetaData().getDescription();
		
		return fieldDescription;
	}
	
	/**
	 * A null description is stored too, but both checks read null as missing, so
	 * obtainLabelDescription runs again on the next call.
	 */
	public String getLabelDescription() {
		
		if (labelDescription == null) {
			
			labelDescription = (String)getTransportThisObject().get("LabelDescription");
			
			if (labelDescription == null) {
				
			    labelDescription = obtainLabelDescription();
			    
			    getTransportThisObject().put("LabelDescription", labelDescription);
			}
		}
		
		return labelDescription;
	}
	
	public PbMainSingleton getEjbMainSingleton() {
        return PbTransportUtils.getEjb(PbMainSingleton.class);
	}
	
	
	/**
	 * Filled only for admins or in production mode and cached in the transport object, ""
	 * otherwise. The date uses day.month.year, e.g. "05.03.2021", and the text includes the
	 * document type, state, id, field code and the field's string value.
	 */
	public String getDocumentFieldDescr() {
		String ret = (String) getTransportThisObject().get("DocumentFieldDescr");
		if (ret == null) {
			PbMainSingleton ejbMainSingleton = getEjbMainSingleton();
			if (ejbMainSingleton.isAdmin() || PbSystemData.getProductionMode()) {
			PbDocument doc = getDoc();
	            if (doc != null) {
	                PbDocumentTypeController ejbDocType = getEjbDocType();
	                PbDocumentType docType = ejbDocType.find(doc.getTypD());

	                String path = JSFUtils.obtainComponentPath(getComp());
	                ret = String.format("Поле на экране - '%s'. " +
	                                "Путь до поля на экране - '%s'. \r\n" +
	                                "Тип документа - '%s[%s]'. " +
	                                "Дата документа - '%td.%<tm.%<tY'. " +
	                                "Состояние документа - '%s[%s]'. " +
	                                "ID документа - '%s'. " +
	                                "Поле в документе - '%s[%s]', " +
	                                "Значение поля - '%s'. "
	                        ,getLabel(), path, 
	                        docType.getVisibleValue(), docType.getCode(),doc.getDat(),
	                        doc.getState().getVisibleValue(), doc.getState().getCode(), doc.getId(),
	                        getFld().getMetaData().getFieldName(), getFld().getMetaData().getFieldCode(),
	                        getFld().obtainStringValue());
	            }
			}  else ret = "";
			
			getTransportThisObject().put("DocumentFieldDescr", ret);
		}
		return ret;
	}
}
