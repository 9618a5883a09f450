/*
 * Backs a JSF page that exports dictionaries and document types to XML and imports them back from
 * a directory. The constructor reads default directories and dictionary export flags from a
 * settings glossary record, then builds one export-settings row per dictionary and per document
 * type, sorted by code; exportAll hands all rows to the transfer EJB in one synchronous call.
 * Import runs in two asynchronous phases, each shown in a progress dialog. scanDir starts a
 * directory scan, and onComplete turns its result into the dicts and docs tables and their header
 * flags. importAll then sends the checked rows to the EJB. The fields scanProgressRendered and
 * importProgressRendered record which phase the dialog is following, and getProcessFuture,
 * onComplete and the dialog getters all branch on them.
 */
package ru.welvatec.backing.PbSystem;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Logger;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;
import jakarta.xml.bind.JAXBException;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.PbUtils;
import ru.welvatec.composite.media.ProgressBarDialogComp;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.exception.ProcessInterruptedException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.install.XmlDataTransfer;
import ru.welvatec.install.item.DataForImport;
import ru.welvatec.install.item.DictionaryForImport;
import ru.welvatec.install.item.DocumentTypeForImport;
import ru.welvatec.install.item.ExportDataSettings;
import ru.welvatec.install.item.ExportDictionarySettings;
import ru.welvatec.install.item.ExportDocumentTypeSettings;
import ru.welvatec.jsf.JSFUtils;

/**
 *
 * MB страницы импорта и экспорта данных в xml
 *
 */
@PageBackingBean
@Named(value = "xmlDataTransferMainMB")
public class XmlDataTransferMainMB extends PbEditPageBackingBeanBase {

    private static final Logger LOGGER = Logger.getLogger(XmlDataTransferMainMB.class.getName());

    /**
     * Dictionary code and record code of the glossary entry that holds default directories and
     * export flags. If the record is missing, the constructor keeps the field defaults: null
     * paths, history off and only-active on.
     */
    private static final String DATA_TRANSFER_SETTINGS_DICT = "XmlDataTransferSettings";
    private static final String DATA_TRANSFER_SETTINGS_REC = "Default";

    /**
     * These lookups run as field initializers, which happen before the constructor body, so
     * ejbGLoss and the others are ready when the constructor queries them.
     */
    private final GlossaryController ejbGLoss = PbUtils.lookupEjb(GlossaryController.class);
    private final GlossaryListController ejbGLossList = PbUtils.lookupEjb(GlossaryListController.class);
    private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
    private final XmlDataTransfer ejbDataTransfer = PbUtils.lookupEjb(XmlDataTransfer.class);
    private final UtilityCore ejbUtilityCore = PbUtils.lookupEjb(UtilityCore.class);

    /**
     * Directory as typed by the user. scanDir and exportAll pass it through obtainAbsolutePath
     * before use.
     */
    private String pathImp;
    private String pathExp;

    /**
     * Null until a scan finds at least one dictionary, and set back to null when a later scan
     * finds none. The import listeners and importAll read it, and getDocsRows uses its nullness to
     * size the other table.
     */
    private List<DictionaryForImport> dicts;
    /**
     * Primitive and initially true. Unlike the four flags below, onComplete does not set it to
     * true before checking the rows; it can only clear it there, so only the setter turns it back
     * on.
     */
    private boolean flagImportAllDicts = true;
    /**
     * Header checkbox values for the dictionary import options. They stay null until a scan finds
     * dictionaries, and then onComplete sets each one to the AND of the matching row values.
     */
    private Boolean flagRemoveMissingFieldsAllDicts;
    private Boolean flagOverwriteHistoryAllDicts;
    private Boolean flagModifyExistingAllDicts;
    private Boolean flagRemoveMissingAccessAllDicts;

    /**
     * Same lifecycle as dicts: null until a scan returns document types. getDictsRows also tests
     * it.
     */
    private List<DocumentTypeForImport> docs;
    private Boolean flagImportAllDocTypes = true;
    private Boolean flagRemoveMissingFieldsAllDocTypes;
    private Boolean flagRemoveMissingStatesAllDocTypes;
    private Boolean flagRemoveMissingAccessAllDocTypes;

    /**
     * Built once in the constructor and never replaced, so the page keeps binding to the same
     * list. Header listeners change the rows in place.
     */
    private final List<ExportDictionarySettings> exportDictsSettings = new ArrayList<>();
    private Boolean flagExportAllDicts = true;
    /**
     * Seeded from the settings record in the constructor and copied into every dictionary row
     * there. The header and the rows therefore start out in agreement.
     */
    private Boolean flagWithHistoryAllDicts = false;
    private Boolean flagOnlyActiveAllDicts = true;

    private final List<ExportDocumentTypeSettings> exportDocTypesSettings = new ArrayList<>();
    private Boolean flagExportAllDocTypes = true;

    /**
     * Handle of the running import. importAll refuses to start another while this one is not done,
     * and onComplete waits on it.
     */
    private Future<Object> importResult;

