/*
 * Describes one table row that holds an id and three activity flags, and it is keyed by that id
 * through getKey. Every field can be changed after construction through its setter.
 */
package ru.welvatec.web.preloan.TemporalEntity;

import ru.welvatec.web.general.item.PbTableModelItem;

public class BKIItem implements PbTableModelItem
{
  private Long id;
  private Boolean reqActivity;
  private Boolean desActivity; // Желаемое состояние флажка
  private Boolean activityUpdateService; // Изначальное состояние из базы
  
  /**
   * The third argument is the initial state from the database and the fourth is the desired one,
   * which is the reverse of the field declaration order.
   */
  public BKIItem(Long id, Boolean reqActivity, Boolean activityUpdateService, Boolean desActivity)
  {
    this.id = id;
    this.reqActivity = reqActivity;
    this.activityUpdateService = activityUpdateService;
    this.desActivity = desActivity;
  }
 
    @Override
    public Object getKey() 
    {
      // Row identity rests on this id alone, so two rows with the same id share a key whatever
      // their flags are.
      return id;
    }
    
    public void setId(Long id) {
    this.id = id;
  }

  public Long getId() {
    return id;
  } 

    public void setReqActivity(Boolean reqActivity) {
        this.reqActivity = reqActivity;
    }

    public Boolean getReqActivity() {
        return reqActivity;
    }

    public void setDesActivity(Boolean desActivity) {
        this.desActivity = desActivity;
    }

    public Boolean getDesActivity() {
        return desActivity;
    }

    public Boolean getActivityUpdateService() {
        return activityUpdateService;
    }

    public void setActivityUpdateService(Boolean activityUpdateService) {
        this.activityUpdateService = activityUpdateService;
    }
}
