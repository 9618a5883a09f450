/*
 * Backs a flow-scoped page for editing one client document, either a person or a legal entity,
 * together with its role documents, groups and ESIA report. postInit expects client and createNew
 * to be set before it runs: it creates a fresh client when createNew is true and loads the role
 * documents kept in clientRoles for persons. Saving goes from getDoSave or doSaveIntermidiate
 * through save and saveClient to the support bean, whose call shape depends on the active scheme.
 * Role checkboxes are built lazily by getRoleItemsList and applied by onEditRoles, which attaches
 * or detaches role documents and keeps clientRoles in step.
 */
package ru.welvatec.backing.collection.schema01;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.TemporalEntity.ClientRoleItem;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.esia.EsiaReports;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.servlet.PbMultimediaServlet;
import ru.welvatec.support.BlackListClientsHelper;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

@Named
@PbFlowScoped
public class ClientEditMB extends PbEditPageBackingBeanBase {

  private final CollectionGeneralLogic ejbLogic = PbUtils.lookupEjb(CollectionGeneralLogic.class);
  private final ColMBSupport01 ejbSupport = PbUtils.lookupEjb(ColMBSupport01.class);
  private final ClientsGeneralLogic ejbClientLogic = PbUtils.lookupEjb(ClientsGeneralLogic.class);
  private final EsiaReports ejbEsiaReports = PbTransportUtils
    .getEjb(EsiaReports.class);
  private final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
  private final GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
  private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
  private final PbDocumentWorkFlowWeb ejbWorkFlow = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
  private final Utility ejbUtility = PbUtils.lookupEjb(Utility.class);
  // редактируемый клиент
  private PbDocument client;
  /**
   * Null until postInit defaults it to false, unless the page set it first.
   */
  private Boolean showPhoto;
  private PbDocument jobConnector;
  /**
   * Role documents currently linked to the client; filled once in postInit, changed only by
   * onEditRoles, and passed to every save.
   */
  private final List<PbDocument> clientRoles = new ArrayList<>();
  /**
   * Null means not loaded yet; getClientGroups fills it on first read.
   */
  private List<Long> clientGroups;
  /**
   * Set through setCreateNew, which turns a null argument into true.
   */
  private Boolean createNew = false;
  private BlackListClientsHelper blackListHelper;
  /**
   * Null means the checkbox list must be rebuilt on the next getRoleItemsList call.
   */
  private List<ClientRoleItem> roleItemsList;
  private Boolean rolesAndEsiaReportsAvailable;

  public ClientEditMB() {
  }

  public void postInit() {
    if (this.createNew) {
      this.client = this.ejbSupport.initiateClient();
    }

    // Legal entities get no role documents, so clientRoles stays empty for them.
    if (!getIsJudicalEntity()) {
      this.clientRoles.addAll(this.ejbClientLogic.obtainListAllRolesDocuments(this.client));
    }

    if (this.showPhoto == null) {
      this.showPhoto = false;
    }
  }

  public boolean getIsJudicalEntity() {
    if (this.client == null) {
      return false;
    } else {
      return this.client.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
    }
  }

  /**
   * Shows "Новый клиент" while the required name fields are empty: NameShort and Name for a legal
   * entity, FamilyName and GivenName for a person; otherwise the name comes from obtainFIO.
   */
  @Override
  public String getPageHeader() {
    String ret = null;
    if (this.getIsJudicalEntity()) {
      if (this.client.get("NameShort") == null || this.client.get("Name") == null) {
        ret = "Новый клиент";
      }
    } else {
      if (this.client.get("FamilyName") == null
        || this.client.get("GivenName") == null) {
        ret = "Новый клиент";
      }
    }
    if (ret == null) {
      ret = this.ejbUtility.obtainFIO(this.client);
    }
    if (this.getIsInBlackList()) {
      // The black-list mark is appended directly after the name, without a separating space.
      ret += "(Клиент в ЧЕРНОМ СПИСКЕ)";
    }
    return ret;
  }

  public void doSaveIntermidiate(ActionEvent event) {
    this.save(true);
  }

  /**
   * Returns the navigation outcome: "" keeps the user on the page, "back" leaves it. The first
   * save is always intermediate; a client not yet ACTIVE afterwards gets a second,
   * non-intermediate save and leaves only if that one succeeds. An ACTIVE client leaves after the
   * first save.
   */
  public String getDoSave() {
    if (!this.save(true)) {
      return "";
    }
    if (!this.client.stateEquals("ACTIVE")) {
      if (this.save(false)) {
        return "back";
      } else {
        return "";
      }
    } else {
      return "back";
    }
  }