    /**
     * A fresh model is created for each scan or import and passed to the EJB, so progress from an
     * earlier run is not mixed into the new one. The dialog reads it through getUpdateModel.
     */
    private PartialUpdateModel updateModel;

    /**
     * True from the moment an import is started until onComplete or cancelListener clears it. It
     * selects importResult in getProcessFuture and picks the import branch of the dialog texts.
     */
    private Boolean importProgressRendered = false;
    private Future<DataForImport> scanResult;
    /**
     * Scan counterpart of importProgressRendered. Where both are true, the getters and
     * getProcessFuture give the scan precedence.
     */
    private Boolean scanProgressRendered = false;

    private final PbComponentReference importTabContent = new PbComponentReference();
    private PbComponentReference compProgressBarDialog = new PbComponentReference();

    /**
     * Request-scoped EL flags, set in the request that starts a process. The rendered getters
     * treat any non-null value as true, so they report the process as shown for the rest of that
     * request even if a field is cleared meanwhile.
     */
    private final String elScanProgressChangedFlag = "#{requestScope.scanProgressChanged}";
    private final String elImportProgressChangedFlag = "#{requestScope.importProgressChanged}";

    /**
     * Creates a new instance of XmlDataTransferMainMB
     */
    public XmlDataTransferMainMB() {

        // findOrNull gives null when the record is absent, and the whole block is then skipped.
        Glossary dataTransferSettings = ejbGLoss.findOrNull( DATA_TRANSFER_SETTINGS_DICT, DATA_TRANSFER_SETTINGS_REC );

        if ( dataTransferSettings != null ) {
            pathImp = (String) dataTransferSettings.get( "ImportDirPath" );
            pathExp = (String) dataTransferSettings.get( "ExportDirPath" );
            // Boolean.TRUE.equals yields false for a missing, null or non-Boolean value. If the
            // record exists but lacks DictExpOnlyActive, only-active therefore becomes false,
            // whereas with no record at all it stays true.
            flagWithHistoryAllDicts = Boolean.TRUE.equals( dataTransferSettings.get( "DictExpWithHistory" ) );
            flagOnlyActiveAllDicts = Boolean.TRUE.equals( dataTransferSettings.get( "DictExpOnlyActive" ) );
        }

        // словари
        List<GlossaryList> dicts = ejbGLossList.findAll();

        ExportDictionarySettings dictSet;

        // One row per dictionary returned by findAll, each taking the header's history and
        // only-active values. The export flag keeps whatever default ExportDictionarySettings
        // gives it.
        for ( GlossaryList glossList : dicts ) {
            dictSet = new ExportDictionarySettings( glossList.getCode(), glossList.getVisibleValue() );
            dictSet.setWithHistory( flagWithHistoryAllDicts );
            dictSet.setOnlyActive( flagOnlyActiveAllDicts );

            exportDictsSettings.add( dictSet );
        }

        // Sorting by code makes the table order independent of the order findAll returns.
        exportDictsSettings.sort( Comparator.comparing( ExportDictionarySettings::getDictCode ) );

        // типы документов
        List<PbDocumentType> docTypes = ejbDocType.findAll();

        for ( PbDocumentType docType : docTypes ) {
            // Document-type rows get no history or only-active options; only code and visible
            // value are set here.
            exportDocTypesSettings.add( new ExportDocumentTypeSettings( docType.getCode(), docType.getVisibleValue() ) );
        }

        exportDocTypesSettings.sort( Comparator.comparing( ExportDocumentTypeSettings::getDocTypeCode ) );
    }

    @Override
    public String getPageHeader() {
        return "Импорт/Экспорт данных в xml";
    }

    public void setPathImp( String pathImp ) {
        this.pathImp = pathImp;
    }

    public String getPathImp() {
        return pathImp;
    }

    public void setPathExp( String pathExp ) {
        this.pathExp = pathExp;
    }

    public String getPathExp() {
        return pathExp;
    }

    /*
     * Сканировать директорию
     */
    public void scanDir( ActionEvent event ) throws IOException, JAXBException, ProcessInterruptedException {
        // A new model is created before the scan starts, so the EJB reports into a model the
        // dialog can already read.
        updateModel = JSFUtils.initiatePartialUpdateModel( this.getClass().getName() );
        // scanDirectory returns a Future right away. onComplete later collects the DataForImport
        // from it.
        scanResult = ejbDataTransfer.scanDirectory( new File( ejbUtilityCore.obtainAbsolutePath( pathImp ) ), updateModel );
        // This flag is set before the dialog is updated and shown, so that getProcessFuture and
        // getProcessPopupHeader already choose the scan when the dialog renders.
        scanProgressRendered = true;
        JSFUtils.update( getImportTabContent() );
        JSFUtils.setELValue( elScanProgressChangedFlag, true );
        JSFUtils.update( getCompProgressBarDialog() );
        // The dialog is updated and then shown last, so it opens with the scan state just set.
        getCompProgressBarDialog().show();
    }

