/*
 * Backs the employment part of a client form, reading every value from the connector document
 * passed as a component attribute. Glossary lookups on its JobType, PositionCategory and JobSphera
 * fields decide which inputs are shown or required. The list of required fields is computed once
 * from the status of the connector's parent in the related document. A real change of job type is
 * forwarded to the method expression given in the pbChangeJobType attribute.
 */
package ru.welvatec.backing.collection.schema01;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbComponentBackingBean;
import ru.welvatec.transport.PbTransportUtils;

public class JobMB extends PbComponentBackingBean {
	private static final List<String> SIGN_ATTRS = Collections.singletonList("connectorDoc");
	
	private GlossaryController ejbGloss = (GlossaryController) PbTransportUtils
			.getEjb(GlossaryController.class);
	
	private PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);

	private ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbTransportUtils
			.getEjb(ClientsGeneralLogic.class);
	
	/**
	 * Taken from the component attribute when the bean is built, before the constructor body runs.
	 */
	private PbDocument connectorDoc = (PbDocument) getComp().getAttributes().get("connectorDoc");

	private PbDocFilterParameters pbDocFilterParameters;

	private String employerDocCode = PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
	
	private Integer schemeNumber;
	
	private List<String> listRequiredFields;
	
	private PbDocument relatedDoc;
	
	/**
	 * Stays null, not false, unless the general option enables it.
	 */
	private Boolean oldStyleEmployerInput;
	
	public JobMB() {
		// The value is trimmed and lower-cased, so " TRUE " or "1" enable the option, while "yes"
		// leaves it null.
		String optVal = ejbGloss.obtainGeneralOptionVal("OldStyleEmployerInput");
		if (optVal != null && ("true".equals(optVal.trim().toLowerCase()) || "1".equals(optVal.trim().toLowerCase()))) 
			oldStyleEmployerInput = true;
			
		relatedDoc = (PbDocument) getComp().getAttributes().get("relatedDoc");
	}
	
	 protected List<String> getSignificantAttributes() {
		 return SIGN_ATTRS;
	 }

	/**
	 * False when no job type is set or its code is in the list of work types that need no details;
	 * otherwise true. The glossary lookup passes a null date.
	 */
	public Boolean getHasJob() {
		Long id = (Long) connectorDoc.obtainFieldValue("JobType");
		if (id == null)
			return false;
		String code = ejbGloss.find(id, null).getCode();
		if (ejbClientsLogic.obtainWorkTypesDetailsNotNecessary().contains(code))
			return false;
		return true;
	}
	
	/**
	 * True only for the job type code Temporal.
	 */
	public Boolean getTemporaryJob() {
		Long id = (Long) connectorDoc.obtainFieldValue("JobType");
		if (id == null)
			return false;
		String code = ejbGloss.find(id, null).getCode();
		if (code.equals("Temporal"))
			return true;
		return false;
	}

	/**
	 * The transport map copy is reused when present. A new filter is put into the map first and
	 * then set to include ACTIVE and exclude no states; because the map holds the same object,
	 * those settings apply to the stored copy.
	 */
	public PbDocFilterParameters getPbDocFilterParameters() {
		if (pbDocFilterParameters == null) {
			pbDocFilterParameters = (PbDocFilterParameters) getTransportThisObject().get("pbDocFilterParameters");
			if (pbDocFilterParameters == null) {
				pbDocFilterParameters = new PbDocFilterParameters();
				getTransportThisObject().put("pbDocFilterParameters", pbDocFilterParameters);
				pbDocFilterParameters.getStateCodeSet().add("ACTIVE");
				pbDocFilterParameters.getStateExcludeCodeSet().clear();
			}
		}
		
		return pbDocFilterParameters;
	}
	
	public String getEmployerDocCode() {
		return employerDocCode;
	}
	
	/**
	 * An owner code of the position category makes the ownership percentage required.
	 */
	public Boolean getOwnerPercentRequired() {
		Long positionCategoryId = (Long) connectorDoc
				.obtainFieldValue("PositionCategory");
		if (positionCategoryId != null) {
			Glossary positionCategory = ejbGloss.find(positionCategoryId,
					PbSystemData.getServerDate());
			if (positionCategory != null) {
				return "Owner".equals(positionCategory.getCode());
			}
		}
		return false;
	}
	
	/**
	 * Uses the same rule as getHasJob, but looks the glossary up at the server date and returns
	 * false when no entry is found.
	 */
	public Boolean getPositionRequired() {
		Long jobTypeId = (Long) connectorDoc
				.obtainFieldValue("JobType");
		if (jobTypeId != null) {
			Glossary jobType = ejbGloss.find(jobTypeId,
					PbSystemData.getServerDate());
			if (jobType != null) {
				return !ejbClientsLogic.obtainWorkTypesDetailsNotNecessary().contains(jobType.getCode()); 
			}
		}
		return false;
	}
	
	public Boolean getOldStyleEmployerInput() {
		return oldStyleEmployerInput;
	}

	public Boolean getIsSpheraInoe() {
		// Compares the id of the JOBSPHERA entry ZOther with the JobSphera field; an unset field
		// gives false.
		return ejbGloss.find("JOBSPHERA", "ZOther").getId().equals((Long) connectorDoc
				.obtainFieldValue("JobSphera"));
	}
	
	/**
	 * The configured schema maps to 3 for SCHEMA03, 7 for SCHEMA07 and 1 otherwise, and the result
	 * is cached.
	 */
	public Integer getSchemeNumber() {
		if (schemeNumber == null) {
			if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA03_CODE))
				schemeNumber = 3;
			else
				if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE))
					schemeNumber = 7;
				else
					schemeNumber = 1;
		}
		return schemeNumber;
	}

	/**
	 * Does nothing when the page supplies no pbChangeJobType expression.
	 */
	private void doOnChangeType(Long idType) {
		MethodExpression me = JSFUtils.getELValue(
				"#{attrs.pbChangeJobType}", MethodExpression.class); 
		if (me != null) {
			ELContext elContext = FacesContext.getCurrentInstance()
					.getELContext();
			me.invoke(elContext, new Object[] {idType});
		}
	}
	
	public void changeJobTypeListener(ValueChangeEvent valueChangeEvent) {
		Long oldVal = (Long) valueChangeEvent.getOldValue();
		Long newVal = (Long) valueChangeEvent.getNewValue();
		// Fires only on a real change: 5 to 5 does nothing, 5 to null invokes the expression with
		// null, and null to 5 invokes it with 5.
		if ((newVal == null && oldVal != null) || (newVal != null && !newVal.equals(oldVal)))
			doOnChangeType(newVal);
	}
	
	public List<String> getListRequiredFields() {
		if (listRequiredFields == null) {
			// Status stays null without a related document or a parent. Otherwise it is the status
			// of the parent, loaded with an empty field list, within the related document.
			String status = relatedDoc == null ? null : (connectorDoc
					.getParentId() == null ? null : ejbClientsLogic
					.obtainStatusInRelatedDoc(ejbDoc.find(new String[] {},
							connectorDoc.getParentId()), relatedDoc));
			listRequiredFields = Arrays.asList(ejbClientsLogic
					.obtainObligatoryJobFields(status));
		}
		return listRequiredFields;
	}
	
	public Boolean obtainFieldRequired(String fieldCode) {
		return getListRequiredFields().contains(fieldCode);
	}
}
