package ru.welvatec.backing.glossary.te;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.converters.PathConverter;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

/**
 * Элемент дерева -
 * узел дерева может представлять собой либо справочник, имеющий код, имя и тип (корень), либо дочернюю ноду с датой и значением.
 */
public class FieldHistoryTreeItem extends PbTreeNode<FieldHistoryTreeItem> implements Comparable<FieldHistoryTreeItem>
{

    /** Код дополнительного реквизита. */
    private String fieldCode;

    /** Метаданные. */
    private GlossMetaData metaData;

    /** Дата. */
    private Date date;

    /** Значение. */
    private Object value;

    /** Начальное значение. */
    private Object initialValue;
    
    /** Ссылка на действительный реквизит. */
    private GlossAddFields originalField;
    
    /**
     * Each node has its own formatter, because SimpleDateFormat keeps mutable state.
     */
    @SuppressWarnings("UseOfSimpleDateFormat")
    private SimpleDateFormat df = new SimpleDateFormat("yyyy.MM.dd");
    
    private PathConverter pathConverter = new PathConverter();

    /**
     * Конструктор для создания узла по реквизиту.
     *
     * @param field реквизит
     */
    public FieldHistoryTreeItem(GlossAddFields field, String code, String name, String fieldCode)
    {
        // Date and value come from the field record. The node keeps that record in originalField.
        super(code, name);
        this.fieldCode = fieldCode;
        this.metaData = field.getMetaData();
        this.date = field.getDat();
        // value and initialValue start equal. setValue changes only value, so initialValue keeps
        // the value as loaded.
        this.value = field.obtainValue();
        this.initialValue = field.obtainValue();
        this.originalField = field;
    }

    /**
     * Конструктор для создания новой копии узла.
     *
     * @param other другой узел.
     */
    public FieldHistoryTreeItem(FieldHistoryTreeItem other)
    {
        super(other.code, other.name);
        this.setParent(other.getParent());
        // The copy holds the same child node objects, not copies of them, and has the same parent.
        this.getChilds().addAll(other.getChilds());
        this.fieldCode = other.fieldCode;
        this.metaData = other.getMetaData();
        this.date = other.getDate();
        this.value = other.value;
        this.initialValue = other.initialValue;
        this.originalField = other.originalField;
    }

    /**
     * Конструктор для создания узла по мета данным.
     *
     * @param metaData мета данные
     */
    public FieldHistoryTreeItem(GlossMetaData metaData, String code, String name)
    {
        // The name passed to super is the metadata field name. The next lines replace it with the
        // caller's name; date and value stay null.
        super(code, metaData.getFieldName());
        this.fieldCode = metaData.getFieldCode();
        this.name = name;
        this.metaData = metaData;
    }

    /**
     * Получить код дополнительного поля.
     *
     * @return fieldCode код дополнительного поля.
     */
    public String getFieldCode()
    {
        return fieldCode;
    }

    /**
     * Установить дату.
     *
     * @param date дата.
     */
    public void setDate(Date date)
    {
        this.date = date;
    }

    /**
     * Получить дату.
     *
     * @return date дата.
     */
    public Date getDate()
    {
        return date;
    }

    /**
     * Установить значение.
     *
     * @param value значение.
     */
    public void setValue(Object value)
    {
        this.value = value;
    }

    /**
     * Получить значение.
     *
     * @return value значение дополнительного поля.
     */
    public Object getValue()
    {
        return value;
    }

    /**
     * Получить значение в виде строки (дата выводится в формате: yyyy.MM.dd).
     * @return value значение дополнительного поля.
     */
    public String getValueString()
    {
        if (value == null)
        {
            return null;
        }
        
        if (GlossaryAddFieldTypes.DATE.getCode().equals(this.metaData.getType()))
        {
            // value must be a Date here, formatted as year.month.day with dots.
            return df.format(value);
        } else if (GlossaryAddFieldTypes.FLOAT.getCode().equals(this.metaData.getType()) || GlossaryAddFieldTypes.MONEY.getCode().equals(this.metaData.getType()))
        {
            // toPlainString avoids exponent notation, so 1E+3 prints as "1000".
            return ((BigDecimal) value).toPlainString();
        } else if (GlossaryAddFieldTypes.BOOLEAN.getCode().equals(this.metaData.getType()))
        {
            // выводим определенные строчные представления для Boolean (Да/Нет)
            if (Boolean.TRUE.equals(value))
            {
                return "Да";
            } else if (Boolean.FALSE.equals(value))
            {
                return "Нет";
            } else
            {
                // A BOOLEAN field whose value is not a Boolean prints as null, not as text.
                return null;
            }
        }  else if (GlossaryAddFieldTypes.PATH.getCode().equals(this.metaData.getType()))
        {
            return pathConverter.getAsString(null, null, value);
        }  else if (GlossaryAddFieldTypes.OTHERDICT.getCode().equals(this.metaData.getType()))
        {
            // value holds a dictionary record id. The record is looked up as of this node's date.
            return GlossaryRepositoryData.find((Long) value, getDate()).getVisibleValue();
        } else
        {
            return value.toString();
        }
    }

    /**
     * Получить метаданные.
     *
     * @return metaData метаданные.
     */
    public GlossMetaData getMetaData()
    {
        return metaData;
    }

    /**
     * Получить ссылку на реквизит с настоящими значениями.
     *
     * @return originalField настоящий реквизит.
     */
    public GlossAddFields getOriginalField()
    {
        return originalField;
    }

    /**
     * Установить ссылку на реквизит с настоящими значениями.
     *
     * @param originalField настоящий реквизит.
     */
    public void setOriginalField(GlossAddFields originalField)
    {
        this.originalField = originalField;
    }

    /**
     * Получить текущее значение.
     */
    public static Object obtainCurrentValue(FieldHistoryTreeItem node)
    {
        // A node with no parent is treated as the parent itself. Its own children are scanned, and
        // an empty list gives null.
        FieldHistoryTreeItem parent = node.getParent() == null ? node : node.getParent();
        Date currentDate = PbSystemData.getServerDate();
        Date latestDate = null;
        Object ret = null;
        // Children are walked from last to first. The last child's value is the fallback. A child
        // replaces it only if it is dated on or before the server date and strictly after the last
        // child's date. Among several such children, the one nearest the start of the list wins.
        for (int i = parent.getChilds().size() - 1; i >= 0; i--)
        {
            FieldHistoryTreeItem child = parent.getChilds().get(i);
            if (latestDate == null)
            {
                latestDate = child.getDate();
                ret = child.getValue();
            }
            if (child.getDate() != null && child.getDate().compareTo(currentDate) <= 0 && child.getDate().after(latestDate))
            {
                ret = child.getValue();
            }
        }
        return ret;
    }

    @Override
    public int compareTo(FieldHistoryTreeItem o)
    {
        // Sorts by field code first. Within one code, undated nodes come first, then dates newest
        // to oldest.
        int ret = this.metaData.getFieldCode().compareTo(o.metaData.getFieldCode());
        if (ret != 0)
        {
            return ret;
        }
        if (o.date == null && this.date == null)
        {
            return 0;
        }
        if (o.date == null && this.date != null)
        {
            return 1;
        }
        if (o.date != null && this.date == null)
        {
            return -1;
        }
        return o.date.compareTo(this.date);
    }

}