    /*
     * Словари
     */
    public List<DictionaryForImport> getDicts() {
        return dicts;
    }

    /**
     * The page size shrinks when both tables are present. With only dictionaries scanned (docs
     * null) the table shows 20 rows; with document types too it shows 10.
     */
    public Integer getDictsRows() {
        if ( docs == null ) {
            return 20;
        } else {
            return 10;
        }
    }

    /*
     * Типы документов
     */
    public List<DocumentTypeForImport> getDocs() {
        return docs;
    }

    /**
     * Mirror of getDictsRows: 20 rows when no dictionaries were scanned, 10 when both tables are
     * shown.
     */
    public Integer getDocsRows() {
        if ( dicts == null ) {
            return 20;
        } else {
            return 10;
        }
    }

    /*
     * Экспорт в xml
     */
    public List<ExportDictionarySettings> getExportDictsSettings() {
        return exportDictsSettings;
    }

    public void setFlagExportAllDicts( Boolean flagExportAllDicts ) {
        this.flagExportAllDicts = flagExportAllDicts;
    }

    public Boolean getFlagExportAllDicts() {
        return flagExportAllDicts;
    }

    public void setFlagWithHistoryAllDicts( Boolean flagWithHistoryAllDicts ) {
        this.flagWithHistoryAllDicts = flagWithHistoryAllDicts;
    }

    public Boolean getFlagWithHistoryAllDicts() {
        return flagWithHistoryAllDicts;
    }

    public void setFlagOnlyActiveAllDicts( Boolean flagOnlyActiveAllDicts ) {
        this.flagOnlyActiveAllDicts = flagOnlyActiveAllDicts;
    }

    public Boolean getFlagOnlyActiveAllDicts() {
        return flagOnlyActiveAllDicts;
    }

    public List<ExportDocumentTypeSettings> getExportDocTypesSettings() {
        return exportDocTypesSettings;
    }

    public void setFlagExportAllDocTypes( Boolean flagExportAllDocTypes ) {
        this.flagExportAllDocTypes = flagExportAllDocTypes;
    }

    public Boolean getFlagExportAllDocTypes() {
        return flagExportAllDocTypes;
    }

    /*
     * Слушатели событий (начало)
     */
    /*
     * Пометить для выгрузки все словари
     */
    public void onSelectAllDictsExport( ValueChangeEvent event ) {
        // Copies the header's new value into every export row. The same Boolean is set on each
        // row.
        for ( ExportDictionarySettings expSet : exportDictsSettings ) {
            expSet.setExport( (Boolean) event.getNewValue() );
        }
    }

    /*
     * Пометить для выгрузки один из словарей
     */
    public void onSelectDictExport( ValueChangeEvent event, Boolean ctrlPressed, Object item ) {
        // Unchecking any row while the header is checked clears the header and refreshes the page.
        // Checking a row never sets the header again, even when every row ends up checked.
        if ( Boolean.FALSE.equals( event.getNewValue() ) && Boolean.TRUE.equals( flagExportAllDicts ) ) {
            flagExportAllDicts = false;
            JSFUtils.updatePage();
        }
    }

    /*
     * Пометить для выгрузки с историей все словари
     */
    public void onSelectAllDictsWithHistory( ValueChangeEvent event ) {
        for ( ExportDictionarySettings expSet : exportDictsSettings ) {
            expSet.setWithHistory( (Boolean) event.getNewValue() );
        }
    }

    /*
     * Пометить для выгрузки с историей один из словарей
     */
    public void onSelectDictWithHistory( ValueChangeEvent event, Boolean ctrlPressed, Object item ) {
        // Same rule as onSelectDictExport, applied to the history header.
        if ( Boolean.FALSE.equals( event.getNewValue() ) && Boolean.TRUE.equals( flagWithHistoryAllDicts ) ) {
            flagWithHistoryAllDicts = false;
            JSFUtils.updatePage();
        }
    }

    /*
     * Пометить для выгрузки только значения на текущую дату все словари
     */
    public void onSelectAllDictsOnlyActive( ValueChangeEvent event ) {
        for ( ExportDictionarySettings expSet : exportDictsSettings ) {
            expSet.setOnlyActive( (Boolean) event.getNewValue() );
        }
    }

    /*
     * Пометить для выгрузки только значения на текущую дату один из словарей
     */
    public void onSelectDictOnlyActive( ValueChangeEvent event, Boolean ctrlPressed, Object item ) {
        // Same rule for the only-active header.
        if ( Boolean.FALSE.equals( event.getNewValue() ) && Boolean.TRUE.equals( flagOnlyActiveAllDicts ) ) {
            flagOnlyActiveAllDicts = false;
            JSFUtils.updatePage();
        }
    }

    /*
     * Пометить для выгрузки все типы документов
     */
    public void onSelectAllDocTypesExport( ValueChangeEvent event ) {
        for ( ExportDocumentTypeSettings expSet : exportDocTypesSettings ) {
            expSet.setExport( (Boolean) event.getNewValue() );
        }
    }

