/*
 * Renames one record of the MAIL dictionary to code System, then repoints every dictionary and
 * document reference to a MAIL record at that System record. A record already coded System is kept
 * as it is. Otherwise the record flagged by a Boolean Default field is renamed, or PreLoan when
 * that field is absent. Dictionary references are rewritten record by record through the glossary
 * controller. Document fields are rewritten by SQL updates, either on a flat document type's own
 * main and history tables or on the shared dictionary-value table filtered by field id, each
 * change running as a separate task through the script helper.
 */
package ru.welvatec.install.scripts.disposable;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.UtilityDAO;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;

/**
 * Скрипт меняет код и наименование записи PreLoan справочника MAIL на System и 'Почтовый профиль системы'.
 * Если в справочнике MAIL есть поле флага профиля по умолчанию, меняется первая запись с этим флагом, иначе запись PreLoan.
 */
public class ScriptChangeMailPreloanToSystem extends AbstractScript 
{
	
	@EJB
	private GlossaryController ejbGloss;
	
	@EJB 
	private ScriptHelper ejbScriptHelper;
	
	@EJB
	private PbDocMetadataService ejbMetadata;
	
	@EJB
	private UtilityDAO ejbUtilityDAO;
	
	private static final Logger LOGGER = Logger.getLogger(ScriptChangeMailPreloanToSystem.class.getName());
	
	
	
	
	
	
	@Override
	public void run() 
	{
		LOGGER.info("Начало исполнения скрипта ScriptChangeMailPreloanToSystem");
		
		GlossaryList glossaryList = ejbList.find("MAIL");
		GlossMetaData metaDataFieldDefault = null;
		// Looks for a field coded Default whose type is Boolean; a Default field of any other type
		// leaves metaDataFieldDefault null, so the PreLoan branch is taken instead.
		for(GlossMetaData metaData : ejbList.findAllFields(glossaryList.getId()))
		{
			if (metaData.getFieldCode().equals("Default") && metaData.getType().equals("Boolean"))
			{
				metaDataFieldDefault = metaData;
				break;
			}
		}
		
		Glossary systemRecord = ejbGloss.findOrNull("MAIL", "System");
		LOGGER.info("ScriptChangeMailPreloanToSystem: Ищем профиль по умолчанию, либо, если такого нет, ищем запись PreLoan.");
		// Renaming happens only while no System record exists, so a second run goes straight to
		// rewriting references.
		if (systemRecord == null)
		{
			Glossary defaultMail = null;
			// When the Default field exists, the first record whose Default value is Boolean.TRUE
			// is chosen and PreLoan is not consulted, even if no record is flagged; a null or
			// false value does not match.
			if (metaDataFieldDefault != null)
			{
				List<Glossary> listMails = ejbGloss.findAll("MAIL");
				for (Glossary oneMail : listMails)
				{
					if (Boolean.TRUE.equals(oneMail.obtainAddFieldValue("Default")))
					{
						defaultMail = oneMail;
						break;
					}
				}
			}
			else
			{
				defaultMail = ejbGloss.findOrNull("MAIL", "PreLoan");
			}
			
			if (defaultMail != null)
			{
				LOGGER.info("ScriptChangeMailPreloanToSystem: Найдена запись по умолчанию '" + defaultMail.getCode() + "'. Заменим код и наименование на новые.");
				defaultMail.setCode("System");	
				defaultMail.setVisibleValue("Почтовый профиль системы");	
				ejbGloss.edit(defaultMail, dat);
			}	
		}

		// Read again after the edit so the renamed record is found by its new code; the steps
		// below rely on a System record existing here.
		systemRecord = ejbGloss.findOrNull("MAIL", "System");

		final Long idSystemRecord = systemRecord.getId();
		
		LOGGER.info("ScriptChangeMailPreloanToSystem: Проверим справочники на наличие записей с ссылками на профили почты, отличные от System и поменяем их на System.");
		for(GlossaryList dict : ejbList.findAll())
		{
			for(final GlossMetaData metaDataField : ejbList.findAllFields(dict.getId()))
			{
				// Selects fields of any dictionary that refer to the MAIL dictionary, matched by
				// the dictionary id of the System record.
				if (metaDataField.getOtherDictId() != null && metaDataField.getOtherDictId().equals(systemRecord.getDictId()))
				{
					for (final Glossary oneRecord : ejbGloss.findAll(dict.getId(), dat))
					{
						// The stored value is the id of the referenced MAIL record; null values
						// and references already equal to the System id are left alone.
						Long idMailProfile = (Long) oneRecord.obtainAddFieldValue(metaDataField.getFieldCode());
						if (idMailProfile != null && !idMailProfile.equals(idSystemRecord))
						{
							LOGGER.info("ScriptChangeMailPreloanToSystem: Меняем ссылку на профиль почты в записи справочника '" + dict.getCode() + "' запись '" + oneRecord.getCode());
							// Each record is changed in its own task, so there is one task per
							// record whose reference differs from System.
							ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object> ()
							{
								@Override
								public Object execute() 
								{
									ejb.putAddFieldValue(oneRecord, metaDataField.getFieldCode(), idSystemRecord);
									ejbGloss.edit(oneRecord, null);
									return null;
								}
							});
						}
					}
				}
			}
		}
		