  /**
   * Any exception is logged and turned into false so callers can stay on the page; the error text
   * names saving for intermediate saves and processing otherwise.
   */
  private boolean save(Boolean intermidiate) {
    boolean ret;
    try {
      this.saveClient(this.clientRoles, intermidiate);
      ret = true;
      JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, null, "Документ сохранен.");
      JSFUtils.updatePage();
    } catch (Exception ex) {
      final String str = "Ошибка при " + (intermidiate ? "сохранении" : "обработке");
      JSFUtils.logError(str, str + ".", ex);
      ret = false;
    }
    return ret;
  }

  private void saveClient(List<PbDocument> listRoleDocs,
                          Boolean intermidiate) {
    // Schemes five and six send the selected group ids; all other schemes send the job connector
    // instead, with three null trailing arguments.
    if (SchemeConfig.isSchemeFive() || SchemeConfig.isSchemeSix()) {
      this.ejbSupport.saveClient(client, listRoleDocs, this.getClientGroups(), intermidiate);
    } else {
      // Reads the field rather than getJobConnector, so the connector is null here unless the page
      // already read or set it.
      this.ejbSupport.saveClient(client, listRoleDocs, jobConnector, intermidiate,
        null, null, null);
    }
  }

  public void setClient(PbDocument client) {
    this.client = client;
  }

  public PbDocument getClient() {
    return client;
  }

  public Boolean getShowPhoto() {
    return showPhoto;
  }

  public void setShowPhoto(Boolean showPhoto) {
    this.showPhoto = showPhoto;
  }

  public void setJobConnector(PbDocument jobConnector) {
    this.jobConnector = jobConnector;
  }

  /**
   * Lazily loads the active job connector for persons only; for a legal entity it returns whatever
   * was set, possibly null.
   */
  public PbDocument getJobConnector() {
    if (!this.getIsJudicalEntity()) {
      if (this.jobConnector == null) {
        this.jobConnector = this.ejbLogic.obtainActiveJobConnector(this.client);
      }
    }
    return this.jobConnector;
  }

  /**
   * Yields the client only when this page created it and it has been stored (no longer new);
   * otherwise null.
   */
  public PbDocument getAddedClient() {
    return this.createNew && this.client != null && !this.client.isNew() ? this.client : null;
  }

  public List<PbDocument> getClientRoles() {
    return clientRoles;
  }

  public void setBlackListHelper(BlackListClientsHelper blackListHelper) {
    this.blackListHelper = blackListHelper;
  }

  public BlackListClientsHelper getBlackListHelper() {
    if (this.blackListHelper == null) {
      this.blackListHelper = new BlackListClientsHelper();
    }
    return this.blackListHelper;
  }

  /**
   * The black-list check is skipped entirely in schemes five and six.
   */
  public Boolean getIsInBlackList() {
    return !SchemeConfig.isSchemeFive() && !SchemeConfig.isSchemeSix() && this.getBlackListHelper().isIn(this.client);
  }

  public void setClientGroups(List<Long> clientGroups) {
    this.clientGroups = clientGroups;
  }

  /**
   * An unsaved client (no id) starts with an empty group list; a stored one loads its group ids
   * once.
   */
  public List<Long> getClientGroups() {
    if (this.clientGroups == null) {
      if (this.client.getId() == null) {
        this.clientGroups = new ArrayList<>();
      } else {
        this.clientGroups = this.ejbClientLogic.obtainClientGroupIdList(this.client.getId());
      }
    }
    return this.clientGroups;
  }

  /**
   * Computed once and cached: true only for a stored client outside schemes five and six.
   */
  public Boolean getRolesAndEsiaReportsAvailable() {
    if (this.rolesAndEsiaReportsAvailable == null) {
      this.rolesAndEsiaReportsAvailable = (this.client != null && this.client.getId() != null)
        && !SchemeConfig.isSchemeSix() && !SchemeConfig.isSchemeFive();
    }
    return this.rolesAndEsiaReportsAvailable;
  }

  /**
   * Never offered in scheme four; otherwise it also requires the ESIA_CORE module.
   */
  public Boolean getCanDoClientEsiaReport() {
    if (SchemeConfig.isSchemeFour()) {
      return false;
    }
    return this.getRolesAndEsiaReportsAvailable()
      && this.ejbMainSingleton.checkModule(PbModule.ESIA_CORE)
      && this.client != null;
  }

  /**
   * Builds one item per active ClientRoles glossary entry at the server date, marking it selected
   * when clientRoles holds a document of that role's document type. Only built for a stored
   * client, so it stays null for a new one.
   */
  public List<ClientRoleItem> getRoleItemsList() {
    if (this.roleItemsList == null && this.client != null && this.client.getId() != null) {
      this.roleItemsList = new ArrayList<>();
      for (Glossary glRole : ejbGloss.findAllActive("ClientRoles", PbSystemData
               .getServerDate())) {
        Long roleDocTypD = ejbDocType.find((String) glRole.get("DocTypeCode")).getId();
        boolean isSelected = this.clientRoles.stream().anyMatch(roleDoc -> roleDoc.typeEquals(roleDocTypD));

        Boolean isEditable = true;
        // The Debtor role can never be toggled here.
        if (glRole.getCode().equals("Debtor")) {
          isEditable = false;
        } else if (glRole.getCode().equals("IP") && isSelected && !SchemeConfig.isSchemeFour()) {
          Long idZaemStatus = this.ejbGloss.find("ZAYAVSTAT", "0Zaem")
            .getId();
          // роль ИП не редактируется, если есть заявка в статусе 0Zaem по программе только для ИП
          List<PbDocument> conns = this.ejbClientLogic.listClientsConnectors(this.client.getId(),
            PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR,
            "IdClient", null);
          for (PbDocument docConnector : conns) {
            if (idZaemStatus.equals(docConnector.obtainFieldValue("Status"))) {
              PbDocument app = this.ejbDoc
                .findNoAccessCheck(new String[]{"LoanProduct"}, docConnector
                                   .getParentId());
              Glossary glProgram = this.ejbGloss.find((Long) app
                                                      .obtainGlossary("LoanProduct").get("PROGRAM"), app.getDat());
              if (Boolean.TRUE.equals(glProgram.obtainAddFieldValue("IPUseOnly"))) {
                isEditable = false;
                break;
              }
            }
          }
        }
        // Selected roles need workflow access from CREATED to DELETED to be removed; unselected
        // roles need access to CREATED to be added.
        if (isEditable) {
          State created = this.ejbDocType.findState(roleDocTypD, "CREATED");
          State deleted = this.ejbDocType.findState(roleDocTypD, "DELETED");
          isEditable = isSelected
                       ? this.ejbWorkFlow.hasStepAccess(created, deleted)
                       : this.ejbWorkFlow.hasStepAccess(created, created);
        }

        this.roleItemsList.add(new ClientRoleItem(glRole, glRole
                                                  .getVisibleValue(), isSelected, isEditable));
      }
    }
    return this.roleItemsList;
  }

  /**
   * Requires roleItemsList to be built. Matches each item to a role document by document type: a
   * deselected item with a document detaches it, and a selected item without one attaches a new
   * document.
   */
  public void onEditRoles() {
    try {
      boolean wasChange = false;
      for (ClientRoleItem role : this.roleItemsList) {
        Long roleDocTypD = this.ejbDocType.find((String) role.getRole().get("DocTypeCode")).getId();
        PbDocument roleDocument = null;
        for (PbDocument roleDoc : this.clientRoles) {
          if (roleDoc.typeEquals(roleDocTypD)) {
            roleDocument = roleDoc;
            break;
          }
        }
        if (roleDocument != null && !role.getSelected()) {
          // роль снята - отвязываем документ роли от клиента
          this.ejbClientLogic.detachClientRole(this.client, roleDocument);
          this.clientRoles.remove(roleDocument);
          wasChange = true;
        } else if (roleDocument == null && role.getSelected()) {
          // роль выбрана - привязываем новый документ роли к клиенту
          this.clientRoles.add(this.ejbClientLogic.attachClientRole(
            this.client, role.getRole().getCode()));
          wasChange = true;
        }
      }
      // Cleared so the next read rebuilds selection and editability from the updated clientRoles.
      this.roleItemsList = null;
      final String strMes = wasChange ? "Роли клиента обновлены." : "";
      JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
        "Обновление ролей ", strMes);
      JSFUtils.updatePage();
    } catch (Exception ex) {
      JSFUtils.logError("Ошибка при обновлении ролей",
        "Ошибка при обновлении ролей:", ex);
      // Also cleared on failure, so checkboxes reload from clientRoles, which still holds the
      // changes made before the exception.
      this.roleItemsList = null;
    }
  }

  /**
   * Loads the client's fields before building the PDF. The file name is "EsiaReport" with no INN,
   * or for example "EsiaReport_7701234567_" when one is set.
   */
  public void doClientEsiaReport(ActionEvent event) {
    try {
      this.ejbDoc.obtainFields(this.client);
      ByteArrayOutputStream outPdf = this.ejbEsiaReports
        .obtainClientEsiaReport(this.client);
      final String name = "EsiaReport"
        + (PbUtils.isStringEmpty(this.client
                                 .obtainStringFieldValue("INN"))
           ? "" : "_" + this.client.obtainStringFieldValue(
            "INN") + "_");
      PbMultimediaServlet.showPDFStream(outPdf, name);
    } catch (Exception ex) {
      JSFUtils.logError("Ошибка при запуске отчета",
        "Ошибка при запуске отчета", ex);
    }
  }

  public Boolean getCreateNew() {
    return createNew;
  }

  public void setCreateNew(Boolean createNew) {
    // Only an explicit FALSE gives false; both null and TRUE give true.
    this.createNew = !Boolean.FALSE.equals(createNew);
  }

}