    /*
     * Пометить для выгрузки один из типов документов
     */
    public void onSelectDocTypeExport( ValueChangeEvent event, Boolean ctrlPressed, Object item ) {
        // Same rule for the document-type export header.
        if ( Boolean.FALSE.equals( event.getNewValue() ) && Boolean.TRUE.equals( flagExportAllDocTypes ) ) {
            flagExportAllDocTypes = false;
            JSFUtils.updatePage();
        }
    }
    /*
     * Слушатели событий (конец)
     */

    /*
     * Выгрузить
     */
    public void exportAll( ActionEvent event ) {

        try {

            // The settings object is built fresh on every call, so edits made to the rows since
            // the last export are all picked up.
            ExportDataSettings settings = new ExportDataSettings();
            // Подпапки Dictionaries и DocumentTypes настройки строят от этого пути.
            settings.setPath( ejbUtilityCore.obtainAbsolutePath( pathExp ) );

            // настройки выгрузки словарей
            for ( ExportDictionarySettings dictSet : exportDictsSettings ) {
                // Every row is passed, whatever its export flag, and the flag travels inside each
                // settings object. Entries are keyed by code.
                settings.getDictsSettings().put( dictSet.getDictCode(), dictSet );
            }

            // настройки выгрузки типов документов
            for ( ExportDocumentTypeSettings docSet : exportDocTypesSettings ) {
                settings.getDocsSettings().put( docSet.getDocTypeCode(), docSet );
            }

            // This call runs synchronously. The success message and log line are only reached when
            // it returns without throwing.
            ejbDataTransfer.exportData( settings );

            JSFUtils.addMessage( FacesMessage.SEVERITY_INFO, "Выгрузка завершена", "Выгрузка успешно завершена" );
            LOGGER.info( "Выгрузка завершена" );

        } catch ( Exception e ) {
            e.printStackTrace();
            // Any exception, including one from path resolution, is reduced to the cause given by
            // obtainCause. Its message is shown as a page error, and no rethrow happens.
            Throwable cause = PbAbstractRuntimeException.obtainCause( e );
            JSFUtils.addMessage( FacesMessage.SEVERITY_ERROR, "Ошибка экспорта - " + cause.getMessage(), "Ошибка экспорта - " + cause.getMessage() );
        }

    }

    /*
     * Загрузить
     */
    public void importAll( ActionEvent event ) {

        // A second import is refused while the previous Future is unfinished. cancelListener only
        // clears flags, so an import whose dialog was cancelled still blocks here until it ends.
        if ( importResult != null && !importResult.isDone() ) {
            JSFUtils.addMessage( FacesMessage.SEVERITY_INFO, "Импорт уже запущен", "Импорт уже запущен" );
            return;
        }

        DataForImport data = new DataForImport();

        // Only rows with the import flag set are copied, keyed by code. A null list, meaning no
        // scan or an empty scan, leaves that section of the DataForImport empty.
        if ( dicts != null ) {
            for ( DictionaryForImport dictForImp : dicts ) {
                if ( dictForImp.getImport() ) {
                    data.getDictsForImport().put( dictForImp.getDictCode(), dictForImp );
                }
            }
        }

        if ( docs != null ) {
            for ( DocumentTypeForImport docTypeForImp : docs ) {
                if ( docTypeForImp.getImport() ) {
                    data.getDocTypesForImport().put( docTypeForImp.getDocTypeCode(), docTypeForImp );
                }
            }
        }

        // A new progress model is created per import, as in scanDir.
        updateModel = JSFUtils.initiatePartialUpdateModel( this.getClass().getName() );
        // The flag is set before the Future is stored. If scanProgressRendered were still true,
        // getProcessFuture would return the scan Future instead.
        importProgressRendered = true;
        importResult = ejbDataTransfer.importData( data, updateModel );
        JSFUtils.setELValue( elImportProgressChangedFlag, true );
        // Unlike scanDir, no explicit update of the dialog or tab is made before show.
        getCompProgressBarDialog().show();
    }

    /*
     * Слушатели событий - словари (начало)
     */
    /*
     * Импорт одного словаря
     */
    public void onSelectDictImport( ValueChangeEvent event, Boolean ctrlPressed, Object nodeData ) {
        // Unchecking a row clears the import header. No page update is made here, unlike the
        // export listeners.
        if ( Boolean.FALSE.equals( event.getNewValue() ) && flagImportAllDicts ) {
            flagImportAllDicts = false;
        }
    }

    /*
     * Пометить для импорта все словари
     */
    public void onSelectAllDictsImport( ValueChangeEvent event ) {
        // Precondition: dicts is non-null, which holds only after a scan returned dictionaries,
        // because the loop dereferences it directly.
        for ( DictionaryForImport dict : dicts ) {
            dict.setImport( (Boolean) event.getNewValue() );
        }
    }

