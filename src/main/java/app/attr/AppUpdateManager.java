package app.attr;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.braletro.cpatternprogramsfree.R;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

// Diese Klasse kapselt die Kommunikation mit der Google Play Store App, um
// Updates für die App zu berücksichtigen
public class AppUpdateManager implements InstallStateUpdatedListener {
    /**
     * Passed to the update flow and checked again in onActivityResult; both must use the same
     * value.
     */
    private final int requestCode = 500;
    private Activity activity;
    private com.google.android.play.core.appupdate.AppUpdateManager appUpdateManager;
    /**
     * Holds the last update type passed to startUpdate, and 0 while none has been started;
     * handleStatus branches on it.
     */
    private int lastInstallStatus = 0;

    public AppUpdateManager(Activity a) {
        activity = a;
        // Referenz auf den Update-Manager anlegen
        appUpdateManager = AppUpdateManagerFactory.create(activity);
        // Update-Informationen abfragen und ggfs. Update starten
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(info -> handleDownloaded(info));
        // Takes this object off the manager's listeners; registerListener hands it over.
        appUpdateManager.unregisterListener(this);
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
        snackbar.setActionTextColor(activity.getResources().getColor(R.color.colorPrimary));
        snackbar.show();
    }

    // Beendigung der Aktualisierung durch Neustart der App
    private void completeUpdate(View view) {
        appUpdateManager.completeUpdate();
    }

    // Update starten, wenn eines verfügbar und der Update-Typ erlaubt ist
    private void handleDownloaded(AppUpdateInfo info) {
        // Starts an update only when the first check reports 2 and type 1 is allowed.
        if (info.updateAvailability() == 2) {
            if (info.isUpdateTypeAllowed(1)) startUpdate(info, 1);
             }
    }

    private void handleStatus(AppUpdateInfo info){
        // Noch kein Update gestartet:
        // bei heruntergeladenem Update Neustartvorschlag zeigen
        if (lastInstallStatus == 0) {
            // With no update started, status 11 shows the restart prompt, the same code that
            // onInstallState handles.
            if (info.installStatus() == 11) showRestartSnackbar();
        }
        // Update bereits gestartet: bei Status 3 Aktualisierung erneut starten
        else if (lastInstallStatus == 1) {
            // After a type-1 update was started, state 3 starts it again.
            if (info.updateAvailability() == 3) startUpdate(info, 1);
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
        appUpdateManager.registerListener(this);
    }

    // Listener vom Update-Manager abmelden, wenn die Activity endet
    public void unregisterListener() {
        appUpdateManager.unregisterListener(this);
    }

    // Aktualisierungsmodus
    private void startUpdate(AppUpdateInfo info, int bUpdateType) {
        try {
            // Starte Aktualisierung
            appUpdateManager.startUpdateFlowForResult(
                    info,
                    bUpdateType,
                    activity,
                    requestCode);
            // Set only when the start call returns without an exception; a failed start leaves the
            // previous value.
            lastInstallStatus = bUpdateType;
        } catch (Exception e) {
            Log.e("ERROR", "Update flow failed to start!", e);
        }
    }
    // Überprüfung, ob ein zurückgestelltes Update vorliegt
    public void checkForUpdate() {
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateAttr -> handleStatus(appUpdateAttr));
    }

    // Reagiere auf Änderungen im Updatestatus
    @Override
    public void onStateUpdate(InstallState o) {
        this.onInstallState(o);
    }

    // Reagiere dann, wenn Beendung des Update ausstehend ist
    public void onInstallState(InstallState installState) {
        // Falls das Update heruntergeladen ist
        if (installState.installStatus() == 11) {
            // Anzeige des Neustart-Eingabefelds
            showRestartSnackbar();
        }
    }
}
