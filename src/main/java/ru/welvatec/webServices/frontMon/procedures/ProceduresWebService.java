/*
 * Reports the health of scheduled procedures as JSON. Timers and day-finish actions are each read
 * from the procedure-support bean's status-document maps and turned into Procedure records with a
 * textual status. statusCheck merges both lists, collects the code of every procedure whose status
 * is set and is neither "Success" nor "Executing...", and sets the overall status to "Ok" or
 * "Error". The result is wrapped in StatusResult together with the deploy date, the build time and
 * the technological-mode flag. Both EJB references are looked up once per resource instance in the
 * constructor.
 */
package ru.welvatec.webServices.frontMon.procedures;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jakarta.json.bind.annotation.JsonbProperty;
import jakarta.json.bind.annotation.JsonbPropertyOrder;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryRepositoryBean;
import ru.welvatec.PbFrontUtils;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.PbUtils;
import ru.welvatec.general.ReglamentProcedureSupport;

// Мониторинг процедур для фронтмона
@Path("/frontmon/procedures")
public class ProceduresWebService
{
    private final ReglamentProcedureSupport ejbProcedureSupport;
    private final GlossaryController ejbGloss;

    public ProceduresWebService()
    {
        ejbProcedureSupport = PbUtils.lookupEjb(ReglamentProcedureSupport.class);
        ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
    }

    /** Проверка статуса процедур */
    @GET
    @Path("/status-check")
    @Produces(MediaType.APPLICATION_JSON)
    public Response statusCheck()
    {
        List<Procedure> dayFinishActions = obtainDayFinishActions();
        List<Procedure> timers = obtainTimers();

        List<String> fails = new ArrayList<>();

        // Сбор всех процедур для проверки их статуса
        List<Procedure> procedures = new ArrayList<>(timers);
        // Timers are added first, so the failing codes of timers come before those of day-finish
        // actions in fails.
        procedures.addAll(dayFinishActions);

        // Если процедура выполнена не успешно то, добавляем неуспешную процедуру в fails
        procedures.forEach(procedure -> {
            // A null status is not a failure, and only a day-finish action without a status
            // document or flag can have one, whereas the timer status "Unknown" does count as a
            // failure; for example, a timer whose Result equals the error id gets "Failed", and
            // its code goes into fails.
            if (procedure.getStatus() != null &&
                    !"Success".equals(procedure.getStatus()) &&
                    !"Executing...".equals(procedure.getStatus()))
            {
                fails.add(procedure.getCode());
            }
        });

        // An empty fails list is sent as null rather than [], and because the field is nillable
        // the JSON still carries "fails": null.
        String status = fails.isEmpty() ? "Ok" : "Error";

        // Данные о статусе приложения
        StatusResult statusResult = new StatusResult(
                GlossaryRepositoryBean.APPROX_DEPLOY_DATE,
                PbFrontUtils.obtainBuildTime(), PbTechnologicalMode.isOn(),
                status,
                fails.isEmpty() ? null : fails,
                dayFinishActions,
                timers
        );

        // Возвращаем выполнение работы веб-сервиса с полными данными о статусе приложения
        return Response.ok().entity(statusResult).build();
    }

    //Сбор данных процедур - таймеров
    private List<Procedure> obtainTimers()
    {
        List<Procedure> procedures = new ArrayList<>();
        // Each map entry becomes one Procedure; a null status document leaves the status as
        // "Unknown" and the dates and message as null.
        ejbProcedureSupport.obtainTimersStatusDocMap().forEach((timerCode, statusDoc) ->
        {
            String status = "Unknown";
            String errorMessage = null;
            Date dateEnd = null, dateStart = null;
            if (statusDoc != null)
            {
                Long procedureResult = statusDoc.get("Result");
                // Result is compared with the ids of glossary entries, which are looked up again
                // on every iteration: no result means the timer is still running, the interrupted
                // and error ids map to their own statuses, and any other value counts as success.
                if (procedureResult == null)
                    status = "Executing...";
                else if (procedureResult.equals(ejbGloss.find("TimerStatusResult", "interrupted").getId()))
                    status = "Interrupted";
                else if (procedureResult.equals(ejbGloss.find("TimerStatusResult", "error").getId()))
                    status = "Failed";
                else
                    status = "Success";

                // Info is copied only for Interrupted or Failed, so successful and running timers
                // carry no error message.
                if (!"Success".equals(status) && !"Executing...".equals(status)) {
                    errorMessage = statusDoc.get("Info");
                }
                dateStart = statusDoc.obtainDateTimeField("DateStart");
                dateEnd = statusDoc.obtainDateTimeField("DateEnd");
            }
            procedures.add(new Procedure(timerCode, status, errorMessage, dateStart, dateEnd));
        });
        return procedures;
    }