    /*
     * 2. Для одного словаря - удалить объекты, не пришедшие с данными при обновлении
     */
    public void onSelectDictRemoveMissingFields( ValueChangeEvent event, Boolean ctrlPressed, Object nodeData ) {
        if ( Boolean.FALSE.equals( event.getNewValue() ) && Boolean.TRUE.equals( flagRemoveMissingFieldsAllDicts ) ) {
            flagRemoveMissingFieldsAllDicts = false;
        }
    }

    /*
     * 2. Для всех словарей - удалить объекты, не пришедшие с данными при обновлении
     */
    public void onSelectAllDictsRemoveMissingFields( ValueChangeEvent event ) {
        // Rows whose dict section is null have no such option and are skipped. The same null check
        // is applied to dictContent and dictAccess in the listeners below.
        for ( DictionaryForImport dict : dicts ) {
            if ( dict.getDict() != null ) {
                dict.getDict().setRemoveMissingFields( (Boolean) event.getNewValue() );
            }
        }
    }

    /*
     * 3. Для одного словаря - обновлять существующие значения, если не пришла история
     */
    public void onSelectDictModifyExisting( ValueChangeEvent event, Boolean ctrlPressed, Object nodeData ) {
        if ( Boolean.FALSE.equals( event.getNewValue() ) && Boolean.TRUE.equals( flagModifyExistingAllDicts ) ) {
            flagModifyExistingAllDicts = false;
        }
    }

    /*
     * 3. Для всех словарей - обновлять существующие значения, если не пришла история
     */
    public void onSelectAllDictsModifyExisting( ValueChangeEvent event ) {
        // Modify-existing and overwrite-history both live on the dictContent section, so both
        // header listeners test it for null.
        for ( DictionaryForImport dict : dicts ) {
            if ( dict.getDictContent() != null ) {
                dict.getDictContent().setModifyExisting( (Boolean) event.getNewValue() );
            }
        }
    }

    /*
     * 4. Для одного словаря - перезаписывать историю значений словаря
     */
    public void onSelectDictOverwriteHistory( ValueChangeEvent event, Boolean ctrlPressed, Object nodeData ) {
        if ( Boolean.FALSE.equals( event.getNewValue() ) && Boolean.TRUE.equals( flagOverwriteHistoryAllDicts ) ) {
            flagOverwriteHistoryAllDicts = false;
        }
    }

    /*
     * 4. Для всех словарей - перезаписывать историю значений словаря
     */
    public void onSelectAllDictsOverwriteHistory( ValueChangeEvent event ) {
        for ( DictionaryForImport dict : dicts ) {
            if ( dict.getDictContent() != null ) {
                dict.getDictContent().setOverwriteHistory( (Boolean) event.getNewValue() );
            }
        }
    }

    /*
     * 5. Для одного словаря - удалить пользовательский доступ, не пришедший с данными при обновлении
     */
    public void onSelectDictRemoveMissingAccess( ValueChangeEvent event, Boolean ctrlPressed, Object nodeData ) {
        if ( Boolean.FALSE.equals( event.getNewValue() ) && Boolean.TRUE.equals( flagRemoveMissingAccessAllDicts ) ) {
            flagRemoveMissingAccessAllDicts = false;
        }
    }

    /*
     * 5. Для всех словарей - удалить пользовательский доступ, не пришедший с данными при обновлении
     */
    public void onSelectAllDictsRemoveMissingAccess( ValueChangeEvent event ) {
        // The remove-missing-access option lives on the dictAccess section.
        for ( DictionaryForImport dict : dicts ) {
            if ( dict.getDictAccess() != null ) {
                dict.getDictAccess().setRemoveMissingAccess( (Boolean) event.getNewValue() );
            }
        }
    }
    /*
     * Слушатели событий - словари (конец)
     */

    public void setFlagImportAllDicts( boolean flagImportAllDicts ) {
        this.flagImportAllDicts = flagImportAllDicts;
    }

    public boolean getFlagImportAllDicts() {
        return flagImportAllDicts;
    }

    public void setFlagImportAllDocTypes( Boolean flagImportAllDocTypes ) {
        this.flagImportAllDocTypes = flagImportAllDocTypes;
    }

    public Boolean getFlagImportAllDocTypes() {
        return flagImportAllDocTypes;
    }

    public void setFlagRemoveMissingFieldsAllDicts( Boolean flagRemoveMissingFieldsAllDicts ) {
        this.flagRemoveMissingFieldsAllDicts = flagRemoveMissingFieldsAllDicts;
    }

    public Boolean getFlagRemoveMissingFieldsAllDicts() {
        return flagRemoveMissingFieldsAllDicts;
    }

    public void setFlagModifyExistingAllDicts( Boolean flagModifyExistingAllDicts ) {
        this.flagModifyExistingAllDicts = flagModifyExistingAllDicts;
    }

    public Boolean getFlagModifyExistingAllDicts() {
        return flagModifyExistingAllDicts;
    }

    public void setFlagRemoveMissingAccessAllDicts( Boolean flagRemoveMissingAccessAllDicts ) {
        this.flagRemoveMissingAccessAllDicts = flagRemoveMissingAccessAllDicts;
    }

