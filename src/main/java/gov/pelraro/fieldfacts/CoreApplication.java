package gov.pelraro.fieldfacts;

import android.app.Application;

import java.util.Stack;

import org.acra.ACRA;
import org.acra.ReportField;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;
import org.acra.sender.HttpSender;

/**
 * Crash reports are sent as JSON with an HTTP PUT and carry only the fields listed here. The user
 * sees a toast with the crash_notification text.
 */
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
        // ACRA is initialized in the application's onCreate, so crash reporting is active before
        // any activity starts.
        super.onCreate();

        // The following line triggers the initialization of ACRA
        ACRA.init(this);
    }
}
