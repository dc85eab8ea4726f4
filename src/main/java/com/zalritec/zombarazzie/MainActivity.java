/*
 * Shows one button that turns on push notifications. Clicking it stores the flag "var1" in private
 * preferences and starts OneSignal. On later launches that stored flag keeps the button hidden.
 */
package com.zalritec.zombarazzie;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.onesignal.OneSignal;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activeity_main);


        int enabledNotifications;
        final Button clickButton;
        final SharedPreferences preferences = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        // Defaults to 0 when the key was never written, so the button stays visible until the
        // first click stores 1.
        enabledNotifications = preferences.getInt("var1", 0);


        clickButton = findViewById(R.id.getNotifed);
        if (enabledNotifications == 1){
        clickButton.setVisibility(View.GONE);}

        clickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                enablePushNotifications();
                clickButton.setVisibility(View.GONE);



            }
        });

    }

    void enablePushNotifications() {

        final SharedPreferences preferences = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        final SharedPreferences.Editor editor = preferences.edit();
        // onCreate checks for this 1 to hide the button; apply writes in the background.
        editor.putInt("var1", 1);
        editor.apply();
        OneSignal.startInit(this).init();

    }

}