    public Boolean getFlagRemoveMissingAccessAllDicts() {
        return flagRemoveMissingAccessAllDicts;
    }

    public void setFlagOverwriteHistoryAllDicts( Boolean flagOverwriteHistoryAllDicts ) {
        this.flagOverwriteHistoryAllDicts = flagOverwriteHistoryAllDicts;
    }

    public Boolean getFlagOverwriteHistoryAllDicts() {
        return flagOverwriteHistoryAllDicts;
    }

    public void setFlagRemoveMissingFieldsAllDocTypes( Boolean flagRemoveMissingFieldsAllDocTypes ) {
        this.flagRemoveMissingFieldsAllDocTypes = flagRemoveMissingFieldsAllDocTypes;
    }

    public Boolean getFlagRemoveMissingFieldsAllDocTypes() {
        return flagRemoveMissingFieldsAllDocTypes;
    }

    public void setFlagRemoveMissingAccessAllDocTypes( Boolean flagRemoveMissingAccessAllDocTypes ) {
        this.flagRemoveMissingAccessAllDocTypes = flagRemoveMissingAccessAllDocTypes;
    }

    public Boolean getFlagRemoveMissingAccessAllDocTypes() {
        return flagRemoveMissingAccessAllDocTypes;
    }

    public void setFlagRemoveMissingStatesAllDocTypes( Boolean flagRemoveMissingStatesAllDocTypes ) {
        this.flagRemoveMissingStatesAllDocTypes = flagRemoveMissingStatesAllDocTypes;
    }

    public Boolean getFlagRemoveMissingStatesAllDocTypes() {
        return flagRemoveMissingStatesAllDocTypes;
    }

    /*
     * Слушатели событий - типы документов (начало)
     */
    /*
     * Импорт одного типа документа
     */
    public void onSelectDocTypeImport( ValueChangeEvent event, Boolean ctrlPressed, Object nodeData ) {
        if ( Boolean.FALSE.equals( event.getNewValue() ) && Boolean.TRUE.equals( flagImportAllDocTypes ) ) {
            flagImportAllDocTypes = false;
        }
    }

    /*
     * Пометить для импорта все типы документов
     */
    public void onSelectAllDocTypesImport( ValueChangeEvent event ) {
        // Document-type import options sit directly on DocumentTypeForImport, so these loops need
        // no per-section null checks. docs must still be non-null.
        for ( DocumentTypeForImport docTypeForImp : docs ) {
            docTypeForImp.setImport( (Boolean) event.getNewValue() );
        }
    }

    /*
     * Для одного типа документов - удалить реквизиты документов, не пришедшие с данными при обновлении
     */
    public void onSelectDocTypeRemoveMissingFields( ValueChangeEvent event, Boolean ctrlPressed, Object nodeData ) {
        if ( Boolean.FALSE.equals( event.getNewValue() ) && Boolean.TRUE.equals( flagRemoveMissingFieldsAllDocTypes ) ) {
            flagRemoveMissingFieldsAllDocTypes = false;
        }
    }

    /*
     * Для всех типов документов - удалить реквизиты документов, не пришедшие с данными при обновлении
     */
    public void onSelectAllDocTypesRemoveMissingFields( ValueChangeEvent event ) {
        for ( DocumentTypeForImport docTypeForImp : docs ) {
            docTypeForImp.setRemoveMissingFields( (Boolean) event.getNewValue() );
        }
    }

    /*
     * Для одного типа документов - удалить значения статусов, не пришедшие с данными при обновлении
     */
    public void onSelectDocTypeRemoveMissingStates( ValueChangeEvent event, Boolean ctrlPressed, Object nodeData ) {
        if ( Boolean.FALSE.equals( event.getNewValue() ) && Boolean.TRUE.equals( flagRemoveMissingStatesAllDocTypes ) ) {
            flagRemoveMissingStatesAllDocTypes = false;
        }
    }

    /*
     * Для всех типов документов - удалить значения статусов, не пришедшие с данными при обновлении
     */
    public void onSelectAllDocTypesRemoveMissingStates( ValueChangeEvent event ) {
        for ( DocumentTypeForImport docTypeForImp : docs ) {
            docTypeForImp.setRemoveMissingStates( (Boolean) event.getNewValue() );
        }
    }

    /*
     * Для одного типа документов - удалить права доступа, не пришедшие с данными при обновлении
     */
    public void onSelectDocTypeRemoveMissingAccess( ValueChangeEvent event, Boolean ctrlPressed, Object nodeData ) {
        if ( Boolean.FALSE.equals( event.getNewValue() ) && Boolean.TRUE.equals( flagRemoveMissingAccessAllDocTypes ) ) {
            flagRemoveMissingAccessAllDocTypes = false;
        }
    }

    /*
     * Для всех типов документов - удалить права доступа, не пришедшие с данными при обновлении
     */
    public void onSelectAllDocTypesRemoveMissingAccess( ValueChangeEvent event ) {
        for ( DocumentTypeForImport docTypeForImp : docs ) {
            docTypeForImp.setRemoveMissingAccess( (Boolean) event.getNewValue() );
        }
    }
    /*
     * Слушатели событий - типы документов (конец)
     */