    //Сбор данных процедур окончания дня
    private List<Procedure> obtainDayFinishActions()
    {
        List<Procedure> procedures = new ArrayList<>();
        // Day-finish documents use their own field names and a Boolean flag instead of a result
        // id; the Timestamp values fit the Date parameters of Procedure because Timestamp extends
        // Date.
        ejbProcedureSupport.obtainDayFinishStatusDocMap().forEach((dayFinishCode, statusDoc) ->
        {
            Boolean successfull = null;
            Timestamp timeFinish = null, timeStart = null;
            if (statusDoc != null)
            {
                successfull = statusDoc.get("Successfull");
                timeStart = statusDoc.get("TimeStart");
                timeFinish = statusDoc.get("TimeFinish");
            }
            // The status stays null when there is no document or no flag, so such an action is
            // neither a success nor listed in fails; errorMessage is always null for these
            // procedures.
            String status = null;
            if (successfull != null)
                status = successfull ? "Success" : "Failed";

            procedures.add(new Procedure(dayFinishCode, status, null, timeStart, timeFinish));
        });
        return procedures;
    }

    // Составление структуры по сбору данных процедур
    @JsonbPropertyOrder({"dateBuild", "dateStart", "technologicalMode", "status", "fails", "procedures", "timers"})
    public static class StatusResult 
    {
        private final Date dateStart;
        private final Date dateBuild;
        private final Boolean technologicalMode;
        private final String status;

        // nillable makes a null list serialize as an explicit null instead of being left out.
        @JsonbProperty(nillable = true)
        private final List<String> fails;

        private final List<Procedure> procedures;
        private final List<Procedure> timers;

        // The dateStart parameter receives the approximate deploy date and dateBuild receives the
        // build time; the day-finish list is stored as procedures, which is the JSON name it
        // appears under.
        public StatusResult(Date dateStart, Date dateBuild, Boolean technologicalMode, String status, List<String> fails,
                            List<Procedure> dayFinishActions, List<Procedure> timers)
        {
            this.dateStart = dateStart;
            this.dateBuild = dateBuild;
            this.technologicalMode = technologicalMode;
            this.status = status;
            this.fails = fails;
            this.procedures = dayFinishActions;
            this.timers = timers;
        }

        public Date getDateStart() {
            return dateStart;
        }

        public Date getDateBuild() {
            return dateBuild;
        }

        public Boolean getTechnologicalMode() {
            return technologicalMode;
        }

        public String getStatus() {
            return status;
        }

        public List<String> getFails() {
            return fails;
        }

        public List<Procedure> getProcedures() {
            return procedures;
        }

        public List<Procedure> getTimers() {
            return timers;
        }
    }

    // Объявление полей процедур
    @JsonbPropertyOrder({"code", "status", "dateStart", "dateEnd"})
    public static class Procedure 
    {
        private final String code;

        @JsonbProperty(nillable = true)
        private final String status;
        // Without nillable, a null errorMessage is left out of the JSON, unlike the status and the
        // dates.
        private final String errorMessage;

        @JsonbProperty(nillable = true)
        private final Date dateStart;
        @JsonbProperty(nillable = true)
        private final Date dateEnd;

        public Procedure(String code, String status, String errorMessage, Date dateStart, Date dateEnd)
        {
            this.code = code;
            this.status = status;
            this.errorMessage = errorMessage;
            this.dateStart = dateStart;
            this.dateEnd = dateEnd;
        }

        public String getCode() {
            return code;
        }

        public String getStatus() {
            return status;
        }

        public String getErrorMessage() {
            return errorMessage;
        }

        public Date getDateStart() {
            return dateStart;
        }

        public Date getDateEnd() {
            return dateEnd;
        }
    }
}
