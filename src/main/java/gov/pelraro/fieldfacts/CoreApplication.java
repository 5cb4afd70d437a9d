/*
 * Starts crash reporting as the process starts. The annotation sends reports as JSON by PUT to the
 * form URI, shows a toast, and names seven fields to include. onCreate initializes ACRA, then
 * swaps in a sender that trims each report to those fields before passing it to a stock HttpSender
 * built from the same settings.
 */
package gov.pelraro.fieldfacts;

import android.app.Application;
import android.content.Context;

import java.util.Arrays;
import java.util.Stack;

import org.acra.ACRA;
import org.acra.ReportField;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;
import org.acra.collector.CrashReportData;
import org.acra.sender.HttpSender;
import org.acra.sender.ReportSender;
import org.acra.sender.ReportSenderException;

@ReportsCrashes(
        formUri        = "http://crash-reports.example/",
        httpMethod     = HttpSender.Method.PUT,
        reportType     = HttpSender.Type.JSON,
        customReportContent = { ReportField.APP_VERSION_CODE, ReportField.APP_VERSION_NAME, ReportField.ANDROID_VERSION, ReportField.PHONE_MODEL, ReportField.CUSTOM_DATA, ReportField.STACK_TRACE, ReportField.LOGCAT },
        mode           = ReportingInteractionMode.TOAST,
        resToastText   = R.string.crash_notification
)
public class CoreApplication extends Application {

    Stack titleStack = new Stack();

    // Creating the acra ERROR reporter
    @Override
    public void onCreate() {
        super.onCreate();

        // The following line triggers the initialization of ACRA
        ACRA.init(this);

        // ACRA adds the app's start date to every report, so the sender drops the fields that
        // customReportContent leaves out.
        final HttpSender sender = new HttpSender(ACRA.getConfig().httpMethod(), ACRA.getConfig().reportType(), null);
        // Registered after ACRA.init so that it replaces the sender that init set up.
        ACRA.getErrorReporter().setReportSender(new ReportSender() {
            @Override
            public void send(Context context, CrashReportData report) throws ReportSenderException {
                // Removing keys through keySet removes the matching entries from the report
                // itself, so only the seven listed fields remain when it is sent.
                report.keySet().retainAll(Arrays.asList(ACRA.getConfig().customReportContent()));
                sender.send(context, report);
            }
        });
    }
}