    public PartialUpdateModel getUpdateModel() {
        return updateModel;
    }

    /**
     * Gives the dialog the Future to poll. The scan is preferred when both flags are set, and null
     * is returned when neither process is shown.
     */
    public Future getProcessFuture() {
        if ( scanProgressRendered ) {
            return scanResult;
        } else if ( importProgressRendered ) {
            return importResult;
        }
        return null;
    }

    public Boolean getImportProgressRendered() {
        Boolean flag = JSFUtils.getELValue( elImportProgressChangedFlag, Boolean.class );
        // True if the request-scoped flag holds any value, whether true or false, or if the field
        // is set.
        return flag != null || importProgressRendered;
    }

    /**
     * Both branches can run in one call when both flags are set. Each branch clears its flag at
     * the end, whether or not its Future failed, and the page is refreshed last.
     */
    public void onComplete() {

        if ( importProgressRendered ) {
            try {
                // get blocks until the import finishes. Failures are logged and leave the flag
                // cleared, so the next importAll can start.
                importResult.get();
                LOGGER.info( "Загрузка завершена" );
            } catch ( ExecutionException | InterruptedException ex ) {
                JSFUtils.logError( "Ошибка импорта", "", ex );
            }
            importProgressRendered = false;
        }

        if ( scanProgressRendered ) {
            try {

                // If get throws, nothing below is assigned. dicts, docs and their flags therefore
                // keep their values from the previous scan.
                DataForImport data = scanResult.get();

                if ( data.getDictsForImport().size() > 0 ) {

                    dicts = new ArrayList<>( data.getDictsForImport().values() );

                    // Each header flag starts as true and is then ANDed with the rows. Example:
                    // with three dictionaries where only the second has modifyExisting false,
                    // flagModifyExistingAllDicts ends false. A row whose dictAccess is null leaves
                    // the access flag untouched.
                    flagRemoveMissingFieldsAllDicts = true;
                    flagOverwriteHistoryAllDicts = true;
                    flagModifyExistingAllDicts = true;
                    flagRemoveMissingAccessAllDicts = true;

                    for ( DictionaryForImport dictForImp : dicts ) {
                        if ( flagRemoveMissingFieldsAllDicts && dictForImp.getDict() != null && !dictForImp.getDict().getRemoveMissingFields() ) {
                            flagRemoveMissingFieldsAllDicts = false;
                        }
                        if ( flagModifyExistingAllDicts && dictForImp.getDictContent() != null && !dictForImp.getDictContent().getModifyExisting() ) {
                            flagModifyExistingAllDicts = false;
                        }
                        if ( flagOverwriteHistoryAllDicts && dictForImp.getDictContent() != null && !dictForImp.getDictContent().getOverwriteHistory() ) {
                            flagOverwriteHistoryAllDicts = false;
                        }
                        if ( flagRemoveMissingAccessAllDicts && dictForImp.getDictAccess() != null && !dictForImp.getDictAccess().getRemoveMissingAccess() ) {
                            flagRemoveMissingAccessAllDicts = false;
                        }
                        if ( flagImportAllDicts && !dictForImp.getImport() ) {
                            flagImportAllDicts = false;
                        }
                        // Once all five flags are false, no later row can change them, so the loop
                        // stops early. The sort below still covers the whole list.
                        if ( !flagRemoveMissingFieldsAllDicts && !flagModifyExistingAllDicts && !flagOverwriteHistoryAllDicts && !flagRemoveMissingAccessAllDicts && !flagImportAllDicts ) {
                            break;
                        }
                    }

                    // Values come from a map, so sorting by code gives a stable table order.
                    dicts.sort( Comparator.comparing( DictionaryForImport::getDictCode ) );
                } else {
                    // Null hides the dictionary table and makes getDocsRows return 20.
                    dicts = null;
                }

                if ( data.getDocTypesForImport().size() > 0 ) {
                    docs = new ArrayList<>( data.getDocTypesForImport().values() );

                    // Same AND over the rows as for dictionaries. flagImportAllDocTypes is not
                    // reset to true first, so it can only be cleared here.
                    flagRemoveMissingFieldsAllDocTypes = true;
                    flagRemoveMissingStatesAllDocTypes = true;
                    flagRemoveMissingAccessAllDocTypes = true;

                    for ( DocumentTypeForImport docTypeForImp : docs ) {

                        if ( flagRemoveMissingFieldsAllDocTypes && !docTypeForImp.getRemoveMissingFields() ) {
                            flagRemoveMissingFieldsAllDocTypes = false;
                        }

                        if ( flagRemoveMissingStatesAllDocTypes && !docTypeForImp.getRemoveMissingStates() ) {
                            flagRemoveMissingStatesAllDocTypes = false;
                        }

                        if ( flagRemoveMissingAccessAllDocTypes && !docTypeForImp.getRemoveMissingAccess() ) {
                            flagRemoveMissingAccessAllDocTypes = false;
                        }

                        if ( flagImportAllDocTypes && !docTypeForImp.getImport() ) {
                            flagImportAllDocTypes = false;
                        }

                        // Stops once all four flags are false, as none can become true again.
                        if ( !flagRemoveMissingFieldsAllDocTypes && !flagRemoveMissingStatesAllDocTypes && !flagRemoveMissingAccessAllDocTypes && !flagImportAllDocTypes ) {
                            break;
                        }
                    }

                    docs.sort( Comparator.comparing( DocumentTypeForImport::getDocTypeCode ) );
                } else {
                    // Null hides the document-type table and makes getDictsRows return 20.
                    docs = null;
                }

            } catch ( ExecutionException | InterruptedException ex ) {
                JSFUtils.logError( "Ошибка во время сканирования файлов", "", ex );
            }
            // Cleared even on failure, so the dialog and getProcessFuture no longer treat the scan
            // as running.
            scanProgressRendered = false;
        }
        JSFUtils.updatePage();
    }

