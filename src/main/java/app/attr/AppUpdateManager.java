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
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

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
    private int startedUpdateType = 0;

    public AppUpdateManager(Activity a) {
        activity = a;
        // Referenz auf den Update-Manager anlegen
        appUpdateManager = AppUpdateManagerFactory.create(activity);
        // Update-Informationen abfragen und ggfs. Update starten
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(info -> startUpdateIfAvailable(info));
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
    private void startUpdateIfAvailable(AppUpdateInfo info) {
        // Starts an update only when the first check reports one available and an immediate update
        // is allowed.
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            if (info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) startUpdate(info, AppUpdateType.IMMEDIATE);
             }
    }

    private void handleStatus(AppUpdateInfo info){
        // Noch kein Update gestartet:
        // bei heruntergeladenem Update Neustartvorschlag zeigen
        if (startedUpdateType == 0) {
            // With no update started, a downloaded update shows the restart prompt, the same
            // status that onInstallState handles.
            if (info.installStatus() == InstallStatus.DOWNLOADED) showRestartSnackbar();
        }
        // Update bereits gestartet: bei Status 3 Aktualisierung erneut starten
        else if (startedUpdateType == AppUpdateType.IMMEDIATE) {
            // After an immediate update was started, an update still in progress starts it again.
            if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) startUpdate(info, AppUpdateType.IMMEDIATE);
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
    private void startUpdate(AppUpdateInfo info, int updateType) {
        try {
            // Starte Aktualisierung
            appUpdateManager.startUpdateFlowForResult(
                    info,
                    updateType,
                    activity,
                    requestCode);
            // Set only when the start call returns without an exception; a failed start leaves the
            // previous value.
            startedUpdateType = updateType;
        } catch (Exception e) {
            Log.e("ERROR", "Update flow failed to start!", e);
        }
    }
    // Überprüfung, ob ein zurückgestelltes Update vorliegt
    public void checkForUpdate() {
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(info -> handleStatus(info));
    }

    // Reagiere auf Änderungen im Updatestatus
    @Override
    public void onStateUpdate(InstallState state) {
        this.onInstallState(state);
    }

    // Reagiere dann, wenn Beendung des Update ausstehend ist
    public void onInstallState(InstallState installState) {
        // Falls das Update heruntergeladen ist
        if (installState.installStatus() == InstallStatus.DOWNLOADED) {
            // Anzeige des Neustart-Eingabefelds
            showRestartSnackbar();
        }
    }
}
