/*
 * Starts the game as a Cordova activity that shows its launch page.
 */
package value.tam.rollercoastergame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class RollerCoasterGame extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the config that sets launchUrl.
        super.loadUrl(launchUrl);
    }
}