    /**
     * Automatic completion only collects scans. An import is collected through okListener, which
     * fits getIsHideDialogAfterCompleteSuccess keeping the dialog open after an import.
     */
    public void completeListener() {
        if ( scanProgressRendered ) {
            onComplete();
        }
    }

    public void okListener() {
        onComplete();
    }

    /**
     * Only the flags are cleared; the Futures are left running. Because onComplete branches on
     * these flags, a cancelled scan's result is never copied into dicts or docs.
     */
    public void cancelListener() {
        if ( importProgressRendered ) {
            importProgressRendered = false;
        }
        if ( scanProgressRendered ) {
            scanProgressRendered = false;
        }
    }

    /**
     * The scan header wins whenever a scan is being shown, even if the import flag is also set.
     */
    public String getProcessPopupHeader() {
        String ret = "Импорт данных";
        if ( scanProgressRendered ) {
            ret = "Сканирование данных";
        }
        return ret;
    }

    /**
     * Returns false only while an import is shown, so the dialog closes by itself after a
     * successful scan but not after an import.
     */
    public Boolean getIsHideDialogAfterCompleteSuccess() {
        Boolean ret = true;
        if ( importProgressRendered ) {
            ret = false;
        }
        return ret;
    }

    /**
     * Text shown when the process finishes: the import-specific text while an import is shown,
     * otherwise the generic one.
     */
    public String getProcessDoneResultMessage() {
        String ret = "Выполнено";
        if ( importProgressRendered ) {
            ret = "Загрузка завершена";
        }
        return ret;
    }

    /**
     * Suggests directories for the path being typed. The text is split at its last '/' or, failing
     * that, its last '\\'. Subdirectories of the part before it are listed when their names start
     * with the rest, ignoring case. Example: "C:/data/ex" lists "C:/data/Export" if that directory
     * exists.
     */
    public List<SelectItem> obtainListFiles( String string ) {
        Integer ind = string.lastIndexOf( "/" );
        if ( ind.equals( -1 ) ) {
            ind = string.lastIndexOf( "\\" );
        }
        // Null is returned when the text contains no separator at all, and also further down when
        // the directory part does not exist.
        if ( ind.equals( -1 ) ) {
            return null;
        }
        String path = string.substring( 0, ind + 1 );
        String namePart = string.substring( ind + 1 ).toUpperCase();
        File dir = new File( path );
        if ( dir.exists() && dir.isDirectory() ) {
            List<SelectItem> ret = new ArrayList<>();
            for ( File child : dir.listFiles() ) {
                // Files are ignored. An empty name part, as in "C:/data/", lists every
                // subdirectory.
                if ( child.isDirectory() && (namePart.equals( "" ) || child.getName().toUpperCase().startsWith( namePart )) ) {
                    ret.add( new SelectItem( path + child.getName() ) );
                }
            }
            // Suggestions are sorted by their full path string.
            ret.sort( Comparator.comparing( o -> (String) ((SelectItem) o).getValue() ) );
            return ret;
        }
        return null;
    }

    public Boolean getScanProgressRendered() {
        Boolean flag = JSFUtils.getELValue( elScanProgressChangedFlag, Boolean.class );
        return flag != null || scanProgressRendered;
    }

    public void setImportTabContent( UIComponent importTabContent ) {
        this.importTabContent.set( importTabContent );
    }

    public UIComponent getImportTabContent() {
        return importTabContent.get();
    }

    public Boolean getTechnologicalModeOn() {
        return PbTechnologicalMode.isOn();
    }

    /**
     * The reference holds a UIComponent, which is cast to the dialog type that show() is called
     * on.
     */
    public ProgressBarDialogComp getCompProgressBarDialog() {
        return (ProgressBarDialogComp) compProgressBarDialog.get();
    }

    public void setCompProgressBarDialog( ProgressBarDialogComp compProgressBarDialog ) {
        this.compProgressBarDialog.set( compProgressBarDialog );
    }
}
