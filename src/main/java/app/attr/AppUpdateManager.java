package app.attr;

import B1.b_2;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.install.InstallState;

// Diese Klasse kapselt die Kommunikation mit der Google Play Store App, um
// Updates für die App zu berücksichtigen
public class AppUpdateManager implements b_2 {
    /**
     * Passed to the update flow and checked again in onActivityResult; both must use the same
     * value.
     */
    private final int requestCode = 500;
    private Activity activity;
    private y1.b_2 appUpdateManager;
    /**
     * Holds the last update type passed to startUpdate, and 0 while none has been started;
     * handleStatus branches on it.
     */
    private int lastInstallStatus = 0;

    public AppUpdateManager(Activity a) {
        activity = a;
        // Referenz auf den Update-Manager anlegen
        appUpdateManager = y1.c_2.a(activity);
        // Update-Informationen abfragen und ggfs. Update starten
        appUpdateManager.d().e(info -> handleDownloaded((y1.a_2) info));
        // Registers this object as a listener at construction; registerListener adds it again
        // through a different method.
        appUpdateManager.e(this);
    }

    // Neustart-Vorschlag als Snackbar im App-Fenster anzeigen
    private void showRestartSnackbar() {
        Snackbar snackbar =
                Snackbar.make(
                        activity.findViewById(R.id.menu_container),
                        "An update has just been downloaded.",
                        Snackbar.LENGTH_INDEFINITE);
        // The snackbar stays until the action is tapped, which calls completeUpdate.
        snackbar.setAction("RESTART", this::completeUpdate);
        snackbar.Y(activity.getResources().getColor(R.color.colorPrimary));
        snackbar.M();
    }

    // Beendigung der Aktualisierung durch Neustart der App
    private void completeUpdate(View view) {
        appUpdateManager.b();
    }

    // Update starten, wenn eines verfügbar und der Update-Typ erlaubt ist
    private void handleDownloaded(y1.a_2 info) {
        // Starts an update only when the first check reports 2 and type 1 is allowed.
        if (info.d() == 2) {
            if (info.b(1)) startUpdate(info, 1);
             }
    }

    private void handleStatus(y1.a_2 info){
        // Noch kein Update gestartet:
        // bei heruntergeladenem Update Neustartvorschlag zeigen
        if (lastInstallStatus == 0) {
            // With no update started, status 11 shows the restart prompt, the same code that
            // onInstallState handles.
            if (info.a() == 11) showRestartSnackbar();
        }
        // Update bereits gestartet: bei Status 3 Aktualisierung erneut starten
        else if (lastInstallStatus == 1) {
            // After a type-1 update was started, state 3 starts it again.
            if (info.d() == 3) startUpdate(info, 1);
            }
    }

    // Reagiere auf Rückweis-Botschaften der Play Store App
    public void onActivityResult(int requestResult, int resultCode, Intent data) {
        if (requestResult == requestCode)
            if (resultCode != Activity.RESULT_OK) Log.e("ERROR", "Update flow failed! Result code: "
                    + resultCode);
    }

    // Listener an den Update-Manager übergeben
    public void registerListener() {
        appUpdateManager.a(this);
    }

    // Aktualisierungsmodus
    private void startUpdate(y1.a_2 info, int bUpdateType) {
        try {
            // Starte Aktualisierung
            appUpdateManager.c(
                    info,
                    bUpdateType,
                    activity,
                    requestCode);
            // Set only when the start call returns without an exception; a failed start leaves the
            // previous value.
            lastInstallStatus = bUpdateType;
        } catch (Exception e) { }
    }
    // Überprüfung, ob ein zurückgestelltes Update vorliegt
    public void checkForUpdate() {
        appUpdateManager.d().e(appUpdateAttr -> handleStatus((y1.a_2) appUpdateAttr));
    }

    // Reagiere auf Änderungen im Updatestatus
    @Override
    public void a(Object o) {
        // The object must be an InstallState, or the cast throws.
        this.onInstallState((InstallState) o);
    }

    // Reagiere dann, wenn Beendung des Update ausstehend ist
    public void onInstallState(InstallState installState) {
        // Falls das Update heruntergeladen ist
        if (installState.c() == 11) {
            // Anzeige des Neustart-Eingabefelds
            showRestartSnackbar();
        }
    }
}