		/** Ищем и корректируем ссылки на профиль почты в полях документов. */
		for(final PbDocumentType documentType : ejbDocType.findAll())
		{
			for (final PbDocumentFieldDescription fieldDescription : ejbDocType.findAllFields(documentType.getId()))
			{
				// Only document fields bound to the MAIL dictionary are rewritten.
				if (fieldDescription.getDictId() != null && fieldDescription.getDictId().equals(systemRecord.getDictId()))
				{
					final String fieldCodeForChange = fieldDescription.getFieldCode();
					// Flat document types keep field values as columns of their own tables, so the
					// history table and the main table get the same update.
					if (Boolean.TRUE.equals(documentType.getFlat())) 
					{
						final PbDocMetadata pbDocMetadata = ejbMetadata.obtainMetadata(documentType);
						ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object> ()
						{
							@Override
							public Object execute() 
							{
								String[] tableNames = new String[] {pbDocMetadata.getHistoryTableName(), pbDocMetadata.getTableName()};
								
								String propertyName = pbDocMetadata.getPropertyName(fieldCodeForChange);
								String fieldSqlName = pbDocMetadata.getColumnNameByPropertyName(propertyName);
								String sqlReq;
								Connection conn = ejbUtilityDAO.obtainConnection();
								for (String tableName : tableNames)
								{
									// Each table has its own try block, so a failure on the
									// history table is logged and the main table is still updated.
									try
									{
										// For a table DOC and column MAIL_ID this yields "update
										// DOC set MAIL_ID = ? where MAIL_ID <> ?" with both
										// parameters set to the System id; rows holding NULL are
										// not matched, since a comparison with NULL is never true
										// in SQL.
										sqlReq = String.format("update %1$s set %2$s = ? where %2$s <> ?", tableName, fieldSqlName);
										try (PreparedStatement statement = conn.prepareStatement(sqlReq))
										{
											statement.setLong(1, idSystemRecord);
											statement.setLong(2, idSystemRecord);
											statement.executeUpdate();
										}
									}
									catch (Exception ex)
									{
										LOGGER.warning("Ошибка при корректировке записей документов в плоской структуре - " + ex.getMessage());
									} 
								}
								
								LOGGER.info("Значения полей документов '" + documentType.getCode() 
															+ "' содержащие ссылку на профиль почты изменены.");
								return null;
							}
						});
					}
					else 
					{
						ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object> () 
						{
							@Override
							public Object execute()
							{
								// Non-flat documents keep dictionary values in the table given by
								// the DICT field type, so rows are narrowed to this field through
								// the METADATAID column.
								DocumentFieldTypes type = DocumentFieldTypes.DICT;
								String tableSqlHistoryName = type.getTableName();
								String sqlReq;
								sqlReq = String.format("update %1$s set %2$s = ? where %2$s <> ? and %3$s = ?", tableSqlHistoryName, 
																							"DICTREFERENCE",
																							"METADATAID");
								Connection conn = ejbUtilityDAO.obtainConnection();
								try (PreparedStatement statement = conn.prepareStatement(sqlReq))
									{
										statement.setLong(1, idSystemRecord);
										statement.setLong(2, idSystemRecord);
										// The field description is looked up again by code and
										// document type, and its id fills the METADATAID
										// parameter.
										PbDocumentFieldDescription fieldDesc = ejbDocType.findField(fieldCodeForChange, 
																																documentType.getId());
										statement.setLong(3, fieldDesc.getId());
										// executeUpdate returns the number of changed rows, and
										// that number is what gets logged.
										LOGGER.info("Количество исторических записей документов '" + documentType.getCode() 
																										+ "' изменивших профиль почты в поле: " 
																										+ statement.executeUpdate());
									}
									catch (Exception ex)
									{
										LOGGER.warning("Ошибка при корректировке исторических записей документов - " + ex.getMessage());
									}
								return null;
							}
						});
					} 
				}
			}
		}
		
		LOGGER.info("Скрипт ScriptChangeMailPreloanToSystem успешно выполнен.");
	}
	
	@Override
	public String obtainShortDescription() 
	{
		return "Меняет код и наименование записи PreLoan справочника MAIL на System и 'Почтовый профиль системы'.";
	}
	
	
	@Override
	public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() 
	{
		// BEFORE makes this script run ahead of loading documents and dictionaries.
		return ScriptRunType.BEFORE;
	}
	
	@Override
	public Boolean obtainRequired() 
	{
		return true;
	}
	
}
